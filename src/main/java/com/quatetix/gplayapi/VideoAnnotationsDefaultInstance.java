/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a VideoAnnotationsOrBuilder and
 * returns that result.
 */
package com.quatetix.gplayapi;

public final class VideoAnnotationsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(VideoAnnotationsOrBuilder videoAnnotationsOrBuilder) {
        return videoAnnotationsOrBuilder.getDefaultInstanceForType_2();
    }
}
