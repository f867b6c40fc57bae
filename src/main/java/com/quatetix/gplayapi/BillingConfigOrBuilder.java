/*
 * Read accessors for a protocol buffer message that holds an optional integer maximum IAB API
 * version and an optional nested CarrierBillingConfig, along with the generic queries over
 * descriptors, fields, oneofs, unknown fields and initialization.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface BillingConfigOrBuilder extends com.google.protobuf.k1_2 {
  boolean hasMaxIabApiVersion();

  int getMaxIabApiVersion();

  /**
   * Check this before reading getCarrierBillingConfig to tell whether the nested config was
   * actually set.
   */
  boolean hasCarrierBillingConfig();

  CarrierBillingConfig getCarrierBillingConfig();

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

  /**
   * Returns the nested carrier billing config typed as its accessor interface, not as the concrete
   * CarrierBillingConfig.
   */
  CarrierBillingConfigOrBuilder getCarrierBillingConfigOrBuilder();

  boolean isInitialized();
}
