/*
 * Lists the read methods shared by Chip and Chip.Builder, so a caller can read the title and
 * stream from either a built message or one still being edited. Generic field, descriptor and
 * initialization queries sit beside the typed ones.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ChipOrBuilder extends com.google.protobuf.k1_2 {
    Map<com.google.protobuf.r_2.f_2,Object> getAllFields();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    com.google.protobuf.o2_2 getUnknownFields();

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    /**
     * Tells an absent title apart from an empty one, since getTitle returns an empty string for
     * both.
     */
    boolean hasTitle();

    String getTitle();

    com.google.protobuf.i_2 getTitleBytes();

    boolean hasStream();

    SubStream getStream();

    SubStreamOrBuilder getStreamOrBuilder();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    List<String> findInitializationErrors();

    boolean isInitialized();
}
