package com.lanvatro.roku.remote;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application that the manifest names; Hilt builds its components from here.
 */
@HiltAndroidApp(Application.class)
public class RemoteApplication extends Hilt_RemoteApplication {
}
