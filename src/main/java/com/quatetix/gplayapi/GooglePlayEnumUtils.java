/*
 * Stateless static lookups: one indexes the list from GooglePlay.getDescriptor().j(), one forwards
 * a request to a handler with the Main constant, and the rest map small integer codes to a boolean
 * or a display string. The methods share no state and can be called in any order. Codes start at
 * 1; two mappers throw NullPointerException via throw null for unlisted codes, while the other two
 * return the literal string "null".
 */
package com.quatetix.gplayapi;

public final class GooglePlayEnumUtils {
    /**
     * Returns the element at position i of the descriptor's j() list; no bounds check is done
     * here.
     */
    public static Object getValueDescriptor(int i) {
        return GooglePlay.getDescriptor().j().get(i);
    }

    /**
     * Passes request to handler.P together with the fixed g1.l_2.Main argument and returns its
     * result.
     */
    public static Object parseFrom(g1.c_2 handler, yb.c_2 request) {
        return handler.P(g1.l_2.Main, request);
    }

    /**
     * Codes 1 to 3 give false, 4 and 5 give true; any other code, e.g. 0 or 6, reaches throw null
     * and raises NullPointerException.
     */
    public static boolean isActiveState(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return true;
        }
        if (i == 5) {
            return true;
        }
        throw null;
    }

    /**
     * Covers codes 1 through 15 only; 16 or 0 raises NullPointerException.
     */
    public static String getDownloadStateName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "get download info";
        }
        if (i == 3) {
            return "download info acquired";
        }
        if (i == 4) {
            return "fail get download info";
        }
        if (i == 5) {
            return "wait task start";
        }
        if (i == 6) {
            return "task started";
        }
        if (i == 7) {
            return "task content in downloader";
        }
        if (i == 8) {
            return "task start failed";
        }
        if (i == 9) {
            return "download external";
        }
        if (i == 10) {
            return "download start";
        }
        if (i == 11) {
            return "downloading";
        }
        if (i == 12) {
            return "download stop";
        }
        if (i == 13) {
            return "download complete";
        }
        if (i == 14) {
            return "download cancel";
        }
        if (i == 15) {
            return "download fail";
        }
        throw null;
    }

    /**
     * Unmatched codes return the four-character string "null", not a null reference.
     */
    public static String getSyntaxName(int i) {
        if (i == 1) {
            return "unknown";
        }
        if (i == 2) {
            return "proto2";
        }
        if (i == 3) {
            return "proto3";
        }
        return "null";
    }

    /**
     * Only 1 and 2 are named; e.g. 3 returns the string "null".
     */
    public static String getStopReasonName(int i) {
        if (i == 1) {
            return "BoundReached";
        }
        if (i == 2) {
            return "Finished";
        }
        return "null";
    }
}
