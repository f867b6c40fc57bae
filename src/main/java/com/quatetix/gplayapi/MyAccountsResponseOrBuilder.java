/*
 * Read-only view that both MyAccountsResponse and its Builder implement, so code can inspect
 * either one through a single type. Every method here is generic descriptor-based access, and
 * because the message declares no fields, getUnknownFields is where its content can be read.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface MyAccountsResponseOrBuilder extends com.google.protobuf.k1_2 {
   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   List<String> findInitializationErrors();

   String getInitializationErrorString();

   com.google.protobuf.r_2.a_2 getDescriptorForType();

   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   com.google.protobuf.h1_2 getDefaultInstanceForType();

   boolean hasField(com.google.protobuf.r_2.f_2 field);

   Object getField(com.google.protobuf.r_2.f_2 field);

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   com.google.protobuf.o2_2 getUnknownFields();

   boolean isInitialized();
}
