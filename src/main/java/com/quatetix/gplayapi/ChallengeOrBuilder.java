/*
 * Declares read-only accessors for a challenge message. For each of three challenge kinds
 * (address, authentication and web view) it offers a has check, a getter for the message and a
 * getter for its OrBuilder form. It adds generic descriptor-driven lookup of fields, oneofs,
 * repeated fields and unknown fields, the default instance and initialization checks. There are no
 * setters.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ChallengeOrBuilder extends
    com.google.protobuf.k1_2 {

  List<String> findInitializationErrors();

  AddressChallenge getAddressChallenge();

  AddressChallengeOrBuilder getAddressChallengeOrBuilder();

  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  AuthenticationChallenge getAuthenticationChallenge();

  AuthenticationChallengeOrBuilder getAuthenticationChallengeOrBuilder();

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

  WebViewChallenge getWebViewChallenge();

  WebViewChallengeOrBuilder getWebViewChallengeOrBuilder();

  boolean hasAddressChallenge();

  boolean hasAuthenticationChallenge();

  @Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  boolean hasWebViewChallenge();

  @Override
  boolean isInitialized();
}
