package com.velrelor.deam.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.search.SearchActivity;
import com.velrelor.deam.ui.page.search.SearchViewModel;

import app.binding.CommonBindingAdapters;

public class ActivitySearchBindingImpl extends ViewDataBinding {

    private static final long VAR_10 = 0x1L;
    private static final long VAR_8 = 0x2L;
    private static final long VAR_1 = 0x4L;
    private static final long VAR_13 = 0x8L;
    private static final long DIRTY_ALL = 0xfL;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnOnBack;
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final Button btnOnSearch;
    @NonNull
    public final Button btnClearHistory;
    @NonNull
    public final CheckBox cbHasResults;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final RecyclerView rvSearchJobs;
    @Nullable
    private SearchViewModel mViewModel;
    @Nullable
    private SearchActivity.SearchActions mHandler;
    @Nullable
    private RecyclerView.Adapter mAdapter1;
    @Nullable
    private RecyclerView.ItemDecoration mItemDecoration13;
    private long mDirtyFlags = DIRTY_ALL;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) root;
        this.btnOnBack = root.findViewById(R.id.btn_on_back);
        this.etKeyword = root.findViewById(R.id.et_keyword);
        this.btnOnSearch = root.findViewById(R.id.btn_on_search);
        this.btnClearHistory = root.findViewById(R.id.btn_clear_history);
        this.cbHasResults = root.findViewById(R.id.cb_has_results);
        this.pbLoading = root.findViewById(R.id.pb_loading);
        this.rvSearchJobs = root.findViewById(R.id.rv_search_jobs);
        this.btnOnBack.setOnClickListener(v -> {
            SearchActivity.SearchActions handler = mHandler;
            if (handler != null) {
                handler.onBack();
            }
        });
        this.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SearchViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.keyword.getValue())) {
                    viewModel.keyword.setValue(s.toString());
                }
            }
        });
        this.btnOnSearch.setOnClickListener(v -> {
            SearchActivity.SearchActions handler = mHandler;
            if (handler != null) {
                handler.onSearch();
            }
        });
        this.btnClearHistory.setOnClickListener(v -> {
            SearchActivity.SearchActions handler = mHandler;
            if (handler != null) {
                handler.clearHistory();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = DIRTY_ALL;
        }
        super.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (8 == variableId) {
            setHandler((SearchActivity.SearchActions) variable);
        }
        else if (1 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
        }
        else if (13 == variableId) {
            setItemDecoration13((RecyclerView.ItemDecoration) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VAR_10;
        }
        requestRebind();
    }

    public void setHandler(@Nullable SearchActivity.SearchActions handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= VAR_8;
        }
        requestRebind();
    }

    public void setAdapter1(@Nullable RecyclerView.Adapter adapter1) {
        this.mAdapter1 = adapter1;
        synchronized (this) {
            mDirtyFlags |= VAR_1;
        }
        requestRebind();
    }

    public void setItemDecoration13(@Nullable RecyclerView.ItemDecoration itemDecoration13) {
        this.mItemDecoration13 = itemDecoration13;
        synchronized (this) {
            mDirtyFlags |= VAR_13;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        Object keywordValue = null;
        Object hasResultsValue = null;
        Object loadingValue = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.keyword);
            keywordValue = viewModel.keyword.getValue();
            updateLiveDataRegistration(1, viewModel.hasResults);
            hasResultsValue = viewModel.hasResults.getValue();
            updateLiveDataRegistration(2, viewModel.loading);
            loadingValue = viewModel.loading.getValue();
            updateLiveDataRegistration(3, viewModel.jobList);
        } else {
            updateLiveDataRegistration(0, null);
            updateLiveDataRegistration(1, null);
            updateLiveDataRegistration(2, null);
            updateLiveDataRegistration(3, null);
        }
        setText(this.etKeyword, keywordValue);
        this.cbHasResults.setChecked(Boolean.TRUE.equals(hasResultsValue));
        CommonBindingAdapters.setVisible(this.pbLoading, Boolean.TRUE.equals(loadingValue));
        if ((dirtyFlags & VAR_1) != 0) {
            CommonBindingAdapters.setBaseAdapter(this.rvSearchJobs, this.mAdapter1);
        }
        if ((dirtyFlags & VAR_13) != 0) {
            CommonBindingAdapters.addItemDecoration(this.rvSearchJobs, this.mItemDecoration13);
        }
        if (viewModel != null) {
            CommonBindingAdapters.submitDataList(this.rvSearchJobs, viewModel.jobList.getValue());
        }
    }

    private static String stringOf(@Nullable Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static void setText(@NonNull TextView view, @Nullable Object value) {
        CharSequence text = stringOf(value);
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
