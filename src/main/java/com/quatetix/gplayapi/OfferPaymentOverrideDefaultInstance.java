/*
 * Static helper that forwards to getDefaultInstanceForType_2() on an OfferPaymentOverrideOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class OfferPaymentOverrideDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(OfferPaymentOverrideOrBuilder offerPaymentOverrideOrBuilder) {
        return offerPaymentOverrideOrBuilder.getDefaultInstanceForType_2();
    }
}
