/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a DiscoveryBadgeOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class DiscoveryBadgeDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(DiscoveryBadgeOrBuilder discoveryBadgeOrBuilder) {
        return discoveryBadgeOrBuilder.getDefaultInstanceForType_2();
    }
}
