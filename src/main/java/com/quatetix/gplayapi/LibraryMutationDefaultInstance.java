/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a LibraryMutationOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class LibraryMutationDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(LibraryMutationOrBuilder libraryMutationOrBuilder) {
        return libraryMutationOrBuilder.getDefaultInstanceForType_2();
    }
}
