/*
 * Read-only view of a subscription-details message. It joins the generic descriptor-based
 * accessors with typed ones for the title, price and status texts, the trial and cancel flags, a
 * payment-declined link and a byline icon. Each field pairs its getter with a has method, text
 * fields also have Bytes getters, and the nested Link and Image fields have OrBuilder getters.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface MySubscriptionDetailsOrBuilder extends com.google.protobuf.k1_2 {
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

   String getTitle();

   com.google.protobuf.i_2 getTitleBytes();

   boolean hasTitle();

   boolean hasFormattedPrice();

   String getFormattedPrice();

   com.google.protobuf.i_2 getFormattedPriceBytes();

   boolean hasSubscriptionStatusHtml();

   String getSubscriptionStatusHtml();

   com.google.protobuf.i_2 getSubscriptionStatusHtmlBytes();

   boolean hasPriceByLineHtml();

   String getPriceByLineHtml();

   com.google.protobuf.i_2 getPriceByLineHtmlBytes();

   /**
    * For this and the cancel flag, a false getter result alone does not tell an unset field from
    * one set to false; check the has method first.
    */
   boolean hasInTrialPeriod();

   boolean getInTrialPeriod();

   boolean hasPaymentDeclinedLearnMoreLink();

   Link getPaymentDeclinedLearnMoreLink();

   LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder();

   boolean hasCancelSubscription();

   boolean getCancelSubscription();

   boolean hasTitleByLineHtml();

   String getTitleByLineHtml();

   com.google.protobuf.i_2 getTitleByLineHtmlBytes();

   /**
    * The icon is an Image, read through getTitleByLineIcon or through its read-only ImageOrBuilder
    * view.
    */
   boolean hasTitleByLineIcon();

   Image getTitleByLineIcon();

   ImageOrBuilder getTitleByLineIconOrBuilder();
}
