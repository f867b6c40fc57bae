/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * PurchaseNotificationResponseOrBuilder and returns that result unchanged, typed h1_2.
 */
package com.quatetix.gplayapi;

public final class PurchaseNotificationResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(PurchaseNotificationResponseOrBuilder purchaseNotificationResponseOrBuilder) {
        return purchaseNotificationResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
