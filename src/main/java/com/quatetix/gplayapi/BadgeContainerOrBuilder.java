/*
 * Declares the read-only view of a BadgeContainer message: a repeated list of Image entries, a
 * repeated list of Badge entries, and an optional title. Each list is reachable as a typed List,
 * by index, by count, and as OrBuilder views. The title comes with a presence check and an i_2
 * form beside its String form. The other methods are the generic reflective, initialization and
 * unknown-field accessors.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;

import java.util.List;
import java.util.Map;

public interface BadgeContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BadgeContainer)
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

  java.util.List<com.quatetix.gplayapi.Image> 
      getImageList();
  com.quatetix.gplayapi.Image getImage(int index);
  int getImageCount();
  java.util.List<? extends com.quatetix.gplayapi.ImageOrBuilder> 
      getImageOrBuilderList();
  com.quatetix.gplayapi.ImageOrBuilder getImageOrBuilder(
      int index);

  java.util.List<com.quatetix.gplayapi.Badge> 
      getBadgeList();
  com.quatetix.gplayapi.Badge getBadge(int index);
  int getBadgeCount();
  java.util.List<? extends com.quatetix.gplayapi.BadgeOrBuilder> 
      getBadgeOrBuilderList();
  com.quatetix.gplayapi.BadgeOrBuilder getBadgeOrBuilder(
      int index);

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.i_2
      getTitleBytes();
}
