/*
 * Declares the read-side accessors that PingResponse and its Builder both implement:
 * initialization checks, descriptor-based field lookup, unknown fields and the default instance,
 * letting code read either one through one type.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface PingResponseOrBuilder
        extends com.google.protobuf.k1_2 {
    boolean isInitialized();
    List<String> findInitializationErrors();
    String getInitializationErrorString();
    com.google.protobuf.r_2.a_2
    getDescriptorForType();
    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();
    boolean hasOneof(
            com.google.protobuf.r_2.j_2 oneof);
    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(
            com.google.protobuf.r_2.j_2 oneof);
    boolean hasField(com.google.protobuf.r_2.f_2 field);
    Object getField(com.google.protobuf.r_2.f_2 field);
    int getRepeatedFieldCount(
            com.google.protobuf.r_2.f_2 field);
    Object getRepeatedField(
            com.google.protobuf.r_2.f_2 field,
            int index);
    /**
     * For PingResponse, these unknown fields are the message's whole content.
     */
    com.google.protobuf.o2_2 getUnknownFields();
    com.google.protobuf.h1_2 getDefaultInstanceForType();
    /**
     * PingResponse and its Builder override this with PingResponse as the return type.
     */
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();
}
