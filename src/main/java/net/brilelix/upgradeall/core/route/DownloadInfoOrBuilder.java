/*
 * Read-only view of the url and the ordered request header OldDict entries, implemented by both
 * the DownloadInfo message and its Builder.
 */
package net.brilelix.upgradeall.core.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DownloadInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();

    /**
     * <code>string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    List<OldDict>
    getRequestHeaderList();

    /**
     * Index must be from 0 to getRequestHeaderCount() minus one.
     */
    OldDict getRequestHeader(int index);

    int getRequestHeaderCount();
}
