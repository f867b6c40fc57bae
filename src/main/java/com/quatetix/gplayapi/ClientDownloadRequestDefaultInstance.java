/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a ClientDownloadRequestOrBuilder
 * and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class ClientDownloadRequestDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ClientDownloadRequestOrBuilder clientDownloadRequestOrBuilder) {
        return clientDownloadRequestOrBuilder.getDefaultInstanceForType_2();
    }
}
