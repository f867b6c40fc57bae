/*
 * Declares the read side of a usage-stats extension message, which its message and builder types
 * can both implement. It holds one optional data-usage sub-message, whose presence hasDataUsage
 * reports, and adds descriptor-driven reflection over fields, oneofs and unknown fields.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface UsageStatsExtensionProtoOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    @Override // com.google.protobuf.k1_2
    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    AndroidDataUsageProto getDataUsage();

    /**
     * Returns the sub-message typed as its read-only interface rather than as the concrete message
     * class.
     */
    AndroidDataUsageProtoOrBuilder getDataUsageOrBuilder();

    /**
     * These two default-instance accessors differ only in their declared return type.
     */
    @Override // com.google.protobuf.k1_2
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    @Override // com.google.protobuf.k1_2
    com.google.protobuf.h1_2 getDefaultInstanceForType();

    @Override // com.google.protobuf.k1_2
    com.google.protobuf.r_2.a_2 getDescriptorForType();

    @Override // com.google.protobuf.k1_2
    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    /**
     * Valid indexes run from zero up to one less than getRepeatedFieldCount for the same field.
     */
    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    @Override // com.google.protobuf.k1_2
    com.google.protobuf.o2_2 getUnknownFields();

    boolean hasDataUsage();

    @Override // com.google.protobuf.k1_2
    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    @Override // com.google.protobuf.k1_2
    boolean isInitialized();
}
