// Stand-in for PictureSelector v3, not the real library: a plain list of the local images to choose one from.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String realPath;
    private String cutPath;
    private String mimeType = "image/*";

    public static LocalMedia generate(String path) {
        LocalMedia m = new LocalMedia();
        m.path = path;
        m.realPath = path;
        return m;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public boolean isCut() {
        return cutPath != null && !cutPath.isEmpty();
    }

    public String getMimeType() {
        return mimeType;
    }

    /** The cropped file when there is one, else the file itself. */
    public String getAvailablePath() {
        return isCut() ? cutPath : realPath != null ? realPath : path;
    }
}
