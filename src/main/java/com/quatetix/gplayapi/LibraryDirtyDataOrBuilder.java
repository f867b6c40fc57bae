/*
 * Declares the read access shared by LibraryDirtyData and its Builder: presence checks and getters
 * for backend and library id, plus the redeclared reflective accessors. Code that reads these
 * fields can therefore accept either a built message or a builder still in progress.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface LibraryDirtyDataOrBuilder extends
    com.google.protobuf.k1_2 {
  /**  1  */
  boolean hasBackend();
  /**  1  */
  int getBackend();

  /**  2  */
  boolean hasLibraryId();
  /**  2  */
  String getLibraryId();
  /**  2  */
  com.google.protobuf.i_2
      getLibraryIdBytes();

  List<String> findInitializationErrors();

  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  @Override
  com.google.protobuf.e1_2 getDefaultInstanceForType_2();

  @Override
  com.google.protobuf.h1_2 getDefaultInstanceForType();

  @Override
  com.google.protobuf.r_2.a_2 getDescriptorForType();

  @Override
  Object getField(com.google.protobuf.r_2.f_2 field);

  String getInitializationErrorString();

  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

  @Override
  com.google.protobuf.o2_2 getUnknownFields();

  @Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  /**
   * Both LibraryDirtyData and its Builder always return true here.
   */
  @Override
  boolean isInitialized();
}
