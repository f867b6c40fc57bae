/*
 * Declares the read-side view that both SurveyResponse and its Builder implement. It covers field
 * and oneof lookup by descriptor, unknown fields, the default instance and initialization checks.
 * SurveyResponse stores no declared fields, so getUnknownFields is where its parsed content
 * appears.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface SurveyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SurveyResponse)
    com.google.protobuf.k1_2 {

  boolean hasField(com.google.protobuf.r_2.f_2 field);
  Object getField(com.google.protobuf.r_2.f_2 field);
  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);
  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);
  com.google.protobuf.o2_2 getUnknownFields();

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);
  com.google.protobuf.r_2.f_2
      getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);
  com.google.protobuf.e1_2 getDefaultInstanceForType_2();
  com.google.protobuf.r_2.a_2
      getDescriptorForType();
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();
  com.google.protobuf.h1_2 getDefaultInstanceForType();
  boolean isInitialized();
  List<String> findInitializationErrors();
  String getInitializationErrorString();
}
