package net.brilelix.upgradeall.core.route;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ReleaseListItem and its Builder, so callers can accept either one.
 * Unset string fields read as empty strings, and an unset assets list has a count of zero.
 */
public interface ReleaseListItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xzos.upgradeAll.ReleaseListItem)
    MessageLiteOrBuilder {

  /**
   * <code>string version_number = 1;</code>
   * @return The versionNumber.
   */
  String getVersionNumber();
  /**
   * <code>string version_number = 1;</code>
   * @return The bytes for versionNumber.
   */
  com.google.protobuf.ByteString
      getVersionNumberBytes();

  /**
   * <code>string change_log = 2;</code>
   * @return The changeLog.
   */
  String getChangeLog();
  /**
   * <code>string change_log = 2;</code>
   * @return The bytes for changeLog.
   */
  com.google.protobuf.ByteString
      getChangeLogBytes();

  /**
   * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
   */
  List<AssetItem>
      getAssetsList();
  /**
   * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
   */
  AssetItem getAssets(int index);
  /**
   * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
   */
  int getAssetsCount();
}
