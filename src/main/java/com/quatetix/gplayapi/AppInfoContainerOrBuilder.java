/*
 * Read-only view of an app-info container message that holds an optional description string and an
 * optional Image, each with a presence check. It also carries the generic protocol buffer
 * accessors for fields, oneofs, unknown fields and initialization state.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;

import java.util.List;
import java.util.Map;

public interface AppInfoContainerOrBuilder extends k1_2 {

    String getDescription();

    i_2 getDescriptionBytes();

    Image getImage();

    ImageOrBuilder getImageOrBuilder();

    /**
     * Tells a set description apart from an unset one, which getDescription alone does not show.
     */
    boolean hasDescription();

    boolean hasImage();

    List<String> findInitializationErrors();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    h1_2 getDefaultInstanceForType();

    /**
     * Second default-instance accessor; it differs from the one above only in its return type.
     */
    e1_2 getDefaultInstanceForType_2();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    o2_2 getUnknownFields();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean isInitialized();
}
