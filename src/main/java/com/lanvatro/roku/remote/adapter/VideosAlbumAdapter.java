/*
 * Fills a grid with one cell per media folder and reports taps by position. The owner sets the
 * folder list and a click listener. Each bind shows the folder's first file as the thumbnail, the
 * folder's name and a pluralised file count. The nested ViewHolder is also used by
 * PhotosListActivity, which fills the same detail line with a duration instead.
 */
package com.lanvatro.roku.remote.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanvatro.roku.remote.R;
import com.lanvatro.roku.remote.model.MediaFileModel;
import com.lanvatro.roku.remote.model.MediaFolderData;
import com.lanvatro.roku.remote.my_interface.ItemOnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One grid cell per folder: the first video's thumbnail, the folder name and its number of
 * videos. A click reports the cell's position.
 */
public class VideosAlbumAdapter extends RecyclerView.Adapter<VideosAlbumAdapter.ViewHolder> {
    private final Context context;
    private List<MediaFolderData> folderDataList = new ArrayList<>();
    private ItemOnClickListener itemOnClickListener;

    public VideosAlbumAdapter(Context context) {
        this.context = context;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and redraws every cell.
     */
    public void setFolderDataList(List<MediaFolderData> folderDataList) {
        this.folderDataList = folderDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given at construction, which also supplies the plural strings.
        // The parent only provides layout parameters and is not attached to.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MediaFolderData folderData = folderDataList.get(position);
        List<MediaFileModel> files = folderData.getMediaFileList();
        // A folder must hold at least one file, since its first file gives the thumbnail. The
        // count picks the plural form by quantity, so 1 and 3 can give different wording, and the
        // number is filled into the text.
        holder.bind(files.get(0).getFilePath(), folderData.getFolderName(),
                context.getResources().getQuantityString(R.plurals.text_count_videos, files.size(), files.size()));
        // The listener must be set before any cell is tapped. The position is read at tap time.
        holder.itemView.setOnClickListener(view -> itemOnClickListener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return folderDataList.size();
    }

    /**
     * A cell of item_video_album: thumbnail, name and one line of detail.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivThumbnail;
        private final TextView tvName;
        private final TextView tvCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivThumbnail = itemView.findViewById(R.id.iv_thumbnail);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCount = itemView.findViewById(R.id.tv_count);
        }

        public void bind(String thumbnailPath, String name, String detail) {
            // Glide shows ic_empty_view until the image at the path loads, and ties the load to
            // this cell's view.
            Glide.with(itemView).load(thumbnailPath).placeholder(R.drawable.ic_empty_view).into(ivThumbnail);
            tvName.setText(name);
            tvCount.setText(detail);
        }
    }
}
