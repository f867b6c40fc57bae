/*
 * Static helper that forwards to getDefaultInstanceForType_2() on an OfferPaymentPeriodOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class OfferPaymentPeriodDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(OfferPaymentPeriodOrBuilder offerPaymentPeriodOrBuilder) {
        return offerPaymentPeriodOrBuilder.getDefaultInstanceForType_2();
    }
}
