// Stand-in for PictureSelector v3, not the real library: a plain list of the local images to choose one from.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
