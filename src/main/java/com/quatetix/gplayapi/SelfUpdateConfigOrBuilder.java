/*
 * Declares read access to a self-update configuration message: one integer latest client version
 * code with a presence check, plus generic queries on fields, oneofs, unknown fields and
 * initialization state.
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

public interface SelfUpdateConfigOrBuilder extends k1_2 {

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
    Object getField(f_2 findFieldByNumber);

    /**
     * Gives initialization problems as one string, while findInitializationErrors returns them as
     * a list.
     */
    String getInitializationErrorString();

    /**
     * Check hasLatestClientVersionCode first when an unset field must be told apart from a set
     * value.
     */
    int getLatestClientVersionCode();

    f_2 getOneofFieldDescriptor(j_2 oneof);

    Object getRepeatedField(f_2 findFieldByNumber, int index);

    int getRepeatedFieldCount(f_2 findFieldByNumber);

    @Override
    o2_2 getUnknownFields();

    @Override
    boolean hasField(f_2 findFieldByNumber);

    boolean hasLatestClientVersionCode();

    boolean hasOneof(j_2 oneof);

    @Override
    boolean isInitialized();
}
