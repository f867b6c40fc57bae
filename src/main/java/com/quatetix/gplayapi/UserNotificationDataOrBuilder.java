/*
 * Declares the read accessors for a message with five text fields: notification title,
 * notification text, ticker text, dialog title and dialog text. Each field has a String getter, a
 * matching Bytes getter that returns i_2, and a has method. The remaining methods are the generic
 * reflective accessors, plus the unknown fields, default instance and initialization checks.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface UserNotificationDataOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    /**
     * getDialogText and getDialogTextBytes expose the same field in two forms, String and i_2;
     * each of the other text fields follows this pattern.
     */
    String getDialogText();

    com.google.protobuf.i_2 getDialogTextBytes();

    String getDialogTitle();

    com.google.protobuf.i_2 getDialogTitleBytes();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    String getNotificationText();

    com.google.protobuf.i_2 getNotificationTextBytes();

    String getNotificationTitle();

    com.google.protobuf.i_2 getNotificationTitleBytes();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    String getTickerText();

    com.google.protobuf.i_2 getTickerTextBytes();

    com.google.protobuf.o2_2 getUnknownFields();

    /**
     * Each has method is paired with the text field of the same name above.
     */
    boolean hasDialogText();

    boolean hasDialogTitle();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasNotificationText();

    boolean hasNotificationTitle();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasTickerText();

    boolean isInitialized();
}
