/*
 * A read-only view shared by UpdateSharingSettingsResponse and its Builder. It covers reflective
 * field access by descriptor, initialization checks, unknown fields, and descriptor and
 * default-instance lookups, so code can read either one without knowing which it holds.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface UpdateSharingSettingsResponseOrBuilder extends
        com.google.protobuf.k1_2 {

    Object getField(final com.google.protobuf.r_2.f_2 field);

    boolean hasField(final com.google.protobuf.r_2.f_2 field);

    int getRepeatedFieldCount(final com.google.protobuf.r_2.f_2 field);

    Object getRepeatedField(final com.google.protobuf.r_2.f_2 field, final int index);

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    boolean hasOneof(final com.google.protobuf.r_2.j_2 oneof);

    String getInitializationErrorString();

    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.o2_2 getUnknownFields();

    boolean isInitialized();

    /**
     * Both shown implementations return the message's default instance from this method, and
     * getDefaultInstanceForType delegates to it.
     */
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();
}
