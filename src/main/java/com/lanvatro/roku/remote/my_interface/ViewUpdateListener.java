package com.lanvatro.roku.remote.my_interface;

/**
 * Receives the device's media-player state; position and duration are in milliseconds.
 */
public interface ViewUpdateListener {
    /**
     * Called on the polling thread, not on the main thread.
     */
    void viewUpdate(String state, int position, int duration);
}
