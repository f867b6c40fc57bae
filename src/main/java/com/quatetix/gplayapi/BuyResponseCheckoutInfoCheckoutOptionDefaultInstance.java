/*
 * Static helper that forwards to getDefaultInstanceForType_2() on the nested
 * BuyResponse.CheckoutInfo.CheckoutOptionOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class BuyResponseCheckoutInfoCheckoutOptionDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(BuyResponse.CheckoutInfo.CheckoutOptionOrBuilder checkoutOptionOrBuilder) {
        return checkoutOptionOrBuilder.getDefaultInstanceForType_2();
    }
}
