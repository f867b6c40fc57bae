/*
 * Read-only view implemented by both Snippet and its Builder, declaring the presence check and the
 * text and byte-form getters for snippetHtml alongside generic reflective message accessors, so
 * code can read either one through a single type.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface SnippetOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    /**
     * getSnippetHtml and getSnippetHtmlBytes expose the same field as text and as bytes, and
     * hasSnippetHtml separates an explicitly set empty value from an unset one.
     */
    String getSnippetHtml();

    com.google.protobuf.i_2 getSnippetHtmlBytes();

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasSnippetHtml();

    boolean isInitialized();
}
