/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a VoucherInfoOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class VoucherInfoDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(VoucherInfoOrBuilder voucherInfoOrBuilder) {
        return voucherInfoOrBuilder.getDefaultInstanceForType_2();
    }
}
