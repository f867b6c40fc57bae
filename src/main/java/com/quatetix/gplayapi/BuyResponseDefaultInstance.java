/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a BuyResponseOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class BuyResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(BuyResponseOrBuilder buyResponseOrBuilder) {
        return buyResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
