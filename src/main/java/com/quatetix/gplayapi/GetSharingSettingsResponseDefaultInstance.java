/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * GetSharingSettingsResponseOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class GetSharingSettingsResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(GetSharingSettingsResponseOrBuilder getSharingSettingsResponseOrBuilder) {
        return getSharingSettingsResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
