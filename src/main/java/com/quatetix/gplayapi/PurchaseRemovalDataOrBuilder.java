package com.quatetix.gplayapi;

import com.google.protobuf.k1_2;

/**
 * Read access shared by PurchaseRemovalData and its Builder.
 */
public interface PurchaseRemovalDataOrBuilder extends
        k1_2 {

    /**
     * <code>optional bool Malicious = 1;</code>
     *
     * @return Whether the malicious field is set.
     */
    boolean hasMalicious();
    /**
     * <code>optional bool Malicious = 1;</code>
     *
     * @return The malicious.
     */
    boolean getMalicious();
}
