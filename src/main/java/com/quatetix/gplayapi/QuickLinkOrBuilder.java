package com.quatetix.gplayapi;

import com.google.protobuf.k1_2;

/**
 * Read access to a quick link. The has methods separate an unset field from a default one, such as
 * a false flag or a zero backendId.
 */
public interface QuickLinkOrBuilder extends
        k1_2 {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.i_2
    getNameBytes();

    /**
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * @return The link.
     */
    ResolvedLink getLink();
    /**
     * Returns the link as its read-only interface, for callers that only read.
     */
    ResolvedLinkOrBuilder getLinkOrBuilder();

    /**
     * @return Whether the serverLogsCookie field is set.
     */
    boolean hasServerLogsCookie();
    /**
     * @return The serverLogsCookie.
     */
    com.google.protobuf.i_2 getServerLogsCookie();

    /**
     * @return Whether the backendId field is set.
     */
    boolean hasBackendId();
    /**
     * @return The backendId.
     */
    int getBackendId();

    /**
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * @return The image.
     */
    Image getImage();
    /**
     * Returns the image as its read-only interface, for callers that only read.
     */
    ImageOrBuilder getImageOrBuilder();

    /**
     * @return Whether the prismStyle field is set.
     */
    boolean hasPrismStyle();
    /**
     * @return The prismStyle.
     */
    boolean getPrismStyle();

    /**
     * @return Whether the displayRequired field is set.
     */
    boolean hasDisplayRequired();
    /**
     * @return The displayRequired.
     */
    boolean getDisplayRequired();
}
