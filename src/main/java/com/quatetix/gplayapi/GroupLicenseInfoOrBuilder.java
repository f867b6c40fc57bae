/*
 * Declares the read-only view shared by GroupLicenseInfo and its Builder: the generic
 * descriptor-based field access, plus a getter and a has method for each of the two fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import java.util.List;
import java.util.Map;

public abstract interface GroupLicenseInfoOrBuilder
  extends k1_2
{
  public abstract List<String> findInitializationErrors();
  
  public abstract Map<r_2.f_2, Object> getAllFields();
  
  public abstract e1_2 getDefaultInstanceForType_2();
  
  public abstract h1_2 getDefaultInstanceForType();
  
  public abstract r_2.a_2 getDescriptorForType();
  
  public abstract Object getField(r_2.f_2 field);
  
  /**
   * In both implementations this returns 0 when hasGaiaGroupId is false, so presence must be
   * checked separately.
   */
  public abstract long getGaiaGroupId();
  
  public abstract String getInitializationErrorString();
  
  /**
   * In both implementations this returns 0 while unset; hasLicensedOfferType tells an unset field
   * from an explicit 0.
   */
  public abstract int getLicensedOfferType();
  
  public abstract r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);
  
  public abstract Object getRepeatedField(r_2.f_2 field, int index);
  
  public abstract int getRepeatedFieldCount(r_2.f_2 field);
  
  public abstract o2_2 getUnknownFields();
  
  public abstract boolean hasField(r_2.f_2 field);
  
  public abstract boolean hasGaiaGroupId();
  
  public abstract boolean hasLicensedOfferType();
  
  public abstract boolean hasOneof(r_2.j_2 oneof);
  
  public abstract boolean isInitialized();
}
