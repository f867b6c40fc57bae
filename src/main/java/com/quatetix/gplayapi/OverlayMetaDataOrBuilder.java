/*
 * Read-only view shared by an OverlayMetaData message and its builder, exposing three
 * sub-messages: header, title and description. Each comes with a has test, a getter returning the
 * message, and an OrBuilder getter that may return either a built message or a live nested
 * builder, so code reading through this view works on both. The other methods restate the
 * reflective MessageOrBuilder contract.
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

public interface OverlayMetaDataOrBuilder extends MessageOrBuilder {
	List<String> findInitializationErrors();

	Map<FieldDescriptor, Object> getAllFields();

	Message getDefaultInstanceForType();

	Descriptor getDescriptorForType();

	Object getField(FieldDescriptor field);

	String getInitializationErrorString();

	FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

	OverlayDescription getOverlayDescription();

	OverlayDescriptionOrBuilder getOverlayDescriptionOrBuilder();

	OverlayHeader getOverlayHeader();

	OverlayHeaderOrBuilder getOverlayHeaderOrBuilder();

	OverlayTitle getOverlayTitle();

	OverlayTitleOrBuilder getOverlayTitleOrBuilder();

	Object getRepeatedField(FieldDescriptor field, int index);

	int getRepeatedFieldCount(FieldDescriptor field);

	UnknownFieldSet getUnknownFields();

	boolean hasField(FieldDescriptor field);

	boolean hasOneof(OneofDescriptor oneof);

	boolean hasOverlayDescription();

	boolean hasOverlayHeader();

	boolean hasOverlayTitle();

	boolean isInitialized();
}
