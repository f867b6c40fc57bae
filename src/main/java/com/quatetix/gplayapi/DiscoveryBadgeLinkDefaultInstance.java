/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a DiscoveryBadgeLinkOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class DiscoveryBadgeLinkDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(DiscoveryBadgeLinkOrBuilder discoveryBadgeLinkOrBuilder) {
        return discoveryBadgeLinkOrBuilder.getDefaultInstanceForType_2();
    }
}
