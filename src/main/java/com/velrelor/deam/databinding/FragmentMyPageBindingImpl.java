package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class FragmentMyPageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout llUser;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.TextView tvUid;
    @NonNull
    public final android.widget.TextView tvApplyCount;
    @NonNull
    public final android.widget.TextView tvHireCount;
    @NonNull
    public final android.widget.TextView tvCompleteCount;
    @NonNull
    public final android.widget.Button btnUserInfo;
    @NonNull
    public final android.widget.Button btnCollect;
    @NonNull
    public final android.widget.Button btnJobProgress;
    @NonNull
    public final android.widget.Button btnComplaint;
    @NonNull
    public final android.widget.Button btnReceiveRed;
    @NonNull
    public final android.widget.Button btnInvestment;
    @NonNull
    public final android.widget.Button btnCustomer;
    @NonNull
    public final android.widget.Button btnAgentWeb;
    @NonNull
    public final android.widget.Button btnAboutUs;
    @NonNull
    public final android.widget.Button btnSettings;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenu;
    @NonNull
    public final android.widget.FrameLayout flGgcontent;
    // variables
    @Nullable
    private com.velrelor.deam.ui.fragment.my.MyPageViewModle mViewModel;
    @Nullable
    private com.velrelor.deam.ui.adapter.MyAdapter mAdapter;
    @Nullable
    private com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions mClick;
    private Object mApplied0;

    public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.ScrollView) root;
        this.llUser = (android.widget.LinearLayout) root.findViewById(R.id.llUser);
        this.ivAvatar = (android.widget.ImageView) root.findViewById(R.id.ivAvatar);
        this.tvNickName = (android.widget.TextView) root.findViewById(R.id.tvNickName);
        this.tvUid = (android.widget.TextView) root.findViewById(R.id.tvUid);
        this.tvApplyCount = (android.widget.TextView) root.findViewById(R.id.tvApplyCount);
        this.tvHireCount = (android.widget.TextView) root.findViewById(R.id.tvHireCount);
        this.tvCompleteCount = (android.widget.TextView) root.findViewById(R.id.tvCompleteCount);
        this.btnUserInfo = (android.widget.Button) root.findViewById(R.id.btnUserInfo);
        this.btnCollect = (android.widget.Button) root.findViewById(R.id.btnCollect);
        this.btnJobProgress = (android.widget.Button) root.findViewById(R.id.btnJobProgress);
        this.btnComplaint = (android.widget.Button) root.findViewById(R.id.btnComplaint);
        this.btnReceiveRed = (android.widget.Button) root.findViewById(R.id.btnReceiveRed);
        this.btnInvestment = (android.widget.Button) root.findViewById(R.id.btnInvestment);
        this.btnCustomer = (android.widget.Button) root.findViewById(R.id.btnCustomer);
        this.btnAgentWeb = (android.widget.Button) root.findViewById(R.id.btnAgentWeb);
        this.btnAboutUs = (android.widget.Button) root.findViewById(R.id.btnAboutUs);
        this.btnSettings = (android.widget.Button) root.findViewById(R.id.btnSettings);
        this.rvMenu = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvMenu);
        this.flGgcontent = (android.widget.FrameLayout) root.findViewById(R.id.flGgcontent);
        this.llUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openUserInfoIfLoggedIn();
            }
        });
        this.tvApplyCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openJobProgress();
            }
        });
        this.tvHireCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openJobProgress();
            }
        });
        this.tvCompleteCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openJobProgress();
            }
        });
        this.btnUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openUserInfo();
            }
        });
        this.btnCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openCollect();
            }
        });
        this.btnJobProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openJobProgress();
            }
        });
        this.btnComplaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openComplaint();
            }
        });
        this.btnReceiveRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openReceiveRed();
            }
        });
        this.btnInvestment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openInvestment();
            }
        });
        this.btnCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openCustomer();
            }
        });
        this.btnAgentWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openAgentWeb();
            }
        });
        this.btnAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openAboutUs();
            }
        });
        this.btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
                if (click != null) click.openSettings();
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.fragment.my.MyPageViewModle) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.velrelor.deam.ui.adapter.MyAdapter) variable);
        }
        else if (7 == variableId) {
            setClick((com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.fragment.my.MyPageViewModle viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.my.MyPageViewModle getViewModel() {
        return mViewModel;
    }

    public void setAdapter(@Nullable com.velrelor.deam.ui.adapter.MyAdapter adapter) {
        this.mAdapter = adapter;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.adapter.MyAdapter getAdapter() {
        return mAdapter;
    }

    public void setClick(@Nullable com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions getClick() {
        return mClick;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.fragment.my.MyPageViewModle viewModel = mViewModel;
        com.velrelor.deam.ui.adapter.MyAdapter adapter = mAdapter;
        com.velrelor.deam.ui.fragment.my.MyPageFragment.MenuActions click = mClick;
        androidx.lifecycle.LiveData<com.velrelor.deam.db.entity.User> userLive = viewModel != null ? viewModel.userLiveData : null;
        updateLiveDataRegistration(0, userLive);
        com.velrelor.deam.db.entity.User user = userLive != null ? userLive.getValue() : null;
        androidx.lifecycle.LiveData<com.velrelor.deam.data.bean.StatisticalProgressBean> progressLive = viewModel != null ? viewModel.progressLiveData : null;
        updateLiveDataRegistration(1, progressLive);
        com.velrelor.deam.data.bean.StatisticalProgressBean progress = progressLive != null ? progressLive.getValue() : null;
        androidx.lifecycle.LiveData<?> itemListLive = viewModel != null ? viewModel.itemList : null;
        updateLiveDataRegistration(2, itemListLive);
        Object itemList = itemListLive != null ? itemListLive.getValue() : null;
        androidx.lifecycle.LiveData<Boolean> adVisibleLive = viewModel != null ? viewModel.adVisibleLiveData : null;
        updateLiveDataRegistration(3, adVisibleLive);
        Boolean adVisible = adVisibleLive != null ? adVisibleLive.getValue() : null;
        app.binding.CommonBindingAdapters.loadImageUrl(this.ivAvatar, user != null ? user.avatar : null);
        setText(this.tvNickName, user != null ? user.nickName : null);
        setText(this.tvUid, user != null ? user.uid : null);
        setText(this.tvApplyCount, progress != null ? progress.applyCount : null);
        setText(this.tvHireCount, progress != null ? progress.hireCount : null);
        setText(this.tvCompleteCount, progress != null ? progress.completeCount : null);
        if (mApplied0 != adapter) {
            mApplied0 = adapter;
            app.binding.CommonBindingAdapters.setBaseAdapter(this.rvMenu, adapter);
        }
        app.binding.CommonBindingAdapters.submitDataList(this.rvMenu, (java.util.List<?>) itemList);
        app.binding.CommonBindingAdapters.setVisible(this.flGgcontent, Boolean.TRUE.equals(adVisible));
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
