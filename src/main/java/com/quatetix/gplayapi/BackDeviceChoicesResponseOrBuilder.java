/*
 * Lists the read methods that BackDeviceChoicesResponse and its Builder both implement: unknown
 * fields, descriptor and default instance, descriptor-keyed field reads and initialization checks,
 * with no accessor for any declared field.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface BackDeviceChoicesResponseOrBuilder
		extends com.google.protobuf.k1_2 {
	com.google.protobuf.o2_2 getUnknownFields();

	String getInitializationErrorString();

	boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

	com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

	com.google.protobuf.h1_2 getDefaultInstanceForType();

	Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

	com.google.protobuf.e1_2 getDefaultInstanceForType_2();

	com.google.protobuf.r_2.a_2 getDescriptorForType();

	Object getField(com.google.protobuf.r_2.f_2 field);

	Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

	int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

	boolean hasField(com.google.protobuf.r_2.f_2 field);

	List<String> findInitializationErrors();

	/**
	 * Both implementations return true.
	 */
	boolean isInitialized();
}
