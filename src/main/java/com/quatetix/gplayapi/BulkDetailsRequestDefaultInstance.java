/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a BulkDetailsRequestOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class BulkDetailsRequestDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(BulkDetailsRequestOrBuilder bulkDetailsRequestOrBuilder) {
        return bulkDetailsRequestOrBuilder.getDefaultInstanceForType_2();
    }
}
