/*
 * Declares read-only access to six color values (vibrant, muted, and their dark and light
 * variants), each offered as a presence check, a String getter and a getter returning i_2,
 * together with generic queries, several marked as overriding members of k1_2.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;

import java.util.List;
import java.util.Map;

public interface ImagePaletteOrBuilder extends k1_2 {

    /**
     * Reports initialization problems as a list; getInitializationErrorString gives them as one
     * string.
     */
    List<String> findInitializationErrors();

    @Override
    Map<r_2.f_2, Object> getAllFields();

    String getDarkMutedRGB();

    i_2 getDarkMutedRGBBytes();

    String getDarkVibrantRGB();

    i_2 getDarkVibrantRGBBytes();

    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    @Override
    r_2.a_2 getDescriptorForType();

    @Override
    Object getField(r_2.f_2 field);

    String getInitializationErrorString();

    String getLightMutedRGB();

    i_2 getLightMutedRGBBytes();

    String getLightVibrantRGB();

    i_2 getLightVibrantRGBBytes();

    String getMutedRGB();

    i_2 getMutedRGBBytes();

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    Object getRepeatedField(r_2.f_2 field, int index);

    int getRepeatedFieldCount(r_2.f_2 field);

    @Override
    o2_2 getUnknownFields();

    String getVibrantRGB();

    i_2 getVibrantRGBBytes();

    /**
     * These presence checks pair one-to-one with the six String getters above.
     */
    boolean hasDarkMutedRGB();

    boolean hasDarkVibrantRGB();

    @Override
    boolean hasField(r_2.f_2 field);

    boolean hasLightMutedRGB();

    boolean hasLightVibrantRGB();

    boolean hasMutedRGB();

    boolean hasOneof(r_2.j_2 oneof);

    boolean hasVibrantRGB();

    @Override
    boolean isInitialized();
}
