/*
 * Read-only view shared by an OwnershipInfo message and its builder. It covers three flags
 * (auto-renewing, hidden, pre-ordered), a quantity, four long timestamps, a refund window in
 * milliseconds, and four sub-messages (developer purchase info as SignedData, group license,
 * licensed document, rental terms), each sub-message also offered as an OrBuilder view. Every one
 * of these fields has a has test; the rest is the reflective MessageOrBuilder contract.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OwnershipInfoOrBuilder extends MessageOrBuilder {
	List<String> findInitializationErrors();

	Map<FieldDescriptor, Object> getAllFields();

	boolean getAutoRenewing();

	Message getDefaultInstanceForType();

	Descriptor getDescriptorForType();

	SignedData getDeveloperPurchaseInfo();

	SignedDataOrBuilder getDeveloperPurchaseInfoOrBuilder();

	Object getField(FieldDescriptor field);

	GroupLicenseInfo getGroupLicenseInfo();

	GroupLicenseInfoOrBuilder getGroupLicenseInfoOrBuilder();

	boolean getHidden();

	String getInitializationErrorString();

	/**
	 * The timestamp getters return raw long values whose unit and epoch this interface does not
	 * state, so confirm them on the producing side before converting.
	 */
	long getInitiationTimestamp();

	long getLibraryExpirationTimestamp();

	LicensedDocumentInfo getLicensedDocumentInfo();

	LicensedDocumentInfoOrBuilder getLicensedDocumentInfoOrBuilder();

	FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

	long getPostDeliveryRefundWindowMillis();

	boolean getPreOrdered();

	int getQuantity();

	long getRefundTimeoutTimestamp();

	RentalTerms getRentalTerms();

	RentalTermsOrBuilder getRentalTermsOrBuilder();

	Object getRepeatedField(FieldDescriptor field, int index);

	int getRepeatedFieldCount(FieldDescriptor field);

	UnknownFieldSet getUnknownFields();

	long getValidUntilTimestamp();

	boolean hasAutoRenewing();

	boolean hasDeveloperPurchaseInfo();

	boolean hasField(FieldDescriptor field);

	boolean hasGroupLicenseInfo();

	boolean hasHidden();

	boolean hasInitiationTimestamp();

	boolean hasLibraryExpirationTimestamp();

	boolean hasLicensedDocumentInfo();

	boolean hasOneof(OneofDescriptor oneof);

	boolean hasPostDeliveryRefundWindowMillis();

	boolean hasPreOrdered();

	boolean hasQuantity();

	boolean hasRefundTimeoutTimestamp();

	boolean hasRentalTerms();

	boolean hasValidUntilTimestamp();

	boolean isInitialized();
}
