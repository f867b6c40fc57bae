/*
 * Declares query-only access to a TopupInfo message. It exposes an options-container id in two
 * forms, plus an options-list URL and a subtitle, each with a has-check. Text fields add an i_2
 * form of the same value. The overridden methods and the methods that take an f_2 or j_2 argument
 * give generic, field-by-descriptor access.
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

public abstract interface TopupInfoOrBuilder
  extends k1_2
{
  public abstract List<String> findInitializationErrors();
  
  @Override
  public abstract Map<r_2.f_2, Object> getAllFields();
  
  @Override
  public abstract e1_2 getDefaultInstanceForType_2();
  
  @Override
  public abstract h1_2 getDefaultInstanceForType();
  
  @Override
  public abstract a_2 getDescriptorForType();
  
  @Override
  public abstract Object getField(f_2 field);
  
  public abstract String getInitializationErrorString();
  
  public abstract f_2 getOneofFieldDescriptor(j_2 oneof);
  
  /**
   * The options container appears both as a structured DocId, with an OrBuilder view, and as a
   * separate String accessor. Each has its own has-method, so callers must check them
   * independently: either, both or neither may be set.
   */
  public abstract DocId getOptionsContainerDocId();
  
  public abstract String getOptionsContainerDocIdDeprecated();
  
  public abstract i_2 getOptionsContainerDocIdDeprecatedBytes();
  
  public abstract DocIdOrBuilder getOptionsContainerDocIdOrBuilder();
  
  /**
   * String and i_2 accessors of the options-list URL, checked with hasOptionsListUrl.
   */
  public abstract String getOptionsListUrl();
  
  public abstract i_2 getOptionsListUrlBytes();
  
  public abstract Object getRepeatedField(f_2 field, int index);
  
  public abstract int getRepeatedFieldCount(f_2 field);
  
  public abstract String getSubtitle();
  
  public abstract i_2 getSubtitleBytes();
  
  @Override
  public abstract o2_2 getUnknownFields();
  
  @Override
  public abstract boolean hasField(f_2 field);
  
  public abstract boolean hasOneof(j_2 oneof);
  
  /**
   * The has-checks cover all six singular fields, one for each getter family above.
   */
  public abstract boolean hasOptionsContainerDocId();
  
  public abstract boolean hasOptionsContainerDocIdDeprecated();
  
  public abstract boolean hasOptionsListUrl();
  
  public abstract boolean hasSubtitle();
  
  @Override
  public abstract boolean isInitialized();
}
