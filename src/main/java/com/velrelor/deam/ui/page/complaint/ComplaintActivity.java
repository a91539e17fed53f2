package com.velrelor.deam.ui.page.complaint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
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

import app.support.PermissionUtils;
import app.support.ToastUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintTypeBean;
import com.velrelor.deam.data.bean.SelfTagBean;
import com.velrelor.deam.ui.adapter.ComplaintAdapter;
import com.velrelor.deam.ui.adapter.ImagePicAdapter;
import com.velrelor.deam.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import app.support.ScreenUtils;

import text.StringDecoder;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import androidx.annotation.Nullable;

import imageloader.GlideEngine;
import imageloader.ImageLoaderUtils;

import dialog.TipDialog;

import listener.OnItemClickListener;

import binding.DataBindingConfig;

public class ComplaintActivity extends BaseActivity {

    //模型
    public ComplaintViewModel viewModel;

    public ImageView imageView;

    public Bundle extras;

    public ArrayList<String> localPaths = new ArrayList<>();

    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImagePicAdapter picAdapter;


    public MultipartBody.Part createFilePart(File file, String key) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestBody);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                ArrayList<SelfTagBean> list = viewModel.types.getValue();
                if (list != null && i < list.size()) {
                    for (int t = 0; t < list.size(); t++) {
                        if (t == i) {
                            list.get(t).select = true;
                        } else {
                            list.get(t).select = false;
                        }
                    }
                }
                viewModel.types.setValue(list);
                adapter.notifyDataSetChanged();
            }
        });
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL,false);
        return new DataBindingConfig(R.layout.activity_complaint, 10, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(16, linearLayoutManager)
                .addBindingParam(8, new SubmitHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ComplaintViewModel.class);
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();
        ArrayList<SelfTagBean> beanList = new ArrayList<>();
        viewModel.types.setValue(beanList);
        viewModel.complaintRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                hideLoading();
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            hideLoading();
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            finish();
        });

        initImagePick();

        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        //请求获取数据
        viewModel.typeRequest.request(params);
        viewModel.typeRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            //验证状态
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            //详细
            JsonElement d = (JsonElement) result.getData();
            if (d.isJsonArray()) {
                //Gson转换
                Gson gson = new Gson();
                Type typeToken = new ComplaintTypeToken(this).getType();
                ArrayList<ComplaintTypeBean> typeBeanList = gson.fromJson(d, typeToken);
                if (typeBeanList != null && typeBeanList.size() > 0) {
                    for (ComplaintTypeBean bean : typeBeanList) {
                        SelfTagBean bean1 = new SelfTagBean();
                        bean1.title = bean.label;
                        bean1.backcolor = Color.BLACK;
                        bean1.sizecolor = Color.WHITE;
                        bean1.select = false;
                        bean1.id = bean.value + "";
                        beanList.add(bean1);
                    }
                    viewModel.types.setValue(beanList);
                }
            }
        });
        viewModel.uploadRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            //验证状态
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            //详细
            JsonElement d = (JsonElement) result.getData();
            String url = d.getAsString();
            imagePaths.add(url);
            picAdapter.notifyDataSetChanged();
        });
    }

    private void initImagePick() {
        RecyclerView pickRecycler = getBinding().getRoot().findViewById(R.id.recycler);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        pickRecycler.setLayoutManager(layoutManager);
        RecyclerView.ItemAnimator itemAnimator = pickRecycler.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        pickRecycler.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dpToPx(this, 8.0F), false));
        picAdapter = new ImagePicAdapter();
        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                requestPickPermission();
            }
        });
        picAdapter.setData(imagePaths);
        picAdapter.setMaxCount(3);
        pickRecycler.setAdapter(picAdapter);
    }

    public void requestPickPermission() {
        TipDialog dialog = new TipDialog(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        dialog.show();
        PermissionUtils.requestPermissionsFromActivity(this, 1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionUtils.PermissionCallback() {
            @Override
            public void onPermissionDenied() {
                PermissionUtils.showGoToSettingsDialog(ComplaintActivity.this);
            }

            @Override
            public void onPermissionGranted() {
                openImagePicker();
            }
        });
    }

    public final void openImagePicker() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        LocalMedia cropMedia = result.get(0);
                        String path = cropMedia.getAvailablePath();
                        File file = new File(path);
                        picAdapter.notifyDataSetChanged();
                        JsonObject jsonObject = new JsonObject();
                        viewModel.uploadRequest.upload(jsonObject, createFilePart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public class CropCallback implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1f, 1f);//宽高比1:1
            options.withMaxResultSize(500, 500);//最大输出宽高
            UCrop uCrop = UCrop.of(
                    srcUri,
                    destinationUri,
                    dataSource);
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
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (call != null) {
                                call.onCall(null);
                            }
                        }
                    });
                }
            });
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }

    }

    public class SubmitHandler {
        //提交
        public void submit() {
            Boolean select = false;
            JsonObject jsonObject = new JsonObject();
            for (SelfTagBean bean : viewModel.types.getValue()) {
                if (bean.select == true) {
                    select = true;
                    jsonObject.addProperty(StringDecoder.decode("", ""), bean.id);
                    break;
                }
            }
            if (select == false) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            String content = viewModel.content.getValue();
            if (content == null || content.trim().length() == 0) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (content.trim().length() < 20) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            showLoading(StringDecoder.decode("", ""));
            jsonObject.addProperty(StringDecoder.decode("", ""), content);
            jsonObject.addProperty(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            jsonObject.addProperty(StringDecoder.decode("", ""), imagePaths.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));
            viewModel.complaintRequest.request(jsonObject);
        }

        //关闭
        public void close() {
            finish();
        }
    }
}
