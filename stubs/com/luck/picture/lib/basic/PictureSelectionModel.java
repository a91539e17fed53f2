// Stand-in for PictureSelector v3, not the real library: a plain list of the local images to choose one from.
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;

import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the image files in the app's Pictures folder and the shared Pictures/DCIM folders; the one tapped is
 * returned (no crop: the crop engine is kept but not run).
 */
public class PictureSelectionModel {
    private final Context context;
    private final int mimeType;
    public ImageEngine imageEngine;
    public CropFileEngine cropEngine;
    public int maxSelectNum = 1;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    public PictureSelectionModel setCropEngine(CropFileEngine engine) {
        cropEngine = engine;
        return this;
    }

    public static List<File> localImages(Context context) {
        List<File> found = new ArrayList<>();
        File[] dirs = {context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)};
        for (File dir : dirs) {
            File[] files = dir == null ? null : dir.listFiles();
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName().toLowerCase(Locale.ROOT);
                if (f.isFile() && (n.endsWith(".jpg") || n.endsWith(".jpeg") || n.endsWith(".png") || n.endsWith(".webp"))) found.add(f);
            }
        }
        return found;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        List<File> images = localImages(context);
        String[] names = new String[images.size()];
        for (int i = 0; i < names.length; i++) names[i] = images.get(i).getName();
        AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle("Pictures");
        if (names.length == 0) b.setMessage("No pictures");
        b.setItems(names, (d, which) -> {
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(LocalMedia.generate(images.get(which).getAbsolutePath()));
            listener.onResult(result);
        });
        b.setOnCancelListener(d -> listener.onCancel());
        b.setNegativeButton("Cancel", (d, w) -> listener.onCancel());
        b.show();
    }
}
