package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Shared by ServerCookie and its Builder, so code that only reads fields can accept either one.
 */
public interface ServerCookieOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerCookie)
    com.google.protobuf.k1_2 {

  /**
   * <code>optional int32 type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>optional bytes token = 2;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>optional bytes token = 2;</code>
   * @return The token.
   */
  com.google.protobuf.i_2 getToken();

  /**
   * ServerCookie has no required fields, so this list is expected to be empty.
   */
  List<String> findInitializationErrors();

  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  /**
   * Both default-instance accessors stand for the same object. ServerCookie returns
   * DEFAULT_INSTANCE from each.
   */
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

  @Override
  boolean isInitialized();
}
