package net.brilelix.upgradeall.core.route;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by ReleasePackage and its Builder, so code can read a finished
 * message or one still being built.
 */
public interface ReleasePackageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Repeated field
     */
    List<Dict>
    getAppIdList();

    /**
     * Repeated field
     */
    Dict getAppId(int index);

    /**
     * Repeated field
     */
    int getAppIdCount();


    /**
     * <code>bool valid_data = 2;</code>
     */
    boolean getValidData();

    /**
     * Repeated field
     */
    List<ReleaseListItem>
    getReleaseListList();

    /**
     * Repeated field
     */
    ReleaseListItem getReleaseList(int index);

    /**
     * Repeated field
     */
    int getReleaseListCount();

}
