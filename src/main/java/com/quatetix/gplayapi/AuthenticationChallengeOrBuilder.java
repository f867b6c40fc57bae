package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the AuthenticationChallenge message and its builder. The authentication
 * type is a plain int, not an enum, so callers must map the code themselves and an unknown code is
 * not rejected here.
 */
public interface AuthenticationChallengeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AuthenticationChallenge)
        com.google.protobuf.k1_2 {

    /**
     * <pre>
     * Which authentication method is required.
     * </pre>
     */
    boolean hasAuthenticationType();

    /**
     * <pre>
     * Which authentication method is required.
     * </pre>
     */
    int getAuthenticationType();

    /**
     * As with every optional field here, the getter returns a default when unset, so test presence
     * first.
     */
    boolean hasResponseAuthenticationTypeParam();

    java.lang.String getResponseAuthenticationTypeParam();

    com.google.protobuf.i_2
    getResponseAuthenticationTypeParamBytes();

    /**
     * Presence of this param is independent of the authentication type param; either can be set
     * alone.
     */
    boolean hasResponseRetryCountParam();

    java.lang.String getResponseRetryCountParam();

    com.google.protobuf.i_2
    getResponseRetryCountParamBytes();

    /**
     * <pre>
     * Header used when showing the authentication field
     * </pre>
     */
    boolean hasPinHeaderText();

    /**
     * <pre>
     * Header used when showing the authentication field
     * </pre>
     */
    java.lang.String getPinHeaderText();

    /**
     * <pre>
     * Header used when showing the authentication field
     * </pre>
     */
    com.google.protobuf.i_2
    getPinHeaderTextBytes();

    /**
     * <pre>
     * Description used when showing the authentication field
     * </pre>
     */
    boolean hasPinDescriptionTextHtml();

    /**
     * <pre>
     * Description used when showing the authentication field
     * </pre>
     */
    java.lang.String getPinDescriptionTextHtml();

    /**
     * <pre>
     * Description used when showing the authentication field
     * </pre>
     */
    com.google.protobuf.i_2
    getPinDescriptionTextHtmlBytes();

    /**
     * <pre>
     * Header used when showing the GAIA account
     * </pre>
     */
    boolean hasGaiaHeaderText();

    /**
     * <pre>
     * Header used when showing the GAIA account
     * </pre>
     */
    java.lang.String getGaiaHeaderText();

    /**
     * <pre>
     * Header used when showing the GAIA account
     * </pre>
     */
    com.google.protobuf.i_2
    getGaiaHeaderTextBytes();

    /**
     * <pre>
     * Description used when showing the GAIA account
     * </pre>
     */
    boolean hasGaiaDescriptionTextHtml();

    /**
     * <pre>
     * Description used when showing the GAIA account
     * </pre>
     */
    java.lang.String getGaiaDescriptionTextHtml();

    /**
     * <pre>
     * Description used when showing the GAIA account
     * </pre>
     */
    com.google.protobuf.i_2
    getGaiaDescriptionTextHtmlBytes();

    /**
     * <pre>
     * Footer used when showing the GAIA account
     * </pre>
     */
    boolean hasGaiaFooterTextHtml();

    /**
     * <pre>
     * Footer used when showing the GAIA account
     * </pre>
     */
    java.lang.String getGaiaFooterTextHtml();

    /**
     * <pre>
     * Footer used when showing the GAIA account
     * </pre>
     */
    com.google.protobuf.i_2
    getGaiaFooterTextHtmlBytes();

    /**
     * <pre>
     * Checkbox about whether GAIA account can be used
     * </pre>
     */
    boolean hasGaiaOptOutCheckbox();

    /**
     * <pre>
     * Checkbox about whether GAIA account can be used
     * </pre>
     */
    FormCheckbox getGaiaOptOutCheckbox();

    /**
     * <pre>
     * Checkbox about whether GAIA account can be used
     * </pre>
     */
    FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder();

    /**
     * <pre>
     * Description used when showing the opt out checkbox for GAIA account
     * </pre>
     */
    boolean hasGaiaOptOutDescriptionTextHtml();

    /**
     * <pre>
     * Description used when showing the opt out checkbox for GAIA account
     * </pre>
     */
    java.lang.String getGaiaOptOutDescriptionTextHtml();

    /**
     * <pre>
     * Description used when showing the opt out checkbox for GAIA account
     * </pre>
     */
    com.google.protobuf.i_2
    getGaiaOptOutDescriptionTextHtmlBytes();

    /**
     * Non-empty only when required fields are missing, in which case isInitialized returns false.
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

    /**
     * Returns null when no field of that oneof is set, matching hasOneof returning false.
     */
    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    /**
     * The index must be below getRepeatedFieldCount for the same field, or the call throws.
     */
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
