/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a PurchaseRemovalDataOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class PurchaseRemovalDataDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(PurchaseRemovalDataOrBuilder purchaseRemovalDataOrBuilder) {
        return purchaseRemovalDataOrBuilder.getDefaultInstanceForType_2();
    }
}
