/*
 * Read-side contract that DocumentSharingStateResponse and its Builder both implement, so the
 * reflective queries on fields, oneofs, unknown fields and initialization state answer the same
 * way on a built message as on a builder.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface DocumentSharingStateResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:DocumentSharingStateResponse)
		com.google.protobuf.k1_2 {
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
	 * Takes the same r_2.j_2 oneof type that Builder.clearOneof accepts.
	 */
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
