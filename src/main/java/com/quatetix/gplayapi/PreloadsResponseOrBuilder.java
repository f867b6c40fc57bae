/*
 * Declares read access to a message that holds a repeated list of app preloads and one optional
 * config preload. Each is available as a built Preload or as a PreloadOrBuilder view, alongside
 * the generic descriptor-based field lookups and initialization checks.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface PreloadsResponseOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    /**
     * i indexes the app preload list and must lie between 0 and getAppPreloadCount() minus 1.
     */
    PreloadsResponse.Preload getAppPreload(int i);

    int getAppPreloadCount();

    List<PreloadsResponse.Preload> getAppPreloadList();

    PreloadsResponse.PreloadOrBuilder getAppPreloadOrBuilder(int i);

    List<? extends PreloadsResponse.PreloadOrBuilder> getAppPreloadOrBuilderList();

    /**
     * The config preload is a single field, so it has a hasConfigPreload check instead of a count
     * and an index.
     */
    PreloadsResponse.Preload getConfigPreload();

    PreloadsResponse.PreloadOrBuilder getConfigPreloadOrBuilder();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 fieldDescriptor);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 fieldDescriptor, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 fieldDescriptor);

    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasConfigPreload();

    boolean hasField(com.google.protobuf.r_2.f_2 fieldDescriptor);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean isInitialized();
}
