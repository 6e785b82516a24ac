/*
 * Stand-in for the jaku library (no reachable registry serves it): wraps one request to the device.
 * The app passes no parser, so none is kept.
 */
package com.jaku.core;

import com.jaku.request.KeypressRequest;

import java.io.IOException;

public class JakuRequest {
    private final KeypressRequest request;

    public JakuRequest(KeypressRequest request, Object parser) {
        this.request = request;
    }

    public void send() throws IOException {
        request.send();
    }
}
