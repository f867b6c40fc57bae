/*
 * Declares read access to an attribution record of four optional text fields: the source title and
 * URL, and the license title and URL. Each field has the same three accessors: a presence check, a
 * String getter and a byte-form getter. The remaining methods read fields, oneofs, unknown fields
 * and initialization state through descriptors.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface AttributionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Attribution)
        com.google.protobuf.k1_2 {

    /**
     * Each has-method tells whether its field was set, so an absent value can be told apart from a
     * set one before the matching getter is called.
     */
    boolean hasSourceTitle();

    String getSourceTitle();

    com.google.protobuf.i_2
    getSourceTitleBytes();

    boolean hasSourceUrl();

    String getSourceUrl();

    com.google.protobuf.i_2
    getSourceUrlBytes();

    boolean hasLicenseTitle();

    String getLicenseTitle();

    com.google.protobuf.i_2
    getLicenseTitleBytes();

    boolean hasLicenseUrl();

    String getLicenseUrl();

    com.google.protobuf.i_2
    getLicenseUrlBytes();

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
