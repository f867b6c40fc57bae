/*
 * Declares the read side of a privacy setting message. It has three optional fields: type, current
 * status and an enabled-by-default flag. Each field has a has-method, so callers can tell a value
 * that was set from one that was left out. Beside them sit the generic descriptor-driven
 * accessors, which read any field, oneof or repeated element and report initialization errors.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface PrivacySettingOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    /**
     * The int alone cannot show whether the field was sent, so check hasCurrentStatus when that
     * matters.
     */
    int getCurrentStatus();

    @Override
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.h1_2 getDefaultInstanceForType();

    @Override
    com.google.protobuf.r_2.a_2 getDescriptorForType();

    /**
     * Pair with hasEnabledByDefault, since false may also be what an unset flag reads as.
     */
    boolean getEnabledByDefault();

    @Override
    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    int getType();

    @Override
    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasCurrentStatus();

    boolean hasEnabledByDefault();

    @Override
    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasType();

    @Override
    boolean isInitialized();
}
