/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a SearchSuggestResponseOrBuilder
 * and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class SearchSuggestResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(SearchSuggestResponseOrBuilder searchSuggestResponseOrBuilder) {
        return searchSuggestResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
