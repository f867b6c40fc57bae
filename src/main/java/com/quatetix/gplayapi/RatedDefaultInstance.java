/*
 * Forwards to getDefaultInstanceForType_2() on the given RatedOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class RatedDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(RatedOrBuilder ratedOrBuilder) {
        return ratedOrBuilder.getDefaultInstanceForType_2();
    }
}
