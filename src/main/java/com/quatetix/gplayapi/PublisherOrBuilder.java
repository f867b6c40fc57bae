/*
 * Declares a read-only accessor contract: descriptor-keyed field lookup, default-instance and
 * unknown-field access, initialization checks, and three accessors for an optional PublisherStream
 * sub-message.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface PublisherOrBuilder extends com.google.protobuf.k1_2 {

  List<String> findInitializationErrors();

  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  /**
   * The two default-instance getters differ only in their declared return types, e1_2 and h1_2.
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

  /**
   * Valid indexes run from zero up to, but not including, the count from getRepeatedFieldCount for
   * the same field.
   */
  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

  @Override
  com.google.protobuf.o2_2 getUnknownFields();

  @Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);

  /**
   * Takes the same oneof descriptor that getOneofFieldDescriptor accepts.
   */
  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  @Override
  boolean isInitialized();

  /**
   * <code>optional .PublisherStream publisherStream</code>
   * @return Whether the publisherStream field is set.
   */
  boolean hasPublisherStream();
  /**
   * <code>optional .PublisherStream publisherStream</code>
   * @return The publisherStream.
   */
  PublisherStream getPublisherStream();
  /**
   * <code>optional .PublisherStream publisherStream</code>
   */
  PublisherStreamOrBuilder getPublisherStreamOrBuilder();
}
