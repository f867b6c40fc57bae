/*
 * Static helper that forwards to getDefaultInstanceForType_2() on the nested
 * BuyResponse.CheckoutInfoOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class BuyResponseCheckoutInfoDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(BuyResponse.CheckoutInfoOrBuilder checkoutInfoOrBuilder) {
        return checkoutInfoOrBuilder.getDefaultInstanceForType_2();
    }
}
