/*
 * Static helper that forwards to getDefaultInstanceForType_2() on an AnnotationsOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class AnnotationsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(AnnotationsOrBuilder annotationsOrBuilder) {
        return annotationsOrBuilder.getDefaultInstanceForType_2();
    }
}
