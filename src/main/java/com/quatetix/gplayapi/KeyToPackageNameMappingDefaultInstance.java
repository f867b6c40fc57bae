/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * KeyToPackageNameMappingOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class KeyToPackageNameMappingDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(KeyToPackageNameMappingOrBuilder keyToPackageNameMappingOrBuilder) {
        return keyToPackageNameMappingOrBuilder.getDefaultInstanceForType_2();
    }
}
