/*
 * Read-only view shared by AcceptTosResponse and its Builder. Since the message declares no
 * fields, it lists only generic accessors that work through field and oneof descriptors, unknown
 * fields and initialization checks.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface AcceptTosResponseOrBuilder extends
    com.google.protobuf.k1_2 {

  @Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);
  @Override
  Object getField(com.google.protobuf.r_2.f_2 field);
  /**
   * Repeated-field access takes a descriptor and a zero-based index below the count returned for
   * that descriptor.
   */
  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);
  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);
  @Override
  com.google.protobuf.o2_2 getUnknownFields();

  List<String> findInitializationErrors();
  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();
  @Override
  com.google.protobuf.e1_2 getDefaultInstanceForType_2();
  @Override
  com.google.protobuf.h1_2 getDefaultInstanceForType();
  @Override
  com.google.protobuf.r_2.a_2 getDescriptorForType();
  String getInitializationErrorString();
  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);
  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);
  @Override
  boolean isInitialized();
}
