/*
 * Tells Hilt how to supply SharedPreferences across the app, using the application context.
 */
package com.lanvatro.roku.remote.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * Provides the app's default SharedPreferences to injected classes.
 */
@Module
@InstallIn(SingletonComponent.class)
public class AppModule {
    /**
     * Unscoped, so Hilt calls this for each injection. The default preferences come from the
     * application context, not from an activity.
     */
    @Provides
    public static SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
