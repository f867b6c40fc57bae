/*
 * Declares the read-only view of a group license key message: a DocId submessage, a customer id,
 * an offer type, a rental period in days and a type. Each of these five has a has method beside
 * its getter, so presence can be checked apart from the value. The generic descriptor-based field
 * access is declared alongside.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import java.util.List;
import java.util.Map;

public abstract interface GroupLicenseKeyOrBuilder
  extends k1_2
{
  public abstract List<String> findInitializationErrors();
  
  public abstract Map<r_2.f_2, Object> getAllFields();
  
  public abstract long getDasherCustomerId();
  
  public abstract e1_2 getDefaultInstanceForType_2();
  
  public abstract h1_2 getDefaultInstanceForType();
  
  public abstract r_2.a_2 getDescriptorForType();
  
  public abstract DocId getDocId();
  
  /**
   * Gives the submessage as the OrBuilder view, so a caller can read it without needing a built
   * DocId.
   */
  public abstract DocIdOrBuilder getDocIdOrBuilder();
  
  public abstract Object getField(r_2.f_2 field);
  
  public abstract String getInitializationErrorString();
  
  public abstract int getLicensedOfferType();
  
  public abstract r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);
  
  public abstract int getRentalPeriodDays();
  
  public abstract Object getRepeatedField(r_2.f_2 field, int index);
  
  public abstract int getRepeatedFieldCount(r_2.f_2 field);
  
  public abstract int getType();
  
  public abstract o2_2 getUnknownFields();
  
  public abstract boolean hasDasherCustomerId();
  
  /**
   * Presence of the DocId submessage is reported here separately from getDocId.
   */
  public abstract boolean hasDocId();
  
  public abstract boolean hasField(r_2.f_2 field);
  
  public abstract boolean hasLicensedOfferType();
  
  public abstract boolean hasOneof(r_2.j_2 oneof);
  
  public abstract boolean hasRentalPeriodDays();
  
  public abstract boolean hasType();
  
  public abstract boolean isInitialized();
}
