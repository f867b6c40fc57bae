package net.brilelix.upgradeall.core.route;

/**
 * Read-only view shared by DownloadPackage and its Builder, so callers can read fields from either
 * one. Unset strings come back as "" and unset repeated fields as empty lists, never null. Index
 * getters throw on an out-of-range index. The Builder's list getters return unmodifiable views,
 * while the message returns its own backing list.
 */
public interface DownloadPackageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 资源包文件名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 资源包文件名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 下载链接
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * 下载链接
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * 下载请求 headers
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict headers = 3;</code>
   */
  java.util.List<Dict> 
      getHeadersList();
  /**
   * <pre>
   * 下载请求 headers
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict headers = 3;</code>
   */
  Dict getHeaders(int index);
  /**
   * <pre>
   * 下载请求 headers
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict headers = 3;</code>
   */
  int getHeadersCount();

  /**
   * <pre>
   * 下载请求 cookies
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
   */
  java.util.List<Dict> 
      getCookiesList();
  /**
   * <pre>
   * 下载请求 cookies
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
   */
  Dict getCookies(int index);
  /**
   * <pre>
   * 下载请求 cookies
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
   */
  int getCookiesCount();

  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
   */
  java.util.List<Dict> 
      getRequestHeaderList();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
   */
  Dict getRequestHeader(int index);
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
   */
  int getRequestHeaderCount();
}
