/*
 * Read-only view of a suggestion-reasons message and its builder, carrying a repeated list of
 * Reason entries and two optional Dismissal values, one positive and one neutral. The list can be
 * read whole, by index, by count, or as ReasonOrBuilder views. Each dismissal has a presence check
 * and a DismissalOrBuilder view, and the generic descriptor-driven accessors are repeated
 * alongside.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface SuggestionReasonsOrBuilder extends com.google.protobuf.k1_2 {
   List<String> findInitializationErrors();

   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   com.google.protobuf.h1_2 getDefaultInstanceForType();

   com.google.protobuf.r_2.a_2 getDescriptorForType();

   Object getField(com.google.protobuf.r_2.f_2 field);

   String getInitializationErrorString();

   Dismissal getNeutralDismissal();

   DismissalOrBuilder getNeutralDismissalOrBuilder();

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   Dismissal getPositiveDismissal();

   DismissalOrBuilder getPositiveDismissalOrBuilder();

   Reason getReason(int index);

   int getReasonCount();

   List<Reason> getReasonList();

   ReasonOrBuilder getReasonOrBuilder(int index);

   List<? extends ReasonOrBuilder> getReasonOrBuilderList();

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   com.google.protobuf.o2_2 getUnknownFields();

   boolean hasField(com.google.protobuf.r_2.f_2 field);

   boolean hasNeutralDismissal();

   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   boolean hasPositiveDismissal();

   boolean isInitialized();
}
