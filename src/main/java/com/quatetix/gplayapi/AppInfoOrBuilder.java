/*
 * Read-only view of an app-info message with an optional title and a repeated list of
 * AppInfoSection entries. The sections can be read by index, as a whole list, or through their
 * OrBuilder views. It repeats the generic protocol buffer accessors found in
 * AppInfoContainerOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;

import java.util.List;
import java.util.Map;

public interface AppInfoOrBuilder extends k1_2 {

    String getTitle();

    i_2 getTitleBytes();

    /**
     * Valid indexes run from zero to getSectionCount() minus one, for example 0 to 2 when there
     * are three sections.
     */
    AppInfoSection getSection(int index);

    int getSectionCount();

    List<AppInfoSection> getSectionList();

    AppInfoSectionOrBuilder getSectionOrBuilder(int index);

    /**
     * Same sections as getSectionList, typed as their OrBuilder view.
     */
    List<? extends AppInfoSectionOrBuilder> getSectionOrBuilderList();

    boolean hasTitle();

    List<String> findInitializationErrors();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    h1_2 getDefaultInstanceForType();

    e1_2 getDefaultInstanceForType_2();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    /**
     * The index is zero-based and bounded by getRepeatedFieldCount for the same field.
     */
    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    o2_2 getUnknownFields();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean isInitialized();
}
