package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its Builder. The type declares no fields of its own, so
 * only the generic accessors keyed by descriptor are listed.
 */
public interface RedeemCodeResponseOrBuilder extends
    com.google.protobuf.k1_2 {

  @Override
   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();
  /**
   * Finds the field with the given field descriptor, if any.
   */
  @Override
   Object getField(
      com.google.protobuf.r_2.f_2 field);

  @Override
   boolean hasField(
      com.google.protobuf.r_2.f_2 field);

  /**
   * Finds a repeated field value with the given field descriptor and index.
   */
   Object getRepeatedField(
      com.google.protobuf.r_2.f_2 field, int index);

   int getRepeatedFieldCount(
      com.google.protobuf.r_2.f_2 field);

  /**
   * Returns the oneof field that's set, if any.
   */
   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(
      com.google.protobuf.r_2.j_2 oneof);

  /**
   * Checks if the given oneof is set.
   */
   boolean hasOneof(
      com.google.protobuf.r_2.j_2 oneof);

  @Override
   com.google.protobuf.r_2.a_2
      getDescriptorForType();

  @Override
   com.google.protobuf.e1_2
      getDefaultInstanceForType();

   /**
    * Lists the reasons isInitialized would return false. For this type that method always returns
    * true.
    */
   List<String> findInitializationErrors();

   String getInitializationErrorString();

  @Override
   boolean isInitialized();

  @Override
   com.google.protobuf.o2_2 getUnknownFields();
}
