/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * PurchaseStatusResponseOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class PurchaseStatusResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(PurchaseStatusResponseOrBuilder purchaseStatusResponseOrBuilder) {
        return purchaseStatusResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
