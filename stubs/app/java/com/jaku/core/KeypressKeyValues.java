/*
 * Stand-in for the jaku library (no reachable registry serves it): the remote keys the app sends,
 * by their names in the device's keypress API.
 */
package com.jaku.core;

public enum KeypressKeyValues {
    HOME("Home"),
    FWD("Fwd"),
    REV("Rev"),
    PLAY("Play");

    private final String value;

    KeypressKeyValues(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
