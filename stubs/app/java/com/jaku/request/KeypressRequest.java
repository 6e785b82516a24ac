/*
 * Stand-in for the jaku library (no reachable registry serves it): one keypress, sent as
 * POST {url}/keypress/{key}.
 */
package com.jaku.request;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class KeypressRequest {
    private static final int TIMEOUT_MS = 5000;

    private final String url;
    private final String key;

    public KeypressRequest(String url, String key) {
        this.url = url;
        this.key = key;
    }

    public void send() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + "/keypress/" + key).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            if (connection.getResponseCode() >= 400) {
                throw new IOException("keypress " + key + ": HTTP " + connection.getResponseCode());
            }
        } finally {
            connection.disconnect();
        }
    }
}
