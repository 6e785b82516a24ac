package com.lanvatro.roku.remote.utils;

import javax.inject.Inject;

/**
 * The app's preferences helper, injected into screens and handed on to request tasks.
 */
public class PreferenceUtils {
    @Inject
    public PreferenceUtils() {
    }
}
