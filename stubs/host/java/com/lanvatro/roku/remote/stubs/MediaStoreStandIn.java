/*
 * Stand-in for Android's media provider (Robolectric has none), for tests and the start command:
 * answers queries on the external video table from rows about real files that the caller adds,
 * kept in an in-memory SQLite table with the MediaStore video columns.
 */
package com.lanvatro.roku.remote.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Video.VideoColumns;

import org.robolectric.Robolectric;

import java.io.File;

public class MediaStoreStandIn extends ContentProvider {
    private SQLiteDatabase database;

    /** Registers the stand-in under MediaStore's authority for the running Robolectric test. */
    public static void register() {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /** Adds a row about the file: its folder is the bucket, its name less the extension the title. */
    public static void addVideo(Context context, File file, long durationMs) {
        ContentValues values = new ContentValues();
        values.put(VideoColumns.DATA, file.getAbsolutePath());
        values.put(VideoColumns.TITLE, file.getName().replaceFirst("\\.[^.]*$", ""));
        values.put(VideoColumns.DATE_MODIFIED, file.lastModified() / 1000);
        values.put(VideoColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        values.put(VideoColumns.DURATION, durationMs);
        values.put(VideoColumns.SIZE, file.length());
        context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE video (" + VideoColumns._ID + " INTEGER PRIMARY KEY, "
                + VideoColumns.DATA + " TEXT, " + VideoColumns.TITLE + " TEXT, "
                + VideoColumns.DATE_MODIFIED + " INTEGER, " + VideoColumns.BUCKET_DISPLAY_NAME + " TEXT, "
                + VideoColumns.DURATION + " INTEGER, " + VideoColumns.SIZE + " INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Ignores the uri, so an item uri still gives all matching rows; Android's media provider
        // gives only that item.
        return database.query("video", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, database.insert("video", null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing, unlike Android's media provider.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
