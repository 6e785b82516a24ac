/*
 * Lists the device's videos grouped by folder in a two-column grid. onCreate sets up
 * PermissionManager, then initMain builds the toolbar, adapter and grid before checking storage
 * permission. Once permission is held, getAlbumVideos runs getAlbumVideosList on an IO thread.
 * That method queries MediaStore newest first and groups the videos whose files still exist by
 * bucket name. It then builds one MediaFolderData per bucket, and the UI thread shows either the
 * grid or the empty image. Tapping a folder shows an interstitial ad, then opens
 * PhotosListActivity with that folder's files. Permission results are forwarded to
 * PermissionManager, whose callback either loads or closes the screen.
 */
package com.lanvatro.roku.remote.activity;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanvatro.roku.remote.R;
import com.lanvatro.roku.remote.adapter.VideosAlbumAdapter;
import com.lanvatro.roku.remote.ads.LoadInterstitialAds;
import com.lanvatro.roku.remote.databinding.ActivityPhotosAlbumBinding;
import com.lanvatro.roku.remote.model.MediaFileModel;
import com.lanvatro.roku.remote.model.MediaFolderData;
import com.lanvatro.roku.remote.my_interface.ItemOnClickListener;
import com.lanvatro.roku.remote.permission.PermissionCallback;
import com.lanvatro.roku.remote.permission.PermissionManager;
import com.lanvatro.roku.remote.util.Utils;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public class VideosAlbumActivity extends AppCompatActivity implements ItemOnClickListener {
    /**
     * One entry per bucket, cleared at the start of every scan. Adapter positions index into it in
     * onItemClick because the adapter is handed this same list.
     */
    private List<MediaFolderData> listFolderData;
    /**
     * Keyed by bucket display name. LinkedHashMap keeps insertion order, so folders appear in the
     * order of their newest video from the date-descending cursor.
     */
    private LinkedHashMap<String, ArrayList<MediaFileModel>> bucketVideosDataHashMap;
    private VideosAlbumAdapter adapterVideosAlbum;

    private ActivityPhotosAlbumBinding binding;

    public VideosAlbumActivity() {

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPhotosAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must precede initMain, which checks permissions through PermissionManager.
        PermissionManager.init(this);

        initMain();
    }

    /**
     * Forwarding the result lets PermissionManager invoke permissionReadStorageCallback.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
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

    private void initMain() {
        binding.tb.setTitle(R.string.text_title_photos);
        binding.tb.setNavigationIcon(R.drawable.ic_back_1);
        binding.tb.setTitleTextColor(getResources().getColor(R.color.color_text_default));
        setSupportActionBar(binding.tb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The adapter and grid are ready before the permission check, since a held permission
        // starts a load whose result goes to the adapter.
        initData();
        setRecycleView();
        setPermission();
    }

    private void initData() {
        listFolderData = new ArrayList<>();
        bucketVideosDataHashMap = new LinkedHashMap<>();
        adapterVideosAlbum = new VideosAlbumAdapter(this);
        adapterVideosAlbum.setItemOnClickListener(this);
    }

    private void setRecycleView() {
        binding.rvPhotos.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvPhotos.setAdapter(adapterVideosAlbum);
    }

    /**
     * The scan runs on Schedulers.io with no observeOn, so the view changes are posted with
     * runOnUiThread. The Boolean result is ignored; only completion matters. An empty folder list
     * shows ivEmpty and hides the grid.
     */
    public void getAlbumVideos() {
        Observable.fromCallable(new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        getAlbumVideosList();
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    runOnUiThread(() -> {
                        binding.pbLoad.setVisibility(View.GONE);
                        if (listFolderData.size() != 0) {
                            binding.ivEmpty.setVisibility(View.GONE);
                            binding.rvPhotos.setVisibility(View.VISIBLE);
                            adapterVideosAlbum.setFolderDataList(listFolderData);
                        } else {
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                            binding.rvPhotos.setVisibility(View.GONE);
                        }
                    });
                });
    }

    /**
     * Fills bucketVideosDataHashMap from MediaStore, then turns each bucket into a MediaFolderData
     * in listFolderData. It runs on a background thread from getAlbumVideos.
     */
    public void getAlbumVideosList() {
        listFolderData.clear();
        String[] projection = new String[]{MediaStore.Video.VideoColumns.DATA
                , MediaStore.Video.VideoColumns.TITLE
                , MediaStore.Video.VideoColumns.DATE_MODIFIED
                , MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME
                , MediaStore.Video.VideoColumns.DURATION
                , MediaStore.Video.VideoColumns.SIZE
                , MediaStore.Video.VideoColumns._ID
        };
        // Newest modified first, so each bucket's first element is its newest video.
        final String sortOrder = "LOWER(" + MediaStore.Video.VideoColumns.DATE_MODIFIED + ") DESC";
        Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, sortOrder);

        // A null cursor adds no rows; the folder list is then built from whatever the map already
        // holds.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {

                    String videoPath = cursor.getString(cursor.getColumnIndex(projection[0]));
                    String videoName = cursor.getString(cursor.getColumnIndex(projection[1]));
                    String dateAdded = cursor.getString(cursor.getColumnIndex(projection[2]));
                    String bucketName = cursor.getString(cursor.getColumnIndex(projection[3]));
                    String duration = cursor.getString(cursor.getColumnIndex(projection[4]));
                    // Index 5 is SIZE in the projection above.
                    long size = cursor.getLong(5);

                    // MediaStore has no duration: read it from the file itself
                    if (duration == null) {
                        // Any failure is only logged and leaves duration null, which
                        // VideoPlayActivity shows as no total time. The retriever is released in
                        // finally whether or not extraction succeeded.
                        try {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(this, Uri.parse(videoPath));
                                duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                            } finally {
                                retriever.release();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    String id = cursor.getString(cursor.getColumnIndex(projection[6]));

                    // Rows whose file is absent on disk are skipped, so MediaStore entries for
                    // deleted files are not listed.
                    File fileCheck = null;
                    try {
                        fileCheck = new File(videoPath);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (fileCheck != null && fileCheck.exists()) {
                        MediaFileModel videoData = new MediaFileModel();
                        videoData.setFilePath(videoPath);
                        videoData.setFileName(videoName);
                        // The file type is the text after the last dot, so "clip.mp4" gives "mp4".
                        // With no dot, lastIndexOf returns -1 and the whole path is kept.
                        videoData.setFileType(videoPath.substring(videoPath.lastIndexOf(".") + 1));
                        // Type 2 is not 3, so VideoPlayActivity casts these items down its video
                        // path.
                        videoData.setType(2);
                        videoData.setFolderName(bucketName);
                        videoData.setLength(size);
                        videoData.setDuration(duration);
                        videoData.setId(id);

                        // The existing list is appended in place; the put stores the same list
                        // again and changes neither order nor content.
                        if (bucketVideosDataHashMap.containsKey(bucketName)) {
                            ArrayList<MediaFileModel> list = bucketVideosDataHashMap.get(bucketName);
                            list.add(videoData);
                            bucketVideosDataHashMap.put(bucketName, list);
                        } else {
                            ArrayList<MediaFileModel> list = new ArrayList<>();
                            list.add(videoData);
                            bucketVideosDataHashMap.put(bucketName, list);
                        }
                    }
                } while (cursor.moveToNext());
            }
            cursor.close();
        }

        Set<String> bucketNames = bucketVideosDataHashMap.keySet();
        ArrayList<String> listNameBucket = new ArrayList<>();
        listNameBucket.addAll(bucketNames);
        // Every bucket list holds at least one item, because a list is created only when its first
        // video is added, so get(0) is reached safely.
        for (int i = 0; i < listNameBucket.size(); i++) {

            ArrayList<MediaFileModel> bucketTmp = bucketVideosDataHashMap.get(listNameBucket.get(i));
            MediaFolderData data = new MediaFolderData();
            data.setFolderName(listNameBucket.get(i));
            data.setMediaFileList(bucketTmp);
            // The folder path comes from the parent of the bucket's first (newest) file, and the
            // folder's last-modified time is read from that directory.
            File fileTmp = new File(Utils.getParentPath(bucketTmp.get(0).getFilePath()));
            data.setFolderPath(Utils.getParentPath(bucketTmp.get(0).getFilePath()));
            // The total size is the sum of the file sizes in bytes, held as a double. For example,
            // 1000 and 2500 give 3500.0.
            double length = 0;
            for (int j = 0; j < bucketTmp.size(); j++) {
                length += bucketTmp.get(j).getLength();
            }
            data.setLength(length);
            data.setLastModified(fileTmp.lastModified());
            listFolderData.add(data);
        }
    }

    /**
     * Loads at once if read access is already held. Otherwise, on Android M and later, it goes
     * through the request flow. Below M nothing further happens here.
     */
    private void setPermission() {
        if (PermissionManager.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            getAlbumVideos();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermissionAndThenLoad();
        }
    }

    /**
     * Loading needs both read and write access. If a rationale is due, an indefinite Snackbar asks
     * first and requests on OK; otherwise it requests directly. Both paths report to the same
     * callback.
     */
    private void checkPermissionAndThenLoad() {
        if (PermissionManager.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) && PermissionManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            getAlbumVideos();
        } else if (PermissionManager.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            Snackbar.make(binding.getRoot(), R.string.text_permission_guide, Snackbar.LENGTH_INDEFINITE).setAction(android.R.string.ok, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PermissionManager.askForPermission(VideosAlbumActivity.this
                            , new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                            , permissionReadStorageCallback);
                }
            }).show();
        } else {
            PermissionManager.askForPermission(this
                    , new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                    , permissionReadStorageCallback);
        }


    }

    /**
     * Granting starts the scan; refusing closes the screen, so the grid is never shown without
     * access.
     */
    private final PermissionCallback permissionReadStorageCallback = new PermissionCallback() {

        @Override
        public void permissionGranted() {
            getAlbumVideos();
        }

        @Override
        public void permissionRefused() {
            finish();
        }
    };

    @Override
    public void onItemClick(int position) {
        // The ad is shown first and the folder screen opens only from its callback. The folder's
        // file list travels as a parcelable list extra.
        LoadInterstitialAds.getInstance().openAdsThenOpenActivity(this, () -> {
            Intent intent = new Intent(this, PhotosListActivity.class);
            intent.putParcelableArrayListExtra(Utils.EXTRA_LIST_MEDIA_FILE_MODEL, (ArrayList<? extends Parcelable>) listFolderData.get(position).getMediaFileList());
            startActivity(intent);
        });

    }
}
