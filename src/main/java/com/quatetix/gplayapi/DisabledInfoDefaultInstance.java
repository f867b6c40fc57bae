/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a DisabledInfoOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class DisabledInfoDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(DisabledInfoOrBuilder disabledInfoOrBuilder) {
        return disabledInfoOrBuilder.getDefaultInstanceForType_2();
    }
}
