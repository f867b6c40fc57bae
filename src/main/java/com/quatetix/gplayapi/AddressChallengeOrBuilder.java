package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * A read-only view shared by AddressChallenge and its builder. Each string field comes in three
 * forms: a has check, a String getter, and a getter for the raw i_2 form. The has check tells a
 * field that was never set apart from one set to its default.
 */
public interface AddressChallengeOrBuilder extends
    com.google.protobuf.k1_2 {

  /**
   * <pre>
   * Title of address challenge form.
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title of address challenge form.
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * Title of address challenge form.
   * </pre>
   */
  com.google.protobuf.i_2
      getTitleBytes();

  /**
   * <pre>
   * Description of the form, in HTML
   * </pre>
   */
  boolean hasDescriptionHtml();
  /**
   * <pre>
   * Description of the form, in HTML
   * </pre>
   */
  String getDescriptionHtml();
  /**
   * <pre>
   * Description of the form, in HTML
   * </pre>
   */
  com.google.protobuf.i_2
      getDescriptionHtmlBytes();

  /**
   * <pre>
   * If set, then error string (for whole form) in HTML.
   * </pre>
   */
  boolean hasErrorHtml();
  /**
   * <pre>
   * If set, then error string (for whole form) in HTML.
   * </pre>
   */
  String getErrorHtml();
  /**
   * <pre>
   * If set, then error string (for whole form) in HTML.
   * </pre>
   */
  com.google.protobuf.i_2
      getErrorHtmlBytes();

  /**
   * Valid indexes for getSupportedCountry and getSupportedCountryOrBuilder run from 0 to
   * getSupportedCountryCount() minus 1. The OrBuilder forms let a builder's contents be read
   * without building them first.
   */
  java.util.List<Country>
      getSupportedCountryList();
  /**
   * The index must lie within 0 to getSupportedCountryCount() minus 1.
   */
  Country getSupportedCountry(int index);
  int getSupportedCountryCount();
  /**
   * Gives the same elements as getSupportedCountryList, typed as the read-only view.
   */
  java.util.List<? extends CountryOrBuilder>
      getSupportedCountryOrBuilderList();
  CountryOrBuilder getSupportedCountryOrBuilder(
      int index);

  /**
   * <pre>
   * Required fields
   * </pre>
   */
  java.util.List<Integer> getRequiredFieldList();
  /**
   * <pre>
   * Required fields
   * </pre>
   */
  int getRequiredFieldCount();
  /**
   * <pre>
   * Required fields
   * </pre>
   */
  int getRequiredField(int index);

  /**
   * <pre>
   * Checkboxes
   * </pre>
   */
  java.util.List<FormCheckbox> 
      getCheckboxList();
  /**
   * <pre>
   * Checkboxes
   * </pre>
   */
  FormCheckbox getCheckbox(int index);
  /**
   * <pre>
   * Checkboxes
   * </pre>
   */
  int getCheckboxCount();
  /**
   * <pre>
   * Checkboxes
   * </pre>
   */
  java.util.List<? extends FormCheckboxOrBuilder> 
      getCheckboxOrBuilderList();
  /**
   * <pre>
   * Checkboxes
   * </pre>
   */
  FormCheckboxOrBuilder getCheckboxOrBuilder(
      int index);

  /**
   * <pre>
   * If set, then initialize to this address.
   * </pre>
   */
  boolean hasAddress();
  /**
   * <pre>
   * If set, then initialize to this address.
   * </pre>
   */
  Address getAddress();
  /**
   * <pre>
   * If set, then initialize to this address.
   * </pre>
   */
  AddressOrBuilder getAddressOrBuilder();

  /**
   * <pre>
   * URL query parameter name for the request parameter that holds
   * the user's updated address.
   * </pre>
   */
  boolean hasResponseAddressParam();
  /**
   * <pre>
   * URL query parameter name for the request parameter that holds
   * the user's updated address.
   * </pre>
   */
  String getResponseAddressParam();
  /**
   * <pre>
   * URL query parameter name for the request parameter that holds
   * the user's updated address.
   * </pre>
   */
  com.google.protobuf.i_2
      getResponseAddressParamBytes();

  /**
   * <pre>
   * URL query parameter name for the request parameter that holds
   * the user's selected checkboxes.
   * </pre>
   */
  boolean hasResponseCheckboxesParam();
  /**
   * <pre>
   * URL query parameter name for the request parameter that holds
   * the user's selected checkboxes.
   * </pre>
   */
  String getResponseCheckboxesParam();
  /**
   * <pre>
   * URL query parameter name for the request parameter that holds
   * the user's selected checkboxes.
   * </pre>
   */
  com.google.protobuf.i_2
      getResponseCheckboxesParamBytes();

  /**
   * <pre>
   * Errors for specific fields in the address form
   * </pre>
   */
  java.util.List<InputValidationError> 
      getErrorInputFieldList();
  /**
   * <pre>
   * Errors for specific fields in the address form
   * </pre>
   */
  InputValidationError getErrorInputField(int index);
  /**
   * <pre>
   * Errors for specific fields in the address form
   * </pre>
   */
  int getErrorInputFieldCount();
  /**
   * <pre>
   * Errors for specific fields in the address form
   * </pre>
   */
  java.util.List<? extends InputValidationErrorOrBuilder> 
      getErrorInputFieldOrBuilderList();
  /**
   * <pre>
   * Errors for specific fields in the address form
   * </pre>
   */
  InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
      int index);

  /**
   * Generic reflective access over the descriptor. It works for any field without naming it.
   */
  List<String> findInitializationErrors();
  @Override
  Map<com.google.protobuf.r_2.f_2, Object> getAllFields();
  @Override
  com.google.protobuf.e1_2 getDefaultInstanceForType_2();
  @Override
  com.google.protobuf.h1_2 getDefaultInstanceForType();
  @Override
  com.google.protobuf.r_2.a_2 getDescriptorForType();
  @Override
  Object getField(com.google.protobuf.r_2.f_2 field);
  String getInitializationErrorString();
  com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);
  Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);
  int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);
  @Override
  com.google.protobuf.o2_2 getUnknownFields();
  @Override
  boolean hasField(com.google.protobuf.r_2.f_2 field);
  boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);
  @Override
  boolean isInitialized();
}
