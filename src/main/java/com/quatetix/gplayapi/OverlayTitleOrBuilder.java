/*
 * Read-only view shared by an OverlayTitle message and its builder: a title string with a has
 * test, and a CompositeImage sub-message reachable as a message or as an OrBuilder view, plus the
 * reflective MessageOrBuilder methods.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OverlayTitleOrBuilder extends MessageOrBuilder {
	List<String> findInitializationErrors();

	Map<FieldDescriptor, Object> getAllFields();

	CompositeImage getCompositeImage();

	CompositeImageOrBuilder getCompositeImageOrBuilder();

	Message getDefaultInstanceForType();

	Descriptor getDescriptorForType();

	Object getField(FieldDescriptor field);

	String getInitializationErrorString();

	FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

	Object getRepeatedField(FieldDescriptor field, int index);

	int getRepeatedFieldCount(FieldDescriptor field);

	String getTitle();

	/**
	 * Same title as getTitle, but as UTF-8 bytes, which avoids decoding when the text is only
	 * passed along.
	 */
	ByteString getTitleBytes();

	UnknownFieldSet getUnknownFields();

	boolean hasCompositeImage();

	boolean hasField(FieldDescriptor field);

	boolean hasOneof(OneofDescriptor oneof);

	boolean hasTitle();

	boolean isInitialized();
}
