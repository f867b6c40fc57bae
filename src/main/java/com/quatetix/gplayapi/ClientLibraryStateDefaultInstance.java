/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a ClientLibraryStateOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class ClientLibraryStateDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ClientLibraryStateOrBuilder clientLibraryStateOrBuilder) {
        return clientLibraryStateOrBuilder.getDefaultInstanceForType_2();
    }
}
