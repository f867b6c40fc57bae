/*
 * Declares read access to encryption parameters: an encryption key, an HMAC key and an integer
 * version. Alongside these typed getters it has generic lookups keyed by r_2.f_2 and r_2.j_2, and
 * initialization checks that report errors as a list or a single string.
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

public interface EncryptionParamsOrBuilder extends k1_2 {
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
     * Each key is offered both as a String and, through its Bytes variant, as an i_2, and each key
     * and the version has a matching has-method.
     */
    String getEncryptionKey();

    i_2 getEncryptionKeyBytes();

    @Override
    Object getField(r_2.f_2 field);

    String getHMacKey();

    i_2 getHMacKeyBytes();

    String getInitializationErrorString();

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    Object getRepeatedField(r_2.f_2 field, int index);

    int getRepeatedFieldCount(r_2.f_2 field);

    @Override
    o2_2 getUnknownFields();

    int getVersion();

    boolean hasEncryptionKey();

    @Override
    boolean hasField(r_2.f_2 field);

    boolean hasHMacKey();

    boolean hasOneof(r_2.j_2 oneof);

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
