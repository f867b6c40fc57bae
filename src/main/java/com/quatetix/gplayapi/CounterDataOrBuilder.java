/*
 * Declares the read view of a counter message: two optional 64-bit counts, packets and bytes, each
 * with a presence check, plus generic field lookups, initialization checks and default-instance
 * access.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface CounterDataOrBuilder extends com.google.protobuf.k1_2 {

   /**
    * Tells an unset packet count apart from a set one, since getPackets returns a value either
    * way.
    */
   boolean hasPackets();

   long getPackets();

   boolean hasBytes();

   long getBytes();

   /**
    * Reports what keeps isInitialized from returning true, as a list here and as one string below.
    */
   List<String> findInitializationErrors();

   String getInitializationErrorString();

   @Override
   com.google.protobuf.r_2.a_2 getDescriptorForType();

   @Override
   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   @Override
   boolean hasField(com.google.protobuf.r_2.f_2 field);

   @Override
   Object getField(com.google.protobuf.r_2.f_2 field);

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   @Override
   com.google.protobuf.o2_2 getUnknownFields();

   @Override
   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   @Override
   com.google.protobuf.h1_2 getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
