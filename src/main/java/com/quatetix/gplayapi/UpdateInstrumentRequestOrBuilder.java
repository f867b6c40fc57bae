/*
 * Declares query-only access to an UpdateInstrumentRequest message with two fields. One is a
 * checkout token, read as String or i_2. The other is a nested Instrument, read as the message or
 * as its OrBuilder view. Each field has a has-method.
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

public abstract interface UpdateInstrumentRequestOrBuilder
  extends k1_2
{
  public abstract List<String> findInitializationErrors();
  
  @Override
  public abstract Map<r_2.f_2, Object> getAllFields();
  
  /**
   * The checkout token is optional, so hasCheckoutToken separates an absent token from one that
   * was sent.
   */
  public abstract String getCheckoutToken();
  
  public abstract i_2 getCheckoutTokenBytes();
  
  @Override
  public abstract e1_2 getDefaultInstanceForType_2();
  
  @Override
  public abstract h1_2 getDefaultInstanceForType();
  
  @Override
  public abstract a_2 getDescriptorForType();
  
  @Override
  public abstract Object getField(f_2 field);
  
  public abstract String getInitializationErrorString();
  
  /**
   * The nested Instrument is available as the message or as a read-only InstrumentOrBuilder view.
   * hasInstrument tells whether it is present.
   */
  public abstract Instrument getInstrument();
  
  public abstract InstrumentOrBuilder getInstrumentOrBuilder();
  
  public abstract f_2 getOneofFieldDescriptor(j_2 oneof);
  
  public abstract Object getRepeatedField(f_2 field, int index);
  
  public abstract int getRepeatedFieldCount(f_2 field);
  
  @Override
  public abstract o2_2 getUnknownFields();
  
  /**
   * Only the two named fields have has-checks. Other presence queries go through hasField with an
   * f_2 argument.
   */
  public abstract boolean hasCheckoutToken();
  
  @Override
  public abstract boolean hasField(f_2 field);
  
  public abstract boolean hasInstrument();
  
  public abstract boolean hasOneof(j_2 oneof);
  
  @Override
  public abstract boolean isInitialized();
}
