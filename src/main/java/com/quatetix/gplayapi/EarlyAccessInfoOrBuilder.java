/*
 * Declares the read access shared by EarlyAccessInfo and its Builder, so code can read email
 * presence, value and raw bytes from either one without knowing which it holds. It also declares
 * descriptor-based field access, unknown fields and initialization checks.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface EarlyAccessInfoOrBuilder extends
    com.google.protobuf.k1_2 {

  List<java.lang.String> findInitializationErrors();

  @java.lang.Override
  Map<com.google.protobuf.r_2.f_2, java.lang.Object> getAllFields();

  @java.lang.Override
  com.google.protobuf.e1_2 getDefaultInstanceForType_2();

  @java.lang.Override
  com.google.protobuf.h1_2 getDefaultInstanceForType();

  @java.lang.Override
  com.google.protobuf.r_2.a_2 getDescriptorForType();

  @java.lang.Override
  java.lang.Object getField(com.google.protobuf.r_2.f_2 field);

  java.lang.String getInitializationErrorString();

  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

  java.lang.Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

  @java.lang.Override
  com.google.protobuf.o2_2 getUnknownFields();

  @java.lang.Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  /**
   * Both implementations in EarlyAccessInfo return true, since the message has no required fields.
   */
  @java.lang.Override
  boolean isInitialized();

  /**
   * <code>optional string email = 3;</code>
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 3;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>optional string email = 3;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.i_2
      getEmailBytes();
}
