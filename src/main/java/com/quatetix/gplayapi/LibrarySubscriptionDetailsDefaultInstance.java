/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * LibrarySubscriptionDetailsOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class LibrarySubscriptionDetailsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(LibrarySubscriptionDetailsOrBuilder librarySubscriptionDetailsOrBuilder) {
        return librarySubscriptionDetailsOrBuilder.getDefaultInstanceForType_2();
    }
}
