/*
 * Lists the read methods a type must offer to expose the AddCreditCardOffer field, both as a
 * message and as an OrBuilder view, next to the descriptor-keyed field reads, unknown fields,
 * default instance and initialization checks that let generic code read any implementer alike.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface AvailablePromoOfferOrBuilder extends com.google.protobuf.k1_2 {
   AddCreditCardPromoOffer getAddCreditCardOffer();

   AddCreditCardPromoOfferOrBuilder getAddCreditCardOfferOrBuilder();

   @Override
   com.google.protobuf.o2_2 getUnknownFields();

   String getInitializationErrorString();

   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   /**
    * Presence test for the AddCreditCardOffer field; the two getters above read its value.
    */
   boolean hasAddCreditCardOffer();

   @Override
   com.google.protobuf.h1_2 getDefaultInstanceForType();

   @Override
   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   @Override
   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   @Override
   com.google.protobuf.r_2.a_2 getDescriptorForType();

   @Override
   Object getField(com.google.protobuf.r_2.f_2 field);

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   @Override
   boolean hasField(com.google.protobuf.r_2.f_2 field);

   List<String> findInitializationErrors();

   @Override
   boolean isInitialized();
}
