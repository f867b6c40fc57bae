/*
 * Read-only accessor contract for a message with four fields, a nested CounterData and three int
 * values named direction, fgBg and networkProto, each paired with a has-method, alongside generic
 * reflective message accessors shared with the other message types.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface StatCountersOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    /**
     * CounterData can be read either as the message itself or through its CounterDataOrBuilder
     * view.
     */
    CounterData getCounterData();

    CounterDataOrBuilder getCounterDataOrBuilder();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    /**
     * Each int getter has a matching has-method declared below: hasDirection, hasFgBg and
     * hasNetworkProto.
     */
    int getDirection();

    int getFgBg();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    int getNetworkProto();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasCounterData();

    boolean hasDirection();

    boolean hasFgBg();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasNetworkProto();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean isInitialized();
}
