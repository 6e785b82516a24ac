package com.lanvatro.roku.remote.util;

import java.util.Locale;

public class Utils {
    public static final String EXTRA_LIST_MEDIA_FILE_MODEL = "extra_list_media_file_model";
    public static final String EXTRA_MEDIA_FILE_MODEL = "extra_media_file_model";

    /**
     * URL of the device that the last cast went to, e.g. "http://192.168.1.20:8060".
     */
    public static String BASE_URL_ROKU;

    /**
     * The folder part of a file path: "/a/b/c.mp4" gives "/a/b".
     */
    public static String getParentPath(String path) {
        // path must contain '/', otherwise substring throws.
        return path.substring(0, path.lastIndexOf('/'));
    }

    /**
     * For example 75000 gives "01:15".
     */
    public static String convertMillisecondsToMinutesSeconds(int milliseconds) {
        // Leftover milliseconds are dropped and minutes are not wrapped into hours, so 3725000
        // gives "62:05".
        int seconds = milliseconds / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
