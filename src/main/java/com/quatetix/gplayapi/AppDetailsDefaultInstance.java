/*
 * Static helper that forwards to getDefaultInstanceForType_2() on an AppDetailsOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class AppDetailsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(AppDetailsOrBuilder appDetailsOrBuilder) {
        return appDetailsOrBuilder.getDefaultInstanceForType_2();
    }
}
