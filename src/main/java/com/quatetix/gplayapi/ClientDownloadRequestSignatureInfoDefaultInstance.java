/*
 * Static helper that forwards to getDefaultInstanceForType_2() on the nested
 * ClientDownloadRequest.SignatureInfoOrBuilder and returns its result.
 */
package com.quatetix.gplayapi;

public final class ClientDownloadRequestSignatureInfoDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ClientDownloadRequest.SignatureInfoOrBuilder signatureInfoOrBuilder) {
        return signatureInfoOrBuilder.getDefaultInstanceForType_2();
    }
}
