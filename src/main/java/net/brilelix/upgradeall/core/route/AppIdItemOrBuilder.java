package net.brilelix.upgradeall.core.route;

/**
 * Read-only view shared by AppIdItem and its Builder; the *Bytes getters return each string's
 * UTF-8 encoding.
 */
public interface AppIdItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:route.AppIdItem)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
  getKeyBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
  getValueBytes();
}
