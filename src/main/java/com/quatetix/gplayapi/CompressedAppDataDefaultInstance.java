/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a CompressedAppDataOrBuilder and
 * returns that result.
 */
package com.quatetix.gplayapi;

public final class CompressedAppDataDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(CompressedAppDataOrBuilder compressedAppDataOrBuilder) {
        return compressedAppDataOrBuilder.getDefaultInstanceForType_2();
    }
}
