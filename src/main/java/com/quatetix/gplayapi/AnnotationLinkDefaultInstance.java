/*
 * Static helper that forwards to getDefaultInstanceForType_2() on an AnnotationLinkOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class AnnotationLinkDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(AnnotationLinkOrBuilder annotationLinkOrBuilder) {
        return annotationLinkOrBuilder.getDefaultInstanceForType_2();
    }
}
