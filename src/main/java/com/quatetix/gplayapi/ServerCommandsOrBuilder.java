/*
 * Declares read-only accessors for three fields: a boolean clear-cache flag and two text fields,
 * one for a displayed error message and one for a logged error stack trace. Each field has its own
 * has method, and the generic descriptor-based field access is inherited from k1_2.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ServerCommandsOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    boolean getClearCache();

    @Override
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.h1_2 getDefaultInstanceForType();

    @Override
    com.google.protobuf.r_2.a_2 getDescriptorForType();

    /**
     * Each text field is offered both as a String and as an i_2 through its Bytes getter.
     */
    String getDisplayErrorMessage();

    com.google.protobuf.i_2 getDisplayErrorMessageBytes();

    @Override
    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    String getLogErrorStacktrace();

    com.google.protobuf.i_2 getLogErrorStacktraceBytes();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    @Override
    com.google.protobuf.o2_2 getUnknownFields();

    /**
     * Each of the three fields comes with a has method that sits beside its getter.
     */
    boolean hasClearCache();

    boolean hasDisplayErrorMessage();

    @Override
    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasLogErrorStacktrace();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    @Override
    boolean isInitialized();
}
