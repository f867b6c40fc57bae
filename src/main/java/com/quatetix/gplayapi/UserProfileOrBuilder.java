/*
 * Declares the read accessors for a user-profile message. It has five string fields (name, person
 * id, profile id, profile description and profile URL), each with a String getter, a Bytes getter
 * returning i_2 and a has method. It also has two int fields, person type and profile type, each
 * with a has method, and a repeated Image field. The remaining methods are the generic reflective,
 * unknown-field and initialization accessors.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface UserProfileOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 field);

    /**
     * The repeated image field can be read one element at a time by index, with getImageCount
     * giving the count, or as a whole list, in both Image and ImageOrBuilder form.
     */
    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    ImageOrBuilder getImageOrBuilder(int index);

    List<? extends ImageOrBuilder> getImageOrBuilderList();

    String getInitializationErrorString();

    String getName();

    com.google.protobuf.i_2 getNameBytes();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    String getPersonId();

    com.google.protobuf.i_2 getPersonIdBytes();

    /**
     * Person type and profile type are plain ints here, with hasPersonType and hasProfileType
     * declared below.
     */
    int getPersonType();

    String getProfileDescription();

    com.google.protobuf.i_2 getProfileDescriptionBytes();

    String getProfileId();

    com.google.protobuf.i_2 getProfileIdBytes();

    int getProfileType();

    String getProfileUrl();

    com.google.protobuf.i_2 getProfileUrlBytes();

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasName();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasPersonId();

    boolean hasPersonType();

    boolean hasProfileDescription();

    boolean hasProfileId();

    boolean hasProfileType();

    boolean hasProfileUrl();

    boolean isInitialized();
}
