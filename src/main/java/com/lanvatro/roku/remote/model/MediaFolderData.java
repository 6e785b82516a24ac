/*
 * Groups media files under one folder, along with the folder's name, path, total size and
 * last-modified time. The grid adapter reads the name and the file list.
 */
package com.lanvatro.roku.remote.model;

import java.util.List;

/**
 * One MediaStore bucket: its name and path, its files, their total size and the folder's last
 * modification time.
 */
public class MediaFolderData {
    private String folderName;
    private String folderPath;
    /**
     * Must be non-empty when shown in the folder grid, which uses the first file for the
     * thumbnail.
     */
    private List<MediaFileModel> mediaFileList;
    private double length;
    private long lastModified;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public List<MediaFileModel> getMediaFileList() {
        return mediaFileList;
    }

    public void setMediaFileList(List<MediaFileModel> mediaFileList) {
        this.mediaFileList = mediaFileList;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
