package com.quatetix.gplayapi;

/**
 * Read accessors shared by the Install message and its builder. An unset field's getter returns
 * its default, 0 or false, so check the has method first.
 */
public interface InstallOrBuilder extends
    com.google.protobuf.k1_2 {

  /**
   * @return Whether the androidId field is set.
   */
  boolean hasAndroidId();
  /**
   * @return The androidId.
   */
  long getAndroidId();

  /**
   * @return Whether the lastUpdated field is set.
   */
  boolean hasLastUpdated();
  /**
   * @return The lastUpdated.
   */
  long getLastUpdated();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return Whether the bundled field is set.
   */
  boolean hasBundled();
  /**
   * @return The bundled.
   */
  boolean getBundled();

  /**
   * @return Whether the pending field is set.
   */
  boolean hasPending();
  /**
   * @return The pending.
   */
  boolean getPending();
}
