/*
 * Forwards to getDefaultInstanceForType_2() on the given WarningOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class WarningDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(WarningOrBuilder warningOrBuilder) {
        return warningOrBuilder.getDefaultInstanceForType_2();
    }
}
