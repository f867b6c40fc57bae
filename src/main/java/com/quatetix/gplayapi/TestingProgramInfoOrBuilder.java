/*
 * Declares read-only accessors for testing-program info: a display name and an email, each
 * readable as a String or as i_2, an Image also exposed through its ImageOrBuilder view, and two
 * subscription flags. Every field has a has-method for presence, alongside the generic field
 * lookup and initialization checks inherited through k1_2.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2.a_2;
import com.google.protobuf.r_2.f_2;
import com.google.protobuf.r_2.j_2;

import java.util.List;
import java.util.Map;

public interface TestingProgramInfoOrBuilder extends k1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<f_2, Object> getAllFields();

    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    @Override
    a_2 getDescriptorForType();

    String getDisplayName();

    /**
     * Same display name as getDisplayName, returned as i_2 rather than String.
     */
    i_2 getDisplayNameBytes();

    String getEmail();

    i_2 getEmailBytes();

    @Override
    Object getField(f_2 field);

    Image getImage();

    /**
     * Counterpart of getImage typed as ImageOrBuilder.
     */
    ImageOrBuilder getImageOrBuilder();

    String getInitializationErrorString();

    f_2 getOneofFieldDescriptor(j_2 oneof);

    Object getRepeatedField(f_2 field, int index);

    int getRepeatedFieldCount(f_2 field);

    boolean getSubscribed();

    boolean getSubscribedAndInstalled();

    @Override
    o2_2 getUnknownFields();

    boolean hasDisplayName();

    boolean hasEmail();

    @Override
    boolean hasField(f_2 field);

    boolean hasImage();

    boolean hasOneof(j_2 oneof);

    boolean hasSubscribed();

    boolean hasSubscribedAndInstalled();

    @Override
    boolean isInitialized();
}
