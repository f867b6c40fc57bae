/*
 * Forwards to getDefaultInstanceForType_2() on the given DismissalOrBuilder and returns its
 * result.
 */
package com.quatetix.gplayapi;

public final class DismissalDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(DismissalOrBuilder dismissalOrBuilder) {
        return dismissalOrBuilder.getDefaultInstanceForType_2();
    }
}
