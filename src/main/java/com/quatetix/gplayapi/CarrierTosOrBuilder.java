/*
 * Declares read access to a message holding two terms entries, Pii and Dcb. Each entry is paired
 * with a boolean flag named for whether acceptance is needed, and each entry is a CarrierTosEntry
 * whose url and version are read through CarrierTosEntryOrBuilder.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface CarrierTosOrBuilder extends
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

    /**
     * The flag has its own presence check, so hasNeedsPiiTosAcceptance separates an unset flag
     * from one explicitly set to false.
     */
    boolean hasNeedsPiiTosAcceptance();
    boolean getNeedsPiiTosAcceptance();

    /**
     * getPiiTos returns the entry as the concrete CarrierTosEntry, while getPiiTosOrBuilder
     * returns it typed only as the read interface, so callers that only read fields need not
     * depend on the concrete type.
     */
    boolean hasPiiTos();
    com.quatetix.gplayapi.CarrierTosEntry getPiiTos();
    com.quatetix.gplayapi.CarrierTosEntryOrBuilder getPiiTosOrBuilder();

    /**
     * The Dcb flag and entry repeat the Pii pairing with the same presence and two-getter rules.
     */
    boolean hasNeedsDcbTosAcceptance();
    boolean getNeedsDcbTosAcceptance();

    boolean hasDcbTos();
    com.quatetix.gplayapi.CarrierTosEntry getDcbTos();
    com.quatetix.gplayapi.CarrierTosEntryOrBuilder getDcbTosOrBuilder();
}
