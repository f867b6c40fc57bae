package net.brilelix.upgradeall.core.route;

/**
 * Read-only view of the repeated app_id entries; valid getAppId indexes run from 0 to
 * getAppIdCount() - 1.
 */
@SuppressWarnings({"deprecation"})
public interface AppIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:route.AppId)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .route.Dict app_id = 1;</code>
   */
  java.util.List<net.brilelix.upgradeall.core.route.Dict>
      getAppIdList();
  /**
   * <code>repeated .route.Dict app_id = 1;</code>
   */
  net.brilelix.upgradeall.core.route.Dict getAppId(int index);
  /**
   * <code>repeated .route.Dict app_id = 1;</code>
   */
  int getAppIdCount();
}
