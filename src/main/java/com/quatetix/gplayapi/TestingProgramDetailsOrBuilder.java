/*
 * Declares read-only accessors for a testing-program record: a numeric id and subscribed and
 * unsubscribed flags. Each field has a has-method that reports whether it is present, separately
 * from its value. Generic field lookup, repeated-field access and initialization checks come from
 * the k1_2 contract it extends.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2.a_2;
import com.google.protobuf.r_2.f_2;
import com.google.protobuf.r_2.j_2;

import java.util.List;
import java.util.Map;

public interface TestingProgramDetailsOrBuilder extends k1_2 {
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
    Object getField(f_2 field);

    long getId();

    String getInitializationErrorString();

    f_2 getOneofFieldDescriptor(j_2 oneof);

    Object getRepeatedField(f_2 field, int index);

    int getRepeatedFieldCount(f_2 field);

    boolean getSubscribed();

    @Override
    o2_2 getUnknownFields();

    boolean getUnsubscribed();

    @Override
    boolean hasField(f_2 field);

    /**
     * Pairs with getId so a caller can tell a present id apart from whatever value getId returns.
     */
    boolean hasId();

    boolean hasOneof(j_2 oneof);

    boolean hasSubscribed();

    boolean hasUnsubscribed();

    @Override
    boolean isInitialized();
}
