/*
 * Shows and edits the current user's profile. It loads the stored user into the activity-scoped
 * view model, binds a click handler to the layout, and sends edits through view model requests:
 * avatar upload, city, and a birthday with its derived age. Each request's result is observed on
 * the binding's lifecycle, and a success starts a fresh user-info fetch. The parsed User from that
 * fetch replaces the LiveData value and is saved through the repository with a
 * RefreshEventConsumer callback. An EventBus subscription reloads the stored user on a matching
 * event, so the register in initViewModel must stay paired with the unregister in onDestroy.
 */
package com.velrelor.deam.ui.page.information;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import binding.DataBindingConfig;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import com.luck.picture.lib.config.SelectMimeType;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.luck.picture.lib.engine.CropFileEngine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.yalantis.ucrop.UCropImageEngine;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import dialog.TipDialog;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import com.luck.picture.lib.basic.PictureSelector;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import result.ApiResult;

import com.zaaach.citypicker.CityPicker;

import com.zaaach.citypicker.model.LocatedCity;
import com.zaaach.citypicker.model.City;

import com.zaaach.citypicker.adapter.OnPickListener;

import strings.StringDecoder;

import app.support.SharedPrefs;
import app.support.ToastUtils;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import imageloader.ImageLoaderUtils;
import imageloader.GlideEngine;

import com.bigkoo.pickerview.view.TimePickerView;

public class UserInformaitonActivity extends BaseActivity {
    public UserInformationViewModel viewModel;
    /**
     * Created in initView before any click can run. It is shown by the avatar prompt and hidden on
     * cancel, on a city pick, or after an image result.
     */
    public TipDialog loadingDialog;
    /**
     * Holds the last built birthday picker, so showBirthdayPicker can dismiss one that is still
     * showing before it builds another.
     */
    public TimePickerView datePicker;
    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(UserInformationViewModel.class);
        // The matching unregister in onDestroy keeps the bus from holding this activity after it
        // is destroyed.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean message) {
        // Events arrive on the main thread, which the LiveData setValue reached through loadUser
        // requires. Only events whose typeString equals the decoded value reload the user; null
        // events and other types are ignored.
        if (message != null &&
                StringDecoder.decode("", "")
                        .equals(message.typeString)) {
            loadUser();
        }
    }
    @Override
    public void initView() {
        // The dialog must exist before any clicks arrive, because onAvatarClick and the city
        // picker callbacks call it without a null check.
        loadingDialog = new TipDialog(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        loadUser();
        // Observers are attached after the first local load; later server results flow into the
        // on...Result handlers below.
        observeLiveData();
    }
    public final void loadUser() {
        // Reads the locally stored current user. A null user leaves the LiveData unchanged, and
        // failures do not change the screen.
        UserRepository.getInstance(this)
                .loadCurrentUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        if (user != null) {
                            viewModel.userLiveData.setValue(user);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a new UserInfoClickHandler as layout variables, so the layout
        // can call the handler's methods.
        return new DataBindingConfig(R.layout.activity_user_information, 10, viewModel)
                .addBindingParam(8, new UserInfoClickHandler());
    }
    /**
     * The three update handlers share one shape. Each hides loading and toasts the server message
     * on failure; otherwise it refetches user info, so the shown profile follows the server.
     */
    private void onPictureResult(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            return;
        }
        requestUserInfo();
    }
    private void onCityResult(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            return;
        }
        requestUserInfo();
    }
    private void onInfoResult(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            return;
        }
        requestUserInfo();
    }
    /**
     * A payload that is not a JSON object is ignored. Parse or save exceptions are caught and
     * printed, so the screen keeps its current user.
     */
    private void onUserFetched(ApiResult r) {
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) r.getData();
        if (data.isJsonObject()) {
            try {
                TypeToken<User> userToken = new UserTypeToken(this);
                Type type = userToken.getType();
                User user = new Gson().fromJson(data, type);
                viewModel.userLiveData.setValue(user);
                // Persists the fetched user locally and passes a RefreshEventConsumer as the
                // callback, which posts an event through EventBus.
                UserRepository.getInstance(this)
                        .saveUser(user, new RefreshEventConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Returns whole years between a birth date, parsed with a decoded pattern, and today. It
     * returns 0 if parsing fails.
     */
    public int calculateAge(String birthDate) {
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date date = sdf.parse(birthDate);
            Calendar todayCal = Calendar.getInstance();
            Calendar birthday = Calendar.getInstance();
            birthday.setTime(date);
            int yearNow = todayCal.get(Calendar.YEAR);
            int monthNow = todayCal.get(Calendar.MONTH);
            int dayNow = todayCal.get(Calendar.DAY_OF_MONTH);
            int yearBirth = birthday.get(Calendar.YEAR);
            int monthBirth = birthday.get(Calendar.MONTH);
            int dayBirth = birthday.get(Calendar.DAY_OF_MONTH);
            age = yearNow - yearBirth;
            // Subtracts one while this year's birthday is still ahead. For example, a year
            // difference of 30 with birth month index 5, day 15 and today month 5, day 14 gives 30
            // - 1 = 29; on day 15 the result stays 30.
            if (monthNow < monthBirth || (monthNow == monthBirth && dayNow < dayBirth)) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }
    public MultipartBody.Part createImagePart(File file, String paramName) {
        // Wraps the file in a body whose media type is parsed from a decoded string. The form part
        // is named paramName and carries the file's own name as its filename.
        RequestBody requestBody = RequestBody.create(MediaType.parse(
                StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(paramName, file.getName(), requestBody);
    }
    public final void requestUserInfo() {
        // Sends an empty parameter map; the response reaches onUserFetched through the observer
        // set in observeLiveData.
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.request(params);
    }
    public final void observeLiveData() {
        // Each request's result is observed with the binding's lifecycle owner. Callbacks
        // therefore run only while that owner is active, and the observers are dropped once it is
        // destroyed.
        viewModel.pictureRequest.getResult().observe(getBinding().getLifecycleOwner(),
                r -> onPictureResult(r));
        viewModel.updateCityRequest.getResult().observe(getBinding().getLifecycleOwner(),
                r -> onCityResult(r));
        viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                r -> onInfoResult(r));
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                r -> onUserFetched(r));
    }
    /**
     * Methods the layout calls through the binding. Most open an editing activity carrying the
     * current user's value, which is read from userLiveData at click time, so a null user only
     * omits that extra.
     */
    public class UserInfoClickHandler {
        public void onNameClick() {
            Intent intent = new Intent(UserInformaitonActivity.this,
                    AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            // Passes the integer 1 under a decoded key. onGenderClick passes 2 and onComputerClick
            // passes 3 to the same activity, each with its own field value.
            bundle.putInt(StringDecoder.decode("", ""), 1);
            User user = viewModel.userLiveData.getValue();
            if (user != null) {
                bundle.putString(StringDecoder.decode("", ""), user.userName);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void onAvatarClick() {
            // A stored true flag means the prompt was accepted before, so the gallery opens at
            // once. Otherwise the loading dialog and a confirmation dialog appear first.
            if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) &&
                    SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""))) {
                pickImage();
                return;
            }
            loadingDialog.show();
            MessageDialog.show(UserInformaitonActivity.this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog dialog, View v) {
                            // Storing the flag on accept makes later clicks skip the prompt.
                            SharedPrefs.getDefault()
                                    .putBoolean(StringDecoder.decode("", ""), true);
                            pickImage();
                            return false;
                        }
                    })
                    .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog dialog, View v) {
                            // Cancelling hides the loading dialog shown before the prompt. The
                            // flag stays unset, so the prompt appears again next time.
                            loadingDialog.hide();
                            return false;
                        }
                    });
        }
        public void onBirthdayClick() {
            showBirthdayPicker();
        }
        public void onGenderClick() {
            Intent intent = new Intent(UserInformaitonActivity.this,
                    AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), 2);
            User user = viewModel.userLiveData.getValue();
            if (user != null) {
                bundle.putInt(StringDecoder.decode("", ""), user.gender);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void onEducationClick() {
            Intent intent = new Intent(UserInformaitonActivity.this,
                    AddQualificationActivity.class);
            Bundle bundle = new Bundle();
            User user = viewModel.userLiveData.getValue();
            if (user != null) {
                bundle.putString(StringDecoder.decode("", ""), user.eduDegree);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void onComputerClick() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), 3);
            User user = viewModel.userLiveData.getValue();
            if (user != null) {
                bundle.putBoolean(StringDecoder.decode("", ""), user.hasComputer);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void onPhotosClick() {
            // Store a default value first when none is saved yet
            if (!SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ||
                    (SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) == null ||
                            SharedPrefs.getDefault().getString(StringDecoder.decode("", "")).isEmpty())) {
                SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            // Opens an animated city picker seeded with the stored name. A pick sends the chosen
            // city's name through updateCityRequest, whose result reaches onCityResult; picking or
            // cancelling hides the loading dialog.
            CityPicker
                    .from(UserInformaitonActivity.this)
                    .enableAnimation(true)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onLocate() {
                        }
                        @Override
                        public void onPick(int position, City media) {
                            JsonObject params = new JsonObject();
                            params.addProperty(StringDecoder.decode("", ""), media.getName());
                            viewModel.updateCityRequest.request(params);
                            loadingDialog.hide();
                        }
                        @Override
                        public void onCancel() {
                            loadingDialog.hide();
                        }
                    })
                    .setLocatedCity(new LocatedCity(
                            SharedPrefs.getDefault().getString(StringDecoder.decode("", "")),
                            "",
                            StringDecoder.decode("", "")))
                    .show();
        }
        public void onBackClick() {
            UserInformaitonActivity.this.finish();
        }
    }
    public final void pickImage() {
        // Opens the gallery for a single image, passes it through CropCallbackHandler for a square
        // crop, and uploads what comes back.
        PictureSelector
                .create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropCallbackHandler())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With the selection capped at one, the first item is the only item.
                        LocalMedia media = result.get(0);
                        String path = media.getAvailablePath();
                        File file = new File(path);
                        // The loading dialog is hidden 800 ms later on the main looper, separately
                        // from the upload, whose result is handled by onPictureResult.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(() -> {
                                    hideLoadingOnResult();
                                }, 800);
                        JsonObject params = new JsonObject();
                        viewModel.pictureRequest.upload(params, createImagePart(file,
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onCancel() {
                        new Handler(Looper.getMainLooper())
                                .postDelayed(() -> {
                                    hideLoadingOnCancel();
                                }, 800);
                    }
                    private void hideLoadingOnCancel() {
                        if (loadingDialog != null) {
                            loadingDialog.hide();
                        }
                    }
                    private void hideLoadingOnResult() {
                        if (loadingDialog != null) {
                            loadingDialog.hide();
                        }
                    }
                });
    }
    /**
     * Returns default UCrop options; onStartCrop adds the square aspect ratio to them for each
     * crop.
     */
    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }
    public class CropCallbackHandler implements CropFileEngine {
        @Override
        public void onStartCrop(
                Fragment fragment, Uri sourceUri, Uri destinUri,
                ArrayList<String> dataSource, int requestCode
        ) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1.0f, 1.0f);
            // Crops from the source URI to the destination URI with the selector's data source.
            // The crop starts from the fragment's activity with the given request code, so the
            // result returns to that fragment.
            UCrop ucrop = UCrop.of(sourceUri, destinUri, dataSource);
            ucrop.withOptions(options);
            ucrop.setImageEngine(new LoaderCb());
            ucrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }
    /**
     * Glide-backed image loading used inside the crop screen.
     */
    private class LoaderCb implements UCropImageEngine {
        @Override
        public void loadImage(Context context, String path, ImageView imageView) {
            // Skips loading when ImageLoaderUtils rejects the context; otherwise it loads the path
            // resized to 180 by 180 pixels.
            if (!ImageLoaderUtils.assertValidRequest(context)) {
                return;
            }
            Glide.with(context)
                    .load(path)
                    .override(180, 180)
                    .into(imageView);
        }
        @Override
        public void loadImage(
                Context context, Uri uri, int maxWidth, int maxHeight,
                UCropImageEngine.OnCallbackListener<Bitmap> callback
        ) {
            // Decodes the URI as a bitmap within the given bounds and hands it to the callback. If
            // Glide clears the target, the callback receives null instead.
            Glide.with(context)
                    .asBitmap()
                    .load(uri)
                    .override(maxWidth, maxHeight)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,
                                                    @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onCall(resource);
                            }
                        }
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (callback != null) {
                                callback.onCall(null);
                            }
                        }
                    });
        }
    }
    public final void showBirthdayPicker() {
        // Dismissing a still-showing picker first keeps two pickers from stacking.
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        Calendar now = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        User user = viewModel.userLiveData.getValue();
        // The picker opens on January 1, since month index 0 is January, of the current year minus
        // the stored age for ages above 16, and otherwise of the current year minus 18. For
        // example, age 25 in year Y opens on Y-25, while age 16 or a null user opens on Y-18.
        if (user != null && user.age > 16) {
            maxDate.set(Calendar.YEAR, now.get(Calendar.YEAR) - user.age);
        } else {
            maxDate.set(Calendar.YEAR, now.get(Calendar.YEAR) - 18);
        }
        maxDate.set(Calendar.MONTH, 0);
        maxDate.set(Calendar.DAY_OF_MONTH, 1);
        datePicker = new TimePickerBuilder(
                this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats the chosen date with a decoded pattern, derives the age through
                // calculateAge, and sends both through updateInfoRequest, whose result reaches
                // onInfoResult.
                SimpleDateFormat sdf = new SimpleDateFormat(
                        StringDecoder.decode("", ""));
                String birthday = sdf.format(date);
                int age = calculateAge(birthday);
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decode("", ""), age);
                params.addProperty(StringDecoder.decode("", ""), birthday);
                viewModel.updateInfoRequest.request(params);
            }
        }
        )
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(maxDate)
                .isDialog(true)
                .setLineSpacingMultiplier(2.0f)
                .isCenterLabel(true)
                .build();
        Dialog dialog = datePicker.getDialog();
        // Anchors the dialog window to the bottom of the screen.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }
}
