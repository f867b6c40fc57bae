/*
 * Declares the query side of a payload that can carry any one of many named responses; it has no
 * setters. Each message-typed response gets three methods: a getter, an OrBuilder getter and a
 * has-check. The two string responses, FlagContentResponse and LogResponse, instead get a String
 * getter, an i_2 getter and a has-check. Beside these it extends k1_2 and redeclares several
 * inherited methods with @Override, plus general lookups keyed by f_2 and j_2. The interface holds
 * no state; any stored data and any rules that link the methods live in implementing classes.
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

public interface PayloadOrBuilder extends k1_2 {
    /**
     * Declared next to getInitializationErrorString and isInitialized, but how the three results
     * agree is left to implementations.
     */
    List<String> findInitializationErrors();

    /**
     * The pattern starts here and runs through the file: getX returns the message and
     * getXOrBuilder returns the matching OrBuilder type for the same response. Its presence check,
     * hasX, is declared in the block that starts with hasAcceptTosResponse.
     */
    AcceptTosResponse getAcceptTosResponse();

    AcceptTosResponseOrBuilder getAcceptTosResponseOrBuilder();

    /**
     * The key type is written r_2.f_2 here and plain f_2 elsewhere; the nested import of
     * com.google.protobuf.r_2.f_2 makes these the same type, so keys from this map can be passed
     * to getField and hasField.
     */
    @Override
    Map<r_2.f_2, Object> getAllFields();

    AndroidCheckinResponse getAndroidCheckinResponse();

    AndroidCheckinResponseOrBuilder getAndroidCheckinResponseOrBuilder();

    /**
     * The return type is BackDeviceChoicesResponse, not a type spelled with Backup like the method
     * name, so callers must declare their variables with that type.
     */
    BackDeviceChoicesResponse getBackupDeviceChoicesResponse();

    BackDeviceChoicesResponseOrBuilder getBackupDeviceChoicesResponseOrBuilder();

    BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

    BackupDocumentChoicesResponseOrBuilder getBackupDocumentChoicesResponseOrBuilder();

    BillingProfileResponse getBillingProfileResponse();

    BillingProfileResponseOrBuilder getBillingProfileResponseOrBuilder();

    BrowseResponse getBrowseResponse();

    BrowseResponseOrBuilder getBrowseResponseOrBuilder();

    BulkDetailsResponse getBulkDetailsResponse();

    BulkDetailsResponseOrBuilder getBulkDetailsResponseOrBuilder();

    BuyResponse getBuyResponse();

    BuyResponseOrBuilder getBuyResponseOrBuilder();

    ChallengeResponse getChallengeResponse();

    ChallengeResponseOrBuilder getChallengeResponseOrBuilder();

    CheckIabPromoResponse getCheckIabPromoResponse();

    CheckIabPromoResponseOrBuilder getCheckIabPromoResponseOrBuilder();

    CheckPromoOfferResponse getCheckPromoOfferResponse();

    CheckPromoOfferResponseOrBuilder getCheckPromoOfferResponseOrBuilder();

    ConsumePurchaseResponse getConsumePurchaseResponse();

    ConsumePurchaseResponseOrBuilder getConsumePurchaseResponseOrBuilder();

    ContentFilterResponse getContentFilterResponse();

    ContentFilterResponseOrBuilder getContentFilterResponseOrBuilder();

    CreateInstrumentResponse getCreateInstrumentResponse();

    CreateInstrumentResponseOrBuilder getCreateInstrumentResponseOrBuilder();

    DebugSettingsResponse getDebugSettingsResponse();

    DebugSettingsResponseOrBuilder getDebugSettingsResponseOrBuilder();

    /**
     * Two default-instance methods are needed because they return different types, e1_2 and h1_2.
     * Java cannot overload on return type alone, which is why this one carries a distinct name.
     */
    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    DeliveryResponse getDeliveryResponse();

    DeliveryResponseOrBuilder getDeliveryResponseOrBuilder();

    /**
     * a_2 is the type nested in r_2, brought in by the import of com.google.protobuf.r_2.a_2.
     */
    @Override
    a_2 getDescriptorForType();

    DetailsResponse getDetailsResponse();

    DetailsResponseOrBuilder getDetailsResponseOrBuilder();

    DocumentSharingStateResponse getDocumentSharingStateResponse();

    DocumentSharingStateResponseOrBuilder getDocumentSharingStateResponseOrBuilder();

    EarlyUpdateResponse getEarlyUpdateResponse();

    EarlyUpdateResponseOrBuilder getEarlyUpdateResponseOrBuilder();

    ExperimentsResponse getExperimentsResponse();

    ExperimentsResponseOrBuilder getExperimentsResponseOrBuilder();

    /**
     * Takes the same f_2 type used as the key of getAllFields, so a key from that map can be
     * looked up here.
     */
    @Override
    Object getField(f_2 fieldDescriptor);

    /**
     * Returns the field as a String, while getFlagContentResponseBytes returns the same response
     * as i_2; hasFlagContentResponse reports whether it is present.
     */
    String getFlagContentResponse();

    i_2 getFlagContentResponseBytes();

    GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse();

    GetInitialInstrumentFlowStateResponseOrBuilder getGetInitialInstrumentFlowStateResponseOrBuilder();

    GetSharingSettingsResponse getGetSharingSettingsResponse();

    GetSharingSettingsResponseOrBuilder getGetSharingSettingsResponseOrBuilder();

    GetUserSettingsResponse getGetUserSettingsResponse();

    GetUserSettingsResponseOrBuilder getGetUserSettingsResponseOrBuilder();

    String getInitializationErrorString();

    InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();

    InstrumentSetupInfoResponseOrBuilder getInstrumentSetupInfoResponseOrBuilder();

    ListResponse getListResponse();

    ListResponseOrBuilder getListResponseOrBuilder();

    /**
     * Same String and i_2 pairing as FlagContentResponse, with hasLogResponse as its presence
     * check.
     */
    String getLogResponse();

    i_2 getLogResponseBytes();

    ModuleDeliveryResponse getModuleDeliveryResponse();

    ModuleDeliveryResponseOrBuilder getModuleDeliveryResponseOrBuilder();

    MyAccountsResponse getMyAccountsResponse();

    MyAccountsResponseOrBuilder getMyAccountsResponseOrBuilder();

    f_2 getOneofFieldDescriptor(j_2 oneofDescriptor);

    PingResponse getPingResponse();

    PingResponseOrBuilder getPingResponseOrBuilder();

    PreloadsResponse getPreloadsResponse();

    PreloadsResponseOrBuilder getPreloadsResponseOrBuilder();

    PurchaseStatusResponse getPurchaseStatusResponse();

    PurchaseStatusResponseOrBuilder getPurchaseStatusResponseOrBuilder();

    RecordUserActivityResponse getRecordUserActivityResponse();

    RecordUserActivityResponseOrBuilder getRecordUserActivityResponseOrBuilder();

    RedeemCodeResponse getRedeemCodeResponse();

    RedeemCodeResponseOrBuilder getRedeemCodeResponseOrBuilder();

    /**
     * The index is meant to be used with the count that getRepeatedFieldCount returns for the same
     * f_2.
     */
    Object getRepeatedField(f_2 fieldDescriptor, int index);

    int getRepeatedFieldCount(f_2 fieldDescriptor);

    ReviewResponse getReviewResponse();

    ReviewResponseOrBuilder getReviewResponseOrBuilder();

    ReviewSnippetsResponse getReviewSnippetsResponse();

    ReviewSnippetsResponseOrBuilder getReviewSnippetsResponseOrBuilder();

    /**
     * Returns ReviewResponse, the same type as getReviewResponse, even though it is a separate
     * response with its own check, hasReviewSummaryResponse.
     */
    ReviewResponse getReviewSummaryResponse();

    ReviewResponseOrBuilder getReviewSummaryResponseOrBuilder();

    SearchResponse getSearchResponse();

    SearchResponseOrBuilder getSearchResponseOrBuilder();

    SearchSuggestResponse getSearchSuggestResponse();

    SearchSuggestResponseOrBuilder getSearchSuggestResponseOrBuilder();

    SelfUpdateResponse getSelfUpdateResponse();

    SelfUpdateResponseOrBuilder getSelfUpdateResponseOrBuilder();

    SurveyResponse getSurveyResponse();

    SurveyResponseOrBuilder getSurveyResponseOrBuilder();

    TestingProgramResponse getTestingProgramResponse();

    TestingProgramResponseOrBuilder getTestingProgramResponseOrBuilder();

    TocResponse getTocResponse();

    TocResponseOrBuilder getTocResponseOrBuilder();

    /**
     * o2_2 is returned as is; whatever it holds is defined by the implementing class.
     */
    @Override
    o2_2 getUnknownFields();

    UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

    UpdateSharingSettingsResponseOrBuilder getUpdateSharingSettingsResponseOrBuilder();

    UpdateUserSettingResponse getUpdateUserSettingResponse();

    UpdateUserSettingResponseOrBuilder getUpdateUserSettingResponseOrBuilder();

    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    UploadDeviceConfigResponseOrBuilder getUploadDeviceConfigResponseOrBuilder();

    UserActivitySettingsResponse getUserActivitySettingsResponse();

    UserActivitySettingsResponseOrBuilder getUserActivitySettingsResponseOrBuilder();

    /**
     * Every response that has a getter above, whether message or string, has exactly one has-check
     * in this block, and they are ordered alphabetically by name.
     */
    boolean hasAcceptTosResponse();

    boolean hasAndroidCheckinResponse();

    boolean hasBackupDeviceChoicesResponse();

    boolean hasBackupDocumentChoicesResponse();

    boolean hasBillingProfileResponse();

    boolean hasBrowseResponse();

    boolean hasBulkDetailsResponse();

    boolean hasBuyResponse();

    boolean hasChallengeResponse();

    boolean hasCheckIabPromoResponse();

    boolean hasCheckPromoOfferResponse();

    boolean hasConsumePurchaseResponse();

    boolean hasContentFilterResponse();

    boolean hasCreateInstrumentResponse();

    boolean hasDebugSettingsResponse();

    boolean hasDeliveryResponse();

    boolean hasDetailsResponse();

    boolean hasDocumentSharingStateResponse();

    boolean hasEarlyUpdateResponse();

    boolean hasExperimentsResponse();

    @Override
    boolean hasField(f_2 fieldDescriptor);

    boolean hasFlagContentResponse();

    boolean hasGetInitialInstrumentFlowStateResponse();

    boolean hasGetSharingSettingsResponse();

    boolean hasGetUserSettingsResponse();

    boolean hasInstrumentSetupInfoResponse();

    boolean hasListResponse();

    boolean hasLogResponse();

    boolean hasModuleDeliveryResponse();

    boolean hasMyAccountsResponse();

    boolean hasOneof(j_2 oneofDescriptor);

    boolean hasPingResponse();

    boolean hasPreloadsResponse();

    boolean hasPurchaseStatusResponse();

    boolean hasRecordUserActivityResponse();

    boolean hasRedeemCodeResponse();

    boolean hasReviewResponse();

    boolean hasReviewSnippetsResponse();

    boolean hasReviewSummaryResponse();

    boolean hasSearchResponse();

    boolean hasSearchSuggestResponse();

    boolean hasSelfUpdateResponse();

    boolean hasSurveyResponse();

    boolean hasTestingProgramResponse();

    boolean hasTocResponse();

    boolean hasUpdateSharingSettingsResponse();

    boolean hasUpdateUserSettingResponse();

    boolean hasUploadDeviceConfigResponse();

    boolean hasUserActivitySettingsResponse();

    /**
     * Redeclared from the supertype chain; it is a boolean counterpart to findInitializationErrors
     * and getInitializationErrorString.
     */
    @Override
    boolean isInitialized();
}
