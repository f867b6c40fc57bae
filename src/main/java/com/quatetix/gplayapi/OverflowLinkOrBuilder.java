package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by OverflowLink and its Builder. Callers can read title and link, with
 * their presence, without knowing whether they hold an immutable message or a builder still being
 * filled in.
 */
public interface OverflowLinkOrBuilder extends
        com.google.protobuf.k1_2 {

    List<String> findInitializationErrors();

    @Override
    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    @Override
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.h1_2 getDefaultInstanceForType();

    @Override
    com.google.protobuf.r_2.a_2 getDescriptorForType();

    @Override
    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    @Override
    com.google.protobuf.o2_2 getUnknownFields();

    @Override
    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    @Override
    boolean isInitialized();

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.i_2
    getTitleBytes();

    /**
     * <code>optional .Link link = 2;</code>
     *
     * @return Whether the link field is set.
     */
    boolean hasLink();

    /**
     * <code>optional .Link link = 2;</code>
     *
     * @return The link.
     */
    Link getLink();

    /**
     * <code>optional .Link link = 2;</code>
     */
    LinkOrBuilder getLinkOrBuilder();
}
