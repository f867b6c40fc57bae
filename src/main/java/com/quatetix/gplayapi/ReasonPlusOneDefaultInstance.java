/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a ReasonPlusOneOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class ReasonPlusOneDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ReasonPlusOneOrBuilder reasonPlusOneOrBuilder) {
        return reasonPlusOneOrBuilder.getDefaultInstanceForType_2();
    }
}
