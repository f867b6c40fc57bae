/*
 * Declares read access to a review: text fields (title, comment, reply text, author name, device
 * name, source, url, version and comment id), each readable as a String or as i_2 bytes; numeric
 * star rating, helpful and thumbs-up counts and two timestamps; and nested author, sentiment Image
 * and user profile messages with OrBuilder views. Every one of these fields has its own has-method
 * for presence, next to the reflective field, oneof, unknown-field and initialization queries.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ReviewOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    /**
     * The author appears both as a nested ReviewAuthor and as the flat authorName string, each
     * with its own presence check.
     */
    ReviewAuthor getAuthor();

    String getAuthorName();

    com.google.protobuf.i_2 getAuthorNameBytes();

    ReviewAuthorOrBuilder getAuthorOrBuilder();

    String getComment();

    com.google.protobuf.i_2 getCommentBytes();

    String getCommentId();

    com.google.protobuf.i_2 getCommentIdBytes();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    String getDeviceName();

    com.google.protobuf.i_2 getDeviceNameBytes();

    Object getField(com.google.protobuf.r_2.f_2 field);

    /**
     * helpfulCount and starRating are int, while thumbsUpCount and both timestamps are long.
     */
    int getHelpfulCount();

    String getInitializationErrorString();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    String getReplyText();

    com.google.protobuf.i_2 getReplyTextBytes();

    long getReplyTimeStamp();

    Image getSentiment();

    ImageOrBuilder getSentimentOrBuilder();

    String getSource();

    com.google.protobuf.i_2 getSourceBytes();

    int getStarRating();

    long getThumbsUpCount();

    long getTimestamp();

    String getTitle();

    com.google.protobuf.i_2 getTitleBytes();

    com.google.protobuf.o2_2 getUnknownFields();

    String getUrl();

    com.google.protobuf.i_2 getUrlBytes();

    UserProfile getUserProfile();

    UserProfileOrBuilder getUserProfileOrBuilder();

    String getVersion();

    com.google.protobuf.i_2 getVersionBytes();

    boolean hasAuthor();

    boolean hasAuthorName();

    boolean hasComment();

    boolean hasCommentId();

    boolean hasDeviceName();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasHelpfulCount();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasReplyText();

    boolean hasReplyTimeStamp();

    boolean hasSentiment();

    boolean hasSource();

    boolean hasStarRating();

    boolean hasThumbsUpCount();

    boolean hasTimestamp();

    boolean hasTitle();

    boolean hasUrl();

    boolean hasUserProfile();

    boolean hasVersion();

    boolean isInitialized();
}
