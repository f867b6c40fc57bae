/*
 * Declares query-only access to an UpdateInstrumentResponse message. It carries an int result, an
 * instrument id, an HTML user message, a checkout-token-required flag, a nested redeemed offer and
 * a repeated list of input validation errors. Singular fields pair a getter with a has-method. The
 * error list is read by index, count or list, in both the message form and the OrBuilder form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.r_2.a_2;
import com.google.protobuf.r_2.f_2;
import com.google.protobuf.r_2.j_2;
import java.util.List;
import java.util.Map;

public abstract interface UpdateInstrumentResponseOrBuilder
  extends k1_2
{
  public abstract List<String> findInitializationErrors();
  
  @Override
  public abstract Map<r_2.f_2, Object> getAllFields();
  
  /**
   * A boolean flag with its own hasCheckoutTokenRequired. A false getter result alone does not
   * show whether the field was set.
   */
  public abstract boolean getCheckoutTokenRequired();
  
  @Override
  public abstract e1_2 getDefaultInstanceForType_2();
  
  @Override
  public abstract h1_2 getDefaultInstanceForType();
  
  @Override
  public abstract a_2 getDescriptorForType();
  
  /**
   * Indexed access to the repeated error-input field. getErrorInputFieldCount gives the bound, so
   * a count of 2 allows indexes 0 and 1. There is no has-method, so no errors shows as a count of
   * zero.
   */
  public abstract InputValidationError getErrorInputField(int index);
  
  public abstract int getErrorInputFieldCount();
  
  public abstract List<InputValidationError> getErrorInputFieldList();
  
  public abstract InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(int index);
  
  public abstract List<? extends InputValidationErrorOrBuilder> getErrorInputFieldOrBuilderList();
  
  @Override
  public abstract Object getField(f_2 field);
  
  public abstract String getInitializationErrorString();
  
  /**
   * Instrument id as String or i_2, checked with hasInstrumentId.
   */
  public abstract String getInstrumentId();
  
  public abstract i_2 getInstrumentIdBytes();
  
  public abstract f_2 getOneofFieldDescriptor(j_2 oneof);
  
  /**
   * The nested redeemed offer, as the message or as its OrBuilder view. hasRedeemedOffer tells
   * whether it is present.
   */
  public abstract RedeemedPromoOffer getRedeemedOffer();
  
  public abstract RedeemedPromoOfferOrBuilder getRedeemedOfferOrBuilder();
  
  public abstract Object getRepeatedField(f_2 field, int index);
  
  public abstract int getRepeatedFieldCount(f_2 field);
  
  /**
   * The result is a plain int with no enum wrapper here. hasResult separates an unset value from
   * one explicitly set.
   */
  public abstract int getResult();
  
  @Override
  public abstract o2_2 getUnknownFields();
  
  /**
   * The user message field holds HTML text, returned as String or as i_2.
   */
  public abstract String getUserMessageHtml();
  
  public abstract i_2 getUserMessageHtmlBytes();
  
  /**
   * There are five has-checks, one for each singular field. The repeated error list is the only
   * field without one.
   */
  public abstract boolean hasCheckoutTokenRequired();
  
  @Override
  public abstract boolean hasField(f_2 field);
  
  public abstract boolean hasInstrumentId();
  
  public abstract boolean hasOneof(j_2 oneof);
  
  public abstract boolean hasRedeemedOffer();
  
  public abstract boolean hasResult();
  
  public abstract boolean hasUserMessageHtml();
  
  @Override
  public abstract boolean isInitialized();
}
