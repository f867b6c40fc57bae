/*
 * Declares read access to an AppInfoSection made of an optional text label and an optional nested
 * AppInfoContainer. Each field has a presence check and getters. The remaining methods read
 * fields, oneofs, unknown fields and initialization state generically, through field descriptors.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface AppInfoSectionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppInfoSection)
        com.google.protobuf.k1_2 {

    /**
     * Check this before getLabel when an unset label must be told apart from one that holds a
     * value.
     */
    boolean hasLabel();

    java.lang.String getLabel();

    /**
     * Gives the label in byte form rather than as a String.
     */
    com.google.protobuf.i_2
    getLabelBytes();

    boolean hasContainer();

    AppInfoContainer getContainer();

    /**
     * Returns the container typed as the AppInfoContainerOrBuilder view rather than the concrete
     * message class.
     */
    AppInfoContainerOrBuilder getContainerOrBuilder();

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
