/*
 * Shows the media files of one folder as a two-column grid and opens the player for a tapped file.
 * onCreate reads the file list from the launching intent and titles the toolbar with the folder
 * name. It then hands the list to an inner adapter that reuses the folder grid's cell layout and
 * ViewHolder. Each cell click starts VideoPlayActivity with that one file as a parcel.
 */
package com.lanvatro.roku.remote.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatro.roku.remote.R;
import com.lanvatro.roku.remote.adapter.VideosAlbumAdapter;
import com.lanvatro.roku.remote.databinding.ActivityPhotosAlbumBinding;
import com.lanvatro.roku.remote.model.MediaFileModel;
import com.lanvatro.roku.remote.util.Utils;

import java.util.List;

/**
 * Shows the files of one folder, given in EXTRA_LIST_MEDIA_FILE_MODEL, in a grid. A click plays
 * that file in VideoPlayActivity.
 */
public class PhotosListActivity extends AppCompatActivity {
    private ActivityPhotosAlbumBinding binding;
    private List<MediaFileModel> listMediaFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhotosAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The launching intent must carry a non-empty list under this key, because the title below
        // reads the first entry.
        listMediaFile = getIntent().getParcelableArrayListExtra(Utils.EXTRA_LIST_MEDIA_FILE_MODEL);

        binding.tb.setTitle(listMediaFile.get(0).getFolderName());
        binding.tb.setNavigationIcon(R.drawable.ic_back_1);
        binding.tb.setTitleTextColor(getResources().getColor(R.color.color_text_default));
        setSupportActionBar(binding.tb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Nothing loads asynchronously here, since the list arrives complete in the intent, so the
        // spinner is hidden at once.
        binding.pbLoad.setVisibility(View.GONE);
        binding.rvPhotos.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvPhotos.setAdapter(new FilesAdapter());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's back arrow arrives as android.R.id.home and is handled like the system
        // back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class FilesAdapter extends RecyclerView.Adapter<VideosAlbumAdapter.ViewHolder> {
        @NonNull
        @Override
        public VideosAlbumAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VideosAlbumAdapter.ViewHolder(LayoutInflater.from(PhotosListActivity.this)
                    .inflate(R.layout.item_video_album, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VideosAlbumAdapter.ViewHolder holder, int position) {
            MediaFileModel file = listMediaFile.get(position);
            // Duration is a string of milliseconds, so "75000" becomes "01:15". A file with no
            // duration shows an empty detail line.
            String duration = file.getDuration() == null ? ""
                    : Utils.convertMillisecondsToMinutesSeconds(Integer.parseInt(file.getDuration()));
            holder.bind(file.getFilePath(), file.getFileName(), duration);
            // The position is read when the tap happens, not when the cell was bound, so a
            // recycled cell opens the file it shows now.
            holder.itemView.setOnClickListener(view -> startActivity(new Intent(PhotosListActivity.this, VideoPlayActivity.class)
                    .putExtra(Utils.EXTRA_MEDIA_FILE_MODEL, listMediaFile.get(holder.getAdapterPosition()))));
        }

        @Override
        public int getItemCount() {
            return listMediaFile.size();
        }
    }
}
