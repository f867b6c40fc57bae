/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * ClientDownloadResponseOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class ClientDownloadResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ClientDownloadResponseOrBuilder clientDownloadResponseOrBuilder) {
        return clientDownloadResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
