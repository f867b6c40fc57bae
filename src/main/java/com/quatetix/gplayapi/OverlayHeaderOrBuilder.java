/*
 * Read-only view shared by an OverlayHeader message and its Builder; it declares no field
 * accessors of its own, only the reflective MessageOrBuilder methods (descriptor, field maps,
 * unknown fields, initialization checks), so any content is reached through those or the
 * unknown-field set.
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

public interface OverlayHeaderOrBuilder extends MessageOrBuilder {
	List<String> findInitializationErrors();

	Map<FieldDescriptor, Object> getAllFields();

	Message getDefaultInstanceForType();

	Descriptor getDescriptorForType();

	Object getField(FieldDescriptor field);

	String getInitializationErrorString();

	FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

	Object getRepeatedField(FieldDescriptor field, int index);

	int getRepeatedFieldCount(FieldDescriptor field);

	UnknownFieldSet getUnknownFields();

	boolean hasField(FieldDescriptor field);

	boolean hasOneof(OneofDescriptor oneof);

	boolean isInitialized();
}
