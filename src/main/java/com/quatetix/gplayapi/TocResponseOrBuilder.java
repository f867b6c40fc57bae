/*
 * Declares query-only access to a TocResponse message: it has getters and has-checks but no
 * setters, so callers can read fields without changing them. Most optional fields pair a
 * has-method with a getter. Text fields also return an i_2 form of the same field. Nested messages
 * come both as the message type and as its OrBuilder view. The repeated corpus field is read by
 * index, by count or as a list. The methods that take an f_2 or j_2 argument reach fields
 * generically instead of through their named getters.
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

public abstract interface TocResponseOrBuilder
  extends k1_2
{
  /**
   * Initialization problems can be read in two shapes: this list, or the single string from
   * getInitializationErrorString. Both sit beside isInitialized at the end of the interface.
   */
  public abstract List<String> findInitializationErrors();
  
  public abstract boolean getAgeVerificationRequired();
  
  @Override
  public abstract Map<r_2.f_2, Object> getAllFields();
  
  /**
   * getBillingConfig and getBillingConfigOrBuilder expose one nested field in two types. Code that
   * only reads should depend on the OrBuilder form. Call hasBillingConfig first to tell a set
   * field from an absent one.
   */
  public abstract BillingConfig getBillingConfig();
  
  public abstract BillingConfigOrBuilder getBillingConfigOrBuilder();
  
  /**
   * Like the URL and terms-of-service accessors below, the cookie has a String getter, an i_2
   * getter and hasCookie. An implementation must keep all three consistent for the same field.
   */
  public abstract String getCookie();
  
  public abstract i_2 getCookieBytes();
  
  /**
   * Indexed access to the repeated corpus field. getCorpusCount gives the bound, so a count of 3
   * allows indexes 0, 1 and 2. The same elements are available through getCorpusList and, as
   * read-only views, through getCorpusOrBuilder and getCorpusOrBuilderList.
   */
  public abstract CorpusMetadata getCorpus(int index);
  
  public abstract int getCorpusCount();
  
  public abstract List<CorpusMetadata> getCorpusList();
  
  public abstract CorpusMetadataOrBuilder getCorpusOrBuilder(int index);
  
  public abstract List<? extends CorpusMetadataOrBuilder> getCorpusOrBuilderList();
  
  /**
   * Two default-instance accessors override supertype methods with different return types, e1_2
   * here and h1_2 next. An implementing class must supply both.
   */
  @Override
  public abstract e1_2 getDefaultInstanceForType_2();
  
  @Override
  public abstract h1_2 getDefaultInstanceForType();
  
  @Override
  public abstract a_2 getDescriptorForType();
  
  public abstract String getEntertainmentHomeUrl();
  
  public abstract i_2 getEntertainmentHomeUrlBytes();
  
  public abstract Experiments getExperiments();
  
  public abstract ExperimentsOrBuilder getExperimentsOrBuilder();
  
  /**
   * getField, getRepeatedField, getRepeatedFieldCount and hasField read any field from an f_2
   * argument rather than by name. They are the generic counterparts of the typed accessors
   * declared here.
   */
  @Override
  public abstract Object getField(f_2 field);
  
  public abstract boolean getGPlusSignupEnabled();
  
  public abstract String getHelpUrl();
  
  public abstract i_2 getHelpUrlBytes();
  
  public abstract String getHomeUrl();
  
  public abstract i_2 getHomeUrlBytes();
  
  public abstract String getIconOverrideUrl();
  
  public abstract i_2 getIconOverrideUrlBytes();
  
  public abstract String getInitializationErrorString();
  
  /**
   * getOneofFieldDescriptor and hasOneof take a j_2 argument and form the generic query for oneof
   * groups.
   */
  public abstract f_2 getOneofFieldDescriptor(j_2 oneof);
  
  public abstract String getRecsWidgetUrl();
  
  public abstract i_2 getRecsWidgetUrlBytes();
  
  public abstract boolean getRedeemEnabled();
  
  public abstract Object getRepeatedField(f_2 field, int index);
  
  public abstract int getRepeatedFieldCount(f_2 field);
  
  public abstract boolean getRequiresUploadDeviceConfig();
  
  public abstract SelfUpdateConfig getSelfUpdateConfig();
  
  public abstract SelfUpdateConfigOrBuilder getSelfUpdateConfigOrBuilder();
  
  public abstract String getSocialHomeUrl();
  
  public abstract i_2 getSocialHomeUrlBytes();
  
  public abstract int getThemeId();
  
  public abstract String getTosCheckboxTextMarketingEmails();
  
  public abstract i_2 getTosCheckboxTextMarketingEmailsBytes();
  
  public abstract String getTosContent();
  
  public abstract i_2 getTosContentBytes();
  
  public abstract String getTosToken();
  
  public abstract i_2 getTosTokenBytes();
  
  /**
   * An int field with its own hasTosVersionDeprecated check, declared alongside the
   * terms-of-service text and token accessors.
   */
  public abstract int getTosVersionDeprecated();
  
  @Override
  public abstract o2_2 getUnknownFields();
  
  public abstract UserSettings getUserSettings();
  
  public abstract UserSettingsOrBuilder getUserSettingsOrBuilder();
  
  /**
   * One has-method exists for each singular field. The repeated corpus field has none, so an empty
   * corpus shows only as a getCorpusCount of zero.
   */
  public abstract boolean hasAgeVerificationRequired();
  
  public abstract boolean hasBillingConfig();
  
  public abstract boolean hasCookie();
  
  public abstract boolean hasEntertainmentHomeUrl();
  
  public abstract boolean hasExperiments();
  
  @Override
  public abstract boolean hasField(f_2 field);
  
  public abstract boolean hasGPlusSignupEnabled();
  
  public abstract boolean hasHelpUrl();
  
  public abstract boolean hasHomeUrl();
  
  public abstract boolean hasIconOverrideUrl();
  
  public abstract boolean hasOneof(j_2 oneof);
  
  public abstract boolean hasRecsWidgetUrl();
  
  public abstract boolean hasRedeemEnabled();
  
  public abstract boolean hasRequiresUploadDeviceConfig();
  
  public abstract boolean hasSelfUpdateConfig();
  
  public abstract boolean hasSocialHomeUrl();
  
  public abstract boolean hasThemeId();
  
  public abstract boolean hasTosCheckboxTextMarketingEmails();
  
  public abstract boolean hasTosContent();
  
  public abstract boolean hasTosToken();
  
  public abstract boolean hasTosVersionDeprecated();
  
  public abstract boolean hasUserSettings();
  
  @Override
  public abstract boolean isInitialized();
}
