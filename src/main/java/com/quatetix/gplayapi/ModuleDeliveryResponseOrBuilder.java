/*
 * Read-only view shared by ModuleDeliveryResponse and its Builder, declaring only the generic
 * descriptor-based lookups, unknown-field access and initialization checks, with no field-specific
 * getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;

import java.util.List;
import java.util.Map;

public interface ModuleDeliveryResponseOrBuilder
        extends k1_2 {
    List<String> findInitializationErrors();

    Map<r_2.f_2, Object> getAllFields();

    e1_2 getDefaultInstanceForType_2();

    h1_2 getDefaultInstanceForType();

    r_2.a_2 getDescriptorForType();

    Object getField(r_2.f_2 field);

    String getInitializationErrorString();

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    Object getRepeatedField(r_2.f_2 field, int index);

    int getRepeatedFieldCount(r_2.f_2 field);

    o2_2 getUnknownFields();

    boolean hasField(r_2.f_2 field);

    boolean hasOneof(r_2.j_2 oneof);

    /**
     * Both implementations shown return true here.
     */
    boolean isInitialized();
}
