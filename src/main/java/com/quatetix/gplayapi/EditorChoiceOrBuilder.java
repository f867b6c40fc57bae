/*
 * Declares read-only accessors for the EditorChoice data: title, subtitle and description strings,
 * each with a presence check and a ByteString form, a repeated bulletins list, and a nested
 * SubStream with its own presence check. It also redeclares the reflective MessageOrBuilder
 * methods, some with return types narrowed to Message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface EditorChoiceOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Bulletins is a repeated field: getBulletinsCount gives the entry count, and the index-based
     * getters take positions from zero up to that count minus one.
     */
    String getBulletins(int index);

    ByteString getBulletinsBytes(int index);

    int getBulletinsCount();

    List<String> getBulletinsList();

    Message getDefaultInstanceForType_2();

    @Override
    Message getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * Paired with hasStream, which reports whether the nested SubStream is set.
     */
    SubStream getStream();

    SubStreamOrBuilder getStreamOrBuilder();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasDescription();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasStream();

    boolean hasSubtitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
