/*
 * Read-only accessors shared by a library-modification message and its builder: an id, a package
 * to add and a package to remove, each readable as a String or as bytes and each with its own
 * presence check, beside the generic descriptor-based field lookups.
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

public interface ModifyLibraryOrBuilder extends k1_2 {
    List<String> findInitializationErrors();

    Map<r_2.f_2, Object> getAllFields();

    e1_2 getDefaultInstanceForType_2();

    h1_2 getDefaultInstanceForType();

    r_2.a_2 getDescriptorForType();

    Object getField(r_2.f_2 field);

    String getId();

    i_2 getIdBytes();

    String getInitializationErrorString();

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    String getPackageToAdd();

    i_2 getPackageToAddBytes();

    String getPackageToRemove();

    i_2 getPackageToRemoveBytes();

    Object getRepeatedField(r_2.f_2 field, int index);

    int getRepeatedFieldCount(r_2.f_2 field);

    o2_2 getUnknownFields();

    boolean hasField(r_2.f_2 field);

    /**
     * Each has method reports only its own field, so callers can tell which of the three strings
     * were actually set.
     */
    boolean hasId();

    boolean hasOneof(r_2.j_2 oneof);

    boolean hasPackageToAdd();

    boolean hasPackageToRemove();

    boolean isInitialized();
}
