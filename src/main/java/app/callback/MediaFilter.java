/*
 * Callback deciding whether a media item may be selected, given the picker configuration and how
 * many items are already chosen.
 */
package app.callback;

import android.content.Context;

import androidx.annotation.Nullable;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.config.SelectionConfig;

/**
 * @description 选择过滤器
 */
public interface MediaFilter {

    boolean canSelect(Context context, @Nullable LocalMedia currentMedia, SelectionConfig config, int currentSelectSize);
}
