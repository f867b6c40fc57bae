/*
 * Declares read access to a message with two string fields, url and version, plus the generic
 * field, oneof and initialization queries it redeclares from k1_2.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface CarrierTosEntryOrBuilder extends
        com.google.protobuf.k1_2 {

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

    /**
     * Each string field has a presence check and two getters, one returning a String and one
     * returning an i_2; only hasUrl tells an unset url apart, since the getters carry no presence
     * information.
     */
    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.i_2
            getUrlBytes();

    /**
     * The version field follows the same presence, String and i_2 pattern as url.
     */
    boolean hasVersion();
    java.lang.String getVersion();
    com.google.protobuf.i_2
            getVersionBytes();
}
