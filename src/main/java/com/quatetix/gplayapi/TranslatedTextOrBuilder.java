/*
 * Declares query-only access to a TranslatedText message made of three text fields: the text
 * itself, a source locale and a target locale. Each field has a String getter, an i_2 getter and a
 * has-method. The remaining methods are the generic descriptor-based and initialization queries
 * shared with the other message interfaces.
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

public abstract interface TranslatedTextOrBuilder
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
  
  public abstract Object getRepeatedField(f_2 field, int index);
  
  public abstract int getRepeatedFieldCount(f_2 field);
  
  /**
   * Source and target locale are separate optional fields, so one may be set without the other.
   */
  public abstract String getSourceLocale();
  
  public abstract i_2 getSourceLocaleBytes();
  
  public abstract String getTargetLocale();
  
  public abstract i_2 getTargetLocaleBytes();
  
  /**
   * The text itself, as String or as i_2. Use hasText to tell an unset field from one explicitly
   * set.
   */
  public abstract String getText();
  
  public abstract i_2 getTextBytes();
  
  @Override
  public abstract o2_2 getUnknownFields();
  
  @Override
  public abstract boolean hasField(f_2 field);
  
  public abstract boolean hasOneof(j_2 oneof);
  
  /**
   * Has-checks for the three text fields, in the same order as their getters.
   */
  public abstract boolean hasSourceLocale();
  
  public abstract boolean hasTargetLocale();
  
  public abstract boolean hasText();
  
  @Override
  public abstract boolean isInitialized();
}
