/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a CarrierBillingConfigOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class CarrierBillingConfigDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(CarrierBillingConfigOrBuilder carrierBillingConfigOrBuilder) {
        return carrierBillingConfigOrBuilder.getDefaultInstanceForType_2();
    }
}
