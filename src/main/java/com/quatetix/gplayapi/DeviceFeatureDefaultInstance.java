/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a DeviceFeatureOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class DeviceFeatureDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(DeviceFeatureOrBuilder deviceFeatureOrBuilder) {
        return deviceFeatureOrBuilder.getDefaultInstanceForType_2();
    }
}
