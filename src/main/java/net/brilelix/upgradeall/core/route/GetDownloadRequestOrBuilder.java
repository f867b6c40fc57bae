package net.brilelix.upgradeall.core.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GetDownloadRequest and its Builder, so code can read either one. An
 * unset hub_uuid reads as an empty string, never null, and unset lists are empty. Indexed getters
 * take 0 to count minus one. getHubUuidBytes encodes the string to UTF-8 anew on each call.
 */
public interface GetDownloadRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string hub_uuid = 1;</code>
     *
     * @return The hubUuid.
     */
    String getHubUuid();

    /**
     * <code>string hub_uuid = 1;</code>
     *
     * @return The bytes for hubUuid.
     */
    ByteString
    getHubUuidBytes();

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    List<net.brilelix.upgradeall.core.route.Dict> getAuthList();

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    net.brilelix.upgradeall.core.route.Dict getAuth(int index);

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    int getAuthCount();

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    List<net.brilelix.upgradeall.core.route.Dict> getAppIdList();

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    net.brilelix.upgradeall.core.route.Dict getAppId(int index);

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    int getAppIdCount();

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @return A list containing the assetIndex.
     */
    List<Integer> getAssetIndexList();

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @return The count of assetIndex.
     */
    int getAssetIndexCount();

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The assetIndex at the given index.
     */
    int getAssetIndex(int index);
}
