/*
 * Read-only contract for debug information held by a message or its builder. It holds a repeated
 * list of string messages, each also readable as i_2 by index. It also holds a repeated list of
 * nested Timing entries, plus descriptor-driven generic access.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface DebugInfoOrBuilder extends com.google.protobuf.k1_2 {
   List<String> getMessageList();

   int getMessageCount();

   String getMessage(int index);

   com.google.protobuf.i_2 getMessageBytes(int index);

   /**
    * Timing entries are offered three ways: as a built list, as a single entry by index alongside
    * a count, and as views through the nested TimingOrBuilder type.
    */
   List<DebugInfo.Timing> getTimingList();

   DebugInfo.Timing getTiming(int index);

   int getTimingCount();

   List<? extends DebugInfo.TimingOrBuilder> getTimingOrBuilderList();

   DebugInfo.TimingOrBuilder getTimingOrBuilder(int index);

   boolean hasField(com.google.protobuf.r_2.f_2 field);

   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   com.google.protobuf.r_2.a_2 getDescriptorForType();

   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   List<String> findInitializationErrors();

   Object getField(com.google.protobuf.r_2.f_2 field);

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   com.google.protobuf.o2_2 getUnknownFields();

   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   String getInitializationErrorString();

   com.google.protobuf.h1_2 getDefaultInstanceForType();

   boolean isInitialized();
}
