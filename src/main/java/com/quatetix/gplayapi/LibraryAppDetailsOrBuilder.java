/*
 * Declares read access to a message with three optional fields: a certificate hash, a refund
 * timeout timestamp and a post-delivery refund window. Each field has a has* check next to its
 * getter, and the interface also redeclares the reflective accessors it takes from k1_2. The
 * certificate hash can be read both as a String and as an i_2.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface LibraryAppDetailsOrBuilder extends
    com.google.protobuf.k1_2 {
  boolean hasCertificateHash();
  String getCertificateHash();
  com.google.protobuf.i_2
      getCertificateHashBytes();

  boolean hasRefundTimeoutTimestamp();
  long getRefundTimeoutTimestamp();

  boolean hasPostDeliveryRefundWindowMillis();
  long getPostDeliveryRefundWindowMillis();

  /**
   * The methods from here down are redeclared from the base interfaces, so an implementation may
   * inherit them instead of defining them itself.
   */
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

  @Override
  boolean isInitialized();
}
