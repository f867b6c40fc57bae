package net.brilelix.upgradeall.core.route;

/**
 * Read view shared by OldDict and its Builder. Neither getter returns null: both fields start
 * empty and the setters throw on null.
 */
public interface OldDictOrBuilder extends
        // @@protoc_insertion_point(interface_extends:net.brilelix.upgradeall.OldDict)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 旧字段名
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <pre>
     * 旧字段名
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <pre>
     * 新字段名
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    String getValue();
    /**
     * <pre>
     * 新字段名
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    com.google.protobuf.ByteString
    getValueBytes();
}
