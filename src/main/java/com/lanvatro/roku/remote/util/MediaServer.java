/*
 * Serves one local file over HTTP from the phone so the device can stream it. A single shared
 * instance listens on a port the system picks. setFilePath chooses the file, serve answers every
 * request with it, and getHostServer builds the base URL to hand to the device.
 */
package com.lanvatro.roku.remote.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import fi.iki.elonen.NanoHTTPD;

/**
 * HTTP server on the phone that hands the device the file set by setFilePath, whatever path is
 * asked for. One shared instance, on a free port.
 */
public class MediaServer extends NanoHTTPD {
    private static MediaServer instance;

    private String filePath;

    private MediaServer() {
        // Port 0 lets the system pick a free port, and getListeningPort reports the chosen one.
        super(0);
    }

    public static synchronized MediaServer getInstance() {
        if (instance == null) {
            instance = new MediaServer();
        }
        return instance;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public Response serve(IHTTPSession session) {
        // The requested path is ignored, so setFilePath must be called before the device fetches.
        File file = new File(filePath);
        try {
            return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(filePath), new FileInputStream(file), file.length());
        } catch (IOException e) {
            // A missing or unreadable file comes back as 404, with the exception message as plain
            // text.
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, e.getMessage());
        }
    }

    /**
     * "http://ADDRESS:PORT/" with this phone's network IPv4 address, for the device to fetch from.
     */
    public String getHostServer() {
        return "http://" + getNetworkAddress() + ":" + getListeningPort() + "/";
    }

    private static String getNetworkAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // Takes the first non-loopback IPv4 address in interface order. If there is
                    // none, or on a SocketException, it falls back to the loopback address.
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            Log.w("MediaServer", "no network address", e);
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }
}
