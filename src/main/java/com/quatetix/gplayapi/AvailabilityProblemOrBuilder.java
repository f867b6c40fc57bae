package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Shared by AvailabilityProblem and its Builder, so code that only reads problemType and
 * missingValue can accept either one.
 */
public interface AvailabilityProblemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AvailabilityProblem)
    com.google.protobuf.k1_2 {

  /**
   * <code>optional int32 problemType = 1;</code>
   * @return Whether the problemType field is set.
   */
  boolean hasProblemType();
  /**
   * <code>optional int32 problemType = 1;</code>
   * @return The problemType.
   */
  int getProblemType();

  /**
   * <code>repeated string missingValue = 2;</code>
   * @return A list containing the missingValue.
   */
  List<String>
      getMissingValueList();
  /**
   * <code>repeated string missingValue = 2;</code>
   * @return The count of missingValue.
   */
  int getMissingValueCount();
  /**
   * <code>repeated string missingValue = 2;</code>
   * @param index The index of the element to return.
   * @return The missingValue at the given index.
   */
  String getMissingValue(int index);
  /**
   * <code>repeated string missingValue = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the missingValue at the given index.
   */
  com.google.protobuf.i_2
      getMissingValueBytes(int index);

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

  /**
   * Both the message and its Builder return true for this type, since neither field is required.
   */
  @Override
  boolean isInitialized();
}
