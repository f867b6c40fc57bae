/*
 * Declares read access to a message that carries a url, an etag, a ttl, a soft ttl and a nested
 * ResponseWrapper, each with a has-method reporting whether it is set. It also declares generic
 * descriptor-based lookups such as getField and getRepeatedField, and the initialization checks.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface PreFetchOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    String getEtag();

    /**
     * Returns the etag as an i_2 instead of a String; getEtag gives the String form.
     */
    com.google.protobuf.i_2 getEtagBytes();

    Object getField(com.google.protobuf.r_2.f_2 fieldDescriptor);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 fieldDescriptor, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 fieldDescriptor);

    ResponseWrapper getResponse();

    ResponseWrapperOrBuilder getResponseOrBuilder();

    /**
     * The ttl and the soft ttl are separate long fields, each with its own presence check, hasTtl
     * and hasSoftTtl.
     */
    long getSoftTtl();

    long getTtl();

    com.google.protobuf.o2_2 getUnknownFields();

    String getUrl();

    com.google.protobuf.i_2 getUrlBytes();

    boolean hasEtag();

    boolean hasField(com.google.protobuf.r_2.f_2 fieldDescriptor);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasResponse();

    boolean hasSoftTtl();

    boolean hasTtl();

    boolean hasUrl();

    boolean isInitialized();
}
