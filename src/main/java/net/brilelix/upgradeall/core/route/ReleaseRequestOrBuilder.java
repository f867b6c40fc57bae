package net.brilelix.upgradeall.core.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view that both ReleaseRequest and its Builder implement. Unset fields read as an empty
 * string or empty lists, and index getters accept only 0 to count minus one.
 */
public interface ReleaseRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string hub_uuid = 1;</code>
   * @return The hubUuid.
   */
  String getHubUuid();
  /**
   * <code>string hub_uuid = 1;</code>
   * @return The bytes for hubUuid.
   */
  ByteString
      getHubUuidBytes();

  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  List<Dict> 
      getAuthList();
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  Dict getAuth(int index);
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  int getAuthCount();

  /**
   * <code>repeated .route.AppId app_id_list = 3;</code>
   */
  List<AppId> 
      getAppIdListList();
  /**
   * <code>repeated .route.AppId app_id_list = 3;</code>
   */
  AppId getAppIdList(int index);
  /**
   * <code>repeated .route.AppId app_id_list = 3;</code>
   */
  int getAppIdListCount();
}
