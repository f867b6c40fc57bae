/*
 * Common read view of Empty and its Builder; it declares no accessors because Empty has no fields.
 */
package net.brilelix.upgradeall.core.route;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends
        MessageLiteOrBuilder {
}
