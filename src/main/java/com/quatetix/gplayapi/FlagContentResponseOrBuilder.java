/*
 * Read-only view that FlagContentResponse and its Builder both implement, so callers can query the
 * descriptor, reflective field values, unknown fields and initialization without knowing which of
 * the two they hold. It declares no field getters of its own, because the message carries only
 * unknown fields.
 */
package com.quatetix.gplayapi;

public interface FlagContentResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    /**
     * Returns the paths of unset required fields, an empty list when the message is initialized.
     */
    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    com.google.protobuf.Message getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    /**
     * The same problems as findInitializationErrors, joined into one string.
     */
    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    @Override
    com.google.protobuf.UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
