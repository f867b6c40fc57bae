/*
 * Declares the read-only view that both the BackupDocumentChoicesResponse message and its Builder
 * implement, so callers can inspect either through one type. It declares only generic reflective,
 * initialization and unknown-field methods and no per-field accessors, matching a message with no
 * declared fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;

import java.util.List;
import java.util.Map;

public interface BackupDocumentChoicesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BackupDocumentChoicesResponse)
    k1_2 {

  List<String> findInitializationErrors();

  @java.lang.Override
  Map<r_2.f_2, Object> getAllFields();

  @java.lang.Override
  e1_2 getDefaultInstanceForType_2();

  @java.lang.Override
  h1_2 getDefaultInstanceForType();

  @java.lang.Override
  r_2.a_2 getDescriptorForType();

  @java.lang.Override
  Object getField(r_2.f_2 field);

  String getInitializationErrorString();

  r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

  Object getRepeatedField(r_2.f_2 field, int index);

  int getRepeatedFieldCount(r_2.f_2 field);

  @java.lang.Override
  o2_2 getUnknownFields();

  @java.lang.Override
  boolean hasField(r_2.f_2 field);

  boolean hasOneof(r_2.j_2 oneof);

  @java.lang.Override
  boolean isInitialized();
}
