/*
 * Declares read access to a credential record with a string value and a long expiration, each
 * paired with a presence check. It also declares generic accessors by field descriptor, oneof
 * checks, unknown-field access and initialization-error reporting.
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

public interface CarrierBillingCredentialsOrBuilder extends k1_2 {

    List<String> findInitializationErrors();

    @Override
    Map<f_2, Object> getAllFields();

    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    @Override
    a_2 getDescriptorForType();

    /**
     * A long return cannot signal absence, so callers pair this with hasExpiration to tell an
     * unset expiration from a stored zero.
     */
    long getExpiration();

    @Override
    Object getField(f_2 field);

    String getInitializationErrorString();

    f_2 getOneofFieldDescriptor(j_2 oneof);

    Object getRepeatedField(f_2 field, int index);

    int getRepeatedFieldCount(f_2 field);

    @Override
    o2_2 getUnknownFields();

    String getValue();

    i_2 getValueBytes();

    boolean hasExpiration();

    @Override
    boolean hasField(f_2 field);

    boolean hasOneof(j_2 oneof);

    /**
     * Like hasExpiration, this check reports presence, which getValue alone does not.
     */
    boolean hasValue();

    @Override
    boolean isInitialized();
}
