/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a GetReviewsResponseOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class GetReviewsResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(GetReviewsResponseOrBuilder getReviewsResponseOrBuilder) {
        return getReviewsResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
