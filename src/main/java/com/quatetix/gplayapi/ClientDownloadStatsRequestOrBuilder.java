/*
 * Declares read accessors for a request that carries a token and an integer user decision, each
 * paired with a has-check for presence. It also declares generic lookups keyed by field or oneof
 * descriptor, plus access to unknown fields and initialization errors.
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

public interface ClientDownloadStatsRequestOrBuilder extends k1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<f_2, Object> getAllFields();

    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    @Override
    a_2 getDescriptorForType();

    @Override
    Object getField(f_2 fieldDescriptor);

    String getInitializationErrorString();

    f_2 getOneofFieldDescriptor(j_2 oneofDescriptor);

    Object getRepeatedField(f_2 fieldDescriptor, int index);

    int getRepeatedFieldCount(f_2 fieldDescriptor);

    i_2 getToken();

    @Override
    o2_2 getUnknownFields();

    /**
     * The int result does not itself signal whether a value was set; hasUserDecision is the
     * separate check for that.
     */
    int getUserDecision();

    @Override
    boolean hasField(f_2 fieldDescriptor);

    boolean hasOneof(j_2 oneofDescriptor);

    boolean hasToken();

    boolean hasUserDecision();

    @Override
    boolean isInitialized();
}
