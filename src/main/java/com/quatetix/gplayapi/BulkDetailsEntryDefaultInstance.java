/*
 * Forwards to the plain getDefaultInstanceForType(), not the _2 variant, on a
 * BulkDetailsEntryOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class BulkDetailsEntryDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(BulkDetailsEntryOrBuilder bulkDetailsEntryOrBuilder) {
        return bulkDetailsEntryOrBuilder.getDefaultInstanceForType();
    }
}
