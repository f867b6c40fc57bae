/*
 * Forwards to getDefaultInstanceForType_2() on the given AppFileMetadataOrBuilder and returns that
 * result unchanged.
 */
package com.quatetix.gplayapi;

public final class AppFileMetadataDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(AppFileMetadataOrBuilder appFileMetadataOrBuilder) {
        return appFileMetadataOrBuilder.getDefaultInstanceForType_2();
    }
}
