/*
 * Declares the read side shared by PlusPerson and its Builder: both string fields in String and
 * i_2 form, their presence checks, and the generic descriptor, field, unknown-field and
 * initialization queries, so code can read either object without knowing which it holds.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface PlusPersonOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    String getDisplayName();

    com.google.protobuf.i_2 getDisplayNameBytes();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    String getProfileImageUrl();

    com.google.protobuf.i_2 getProfileImageUrlBytes();

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    com.google.protobuf.o2_2 getUnknownFields();

    /**
     * Reports the presence bit, not whether the value is non-empty; an unset field still reads as
     * "".
     */
    boolean hasDisplayName();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasProfileImageUrl();

    boolean isInitialized();
}
