/*
 * Callback pair reporting media item clicks, with a boolean result, and changes of the current
 * position.
 */
package app.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * @description 选择回调
 */
public interface SelectionListener {

    boolean onMediaClick(Context context, LocalMedia media);

    void onPositionChanged(int position);
}
