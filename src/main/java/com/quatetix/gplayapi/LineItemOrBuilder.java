/*
 * Declares read accessors for a line item message and its builder. It covers a name and a
 * description, each as text or as raw bytes, an amount of type Money and an Offer, each paired
 * with a has method. It also declares the same generic field, descriptor and unknown-field
 * accessors as the other message interfaces here.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface LineItemOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    Money getAmount();

    /**
     * Returns the amount through the read-only MoneyOrBuilder type, so callers can read it without
     * caring whether it is a built message or a builder.
     */
    MoneyOrBuilder getAmountOrBuilder();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    String getDescription();

    com.google.protobuf.i_2 getDescriptionBytes();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    String getName();

    com.google.protobuf.i_2 getNameBytes();

    Offer getOffer();

    OfferOrBuilder getOfferOrBuilder();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasAmount();

    boolean hasDescription();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasName();

    boolean hasOffer();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean isInitialized();
}
