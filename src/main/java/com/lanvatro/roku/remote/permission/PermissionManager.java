/*
 * Checks and requests Android runtime permissions through static state. init stores the
 * application context for checkPermission, and askForPermission keeps one pending callback. The
 * activity must pass its result to onRequestPermissionsResult, which reports once and clears the
 * callback.
 */
package com.lanvatro.roku.remote.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions: askForPermission keeps the callback until the activity forwards the result
 * to onRequestPermissionsResult.
 */
public class PermissionManager {
    private static final int REQUEST_CODE = 100;

    /**
     * The application context, so no activity is held. It stays null until init runs, and
     * checkPermission needs it.
     */
    private static Context context;
    private static PermissionCallback callback;

    public static void init(Context context) {
        PermissionManager.context = context.getApplicationContext();
    }

    public static boolean checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void askForPermission(Activity activity, String[] permissions, PermissionCallback callback) {
        // Only one request is pending at a time: a second ask before the result replaces the first
        // callback, which then hears nothing.
        PermissionManager.callback = callback;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    /**
     * The callback hears granted only when every permission asked for was granted.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        PermissionCallback pending = callback;
        // Cleared before reporting, so a repeated result cannot fire twice and the callback may
        // start a new request.
        callback = null;
        // An empty result means the request was cancelled.
        boolean granted = grantResults.length > 0;
        // For example, results GRANTED and DENIED give refused, while two GRANTED give granted.
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            pending.permissionGranted();
        } else {
            pending.permissionRefused();
        }
    }
}
