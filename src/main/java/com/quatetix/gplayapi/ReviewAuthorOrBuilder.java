/*
 * Declares what can be read from a review author: a name, as a String or as i_2 bytes, and an
 * avatar Image with an ImageOrBuilder view, each with a presence check, alongside the reflective
 * field, oneof, unknown-field and initialization queries.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ReviewAuthorOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    Image getAvatar();

    ImageOrBuilder getAvatarOrBuilder();

    /**
     * The two default-instance accessors differ only in return type; an implementation can have
     * the h1_2 form return the e1_2 one, as ReviewSnippetsResponse does.
     */
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    String getName();

    com.google.protobuf.i_2 getNameBytes();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasAvatar();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasName();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean isInitialized();
}
