package net.brilelix.upgradeall.core.route;

/**
 * Read-only view shared by AccountResponse and its Builder; the Builder's getAuthList returns an
 * unmodifiable list.
 */
public interface AccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:route.AccountResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  java.util.List<net.brilelix.upgradeall.core.route.Dict>
      getAuthList();
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  net.brilelix.upgradeall.core.route.Dict getAuth(int index);
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  int getAuthCount();
}
