/*
 * Declares the read side of a promoted document message. It has four optional text fields (title,
 * subtitle, description and details URL) and a repeated list of Image entries. Each text field has
 * a String getter, a Bytes getter and a has-method that tells a set value from an absent one.
 * Images can be read as a whole list, by index or through the ImageOrBuilder views. Generic
 * descriptor-driven accessors cover fields, oneofs, repeated elements and initialization errors.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface PromotedDocOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    @Override
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.h1_2 getDefaultInstanceForType();

    String getDescription();

    /**
     * The Bytes variant returns the same field in its raw form instead of a Java String.
     */
    com.google.protobuf.i_2 getDescriptionBytes();

    @Override
    com.google.protobuf.r_2.a_2 getDescriptorForType();

    String getDetailsUrl();

    com.google.protobuf.i_2 getDetailsUrlBytes();

    @Override
    Object getField(com.google.protobuf.r_2.f_2 field);

    /**
     * Index-based image access goes with getImageCount, which gives the size that the index is
     * measured against.
     */
    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    /**
     * Gives the same element as getImage but typed as the ImageOrBuilder view, so either a built
     * message or a builder can stand behind it.
     */
    ImageOrBuilder getImageOrBuilder(int index);

    List<? extends ImageOrBuilder> getImageOrBuilderList();

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    String getSubtitle();

    com.google.protobuf.i_2 getSubtitleBytes();

    String getTitle();

    com.google.protobuf.i_2 getTitleBytes();

    @Override
    com.google.protobuf.o2_2 getUnknownFields();

    /**
     * The has-methods are the only way to tell an absent text field from one that is present.
     */
    boolean hasDescription();

    boolean hasDetailsUrl();

    @Override
    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasSubtitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
