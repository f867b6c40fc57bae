/*
 * Read-only view of a reward-details message. It joins the generic descriptor-based accessors with
 * typed ones for an expiration time, an expiration description, a button label and a link action.
 * Each typed field has a has method, so presence can be checked apart from the value.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface MyRewardDetailsOrBuilder extends com.google.protobuf.k1_2 {
   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   List<String> findInitializationErrors();

   String getInitializationErrorString();

   com.google.protobuf.r_2.a_2 getDescriptorForType();

   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   com.google.protobuf.h1_2 getDefaultInstanceForType();

   boolean hasField(com.google.protobuf.r_2.f_2 field);

   Object getField(com.google.protobuf.r_2.f_2 field);

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   com.google.protobuf.o2_2 getUnknownFields();

   boolean isInitialized();

   boolean hasExpirationTimeMillis();

   long getExpirationTimeMillis();

   boolean hasExpirationDescription();

   String getExpirationDescription();

   /**
    * The Bytes form gives the description as an i_2 value rather than a String.
    */
   com.google.protobuf.i_2 getExpirationDescriptionBytes();

   boolean hasButtonLabel();

   String getButtonLabel();

   com.google.protobuf.i_2 getButtonLabelBytes();

   boolean hasLinkAction();

   Link getLinkAction();

   /**
    * The OrBuilder form returns the link under its read-only interface type rather than as a Link.
    */
   LinkOrBuilder getLinkActionOrBuilder();
}
