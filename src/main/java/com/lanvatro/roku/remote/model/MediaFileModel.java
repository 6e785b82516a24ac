/*
 * Holds one media file's path, name, extension, folder, size, duration and IDs. It packs them into
 * a Parcel so a file, or a list of them, can travel in intent extras. The Parcel constructor and
 * writeToParcel must handle the fields in the same order and with the same types, since a Parcel
 * carries no field names.
 */
package com.lanvatro.roku.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One media file from MediaStore. Parcelable, so it crosses intents. The file name is also the
 * video name and the file type is its extension.
 */
public class MediaFileModel implements Parcelable {
    private String filePath;
    private String fileName;
    private String fileType;
    private int type;
    private String folderName;
    private long length;
    /**
     * Milliseconds as a decimal string, or null when unknown. PhotosListActivity parses it with
     * Integer.parseInt.
     */
    private String duration;
    private String id;

    public MediaFileModel() {
    }

    /**
     * Reads fields back in exactly writeToParcel's order. A field added to one side must go in the
     * same place on the other, or every later field is read wrong.
     */
    protected MediaFileModel(Parcel in) {
        filePath = in.readString();
        fileName = in.readString();
        fileType = in.readString();
        type = in.readInt();
        folderName = in.readString();
        length = in.readLong();
        duration = in.readString();
        id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeString(fileName);
        dest.writeString(fileType);
        dest.writeInt(type);
        dest.writeString(folderName);
        dest.writeLong(length);
        dest.writeString(duration);
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling, as getParcelableArrayListExtra
     * does.
     */
    public static final Creator<MediaFileModel> CREATOR = new Creator<MediaFileModel>() {
        @Override
        public MediaFileModel createFromParcel(Parcel in) {
            return new MediaFileModel(in);
        }

        @Override
        public MediaFileModel[] newArray(int size) {
            return new MediaFileModel[size];
        }
    };

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the same value as getFileName.
     */
    public String getVideoName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getExtension() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
