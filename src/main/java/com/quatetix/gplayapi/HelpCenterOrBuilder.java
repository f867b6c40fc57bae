package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Read-side view shared by HelpCenter and its Builder, so code that only reads contextId can take
 * either one.
 */
public interface HelpCenterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HelpCenter)
    com.google.protobuf.k1_2 {

  List<String> findInitializationErrors();

  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  /**
   * <code>optional string contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <code>optional string contextId = 1;</code>
   * @return The contextId.
   */
  String getContextId();
  /**
   * <code>optional string contextId = 1;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.i_2
      getContextIdBytes();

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
