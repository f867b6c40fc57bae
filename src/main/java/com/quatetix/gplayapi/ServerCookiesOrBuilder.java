/*
 * Declares read access to a message holding an indexed list of ServerCookie entries, available
 * both as messages and as ServerCookieOrBuilder views, together with the reflective accessors
 * shared by messages and builders.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ServerCookiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerCookies)
    com.google.protobuf.k1_2 {

  java.util.List<ServerCookie> 
      getServerCookieList();
  ServerCookie getServerCookie(int index);
  int getServerCookieCount();
  /**
   * The wildcard element type lets an implementation return a list of ServerCookie or of any other
   * ServerCookieOrBuilder implementation, such as ServerCookie.Builder.
   */
  java.util.List<? extends ServerCookieOrBuilder> 
      getServerCookieOrBuilderList();
  ServerCookieOrBuilder getServerCookieOrBuilder(
      int index);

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

  @Override
  boolean isInitialized();
}
