package net.brilelix.upgradeall.core.route;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Getters shared by DownloadAssetIndex and its Builder. getAppIdInfo never returns null: when
 * hasAppIdInfo is false, it returns Request's default instance.
 */
public interface DownloadAssetIndexOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Request app_id_info = 1;</code>
     */
    boolean hasAppIdInfo();

    /**
     * <code>Request app_id_info = 1;</code>
     */
    Request getAppIdInfo();

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    List<Integer> getAssetIndexList();

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    int getAssetIndexCount();

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    int getAssetIndex(int index);
}
