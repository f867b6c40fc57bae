/*
 * Static helper that forwards to getDefaultInstanceForType_2() on the nested
 * SearchSuggestEntry.PackageNameContainerOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class SearchSuggestEntryPackageNameContainerDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(SearchSuggestEntry.PackageNameContainerOrBuilder packageNameContainerOrBuilder) {
        return packageNameContainerOrBuilder.getDefaultInstanceForType_2();
    }
}
