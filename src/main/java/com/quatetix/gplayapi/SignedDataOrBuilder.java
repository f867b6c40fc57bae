package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by SignedData and its Builder. For each field, the string getter returns
 * "" when the field is unset, so only the has method tells an unset field apart from one set to
 * "". The bytes getter returns the same value in its byte form.
 */
public interface SignedDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SignedData)
    com.google.protobuf.k1_2 {

  /**
   * <code>optional string signedData = 1;</code>
   * @return Whether the signedData field is set.
   */
  boolean hasSignedData();
  /**
   * <code>optional string signedData = 1;</code>
   * @return The signedData.
   */
  String getSignedData();
  /**
   * <code>optional string signedData = 1;</code>
   * @return The bytes for signedData.
   */
  com.google.protobuf.i_2
      getSignedDataBytes();

  /**
   * <code>optional string signature = 2;</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <code>optional string signature = 2;</code>
   * @return The signature.
   */
  String getSignature();
  /**
   * <code>optional string signature = 2;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.i_2
      getSignatureBytes();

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
