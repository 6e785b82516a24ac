/*
 * Robolectric tests for the video album flow over MediaStoreStandIn: with storage permission
 * granted, the album screen groups videos by folder, newest first, hands a folder's videos to the
 * list screen, and that screen hands one video to the player. Other tests cover an empty store, a
 * refused permission request, and the rationale snackbar whose action asks again. Each video is a
 * real temporary file plus a row for it, so what the screens show depends on both.
 */
package com.lanvatro.roku.remote;

import static com.lanvatro.roku.remote.Waits.idleFor;
import static com.lanvatro.roku.remote.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatro.roku.remote.activity.PhotosListActivity;
import com.lanvatro.roku.remote.activity.VideoPlayActivity;
import com.lanvatro.roku.remote.activity.VideosAlbumActivity;
import com.lanvatro.roku.remote.model.MediaFileModel;
import com.lanvatro.roku.remote.stubs.MediaStoreStandIn;
import com.lanvatro.roku.remote.util.Utils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideosAlbumActivityTest {
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MediaStoreStandIn.register();
    }

    /**
     * Creates bucket/name under a fresh parent named bucket plus seconds, so videos share a bucket
     * name but not a folder, e.g. Camera1700000300/Camera/birthday.mp4. The time is given in
     * seconds and stored in milliseconds; addVideo divides it back.
     */
    private File video(String bucket, String name, long modifiedSeconds, long durationMs) throws Exception {
        File file = new File(folder.newFolder(bucket + modifiedSeconds, bucket), name);
        // The content does not matter; the file only has to exist with a size.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        file.setLastModified(modifiedSeconds * 1000);
        MediaStoreStandIn.addVideo(app, file, durationMs);
        return file;
    }

    private VideosAlbumActivity startGranted() throws Exception {
        // Both permissions are granted before setup, so the screen can query straight away.
        shadowOf(app).grantPermissions(READ, WRITE);
        VideosAlbumActivity activity = Robolectric.buildActivity(VideosAlbumActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.pb_load).getVisibility() == View.GONE);
        // The extra 100 ms lets the list lay out its rows.
        idleFor(100);
        return activity;
    }

    /**
     * getChildAt counts laid-out rows only, so position means an on-screen row.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsFoldersNewestFirstThenOpensAFolderAndAVideo() throws Exception {
        File birthday = video("Camera", "birthday.mp4", 1_700_000_300L, 30000);
        video("Holidays", "beach.mp4", 1_700_000_200L, 75000);
        File party = video("Camera", "party.mp4", 1_700_000_100L, 60000);
        // The Old video is the newest row, yet its file is deleted before the screen opens; the
        // count of two folders below shows such rows are dropped.
        video("Old", "gone.mp4", 1_700_000_400L, 1000).delete();

        VideosAlbumActivity albums = startGranted();
        RecyclerView folders = albums.findViewById(R.id.rv_photos);
        // Camera is first because its newest video (…300) is newer than Holidays' (…200).
        assertEquals(2, folders.getChildCount());
        assertEquals("Camera", text(folders, 0, R.id.tv_name));
        // The count text is pluralised: "2 videos" but "1 video".
        assertEquals("2 videos", text(folders, 0, R.id.tv_count));
        assertEquals("Holidays", text(folders, 1, R.id.tv_name));
        assertEquals("1 video", text(folders, 1, R.id.tv_count));

        folders.getChildAt(0).performClick();
        Intent open = shadowOf(albums).getNextStartedActivity();
        assertEquals(PhotosListActivity.class.getName(), open.getComponent().getClassName());
        List<MediaFileModel> files = open.getParcelableArrayListExtra(Utils.EXTRA_LIST_MEDIA_FILE_MODEL);
        List<String> paths = new ArrayList<>();
        files.forEach(file -> paths.add(file.getFilePath()));
        // Within a folder, videos are newest first: birthday (…300) before party (…100).
        assertEquals(List.of(birthday.getPath(), party.getPath()), paths);

        // The list screen is built from the intent the album screen started, as the system would
        // do.
        PhotosListActivity list = Robolectric.buildActivity(PhotosListActivity.class, open).setup().get();
        idleFor(100);
        RecyclerView videos = list.findViewById(R.id.rv_photos);
        // Row 1 is party, shown by its title, the file name without ".mp4".
        assertEquals("party", text(videos, 1, R.id.tv_name));
        videos.getChildAt(1).performClick();
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        MediaFileModel chosen = play.getParcelableExtra(Utils.EXTRA_MEDIA_FILE_MODEL);
        assertEquals(party.getPath(), chosen.getFilePath());
        // The extension comes from the file name and the duration from the row, as the string
        // "60000".
        assertEquals("mp4", chosen.getExtension());
        assertEquals("60000", chosen.getDuration());
    }

    @Test
    public void noVideosShowsTheEmptyImage() throws Exception {
        VideosAlbumActivity albums = startGranted();
        assertEquals(View.VISIBLE, albums.findViewById(R.id.iv_empty).getVisibility());
        assertEquals(View.GONE, albums.findViewById(R.id.rv_photos).getVisibility());
    }

    @Test
    public void refusalClosesTheScreenAndTheRationaleAsksAgain() throws Exception {
        // Nothing is granted here, so the screen requests READ and WRITE together when it starts.
        VideosAlbumActivity refused = Robolectric.buildActivity(VideosAlbumActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(refused).getLastRequestedPermission();
        assertEquals(List.of(READ, WRITE), List.of(request.requestedPermissions));
        refused.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());

        // With the rationale flag set, the screen shows a snackbar instead of requesting at once;
        // its action button makes the request.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(READ, true);
        VideosAlbumActivity guided = Robolectric.buildActivity(VideosAlbumActivity.class).setup().get();
        idleFor(100);
        assertNull(shadowOf(guided).getLastRequestedPermission());
        View ok = guided.findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull(ok);
        ok.performClick();
        assertNotNull(shadowOf(guided).getLastRequestedPermission());
    }
}
