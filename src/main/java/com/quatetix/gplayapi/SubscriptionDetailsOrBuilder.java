/*
 * Read-only view shared by SubscriptionDetails and its Builder, so callers can read the
 * subscription period from either without caring which they hold. Next to the period getter and
 * its presence check, it repeats the descriptor-driven accessors for fields, oneofs, unknown
 * fields and initialization checks.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface SubscriptionDetailsOrBuilder extends com.google.protobuf.k1_2 {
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

   int getSubscriptionPeriod();

   com.google.protobuf.o2_2 getUnknownFields();

   boolean hasField(com.google.protobuf.r_2.f_2 field);

   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   boolean hasSubscriptionPeriod();

   boolean isInitialized();
}
