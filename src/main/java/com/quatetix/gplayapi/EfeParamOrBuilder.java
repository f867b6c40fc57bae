/*
 * Read-only view shared by EfeParam and its Builder, so callers can read key, value and their
 * presence from a built message or from one still being edited. It also exposes the generic
 * descriptor-based accessors.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface EfeParamOrBuilder extends com.google.protobuf.k1_2 {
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

    /**
     * Returns 0 when the key was never set; use hasKey to tell 0 apart from an absent key.
     */
    int getKey();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    @Override
    com.google.protobuf.o2_2 getUnknownFields();

    String getValue();

    /**
     * The same text as getValue in byte form. The shown implementations cache whichever form was
     * last converted to.
     */
    com.google.protobuf.i_2 getValueBytes();

    @Override
    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasKey();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasValue();

    @Override
    boolean isInitialized();
}
