/*
 * Declares read access to an experiments record whose only typed member is a sequence of
 * experiment ids. Alongside it are generic lookups keyed by r_2.f_2 and r_2.j_2, and
 * initialization checks.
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

public interface ExperimentsOrBuilder extends k1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<r_2.f_2, Object> getAllFields();

    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    @Override
    r_2.a_2 getDescriptorForType();

    /**
     * The ids are read by position, either as a String here or as an i_2 through
     * getExperimentIdBytes, while getExperimentIdCount and getExperimentIdList give the size and
     * the whole sequence.
     */
    String getExperimentId(int index);

    i_2 getExperimentIdBytes(int index);

    int getExperimentIdCount();

    List<String> getExperimentIdList();

    @Override
    Object getField(r_2.f_2 field);

    String getInitializationErrorString();

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    Object getRepeatedField(r_2.f_2 field, int index);

    int getRepeatedFieldCount(r_2.f_2 field);

    @Override
    o2_2 getUnknownFields();

    @Override
    boolean hasField(r_2.f_2 field);

    boolean hasOneof(r_2.j_2 oneof);

    @Override
    boolean isInitialized();
}
