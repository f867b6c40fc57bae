/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * DeviceConfigurationProtoOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class DeviceConfigurationProtoDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(DeviceConfigurationProtoOrBuilder deviceConfigurationProtoOrBuilder) {
        return deviceConfigurationProtoOrBuilder.getDefaultInstanceForType_2();
    }
}
