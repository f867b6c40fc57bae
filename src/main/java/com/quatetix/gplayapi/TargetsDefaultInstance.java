/*
 * Forwards to getDefaultInstanceForType_2() on the given TargetsOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class TargetsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(TargetsOrBuilder targetsOrBuilder) {
        return targetsOrBuilder.getDefaultInstanceForType_2();
    }
}
