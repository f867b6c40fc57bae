package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Read side shared by PublisherStream and its Builder, so code that only reads can accept either
 * one without building first.
 */
public interface PublisherStreamOrBuilder extends com.google.protobuf.k1_2 {

  List<String> findInitializationErrors();

  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  @Override
  com.google.protobuf.e1_2 getDefaultInstanceForType_2();

  @Override
  com.google.protobuf.h1_2 getDefaultInstanceForType();

  @Override
  com.google.protobuf.r_2.a_2 getDescriptorForType();

  @Override
  Object getField(com.google.protobuf.r_2.f_2 field);

  String getInitializationErrorString();

  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

  @Override
  com.google.protobuf.o2_2 getUnknownFields();

  @Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  /**
   * hasMoreUrl and hasQuery report the presence bits, while getMoreUrl and getQuery return "" for
   * an unset field. Only the has methods can tell unset from a field set to "".
   */
  @Override
  boolean isInitialized();

  /**
   * <code>optional string moreUrl = 3;</code>
   * @return Whether the moreUrl field is set.
   */
  boolean hasMoreUrl();
  /**
   * <code>optional string moreUrl = 3;</code>
   * @return The moreUrl.
   */
  java.lang.String getMoreUrl();
  /**
   * <code>optional string moreUrl = 3;</code>
   * @return The bytes for moreUrl.
   */
  com.google.protobuf.i_2
      getMoreUrlBytes();

  /**
   * <code>optional string query = 11;</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 11;</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 11;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.i_2
      getQueryBytes();
}
