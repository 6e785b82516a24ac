/*
 * Casts one local media file to a Roku device and gives on-screen transport controls for it. The
 * file arrives as a MediaFileModel intent extra. initMain restarts the shared MediaServer on that
 * file's path, then asks RokuStreamingManager to cast the server URL to the device URL from
 * commandHelper. The forward, rewind, play/pause and stop buttons send key presses through
 * RxRequestTask on an IO thread. RokuStreamingManager reports playback back through viewUpdate,
 * which sets the current time, seek bar and play/pause icon. stateMedia, written by viewUpdate and
 * read by the play/pause click handler, is the only playback state the two share.
 */
package com.lanvatro.roku.remote.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lanvatro.roku.remote.R;
import com.lanvatro.roku.remote.ads.NativeAds;
import com.lanvatro.roku.remote.databinding.ActivityVideoPlayBinding;
import com.lanvatro.roku.remote.model.MediaFileModel;
import com.lanvatro.roku.remote.my_interface.ViewUpdateListener;
import com.lanvatro.roku.remote.tasks.RxRequestTask;
import com.lanvatro.roku.remote.util.MediaServer;
import com.lanvatro.roku.remote.util.RokuStreamingManager;
import com.lanvatro.roku.remote.util.Utils;
import com.lanvatro.roku.remote.utils.CommandHelper;
import com.lanvatro.roku.remote.utils.PreferenceUtils;
import com.lanvatro.roku.remote.utils.RokuRequestTypes;
import com.jaku.core.JakuRequest;
import com.jaku.core.KeypressKeyValues;
import com.jaku.request.KeypressRequest;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

@AndroidEntryPoint(AppCompatActivity.class)
public class VideoPlayActivity extends Hilt_VideoPlayActivity implements ViewUpdateListener {
    /**
     * Filled in through VideoPlayActivity_MembersInjector, before initMain first reads
     * commandHelper and preferenceUtils.
     */
    @Inject
    protected CommandHelper commandHelper;

    @Inject
    protected SharedPreferences sharedPreferences;

    @Inject
    protected PreferenceUtils preferenceUtils;

    private ActivityVideoPlayBinding binding;

    /**
     * Media item read from the intent; the title, thumbnail, duration, served path and cast name
     * all come from it.
     */
    private MediaFileModel fileVideo;
    private MediaServer server;
    /**
     * Device URL captured in castContentUrl and reused when the play/pause button restarts status
     * updates.
     */
    private String hostRoku;
    /**
     * Copied from the model: 3 casts as audio in castContentUrl, and any other value casts as
     * video.
     */
    private int type;

    /**
     * Last state reported by viewUpdate. It stays empty until the first report, so until then the
     * play/pause button only sends the key and changes nothing on screen.
     */
    private String stateMedia = "";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initMain();
    }

    @Override
    protected void onDestroy() {
        // Stops the streaming manager's loading when the screen goes away; the pause branch of the
        // play/pause button calls the same method.
        RokuStreamingManager.getInstance(this).stopLoading();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the request off the main thread on Schedulers.io and delivers its result on the main
     * thread. The result is discarded, so a key press gives no feedback on screen.
     */
    private void performRequest(final JakuRequest request, final RokuRequestTypes types) {
        Observable.fromCallable(new RxRequestTask(getApplicationContext(), preferenceUtils, request, types))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                });
    }

    /**
     * Reads the device URL on every press rather than caching it, so presses follow whatever
     * device commandHelper currently reports.
     */
    private void performKeypress(final KeypressKeyValues value) {
        String deviceUrl = commandHelper.getDeviceURL();
        KeypressRequest kr = new KeypressRequest(deviceUrl, value.getValue());
        performRequest(new JakuRequest(kr, null), RokuRequestTypes.keypress);
    }

    /**
     * getDataExtra must run first, because initView and the server setup below both read
     * fileVideo.
     */
    private void initMain() {
        displayAds();
        getDataExtra();
        initView();
        addEvent();
        String filePath = fileVideo.getFilePath();
        // The server is a shared instance, so it is stopped before the new path is set and
        // restarted. A null path leaves the server with whatever path it held before.
        server = MediaServer.getInstance();
        try {
            if (server != null) {
                server.stop();
            }

            if (filePath != null) {
                server.setFilePath(filePath);
            }
            server.start();

        } catch (IOException e) {
            // Nothing serves the file, so the device is not told to play it.
            e.printStackTrace();
            return;
        }

        // Reached only when the server started without an IOException, so the device is given a
        // URL that is being served.
        castContentUrl();
    }

    private void displayAds() {
        // The completion callback is empty; nothing here waits for the ad.
        NativeAds.getInstance().navigateAds(this, R.id.fl_ad_cast_video, R.layout.layout_ads_native_custom, () -> {

        });
    }

    private void addEvent() {
        // Sends HOME to leave playback on the device, then closes the screen; onDestroy then stops
        // the streaming manager's loading.
        binding.tvStop.setOnClickListener(view -> {
            performKeypress(KeypressKeyValues.HOME);
            finish();
        });
        binding.ibForward.setOnClickListener(view -> {
            performKeypress(KeypressKeyValues.FWD);
        });
        // The same PLAY key is sent in both states. From "play", polling stops and stateMedia is
        // set to "pause" locally, because no further reports will arrive. From "pause",
        // updateView2 restarts reports, and the pause icon appears only once viewUpdate reports
        // "play".
        binding.ibPausePlay.setOnClickListener(view -> {
            performKeypress(KeypressKeyValues.PLAY);
            if (stateMedia.equals("play")) {
                RokuStreamingManager.getInstance(VideoPlayActivity.this).stopLoading();
                binding.ibPausePlay.setImageDrawable(getDrawable(R.drawable.ic_play_video));
                stateMedia = "pause";
            } else if (stateMedia.equals("pause")) {
                RokuStreamingManager.getInstance(this).updateView2(this, hostRoku);
            }
        });
        binding.ibRewind.setOnClickListener(view -> {
            performKeypress(KeypressKeyValues.REV);
        });
    }


    private void initView() {
        binding.tb.setTitle(fileVideo.getFileName());
        binding.tb.setNavigationIcon(R.drawable.ic_back_1);
        binding.tb.setTitleTextColor(getResources().getColor(R.color.color_text_default));
        setSupportActionBar(binding.tb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Loads a thumbnail from the local file path, caching every stage on disk and showing the
        // empty-view drawable until it arrives.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_empty_view);

        Glide.with(this)
                .load(fileVideo.getFilePath())
                .apply(options)
                .into(binding.iv);

        // A null duration (its metadata lookup failed) shows no total time; any other duration
        // string must hold a decimal integer, or parseInt throws.
        binding.tvTotalTime.setText(fileVideo.getDuration() == null ? ""
                : Utils.convertMillisecondsToMinutesSeconds(Integer.parseInt(fileVideo.getDuration())));
    }

    private void castContentUrl() {
        // The same device URL goes into the static Utils.BASE_URL_ROKU and into hostRoku, which
        // the play/pause button uses later.
        Utils.BASE_URL_ROKU = hostRoku = commandHelper.getDeviceURL();
        if (type == 3) {
            // The media URL is the server host followed by the video name, so the name must match
            // what MediaServer serves under its host.
            RokuStreamingManager.getInstance(this).castAudio(fileVideo.getExtension(), fileVideo.getVideoName(), server.getHostServer() + fileVideo.getVideoName(), hostRoku);
        } else {
            RokuStreamingManager.getInstance(this).castVideo(fileVideo.getExtension(), fileVideo.getVideoName(), server.getHostServer() + fileVideo.getVideoName(), hostRoku);
        }
        // Starts the status reports that arrive through viewUpdate.
        RokuStreamingManager.getInstance(this).updateView2(this, hostRoku);
    }

    private void getDataExtra() {
        try {
            // Any exception here is only logged, so fileVideo and type keep whatever values they
            // held.
            fileVideo = getIntent().getParcelableExtra(Utils.EXTRA_MEDIA_FILE_MODEL);
            type = fileVideo.getType();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void viewUpdate(final String state, final int position, final int duration) {
        // Reports may come from a background thread, so every view change is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stateMedia = state;
                Log.d("loadSeekbar", state + ": " + position + " - " + duration);
                binding.tvCurrentTime.setText(Utils.convertMillisecondsToMinutesSeconds(position));

                if (state.equals("play")) {
                    if (binding.pbLoad.getVisibility() == View.VISIBLE) {
                        binding.pbLoad.setVisibility(View.GONE);
                    }
                    binding.ibPausePlay.setImageDrawable(getDrawable(R.drawable.ic_pause_video));
                    // Float division keeps the fraction. For example, position 30000 and duration
                    // 120000 give 25.0, and the seek bar gets 25.
                    float percent = position / (float) duration * 100;
                    Log.d("loadSeekbar", percent + "");
                    binding.sb.setProgress((int) percent);
                } else if (state.equals("pause")) {
                    binding.ibPausePlay.setImageDrawable(getDrawable(R.drawable.ic_play_video));
                }
            }
        });
    }

}
