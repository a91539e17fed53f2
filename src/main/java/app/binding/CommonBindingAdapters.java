/*
 * Data-binding adapters that turn bound values into view state: visibility from booleans, strings
 * and list sizes; list contents pushed into a RecyclerView's BaseAdapter; images loaded through
 * Glide; and text built from user or status fields. Generated binding code calls each static
 * method whenever its attribute's value changes, so one method can run many times on the same
 * view. The RecyclerView adapters switch off change animations, remove the item animator and
 * declare a fixed size. Then they swap in data and call notifyDataSetChanged for a full rebind.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.adapter.BaseAdapter;
import com.velrelor.deam.view.widget.ProgressView;
import com.suke.widget.SwitchButton;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.DataSource;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import text.StringDecoder;

public class CommonBindingAdapters {
    //visible判断
    @BindingAdapter(requireAll = false, value = {"visible"})
    public static void setVisible(View view, boolean visible) {
        // GONE frees the view's layout space, unlike the visibleviews variant below, whose
        // INVISIBLE keeps the space reserved.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(requireAll = false, value = {"visibleviews"})
    public static void setVisibleOrInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Replaces the adapter's data with the bound list and rebinds every row; a list bound while no
     * adapter is attached is dropped, not stored.
     */
    @BindingAdapter(requireAll = false, value = {"submitDataList"})
    public static void submitDataList(RecyclerView recyclerView, List<?> dataList) {
        if (recyclerView.getAdapter() != null) {
            // The attached adapter must be a BaseAdapter, or this cast throws ClassCastException.
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            adapter.setData(dataList);
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            // Disabling change animations and then removing the animator means the full refresh
            // below redraws rows without any item animation.
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Wraps the single item in a one-element mutable list, so the adapter shows exactly one row; a
     * null item keeps the adapter's earlier data.
     */
    @BindingAdapter(requireAll = true, value = {"combinationdata"})
    public static void setCombinationData(RecyclerView recyclerView, ItemJobBean.ListDTO data) {
        if (recyclerView.getAdapter() != null) {
            recyclerView.setHasFixedSize(true);
            BaseAdapter baseAdapter = (BaseAdapter) recyclerView.getAdapter();
            if (data != null) {
                baseAdapter.setData(new ArrayList<>(Collections.singletonList(data)));
                baseAdapter.notifyDataSetChanged();
            }
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            baseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as submitDataList, plus no overscroll effect and, for a layout stacking from the
     * end, a smooth scroll toward the end of the new list.
     */
    @BindingAdapter(requireAll = false, value = {"submitScrollDataList"})
    public static void submitScrollDataList(RecyclerView recyclerView, List<?> dataList) {
        Log.e(StringDecoder.decode("", ""), "" + recyclerView.getAdapter() + StringDecoder.decode("", ""));
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            adapter.setData(dataList);
            if (dataList != null) {
                // The layout manager must be a LinearLayoutManager for this cast; the check runs
                // after setData, so getItemCount already counts the new list.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager.getStackFromEnd()) {
                    recyclerView.smoothScrollToPosition(adapter.getItemCount());
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * setHasFixedSize(true) tells the RecyclerView that adapter changes do not alter its own size,
     * so it need not relayout itself on each update; the adapter is attached after these settings.
     */
    @BindingAdapter(requireAll = false, value = {"baseAdapter"})
    public static void setBaseAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Null and empty lists both hide the view with GONE; one or more items show it.
     */
    @BindingAdapter(requireAll = false, value = {"arraybVisible"})
    public static void setArrayVisible(View view, ArrayList<?> visible) {
        if (visible == null || visible.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inverse size rule: three or more items hide the view, while null or up to two items show it;
     * e.g. size 2 is visible, size 3 is gone.
     */
    @BindingAdapter(requireAll = false, value = {"arrayvisible"})
    public static void setArrayHiddenWhenLarge(View view, ArrayList<?> visible) {
        if (visible != null && visible.size() > 2) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Null or whitespace-only text counts as empty, so "  " hides the view just as null does.
     */
    @BindingAdapter(requireAll = false, value = {"svisible"})
    public static void setSVisible(View view, String visible) {
        if (visible == null || visible.trim().length() <= 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opposite of svisible: the view shows only when the text is null or blank.
     */
    @BindingAdapter(requireAll = false, value = {"snvisible"})
    public static void setSnVisible(View view, String visible) {
        if (visible == null || visible.trim().length() <= 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Blank URLs skip loading and keep the previous image; Integer.MIN_VALUE for both sides is
     * Glide's original-size value, so the image loads at full resolution, not at the view's size.
     */
    @BindingAdapter(requireAll = false, value = {"imageAllUrl"})
    public static void loadImageUrl(ImageView imageView, String url) {
        if (url != null && !url.trim().equals("")) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .into(imageView);
        }
    }

    /**
     * Decodes at 300 by 300 pixels and shows default_image if the load fails.
     */
    @BindingAdapter(requireAll = false, value = {"imageotherUrl"})
    public static void loadImageOtherUrl(ImageView imageView, String url) {
        if (url != null && !url.trim().equals("")) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .override(300, 300)
                    .error(R.drawable.default_image)
                    .into(imageView);
        }
    }

    /**
     * default_image shows while loading; on success the scale type becomes CENTER_CROP only when
     * the URL ends with a decoded suffix, so other images keep the view's own scale type.
     */
    @BindingAdapter(requireAll = false, value = {"loadImageView"})
    public static void loadImageCenterCrop(ImageView imageView, String url) {
        if (imageView != null && url != null) {
            Glide.with(imageView.getContext())
                    .load(url.trim())
                    .placeholder(R.drawable.default_image).
                    listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (url.endsWith(StringDecoder.decode("", ""))) {
                                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            }
                            // Returning false from both callbacks lets Glide still set the
                            // drawable or error result into the view; true would stop that.
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e,
                                                    Object model, Target<Drawable> target,
                                                    boolean isFirstResource) {
                            return false;
                        }
                    }).into(imageView);
        }
    }

    /**
     * Adds rather than replaces, so each call with a decoration stacks one more onto the
     * RecyclerView.
     */
    @BindingAdapter(requireAll = false, value = {"addItemDecoration"})
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        if (recyclerView != null && decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * Height is 0 for a null or empty list and 300 pixels otherwise, with width matching the
     * parent; the new params replace the view's current ones.
     */
    @BindingAdapter(requireAll = false, value = {"maxheight"})
    public static void setMaxHeight(RecyclerView view, ArrayList<?> visible) {
        int pixel = 0;
        if (visible != null && visible.size() != 0) {
            pixel = 300;
        }
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, pixel);
        view.setLayoutParams(layoutParams);
    }

    //title 标题显示前一行
    @BindingAdapter(requireAll = false, value = {"textlines"})
    public static void setTextLines(TextView view, boolean lines) {
        // true gives one line with a trailing ellipsis; false lifts the line limit and removes the
        // ellipsis, undoing an earlier true.
        if (lines) {
            view.setMaxLines(1);
            view.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            view.setMaxLines(Integer.MAX_VALUE);
            view.setEllipsize(null);
        }
    }


    /**
     * Joins a gender label (0 versus any other value), the age and a non-blank profession, each
     * with decoded strings; visibility follows userName, not the built text.
     */
    @BindingAdapter(requireAll = false, value = "introduce")
    public static void setIntroduce(TextView view, User user) {
        String introduce = "";
        if (user != null) {
            if (user.gender == 0) {
                introduce = StringDecoder.decode("", "");
            } else {
                introduce = StringDecoder.decode("", "");
            }
            introduce += StringDecoder.decode("", "") + user.age + StringDecoder.decode("", "");

            if (user.profession != null && user.profession.trim().length() > 0) {
                introduce += StringDecoder.decode("", "") + user.profession;
            }

            if (user.userName != null && user.userName.trim().length() > 0) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
        // Also runs for a null user, clearing earlier text while leaving visibility as it was.
        view.setText(introduce);
    }

    @BindingAdapter(requireAll = false, value = "addcheck")
    public static void setAddCheck(SwitchButton view, boolean ischeck) {
        view.setChecked(ischeck);
    }

    @BindingAdapter(requireAll = false, value = "progressdata")
    public static void setProgressData(ProgressView view, List<ProgressView.Step> dataList) {
        view.setData(dataList);
    }

    /**
     * Codes 1, 2 and 3 each set a decoded label and colour, and any other code leaves both
     * unchanged; for 2 and 3 the second setTextColor call is the one that sticks.
     */
    @BindingAdapter(requireAll = true, value = "progressstatus")
    public static void setProgressStatus(TextView view, int staus) {

        if (staus == 1) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (staus == 2) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (staus == 3) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }


    /**
     * Any click targets must already be spans inside the builder; this adapter only turns on their
     * tap handling before showing the text.
     */
    @BindingAdapter("setUserAgreement")
    public static void setUserAgreement(TextView textView, SpannableStringBuilder spannableString) {
        //设置文本可点击
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        //设置点击时的高亮颜色
        textView.setHighlightColor(Color.parseColor(StringDecoder.decode("", "")));
        textView.setText(spannableString);
    }

    // html
    @BindingAdapter(requireAll = false, value = "htmlfortext")
    public static void setHtmlText(TextView view, String title) {
        if (view != null) {
            // A null title clears the text, not passing null to Html.fromHtml.
            view.setText(title == null ? null : Html.fromHtml(title));
        }
    }

    @BindingAdapter(requireAll = false, value = {"imageResourcet"})
    public static void setImageResourceId(ImageView imageView, int drawable) {
        // As with linearResourcet, an id of 0 or below keeps the current image.
        if (drawable > 0) {
            imageView.setImageResource(drawable);
        }
    }

    @BindingAdapter(requireAll = false, value = {"zpbprogress"})
    public static void setZpbProgress(ZzHorizontalProgressBar imageView, int progress) {
        imageView.setProgress(progress);
    }

    @BindingAdapter(requireAll = false, value = {"onchange"})
    public static void setOnCheckChange(SwitchButton view, SwitchButton.OnCheckedChangeListener changeListener) {
        view.setOnCheckedChangeListener(changeListener);
    }

}
