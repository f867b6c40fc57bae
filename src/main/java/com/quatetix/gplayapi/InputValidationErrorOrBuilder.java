package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Implemented by both InputValidationError and its Builder, so code that only reads fields can
 * accept either. The has methods report presence, and the getters return the field's default when
 * it is unset.
 */
public interface InputValidationErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InputValidationError)
        com.google.protobuf.k1_2 {

    /**
     * <code>optional int32 inputField = 1;</code>
     * @return Whether the inputField field is set.
     */
    boolean hasInputField();
    /**
     * <code>optional int32 inputField = 1;</code>
     * @return The inputField.
     */
    int getInputField();

    /**
     * <code>optional string errorMessage = 2;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string errorMessage = 2;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>optional string errorMessage = 2;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.i_2
    getErrorMessageBytes();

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
