package com.lanvatro.roku.remote.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Gives the URL of the device the user connected to, as saved in the app's preferences by the
 * connection screen, in the form "http://HOST:PORT".
 */
public class CommandHelper {
    /**
     * The connection screen must save the URL under this same key.
     */
    public static final String KEY_DEVICE_URL = "device_url";

    private final SharedPreferences sharedPreferences;

    @Inject
    public CommandHelper(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getDeviceURL() {
        // Gives "" until a URL has been saved.
        return sharedPreferences.getString(KEY_DEVICE_URL, "");
    }
}
