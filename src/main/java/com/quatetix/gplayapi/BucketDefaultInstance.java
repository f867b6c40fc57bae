/*
 * Forwards to getDefaultInstanceForType_2() on the given BucketOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class BucketDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(BucketOrBuilder bucketOrBuilder) {
        return bucketOrBuilder.getDefaultInstanceForType_2();
    }
}
