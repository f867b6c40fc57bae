/*
 * Static helper that forwards to getDefaultInstanceForType_2() on an IpLayerNetworkStatOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class IpLayerNetworkStatDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(IpLayerNetworkStatOrBuilder iLayerNetworkStatOrBuilder) {
        return iLayerNetworkStatOrBuilder.getDefaultInstanceForType_2();
    }
}
