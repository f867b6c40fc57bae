/*
 * Declares the read-only view shared by a reason message and its builder. It exposes a localized
 * HTML description and an optional nested user profile. The description comes as a String or as a
 * ByteString, with hasLocalizedDescriptionHtml for presence. hasUserProfile pairs with
 * getUserProfile and getUserProfileOrBuilder. The remaining methods repeat the generic reflective
 * protobuf message API.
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

public interface ReasonUserActionOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType_2();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    UserProfile getUserProfile();

    UserProfileOrBuilder getUserProfileOrBuilder();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasLocalizedDescriptionHtml();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasUserProfile();

    @Override
    boolean isInitialized();
}
