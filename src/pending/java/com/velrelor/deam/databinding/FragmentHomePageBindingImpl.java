package com.velrelor.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrelor.deam.R;

public class FragmentHomePageBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvCustomer;
    @NonNull
    public final android.widget.TextView tvTopItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTopIndex;
    @NonNull
    public final android.widget.TextView tvMidItem;
    @NonNull
    public final android.widget.TextView tvRecommendedJob1;
    @NonNull
    public final android.widget.TextView tvRecommendedJob2;
    @NonNull
    public final android.widget.TextView tvBotItem;
    // variables
    @Nullable
    private com.velrelor.deam.ui.fragment.home.HomePageViewModel mViewModel;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mDecoration;
    @Nullable
    private com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler mClick;
    private Object mApplied0;
    private Object mApplied1;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) root;
        this.tvCity = (android.widget.TextView) root.findViewById(R.id.tvCity);
        this.tvSearch = (android.widget.TextView) root.findViewById(R.id.tvSearch);
        this.tvCustomer = (android.widget.TextView) root.findViewById(R.id.tvCustomer);
        this.tvTopItem = (android.widget.TextView) root.findViewById(R.id.tvTopItem);
        this.rvTopIndex = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.rvTopIndex);
        this.tvMidItem = (android.widget.TextView) root.findViewById(R.id.tvMidItem);
        this.tvRecommendedJob1 = (android.widget.TextView) root.findViewById(R.id.tvRecommendedJob1);
        this.tvRecommendedJob2 = (android.widget.TextView) root.findViewById(R.id.tvRecommendedJob2);
        this.tvBotItem = (android.widget.TextView) root.findViewById(R.id.tvBotItem);
        this.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null) click.openFilterDialog();
            }
        });
        this.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null) click.openSearch();
            }
        });
        this.tvCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null) click.openCustomer();
            }
        });
        this.tvTopItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageViewModel viewModel = mViewModel;
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null && viewModel != null) click.openFilterJobs(viewModel.topItem.getValue());
            }
        });
        this.tvMidItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageViewModel viewModel = mViewModel;
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null && viewModel != null) click.openFilterJobs(viewModel.midItem.getValue());
            }
        });
        this.tvRecommendedJob1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null) click.openFilterJobsAt(0);
            }
        });
        this.tvRecommendedJob2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null) click.openFilterJobsAt(1);
            }
        });
        this.tvBotItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.velrelor.deam.ui.fragment.home.HomePageViewModel viewModel = mViewModel;
                com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
                if (click != null && viewModel != null) click.openFilterJobs(viewModel.botItem.getValue());
            }
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.velrelor.deam.ui.fragment.home.HomePageViewModel) variable);
        }
        else if (20 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (26 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (7 == variableId) {
            setClick((com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrelor.deam.ui.fragment.home.HomePageViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.home.HomePageViewModel getViewModel() {
        return mViewModel;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration) {
        this.mDecoration = decoration;
        requestRebind();
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getDecoration() {
        return mDecoration;
    }

    public void setClick(@Nullable com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click) {
        this.mClick = click;
        requestRebind();
    }

    @Nullable
    public com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler getClick() {
        return mClick;
    }

    @Override
    protected void executeBindings() {
        com.velrelor.deam.ui.fragment.home.HomePageViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.velrelor.deam.ui.fragment.home.HomePageFragment.HomePageClickHandler click = mClick;
        androidx.lifecycle.LiveData<String> cityNameLive = viewModel != null ? viewModel.cityName : null;
        updateLiveDataRegistration(0, cityNameLive);
        String cityName = cityNameLive != null ? cityNameLive.getValue() : null;
        androidx.lifecycle.LiveData<com.velrelor.deam.db.entity.IndexHomeList> topItemLive = viewModel != null ? viewModel.topItem : null;
        updateLiveDataRegistration(1, topItemLive);
        com.velrelor.deam.db.entity.IndexHomeList topItem = topItemLive != null ? topItemLive.getValue() : null;
        androidx.lifecycle.LiveData<com.velrelor.deam.db.entity.IndexHomeList> midItemLive = viewModel != null ? viewModel.midItem : null;
        updateLiveDataRegistration(2, midItemLive);
        com.velrelor.deam.db.entity.IndexHomeList midItem = midItemLive != null ? midItemLive.getValue() : null;
        androidx.lifecycle.LiveData<com.velrelor.deam.data.bean.HomeTopItem.RecommendedJobListDTO> recommendedJob1Live = viewModel != null ? viewModel.recommendedJob1 : null;
        updateLiveDataRegistration(3, recommendedJob1Live);
        com.velrelor.deam.data.bean.HomeTopItem.RecommendedJobListDTO recommendedJob1 = recommendedJob1Live != null ? recommendedJob1Live.getValue() : null;
        androidx.lifecycle.LiveData<com.velrelor.deam.data.bean.HomeTopItem.RecommendedJobListDTO> recommendedJob2Live = viewModel != null ? viewModel.recommendedJob2 : null;
        updateLiveDataRegistration(4, recommendedJob2Live);
        com.velrelor.deam.data.bean.HomeTopItem.RecommendedJobListDTO recommendedJob2 = recommendedJob2Live != null ? recommendedJob2Live.getValue() : null;
        androidx.lifecycle.LiveData<com.velrelor.deam.db.entity.IndexHomeList> botItemLive = viewModel != null ? viewModel.botItem : null;
        updateLiveDataRegistration(5, botItemLive);
        com.velrelor.deam.db.entity.IndexHomeList botItem = botItemLive != null ? botItemLive.getValue() : null;
        setText(this.tvCity, cityName);
        setText(this.tvTopItem, topItem != null ? topItem.name : null);
        if (mApplied0 != layoutManager) {
            mApplied0 = layoutManager;
            if (layoutManager != null) {
                this.rvTopIndex.setLayoutManager(layoutManager);
            }
        }
        if (mApplied1 != decoration) {
            mApplied1 = decoration;
            app.binding.CommonBindingAdapters.addItemDecoration(this.rvTopIndex, decoration);
        }
        setText(this.tvMidItem, midItem != null ? midItem.name : null);
        app.binding.TextBindingAdapters.setHomeSalary(this.tvRecommendedJob1, recommendedJob1);
        app.binding.TextBindingAdapters.setHomeSalary(this.tvRecommendedJob2, recommendedJob2);
        setText(this.tvBotItem, botItem != null ? botItem.name : null);
    }

    private static void setText(android.widget.TextView view, @Nullable Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }
}
