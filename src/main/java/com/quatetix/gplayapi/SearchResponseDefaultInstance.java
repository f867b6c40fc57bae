/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a SearchResponseOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class SearchResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(SearchResponseOrBuilder searchResponseOrBuilder) {
        return searchResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
