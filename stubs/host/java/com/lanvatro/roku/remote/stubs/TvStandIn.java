/*
 * Stand-in for the TV device (not a real TV), for tests and the start command: an HTTP server on
 * 127.0.0.1 that answers the device calls the app makes (media cast, keypress, media-player query),
 * keeps the playback state they imply and keeps the list of requests it received.
 */
package com.lanvatro.roku.remote.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class TvStandIn {
    private static final long SEEK_MS = 10000;

    private final HttpServer server;
    private final long durationMs;
    private final List<String> requests = new ArrayList<>();
    private String state = "close";
    /** Position at startedAt; while playing it advances with the clock, up to the duration. */
    private long positionMs;
    private long startedAt;

    /** Starts the TV on a free port; a cast plays a media of the given length. */
    public TvStandIn(long durationMs) throws IOException {
        this.durationMs = durationMs;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The device URL, "http://127.0.0.1:PORT". */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Each request received so far, as "METHOD /path?query" with the query as sent. */
    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        String path = exchange.getRequestURI().getPath();
        String body = "";
        int status = 200;
        if (path.equals("/input/15985")) {
            seek(0, "play");
        } else if (path.equals("/keypress/Play")) {
            seek(position(), state.equals("play") ? "pause" : state.equals("pause") ? "play" : state);
        } else if (path.equals("/keypress/Home")) {
            seek(0, "close");
        } else if (path.equals("/keypress/Fwd")) {
            seek(Math.min(durationMs, position() + SEEK_MS), state);
        } else if (path.equals("/keypress/Rev")) {
            seek(Math.max(0, position() - SEEK_MS), state);
        } else if (path.equals("/query/media-player")) {
            body = "<player error=\"false\" state=\"" + state + "\"><position>" + position()
                    + " ms</position><duration>" + durationMs + " ms</duration></player>";
        } else {
            status = 404;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void seek(long positionMs, String state) {
        this.positionMs = positionMs;
        this.startedAt = System.currentTimeMillis();
        this.state = state;
    }

    private long position() {
        return state.equals("play") ? Math.min(durationMs, positionMs + System.currentTimeMillis() - startedAt) : positionMs;
    }
}
