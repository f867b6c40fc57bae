/*
 * Read-only accessors that a protobuf message and its builder both provide, so callers can read
 * the compressed size, size, file type, version code, split id and a repeated list of patch
 * details without knowing which of the two they hold. Each of the five optional single values
 * pairs a has-check with its getter, and the patch details are reached as a whole list, by count
 * or by index.
 */
package com.quatetix.gplayapi;

public interface FileMetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    long getCompressedSize();

    com.google.protobuf.Message getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    /**
     * For an unset field this returns the int default, so call hasFileType first to tell "unset"
     * from a real value.
     */
    int getFileType();

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    /**
     * The index runs from 0 to getPatchDetailsCount() minus one.
     */
    PatchDetails getPatchDetails(int index);

    int getPatchDetailsCount();

    java.util.List<PatchDetails> getPatchDetailsList();

    /**
     * Same position as getPatchDetails, typed as the read-only view so a builder can return its
     * nested builder instead of a built message.
     */
    PatchDetailsOrBuilder getPatchDetailsOrBuilder(int index);

    java.util.List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList();

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    long getSize();

    String getSplitId();

    /**
     * The split id as raw UTF-8 bytes, the same value that getSplitId returns as a String.
     */
    com.google.protobuf.ByteString getSplitIdBytes();

    @Override
    com.google.protobuf.UnknownFieldSet getUnknownFields();

    int getVersionCode();

    boolean hasCompressedSize();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasFileType();

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    boolean hasSize();

    boolean hasSplitId();

    boolean hasVersionCode();

    @Override
    boolean isInitialized();
}
