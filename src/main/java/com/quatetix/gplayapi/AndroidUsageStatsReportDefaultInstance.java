/*
 * Static helper returning whatever getDefaultInstanceForType_2() yields for the given
 * AndroidUsageStatsReportOrBuilder; a null argument throws NullPointerException.
 */
package com.quatetix.gplayapi;

public final class AndroidUsageStatsReportDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(AndroidUsageStatsReportOrBuilder androidUsageStatsReportOrBuilder) {
        return androidUsageStatsReportOrBuilder.getDefaultInstanceForType_2();
    }
}
