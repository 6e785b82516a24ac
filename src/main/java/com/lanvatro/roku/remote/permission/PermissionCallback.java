/*
 * Receives the outcome of one runtime permission request.
 */
package com.lanvatro.roku.remote.permission;

public interface PermissionCallback {
    void permissionGranted();

    void permissionRefused();
}
