/*
 * Declares read access to two optional string fields, a checkout order id and an in-app
 * notification id, each offered as a String, as bytes and with a presence check. The remaining
 * methods give descriptor-based field access, unknown fields, oneof lookups and initialization
 * checks for the same message.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface InAppNotificationDataOrBuilder extends com.google.protobuf.k1_2 {
    String getCheckoutOrderId();

    com.google.protobuf.i_2 getCheckoutOrderIdBytes();

    String getInAppNotificationId();

    com.google.protobuf.i_2 getInAppNotificationIdBytes();

    /**
     * Presence is reported apart from the value, so a caller can tell an unset id from one that
     * was set.
     */
    boolean hasCheckoutOrderId();

    boolean hasInAppNotificationId();

    List<String> findInitializationErrors();

    @Override
    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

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

    @Override
    com.google.protobuf.e1_2 getDefaultInstanceForType_2();
}
