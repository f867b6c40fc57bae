/*
 * Declares the read side shared by SubStream and SubStream.Builder, so code can check and read
 * link on either a finished message or one still being built. Alongside hasLink, getLink and
 * getLinkOrBuilder, it lists reflective accessors for the descriptor, fields, oneofs, repeated
 * fields, unknown fields, initialization errors and the default instance.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface SubStreamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SubStream)
        com.google.protobuf.k1_2 {

    /**
     * <code>optional .StreamLink link = 2;</code>
     *
     * @return Whether the link field is set.
     */
    boolean hasLink();

    /**
     * <code>optional .StreamLink link = 2;</code>
     *
     * @return The link.
     */
     StreamLink getLink();

    /**
     * <code>optional .StreamLink link = 2;</code>
     */
     StreamLinkOrBuilder getLinkOrBuilder();

    public List<String> findInitializationErrors();

    public String getInitializationErrorString();

    @Override
    public boolean isInitialized();

    @Override
    public com.google.protobuf.r_2.a_2 getDescriptorForType();

    @Override
    public Map<com.google.protobuf.r_2.f_2, Object>
    getAllFields();

    public boolean hasOneof(
            com.google.protobuf.r_2.j_2 oneof);

    public com.google.protobuf.r_2.f_2
    getOneofFieldDescriptor(
            com.google.protobuf.r_2.j_2 oneof);

    @Override
    public boolean hasField(
            com.google.protobuf.r_2.f_2 field);

    @Override
    public Object getField(
            com.google.protobuf.r_2.f_2 field);

    public int getRepeatedFieldCount(
            com.google.protobuf.r_2.f_2 field);

    public Object getRepeatedField(
            com.google.protobuf.r_2.f_2 field, int index);

    @Override
    public com.google.protobuf.o2_2
    getUnknownFields();

    /**
     * Both default-instance getters are declared; in SubStream and its Builder the plain one
     * forwards to getDefaultInstanceForType_2.
     */
    @Override
    com.google.protobuf.e1_2
    getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.h1_2
    getDefaultInstanceForType();
}
