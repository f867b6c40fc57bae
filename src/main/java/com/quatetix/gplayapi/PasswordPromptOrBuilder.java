package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Declares only getters and presence checks. The has methods tell an unset field apart from one
 * set to its default value.
 */
public interface PasswordPromptOrBuilder extends
    com.google.protobuf.k1_2 {

  /**
   * @return Whether the prompt field is set.
   */
  boolean hasPrompt();
  /**
   * @return The prompt.
   */
  java.lang.String getPrompt();
  /**
   * @return The bytes for prompt.
   */
  com.google.protobuf.i_2
      getPromptBytes();

  /**
   * @return Whether the forgotPasswordUrl field is set.
   */
  boolean hasForgotPasswordUrl();
  /**
   * @return The forgotPasswordUrl.
   */
  java.lang.String getForgotPasswordUrl();
  /**
   * @return The bytes for forgotPasswordUrl.
   */
  com.google.protobuf.i_2
      getForgotPasswordUrlBytes();

  List<String> findInitializationErrors();

  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  /**
   * Java cannot overload on return type alone, so this second default-instance getter needs a name
   * of its own.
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
   * The index must stay below getRepeatedFieldCount for the same field.
   */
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
