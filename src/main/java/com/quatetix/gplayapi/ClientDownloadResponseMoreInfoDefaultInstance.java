/*
 * Static helper that forwards to getDefaultInstanceForType_2() on the nested
 * ClientDownloadResponse.MoreInfoOrBuilder, returning its result.
 */
package com.quatetix.gplayapi;

public final class ClientDownloadResponseMoreInfoDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ClientDownloadResponse.MoreInfoOrBuilder moreInfoOrBuilder) {
        return moreInfoOrBuilder.getDefaultInstanceForType_2();
    }
}
