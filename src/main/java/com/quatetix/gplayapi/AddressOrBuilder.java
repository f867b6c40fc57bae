package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * A read-only view shared by Address and its builder. Every string field has a has check, a String
 * getter and a getter for the raw i_2 form. The has check is what tells an empty value apart from
 * a field that is absent.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.k1_2 {

  /**
   * Unlike the other address fields, line 1 carries no note marking it optional.
   */
  boolean hasAddressLine1();
  String getAddressLine1();
  com.google.protobuf.i_2
      getAddressLine1Bytes();

  /**
   * <pre>
   * address line 2 (optional)
   * </pre>
   */
  boolean hasAddressLine2();
  /**
   * <pre>
   * address line 2 (optional)
   * </pre>
   */
  String getAddressLine2();
  /**
   * <pre>
   * address line 2 (optional)
   * </pre>
   */
  com.google.protobuf.i_2
      getAddressLine2Bytes();

  /**
   * <pre>
   * address city/locality
   * </pre>
   */
  boolean hasCity();
  /**
   * <pre>
   * address city/locality
   * </pre>
   */
  String getCity();
  /**
   * <pre>
   * address city/locality
   * </pre>
   */
  com.google.protobuf.i_2
      getCityBytes();

  /**
   * <pre>
   * address region (optional)
   * </pre>
   */
  boolean hasState();
  /**
   * <pre>
   * address region (optional)
   * </pre>
   */
  String getState();
  /**
   * <pre>
   * address region (optional)
   * </pre>
   */
  com.google.protobuf.i_2
      getStateBytes();

  /**
   * The postal code follows the same has, String and raw-form pattern as the other string fields.
   */
  boolean hasPostalCode();
  String getPostalCode();
  com.google.protobuf.i_2
      getPostalCodeBytes();

  /**
   * <pre>
   * country code
   * </pre>
   */
  boolean hasPostalCountry();
  /**
   * <pre>
   * country code
   * </pre>
   */
  String getPostalCountry();
  /**
   * <pre>
   * country code
   * </pre>
   */
  com.google.protobuf.i_2
      getPostalCountryBytes();

  /**
   * <pre>
   * language code for this address (optional)
   * </pre>
   */
  boolean hasLanguageCode();
  /**
   * <pre>
   * language code for this address (optional)
   * </pre>
   */
  String getLanguageCode();
  /**
   * <pre>
   * language code for this address (optional)
   * </pre>
   */
  com.google.protobuf.i_2
      getLanguageCodeBytes();

  /**
   * <pre>
   * Address recipient
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Address recipient
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Address recipient
   * </pre>
   */
  com.google.protobuf.i_2
      getNameBytes();

  /**
   * A boolean field. The has check is what tells an unset value apart from an explicit false.
   */
  boolean hasDeprecatedIsReduced();
  boolean getDeprecatedIsReduced();

  boolean hasDependentLocality();
  String getDependentLocality();
  com.google.protobuf.i_2
      getDependentLocalityBytes();

  boolean hasSortingCode();
  String getSortingCode();
  com.google.protobuf.i_2
      getSortingCodeBytes();

  /**
   * First and last name are held separately from the recipient name returned by getName.
   */
  boolean hasFirstName();
  String getFirstName();
  com.google.protobuf.i_2
      getFirstNameBytes();

  boolean hasLastName();
  String getLastName();
  com.google.protobuf.i_2
      getLastNameBytes();

  boolean hasPhoneNumber();
  String getPhoneNumber();
  com.google.protobuf.i_2
      getPhoneNumberBytes();

  boolean hasEmail();
  String getEmail();
  com.google.protobuf.i_2
      getEmailBytes();

  /**
   * Generic reflective access over the descriptor, the same set as in the other views.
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
