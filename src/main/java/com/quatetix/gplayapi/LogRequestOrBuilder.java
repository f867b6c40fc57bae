/*
 * Read-only accessors shared by a log-request message and its builder: a timestamp and a
 * download-confirmation query, each with its own presence check, beside the generic
 * descriptor-based field lookups.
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

public interface LogRequestOrBuilder
        extends k1_2 {
    List<String> findInitializationErrors();

    Map<r_2.f_2, Object> getAllFields();

    e1_2 getDefaultInstanceForType_2();

    h1_2 getDefaultInstanceForType();

    r_2.a_2 getDescriptorForType();

    /**
     * Returns the query as text; getDownloadConfirmationQueryBytes gives the same field in byte
     * form.
     */
    String getDownloadConfirmationQuery();

    i_2 getDownloadConfirmationQueryBytes();

    Object getField(r_2.f_2 field);

    String getInitializationErrorString();

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    Object getRepeatedField(r_2.f_2 field, int index);

    int getRepeatedFieldCount(r_2.f_2 field);

    /**
     * Use together with hasTimestamp to tell a set value from an unset one.
     */
    long getTimestamp();

    o2_2 getUnknownFields();

    boolean hasDownloadConfirmationQuery();

    boolean hasField(r_2.f_2 field);

    boolean hasOneof(r_2.j_2 oneof);

    boolean hasTimestamp();

    boolean isInitialized();
}
