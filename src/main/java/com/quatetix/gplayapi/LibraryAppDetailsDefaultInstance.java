/*
 * Forwards to the plain getDefaultInstanceForType(), not the _2 variant, on a
 * LibraryAppDetailsOrBuilder.
 */
package com.quatetix.gplayapi;

public final class LibraryAppDetailsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(LibraryAppDetailsOrBuilder libraryAppDetailsOrBuilder) {
        return libraryAppDetailsOrBuilder.getDefaultInstanceForType();
    }
}
