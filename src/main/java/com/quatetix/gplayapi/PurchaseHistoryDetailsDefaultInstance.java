/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * PurchaseHistoryDetailsOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class PurchaseHistoryDetailsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(PurchaseHistoryDetailsOrBuilder purchaseHistoryDetailsOrBuilder) {
        return purchaseHistoryDetailsOrBuilder.getDefaultInstanceForType_2();
    }
}
