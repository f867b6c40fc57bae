package com.quatetix.gplayapi;

import com.google.protobuf.k1_2;

/**
 * Read access to a status response. Each has method tells an unset field apart from one set to its
 * default value. Each Bytes method returns the same string field as raw bytes.
 */
public interface PurchaseStatusResponseOrBuilder extends
        k1_2 {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return Whether the statusTitle field is set.
     */
    boolean hasStatusTitle();
    /**
     * @return The statusTitle.
     */
    String getStatusTitle();
    /**
     * @return The bytes for statusTitle.
     */
    com.google.protobuf.i_2
    getStatusTitleBytes();

    /**
     * @return Whether the briefMessage field is set.
     */
    boolean hasBriefMessage();
    /**
     * @return The briefMessage.
     */
    String getBriefMessage();
    /**
     * @return The bytes for briefMessage.
     */
    com.google.protobuf.i_2
    getBriefMessageBytes();

    /**
     * @return Whether the statusMsg field is set.
     */
    boolean hasStatusMsg();
    /**
     * @return The statusMsg.
     */
    String getStatusMsg();
    /**
     * @return The bytes for statusMsg.
     */
    com.google.protobuf.i_2
    getStatusMsgBytes();

    /**
     * @return Whether the infoUrl field is set.
     */
    boolean hasInfoUrl();
    /**
     * @return The infoUrl.
     */
    String getInfoUrl();
    /**
     * @return The bytes for infoUrl.
     */
    com.google.protobuf.i_2
    getInfoUrlBytes();

    /**
     * @return Whether the appDeliveryData field is set.
     */
    boolean hasAppDeliveryData();
    /**
     * @return The appDeliveryData.
     */
    AndroidAppDeliveryData getAppDeliveryData();
    /**
     * Returns the nested delivery data as its read-only interface, for callers that only read.
     */
    AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder();

    /**
     * @return Whether the rejectedInstrument field is set.
     */
    boolean hasRejectedInstrument();
    /**
     * @return The rejectedInstrument.
     */
    Instrument getRejectedInstrument();
    /**
     * Returns the rejected instrument as its read-only interface, for callers that only read.
     */
    InstrumentOrBuilder getRejectedInstrumentOrBuilder();

    /**
     * @return Whether the libraryUpdate field is set.
     */
    boolean hasLibraryUpdate();
    /**
     * @return The libraryUpdate.
     */
    LibraryUpdate getLibraryUpdate();
    /**
     * Returns the library update as its read-only interface, for callers that only read.
     */
    LibraryUpdateOrBuilder getLibraryUpdateOrBuilder();
}
