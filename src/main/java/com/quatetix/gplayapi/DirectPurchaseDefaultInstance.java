/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a DirectPurchaseOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class DirectPurchaseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(DirectPurchaseOrBuilder directPurchaseOrBuilder) {
        return directPurchaseOrBuilder.getDefaultInstanceForType_2();
    }
}
