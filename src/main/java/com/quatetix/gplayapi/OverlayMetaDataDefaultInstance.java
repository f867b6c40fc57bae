/*
 * Forwards to the plain getDefaultInstanceForType(), not the _2 variant, on an
 * OverlayMetaDataOrBuilder.
 */
package com.quatetix.gplayapi;

public final class OverlayMetaDataDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(OverlayMetaDataOrBuilder overlayMetaDataOrBuilder) {
        return overlayMetaDataOrBuilder.getDefaultInstanceForType();
    }
}
