/*
 * Declares the read side shared by TestingProgramRequest and its Builder: presence checks and
 * getters for the package name and subscribe flag, plus generic accessors for fields, oneofs,
 * unknown fields and initialization errors. Callers can read either a built message or a Builder
 * in progress through this single type.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface TestingProgramRequestOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    String getPackageName();

    com.google.protobuf.i_2 getPackageNameBytes();

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    boolean getSubscribe();

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasPackageName();

    boolean hasSubscribe();

    boolean isInitialized();
}
