/*
 * Declares the read-only view that both ServerMetadata and its Builder implement. Code can read
 * latencyMillis and whether it is set, the descriptor, reflective field access and unknown fields
 * without knowing whether it holds a finished message or one still being built.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ServerMetadataOrBuilder extends
    com.google.protobuf.k1_2 {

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

  /**
   * <code>optional int64 latencyMillis = 1;</code>
   * @return The latencyMillis.
   */
  long getLatencyMillis();

  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

  @Override
  com.google.protobuf.o2_2 getUnknownFields();

  @Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);

  /**
   * <code>optional int64 latencyMillis = 1;</code>
   * @return Whether the latencyMillis field is set.
   */
  boolean hasLatencyMillis();

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  /**
   * Both implementations return true, since the message declares no required fields.
   */
  @Override
  boolean isInitialized();
}
