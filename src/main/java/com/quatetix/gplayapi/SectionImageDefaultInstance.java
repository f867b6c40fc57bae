/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a SectionImageOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class SectionImageDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(SectionImageOrBuilder sectionImageOrBuilder) {
        return sectionImageOrBuilder.getDefaultInstanceForType_2();
    }
}
