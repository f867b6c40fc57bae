/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a VoucherTermsOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class VoucherTermsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(VoucherTermsOrBuilder voucherTermsOrBuilder) {
        return voucherTermsOrBuilder.getDefaultInstanceForType_2();
    }
}
