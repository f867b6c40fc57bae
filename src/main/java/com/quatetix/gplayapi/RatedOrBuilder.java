package com.quatetix.gplayapi;

import com.google.protobuf.k1_2;

/**
 * Read access to a rating entry. The Bytes methods return the string fields as raw bytes.
 */
public interface RatedOrBuilder extends
        k1_2 {

    /**
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.i_2
    getLabelBytes();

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
     * @return Whether the learnMoreHtmlLink field is set.
     */
    boolean hasLearnMoreHtmlLink();
    /**
     * @return The learnMoreHtmlLink.
     */
    String getLearnMoreHtmlLink();
    /**
     * @return The bytes for learnMoreHtmlLink.
     */
    com.google.protobuf.i_2
    getLearnMoreHtmlLinkBytes();
}
