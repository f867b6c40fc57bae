/*
 * Static helper that forwards to getDefaultInstanceForType_2() on the nested
 * SearchSuggestEntry.ImageContainerOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class SearchSuggestEntryImageContainerDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(SearchSuggestEntry.ImageContainerOrBuilder imageContainerOrBuilder) {
        return imageContainerOrBuilder.getDefaultInstanceForType_2();
    }
}
