/*
 * Read accessors for a protocol buffer message that holds an optional integer billing address type
 * and a repeated list of integer required fields, along with the generic queries over descriptors,
 * fields, oneofs, unknown fields and initialization.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface BillingAddressSpecOrBuilder extends com.google.protobuf.k1_2 {
  int getBillingAddressType();

  List<Integer> getRequiredFieldList();

  int getRequiredFieldCount();

  /**
   * Index i picks one entry from getRequiredFieldList, so it should lie between 0 and
   * getRequiredFieldCount() minus 1.
   */
  int getRequiredField(int i);

  boolean hasBillingAddressType();

  com.google.protobuf.h1_2 getDefaultInstanceForType();

  com.google.protobuf.e1_2 getDefaultInstanceForType_2();

  com.google.protobuf.r_2.a_2 getDescriptorForType();

  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

  boolean hasField(com.google.protobuf.r_2.f_2 field);

  Object getField(com.google.protobuf.r_2.f_2 field);

  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int i);

  com.google.protobuf.o2_2 getUnknownFields();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  boolean isInitialized();
}
