package net.brilelix.upgradeall.core.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by Dict and Dict.Builder; each string field can also be read as UTF-8 bytes.
 */
public interface DictOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string k = 1;</code>
     */
    String getK();

    /**
     * <code>string k = 1;</code>
     */
    ByteString
    getKBytes();

    /**
     * <code>string v = 2;</code>
     */
    String getV();

    /**
     * <code>string v = 2;</code>
     */
    ByteString
    getVBytes();
}
