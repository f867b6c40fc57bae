/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a SearchSuggestEntryOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class SearchSuggestEntryDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(SearchSuggestEntryOrBuilder searchSuggestEntryOrBuilder) {
        return searchSuggestEntryOrBuilder.getDefaultInstanceForType_2();
    }
}
