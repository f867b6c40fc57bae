/*
 * Declares read access to a review response that can hold a user's own Review, a
 * GetReviewsResponse of user reviews and a CriticReviewsResponse, each with an OrBuilder view,
 * plus next-page and suggestions-list URLs as String or i_2 bytes. Each of these five fields has a
 * has-method, and reflective, unknown-field and initialization queries complete the interface.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface ReviewResponseOrBuilder extends com.google.protobuf.k1_2 {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

    CriticReviewsResponse getCriticReviewsResponse();

    CriticReviewsResponseOrBuilder getCriticReviewsResponseOrBuilder();

    com.google.protobuf.e1_2 getDefaultInstanceForType_2();

    com.google.protobuf.h1_2 getDefaultInstanceForType();

    com.google.protobuf.r_2.a_2 getDescriptorForType();

    Object getField(com.google.protobuf.r_2.f_2 field);

    String getInitializationErrorString();

    /**
     * The next-page URL is read apart from the nested responses, with hasNextPageUrl for presence.
     */
    String getNextPageUrl();

    com.google.protobuf.i_2 getNextPageUrlBytes();

    com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

    Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

    int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

    String getSuggestionsListUrl();

    com.google.protobuf.i_2 getSuggestionsListUrlBytes();

    com.google.protobuf.o2_2 getUnknownFields();

    Review getUserReview();

    ReviewOrBuilder getUserReviewOrBuilder();

    GetReviewsResponse getUserReviewsResponse();

    GetReviewsResponseOrBuilder getUserReviewsResponseOrBuilder();

    boolean hasCriticReviewsResponse();

    boolean hasField(com.google.protobuf.r_2.f_2 field);

    boolean hasNextPageUrl();

    boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

    boolean hasSuggestionsListUrl();

    boolean hasUserReview();

    boolean hasUserReviewsResponse();

    boolean isInitialized();
}
