/*
 * Declares the read view shared by RedeemGiftCard and its Builder: a presence check and getters
 * for each of the two string fields, in both String and i_2 form, plus generic descriptor-based
 * field accessors.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface RedeemGiftCardOrBuilder extends com.google.protobuf.k1_2 {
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

    /**
     * Both implementations start this field at "" and return "" while it is unset, so callers use
     * hasPartnerPayload to tell unset from empty.
     */
    String getPartnerPayload();

    com.google.protobuf.i_2 getPartnerPayloadBytes();

    /**
     * The same "" default applies here; hasPrefillCode gives presence.
     */
    String getPrefillCode();

    com.google.protobuf.i_2 getPrefillCodeBytes();

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    @Override
    com.google.protobuf.o2_2 getUnknownFields();

    @Override
    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasPartnerPayload();

    boolean hasPrefillCode();

    @Override
    boolean isInitialized();
}
