/*
 * Forwards to getDefaultInstanceForType_2() on the given AppBucketOrBuilder and returns its
 * result.
 */
package com.quatetix.gplayapi;

public final class AppBucketDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(AppBucketOrBuilder appBucketOrBuilder) {
        return appBucketOrBuilder.getDefaultInstanceForType_2();
    }
}
