/*
 * Data-binding adapters that pick icons or labels from status codes and type strings, and load
 * remote images through Glide into plain and circular image views, mostly at 300 by 300 pixels
 * with animations off. Integer codes outside the handled values leave the view unchanged. String
 * type checks always fall back to a second icon or label.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.data.bean.ItemMessage;
import de.hdodenhof.circleimageview.CircleImageView;

import text.StringDecoder;

public class ImageBindingAdapters {


    /**
     * Codes 1, 2 and 3 map to three mipmap icons; any other code keeps the current image.
     */
    @BindingAdapter(requireAll = true, value = {"imageViewtatus"})
    public static void setImageStatus(ImageView imageView, int staus) {
        if (imageView == null) {
            return;
        }
        if (staus == 1) {
            imageView.setImageResource(R.mipmap.ybm);
        } else if (staus == 2) {
            imageView.setImageResource(R.mipmap.ylq);
        } else if (staus == 3) {
            imageView.setImageResource(R.mipmap.ywc);
        }
    }

    /**
     * No size override, so Glide sizes the request to the view; dontAnimate shows the result
     * without a cross-fade.
     */
    @BindingAdapter(requireAll = false, value = {"indexImageView"})
    public static void loadIndexImage(ImageView imageView, String path) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(path)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * equals is called on the decoded constant, so a null authType is safe and takes the
     * fy_gs_icons branch like any non-matching value.
     */
    @BindingAdapter(requireAll = false, value = {"otherprincipaltype"})
    public static void setOtherPrincipalTypeIcon(ImageView imageView, String authType) {
        if (imageView != null) {
            if (StringDecoder.decode("", "").equals(authType)) {
                imageView.setImageResource(R.mipmap.fy_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.fy_gs_icons);
            }
        }
    }

    /**
     * Same mapping as otherprincipaltype under a second attribute name.
     */
    @BindingAdapter(requireAll = false, value = {"principalauthType"})
    public static void setPrincipalAuthTypeIcon(ImageView imageView, String authType) {
        if (imageView != null) {
            if (StringDecoder.decode("", "").equals(authType)) {
                imageView.setImageResource(R.mipmap.fy_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.fy_gs_icons);
            }
        }
    }

    /**
     * Text counterpart of principalauthType; null also gets the second label.
     */
    @BindingAdapter(requireAll = false, value = {"principalauthTypeText"})
    public static void setPrincipalAuthTypeText(TextView imageView, String authType) {
        if (imageView != null) {
            if (StringDecoder.decode("", "").equals(authType)) {
                imageView.setText(StringDecoder.decode("", ""));
            } else {
                imageView.setText(StringDecoder.decode("", ""));
            }
        }
    }


    /**
     * The bound item must be non-null, since its authType is read without a check; null authType
     * takes the xsg_qy_icon branch.
     */
    @BindingAdapter(requireAll = false, value = {"principaltype"})
    public static void setPrincipalTypeIcon(ImageView imageView, ItemJobBean.ListDTO data) {
        if (imageView != null) {
            if (StringDecoder.decode("", "").equals(data.authType)) {
                imageView.setImageResource(R.mipmap.xsg_gr_icon);
            } else {
                imageView.setImageResource(R.mipmap.xsg_qy_icon);
            }
        }
    }

    /**
     * sxd_user_message replaces the avatar only when loading fails; nothing shows as a placeholder
     * while loading.
     */
    @BindingAdapter(requireAll = false, value = {"urlCircleImageView"})
    public static void loadCircleImage(CircleImageView circleImageView, String path) {
        if (circleImageView == null) {
            return;
        }
        Glide.with(circleImageView.getContext())
                .load(path)
                .override(300, 300)
                .error(R.mipmap.sxd_user_message)
                .dontAnimate()
                .into(circleImageView);
    }

    /**
     * The item must be non-null; type 0 loads without placeholder or error image, while any other
     * type shows sxd_user_message both while loading and on failure.
     */
    @BindingAdapter(requireAll = false, value = {"urlImageView"})
    public static void loadMessageImage(ImageView circleImageView, ItemMessage itemMessage) {
        if (circleImageView == null) {
            return;
        }
        if (itemMessage.type == 0) {
            Glide.with(circleImageView.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                    .dontAnimate()
                    .into(circleImageView);
        } else {
            Glide.with(circleImageView.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                    .placeholder(R.mipmap.sxd_user_message)
                    .error(R.mipmap.sxd_user_message)
                    .dontAnimate()
                    .into(circleImageView);
        }
    }

    /**
     * xsg_mr_head shows as the placeholder while the avatar loads.
     */
    @BindingAdapter(requireAll = false, value = {"userCircleImageView"})
    public static void loadUserCircleImage(CircleImageView circleImageView, String path) {
        if (circleImageView == null) {
            return;
        }
        Glide.with(circleImageView.getContext())
                .load(path)
                .override(300, 300)
                .placeholder(R.mipmap.xsg_mr_head)
                .dontAnimate()
                .into(circleImageView);
    }

    /**
     * 0 and 1 pick the two checkbox icons; any other value keeps the current image.
     */
    @BindingAdapter(requireAll = false, value = {"sexSelectImageView"})
    public static void setSexImage(ImageView imageView, int sex) {
        if (imageView != null) {
            if (sex == 0) {
                imageView.setImageResource(R.mipmap.ic_checkbox_0);
            } else if (sex == 1) {
                imageView.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }
    }

}
