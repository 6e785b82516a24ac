/*
 * Robolectric tests that open the video player screen against TvStandIn and check what reaches the
 * TV: one cast to /input/15985 whose u parameter points at a local HTTP server that serves the
 * file's bytes, then keypresses for forward, rewind, play/pause and home. setUp saves the server's
 * URL as the connected device and routes RxJava errors into a list; tearDown stops the streaming
 * manager's loading, resets that handler and shuts the server. Tests wait on background work
 * through Waits, which idles the main looper in steps.
 */
package com.lanvatro.roku.remote;

import static com.lanvatro.roku.remote.Waits.idleFor;
import static com.lanvatro.roku.remote.Waits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lanvatro.roku.remote.activity.VideoPlayActivity;
import com.lanvatro.roku.remote.model.MediaFileModel;
import com.lanvatro.roku.remote.stubs.TvStandIn;
import com.lanvatro.roku.remote.util.RokuStreamingManager;
import com.lanvatro.roku.remote.util.Utils;
import com.lanvatro.roku.remote.utils.CommandHelper;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {
    /**
     * The served media only has to match these bytes exactly; they need not be a real video.
     */
    private static final byte[] CONTENT = "not really a video".getBytes(StandardCharsets.UTF_8);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Throwable> rxErrors = new CopyOnWriteArrayList<>();
    private Application app;
    private TvStandIn tv;
    private File file;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // 120000 ms is the length the TV reports and the cap on forward seeks.
        tv = new TvStandIn(120000);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(CommandHelper.KEY_DEVICE_URL, tv.getUrl()).commit();
        // RxJava errors go into this list instead of the default handler, so tests can assert it
        // stays empty.
        RxJavaPlugins.setErrorHandler(rxErrors::add);
        file = folder.newFile("clip.mp4");
        Files.write(file.toPath(), CONTENT);
    }

    @After
    public void tearDown() {
        // The manager comes from getInstance, so stopping it here keeps one test's loading from
        // carrying into the next.
        RokuStreamingManager.getInstance(app).stopLoading();
        RxJavaPlugins.reset();
        tv.stop();
    }

    /**
     * type picks the media kind (the tests cast 2 as video, t=v, and 3 as audio, t=a); duration is
     * milliseconds as a string, or null. setup() takes the activity through create, start and
     * resume.
     */
    private VideoPlayActivity play(int type, String duration) {
        MediaFileModel model = new MediaFileModel();
        model.setFilePath(file.getPath());
        model.setFileName(file.getName());
        model.setFileType("mp4");
        model.setType(type);
        model.setDuration(duration);
        Intent intent = new Intent(app, VideoPlayActivity.class).putExtra(Utils.EXTRA_MEDIA_FILE_MODEL, model);
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
    }

    private List<Uri> casts() {
        return tv.getRequests().stream().filter(request -> request.startsWith("POST /input/15985?"))
                .map(request -> Uri.parse("http://tv" + request.substring(5))).collect(Collectors.toList());
    }

    /**
     * Clicks, then idles until the TV has logged the request, failing after the 10 s limit in
     * Waits.
     */
    private void pressAndWait(VideoPlayActivity activity, int button, String request) throws Exception {
        activity.findViewById(button).performClick();
        waitFor(() -> tv.getRequests().contains(request));
    }

    /**
     * Robolectric records the resource id a drawable was made from, which tells play and pause
     * icons apart.
     */
    private static int shownDrawable(VideoPlayActivity activity) {
        return shadowOf(((ImageButton) activity.findViewById(R.id.ib_pause_play)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void castsTheFileMirrorsTheTvAndSendsRemoteKeys() throws Exception {
        VideoPlayActivity activity = play(2, "120000");
        // 120000 ms shows as minutes and seconds, "02:00".
        assertEquals("02:00", ((TextView) activity.findViewById(R.id.tv_total_time)).getText().toString());
        waitFor(() -> casts().size() == 1);
        Uri cast = casts().get(0);
        assertEquals("v", cast.getQueryParameter("t"));
        assertEquals("mp4", cast.getQueryParameter("videoFormat"));
        Uri media = Uri.parse(cast.getQueryParameter("u"));
        assertTrue(media.toString(), media.getPath().endsWith("/clip.mp4"));
        try (InputStream in = new URL("http://127.0.0.1:" + media.getPort() + media.getPath()).openStream()) {
            assertArrayEquals(CONTENT, in.readAllBytes());
        }

        waitFor(() -> activity.findViewById(R.id.pb_load).getVisibility() == View.GONE);
        assertEquals(R.drawable.ic_pause_video, shownDrawable(activity));
        pressAndWait(activity, R.id.ib_forward, "POST /keypress/Fwd");
        TextView current = activity.findViewById(R.id.tv_current_time);
        // Fwd moves the TV 10000 ms ahead, so the label reads 00:1x once the app polls the
        // position.
        waitFor(() -> current.getText().toString().startsWith("00:1"));
        SeekBar progress = activity.findViewById(R.id.sb);
        // The range fits a 0 to 100 scale: 10 s of 120 s is 8.3, plus the seconds played since the
        // cast.
        assertTrue(String.valueOf(progress.getProgress()), progress.getProgress() >= 8 && progress.getProgress() <= 10);
        pressAndWait(activity, R.id.ib_rewind, "POST /keypress/Rev");

        // The first Play press pauses the TV, so the button then offers play.
        pressAndWait(activity, R.id.ib_pause_play, "POST /keypress/Play");
        assertEquals(R.drawable.ic_play_video, shownDrawable(activity));
        activity.findViewById(R.id.ib_pause_play).performClick();
        waitFor(() -> shownDrawable(activity) == R.drawable.ic_pause_video);
        // Exactly two Play keypresses, one per click, shows the toggle sends nothing extra.
        assertEquals(2, tv.getRequests().stream().filter("POST /keypress/Play"::equals).count());

        // Stop sends Home, which closes playback on the TV, and the screen finishes.
        pressAndWait(activity, R.id.tv_stop, "POST /keypress/Home");
        assertTrue(activity.isFinishing());
        assertEquals(List.of(), rxErrors);
    }

    @Test
    public void anAudioFileIsCastAsAudio() throws Exception {
        play(3, "120000");
        waitFor(() -> casts().size() == 1);
        assertEquals("a", casts().get(0).getQueryParameter("t"));
    }

    @Test
    public void aVideoWhoseDurationIsUnknownIsStillCast() throws Exception {
        VideoPlayActivity activity = play(2, null);
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_total_time)).getText().toString());
        waitFor(() -> casts().size() == 1);
    }

    @Test
    public void keysSentWhileTheTvIsDownDoNotCrashTheScreen() throws Exception {
        // The server is down before the screen opens, so the cast and every keypress fail to
        // connect.
        tv.stop();
        VideoPlayActivity activity = play(2, "120000");
        activity.findViewById(R.id.ib_forward).performClick();
        activity.findViewById(R.id.ib_rewind).performClick();
        activity.findViewById(R.id.ib_pause_play).performClick();
        idleFor(1500);
        assertEquals(List.of(), rxErrors);
        assertFalse(activity.isFinishing());
        // With no cast answered, the loading spinner stays up.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_load).getVisibility());
    }
}
