/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a LibraryInAppDetailsOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class LibraryInAppDetailsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(LibraryInAppDetailsOrBuilder libraryInAppDetailsOrBuilder) {
        return libraryInAppDetailsOrBuilder.getDefaultInstanceForType_2();
    }
}
