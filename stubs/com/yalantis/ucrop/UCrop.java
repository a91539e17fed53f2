// Stand-in for uCrop (the PictureSelector fork), not the real library: "crops" by copying the whole image to the destination.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    public Options options = new Options();
    public UCropImageEngine imageEngine;

    public static class Options {
        public float aspectX;
        public float aspectY;
        public int maxWidth;
        public int maxHeight;

        public void withAspectRatio(float x, float y) {
            aspectX = x;
            aspectY = y;
        }

        public void withMaxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
        }
    }

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    /** Copies the source image to the destination and hands the result to the fragment, as the crop screen would. */
    public void start(Activity activity, Fragment fragment, int requestCode) {
        int result = Activity.RESULT_OK;
        try (InputStream in = activity.getContentResolver().openInputStream(source);
             OutputStream out = activity.getContentResolver().openOutputStream(destination)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        } catch (Exception e) {
            result = Activity.RESULT_CANCELED;
        }
        Intent data = new Intent().putExtra(EXTRA_OUTPUT_URI, destination);
        fragment.onActivityResult(requestCode, result, data);
    }
}
