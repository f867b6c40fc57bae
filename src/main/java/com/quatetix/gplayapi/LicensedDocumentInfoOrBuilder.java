/*
 * Declares the read side shared by LicensedDocumentInfo and its Builder. Callers can read the
 * gaiaGroupId values as a list or by count and index, or use the generic field, descriptor and
 * unknown-field accessors, whichever of the two objects they hold.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface LicensedDocumentInfoOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 field);

    /**
     * index runs from 0 to getGaiaGroupIdCount() minus one.
     */
    long getGaiaGroupId(int index);

    int getGaiaGroupIdCount();

    List<Long> getGaiaGroupIdList();

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean isInitialized();
}
