package com.velrelor.deam.ui.page.feedback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintTypeBean;
import com.velrelor.deam.data.bean.SelfTagBean;
import com.velrelor.deam.ui.adapter.ComplaintAdapter;
import com.velrelor.deam.ui.adapter.ImagePicAdapter;
import com.velrelor.deam.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import app.support.ScreenUtils;

import text.StringDecoder;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.config.SelectMimeType;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import androidx.annotation.Nullable;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import imageloader.ImageLoaderUtils;
import imageloader.GlideEngine;

import app.support.PermissionUtils;
import app.support.ToastUtils;

import binding.DataBindingConfig;

import listener.OnItemClickListener;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import dialog.TipDialog;

public class FeedbackActivity extends BaseActivity {
    public FeedbackViewModel viewModel;
    public ArrayList<String> selectedPaths = new ArrayList<>();
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImagePicAdapter imageAdapter;
    public Bundle extras;
    public ImageView imageView;

    public class CropStarter implements CropFileEngine {
        public CropStarter() {
        }

        @Override
        public void onStartCrop(Fragment fragment, Uri sourceUri, Uri destUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = FeedbackActivity.this.createCropOptions();
            // Square crop, result no larger than 500x500
            options.withAspectRatio(1.0f, 1.0f);
            options.withMaxResultSize(500, 500);
            UCrop uCrop = UCrop.of(sourceUri, destUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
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
            });
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public void requestImagePermission() {
        new TipDialog(this, StringDecoder.decode("", ""), StringDecoder.decode("", "")).show();
        PermissionUtils.requestPermissionsFromActivity(this, 1, new String[]{StringDecoder.decode("", "")
                , StringDecoder.decode("", "")
        }, new PermissionUtils.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                FeedbackActivity.this.openImagePicker();
            }

            @Override
            public void onPermissionDenied() {
                PermissionUtils.showGoToSettingsDialog(FeedbackActivity.this);
            }
        });
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        final ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the clicked complaint type stays selected
                ArrayList<SelfTagBean> datas = FeedbackActivity.this.viewModel.complaintTypes.getValue();
                if (datas != null && position < datas.size()) {
                    for (int i = 0; i < datas.size(); i++) {
                        if (i == position) {
                            datas.get(i).select = true;
                        } else {
                            datas.get(i).select = false;
                        }
                    }
                }
                FeedbackActivity.this.viewModel.complaintTypes.setValue(datas);
                adapter.notifyDataSetChanged();
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, 1, false);
        return new DataBindingConfig(R.layout.activity_feedback, 10, this.viewModel).addBindingParam(1, adapter).addBindingParam(16, layoutManager).addBindingParam(8, new FeedbackActionHandler());
    }

    @Override
    public void initView() {
        this.extras = getIntent().getExtras();
        final ArrayList<SelfTagBean> typeDatas = new ArrayList<>();
        this.viewModel.complaintTypes.setValue(typeDatas);
        this.viewModel.feedbackRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
                    FeedbackActivity.this.hideLoading();
                    if (result.getStatus().isSuccess()) {
                        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                        FeedbackActivity.this.finish();
                        return;
                    }
                    ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                }
        );
        RecyclerView recyclerView = (RecyclerView) getBinding().getRoot().findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, 1, false));
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dpToPx(this, 8.0f), false));
        this.imageAdapter = new ImagePicAdapter();
        this.imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                FeedbackActivity.this.requestImagePermission();
            }
        });
        this.imageAdapter.setData(this.imagePaths);
        this.imageAdapter.setMaxCount(3);
        recyclerView.setAdapter(this.imageAdapter);
        HashMap<String, String> parmas = new HashMap<>();
        parmas.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.viewModel.complaintTypeRequest.request(parmas);
        this.viewModel.complaintTypeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            FeedbackActivity.this.hideLoading();
            if (result.getStatus().isSuccess()) {
                JsonElement jsonObject = result.getData();
                if (jsonObject.isJsonArray()) {
                    Type type = new ComplaintTypeListToken(this).getType();
                    Gson gson = new Gson();
                    ArrayList<ComplaintTypeBean> cbs = gson.fromJson(jsonObject, type);
                    if (cbs != null && cbs.size() > 0) {
                        for (ComplaintTypeBean cb : cbs) {
                            SelfTagBean sb = new SelfTagBean();
                            sb.title = cb.label;
                            sb.backcolor = -16777216;
                            sb.sizecolor = -1;
                            sb.select = false;
                            sb.id = cb.value + "";
                            typeDatas.add(sb);
                        }
                        this.viewModel.complaintTypes.setValue(typeDatas);
                        return;
                    }
                    return;
                }
                return;
            }
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        });
        this.viewModel.uploadRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
                    if (result.getStatus().isSuccess()) {
                        this.imagePaths.add((result.getData()).getAsString());
                        this.imageAdapter.notifyDataSetChanged();
                        return;
                    }
                    ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                }
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final void openImagePicker() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(1).setCropEngine(new CropStarter()).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LocalMedia media = result.get(0);
                File imageFile = new File(media.getAvailablePath());
                FeedbackActivity.this.imageAdapter.notifyDataSetChanged();
                JsonObject requestData = new JsonObject();
                FeedbackActivity.this.viewModel.uploadRequest.upload(requestData, FeedbackActivity.this.createImagePart(imageFile, StringDecoder.decode("", "")));
            }
        });
    }

    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    public MultipartBody.Part createImagePart(File file, String partName) {
        RequestBody fileBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), fileBody);
    }

    public class FeedbackActionHandler {
        public FeedbackActionHandler() {
        }

        public void onCloseClicked() {
            FeedbackActivity.this.finish();
        }

        public void submitFeedback() {
            JsonObject requestData = new JsonObject();
            String feedbackText = FeedbackActivity.this.viewModel.content.getValue();
            if (feedbackText == null || feedbackText.trim().length() == 0) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (feedbackText.trim().length() < 20) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            FeedbackActivity.this.showLoading(StringDecoder.decode("", ""));
            requestData.addProperty(StringDecoder.decode("", ""), feedbackText);
            requestData.addProperty(StringDecoder.decode("", ""), FeedbackActivity.this.viewModel.contact.getValue());
            requestData.addProperty(StringDecoder.decode("", ""), FeedbackActivity.this.imagePaths.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));
            FeedbackActivity.this.viewModel.feedbackRequest.request(requestData);
        }
    }

    @Override
    public void initViewModel() {
        this.viewModel = getActivityScopeViewModel(FeedbackViewModel.class);
    }
}
