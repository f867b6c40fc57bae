/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * GetUserSettingsResponseOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class GetUserSettingsResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(GetUserSettingsResponseOrBuilder getUserSettingsResponseOrBuilder) {
        return getUserSettingsResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
