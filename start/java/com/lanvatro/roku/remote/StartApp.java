package com.lanvatro.roku.remote;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.lanvatro.roku.remote.stubs.MediaStoreStandIn;
import com.lanvatro.roku.remote.stubs.TvStandIn;
import com.lanvatro.roku.remote.utils.CommandHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as a phone does, in Robolectric: the TV stand-in is up and saved as the connected
 * device, the MediaStore stand-in holds the videos given in -Dvideos ("path:durationMs,..."),
 * storage permission is granted, and the manifest's launcher activity opens. Saves a screenshot
 * (-Dscreenshot, default target/screenshot.png). Not a test: mvn test does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every cast plays 60000 ms, whatever the file.
        TvStandIn tv = new TvStandIn(60000);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(CommandHelper.KEY_DEVICE_URL, tv.getUrl()).commit();
        MediaStoreStandIn.register();
        // The default "" splits to one empty entry, which the check skips, so no videos are added.
        for (String video : System.getProperty("videos", "").split(",")) {
            if (!video.isEmpty()) {
                // The last colon splits, so a path may hold colons: "/a:b.mp4:60000" is /a:b.mp4
                // for 60000 ms; an entry without a colon throws.
                int colon = video.lastIndexOf(':');
                File file = new File(video.substring(0, colon));
                MediaStoreStandIn.addVideo(app, file, Long.parseLong(video.substring(colon + 1)));
                // Native graphics fills its JNI class cache on first use: done here on the main
                // thread, Glide's decoder threads do not race to do it (that hangs or aborts).
                BitmapFactory.decodeFile(file.getPath());
            }
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View loading = activity.findViewById(R.id.pb_load);
        // At most 100 × 50 ms = 5 s for the loader to hide; the screenshot is taken either way.
        for (int i = 0; i < 100 && loading.getVisibility() == View.VISIBLE; i++) {
            Waits.idleFor(50);
        }
        // Looper time only, with no real sleep, for work posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View decor = activity.getWindow().getDecorView();
        // The decor size comes from the w360dp-h640dp qualifiers; a zero size would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File screenshot = new File(System.getProperty("screenshot", "target/screenshot.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(screenshot)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + launcher.getSimpleName() + ": " + screenshot);
        tv.stop();
    }
}
