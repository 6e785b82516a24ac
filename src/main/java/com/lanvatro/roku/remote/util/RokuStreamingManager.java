/*
 * Sends cast commands to the device's HTTP control API and polls its media-player state, running
 * each cast and each polling session on its own new thread. The poller field marks the one polling
 * thread allowed to report. updateView2 replaces it, stopLoading clears it, and a thread that
 * finds itself replaced ends its loop. Listener calls happen on the polling thread, so UI work
 * must be posted to the main thread.
 */
package com.lanvatro.roku.remote.util;

import android.content.Context;
import android.util.Log;

import com.lanvatro.roku.remote.my_interface.ViewUpdateListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Talks to the device over its HTTP control API: casts a media URL to it and polls its
 * media-player state. Requests run off the main thread.
 */
public class RokuStreamingManager {
    private static final String TAG = "RokuStreamingManager";
    private static final long POLL_INTERVAL_MS = 1000;
    private static final int TIMEOUT_MS = 5000;
    /**
     * Takes the state attribute of the player element, e.g. player error="false" state="play"
     * gives play. The whitespace before state keeps it from matching inside a longer attribute
     * name.
     */
    private static final Pattern STATE = Pattern.compile("<player[^>]*\\sstate=\"([^\"]*)\"");
    private static final Pattern POSITION = Pattern.compile("<position>(\\d+)");
    private static final Pattern DURATION = Pattern.compile("<duration>(\\d+)");

    private static RokuStreamingManager instance;

    /**
     * The polling thread that may report; any other one stops.
     */
    private volatile Thread poller;

    private RokuStreamingManager() {
    }

    /**
     * The context is not used, and one instance serves all callers.
     */
    public static synchronized RokuStreamingManager getInstance(Context context) {
        if (instance == null) {
            instance = new RokuStreamingManager();
        }
        return instance;
    }

    public void castVideo(String extension, String name, String url, String host) {
        cast("v", extension, name, url, host);
    }

    public void castAudio(String extension, String name, String url, String host) {
        cast("a", extension, name, url, host);
    }

    private void cast(String mediaType, String extension, String name, String url, String host) {
        new Thread(() -> {
            try {
                // Values are form-encoded, so a name such as "My Clip" is sent as My+Clip. A
                // failure is only logged, and the caller is not told.
                request("POST", host + "/input/15985?t=" + mediaType + "&u=" + encode(url)
                        + "&videoName=" + encode(name) + "&videoFormat=" + encode(extension));
            } catch (IOException e) {
                Log.w(TAG, "cast failed", e);
            }
        }).start();
    }

    /**
     * About once a second, reads the device's media-player state and reports it to the listener,
     * until stopLoading or the next updateView2.
     */
    public void updateView2(ViewUpdateListener listener, String host) {
        Thread thread = new Thread(() -> {
            try {
                while (poller == Thread.currentThread()) {
                    // Sleeps before each query, so the first report comes about a second after
                    // start.
                    Thread.sleep(POLL_INTERVAL_MS);
                    try {
                        String player = request("GET", host + "/query/media-player");
                        // Checked again after the request, which can take up to the timeouts, so a
                        // stopped or replaced poller does not report late.
                        if (poller == Thread.currentThread()) {
                            // A missing state gives an empty string, and a missing position or
                            // duration gives 0.
                            listener.viewUpdate(find(STATE, player, ""), Integer.parseInt(find(POSITION, player, "0")),
                                    Integer.parseInt(find(DURATION, player, "0")));
                        }
                    } catch (IOException e) {
                        Log.w(TAG, "media-player query failed", e);
                    }
                }
            } catch (InterruptedException e) {
                Log.w(TAG, "polling interrupted", e);
            }
        });
        poller = thread;
        thread.start();
    }

    public void stopLoading() {
        // The thread notices at its next check, after its current sleep or request, not at once.
        poller = null;
    }

    private static String find(Pattern pattern, String text, String absent) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher.group(1) : absent;
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }

    private static String request(String method, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        // getInputStream throws for HTTP error statuses, so those surface as IOException.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
