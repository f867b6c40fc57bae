/*
 * Declares the read view shared by CompressedAppData and its Builder: a has/get pair for each of
 * type, size and download URL, plus generic accessors and initialization checks. In both
 * implementations a has-method can be false while its getter still returns 0 or an empty string,
 * so callers that must tell absent from zero check the has-method first.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface CompressedAppDataOrBuilder
    extends com.google.protobuf.k1_2 {

  List<String> findInitializationErrors();

  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

  com.google.protobuf.e1_2 getDefaultInstanceForType();

  com.google.protobuf.r_2.a_2 getDescriptorForType();

  /**
   * Both URL getters return one value in two forms; each implementation keeps the form last
   * requested, so alternating calls may convert each time.
   */
  String getDownloadUrl();

  com.google.protobuf.i_2 getDownloadUrlBytes();

  Object getField(com.google.protobuf.r_2.f_2 field);

  String getInitializationErrorString();

  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

  long getSize();

  long getType();

  com.google.protobuf.o2_2 getUnknownFields();

  boolean hasDownloadUrl();

  boolean hasField(com.google.protobuf.r_2.f_2 field);

  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

  boolean hasSize();

  boolean hasType();

  boolean isInitialized();
}
