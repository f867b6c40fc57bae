/*
 * Forwards to getDefaultInstanceForType_2() on the given ReasonOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class ReasonDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ReasonOrBuilder reasonOrBuilder) {
        return reasonOrBuilder.getDefaultInstanceForType_2();
    }
}
