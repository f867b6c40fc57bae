/*
 * Read-only contract shared by CreateInstrumentResponse and its Builder, so either can be passed
 * where only reading is needed. It declares no typed field getters. It offers only
 * descriptor-driven access by field or oneof, unknown fields, the default instance and
 * initialization checks.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface CreateInstrumentResponseOrBuilder extends com.google.protobuf.k1_2 {
   List<String> findInitializationErrors();

   com.google.protobuf.r_2.a_2 getDescriptorForType();

   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   com.google.protobuf.h1_2 getDefaultInstanceForType();

   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   boolean hasField(com.google.protobuf.r_2.f_2 field);

   Object getField(com.google.protobuf.r_2.f_2 field);

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   com.google.protobuf.o2_2 getUnknownFields();

   boolean isInitialized();

   String getInitializationErrorString();
}
