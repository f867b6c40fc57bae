package net.brilelix.upgradeall.core.route;

import java.util.List;

/**
 * Read view shared by ReleaseInfoItem and its Builder. The Builder hands out assets wrapped
 * unmodifiable, so edits go through its add and remove methods. getAssets throws unless 0 <= index
 * < getAssetsCount(). String getters never return null.
 */
public interface ReleaseInfoItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:net.brilelix.upgradeall.ReleaseInfoItem)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string versionNumber = 1;</code>
     */
    String getVersionNumber();
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string versionNumber = 1;</code>
     */
    com.google.protobuf.ByteString
    getVersionNumberBytes();

    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     */
    String getChangeLog();
    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     */
    com.google.protobuf.ByteString
    getChangeLogBytes();

    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    List<AssetItem>
    getAssetsList();
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    AssetItem getAssets(int index);
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    int getAssetsCount();
}
