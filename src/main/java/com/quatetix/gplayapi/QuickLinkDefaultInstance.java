/*
 * Forwards to getDefaultInstanceForType_2() on the given QuickLinkOrBuilder and returns its
 * result.
 */
package com.quatetix.gplayapi;

public final class QuickLinkDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(QuickLinkOrBuilder quickLinkOrBuilder) {
        return quickLinkOrBuilder.getDefaultInstanceForType_2();
    }
}
