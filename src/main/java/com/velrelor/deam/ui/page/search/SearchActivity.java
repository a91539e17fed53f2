/*
 * Runs a job search screen with hot search terms, a saved search history and a paged job list.
 * initView registers observers on both request results through observeData, then resetSearch fires
 * the hot-terms and first job requests. requestJobs sends the current keyword and pageIndex
 * through jobManagerRequest, and handleJobList replaces viewModel.jobList on page 1 or appends
 * later pages, which in turn drives hasResults. Tapping a tag or running onSearch sets the keyword
 * and restarts at page 1; onSearch also records the term in a history list kept in SharedPrefs as
 * JSON.
 */
package com.velrelor.deam.ui.page.search;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import binding.DataBindingConfig;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.ui.adapter.JobAdapter;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import decoder.StringDecoder;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import result.ApiResult;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

public class SearchActivity extends BaseActivity {
    public FlexboxLayout historyFlexbox;
    public LinearLayout historyContainer;
    /**
     * 1-based page sent by requestJobs; onLoadMore raises it, tag taps and searches reset it to 1,
     * and failed or empty later pages roll it back.
     */
    public int pageIndex = 1;
    public SearchViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public FlexboxLayout hotFlexbox;
    /**
     * Search history ordered oldest first; onSearch appends, so populateTags, which iterates
     * backwards, shows the newest term first.
     */
    public ArrayList<String> historyList = new ArrayList<>();

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);

        final JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        // Opens JobDetailsActivity for the tapped row, looking the job up by position in the
        // adapter's data and passing its id as a string extra.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();

                ItemJobBean.ListDTO job = (ItemJobBean.ListDTO) adapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), job.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Binding variable ids: 10 view model, 8 actions, 1 adapter, 13 item decoration
        return new DataBindingConfig(R.layout.activity_search, 10, viewModel)
                .addBindingParam(8, new SearchActions())
                .addBindingParam(1, adapter)
                .addBindingParam(13, linearSpacingDecoration);
    }

    @Override
    public void initView() {
        historyFlexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        hotFlexbox = getBinding().getRoot().findViewById(R.id.hosflexbox);

        viewModel.loading.setValue(false);

        historyContainer = getBinding().getRoot().findViewById(R.id.llLsjl);
        historyContainer.setVisibility(View.GONE);

        // Result observers are registered first, then resetSearch clears the keyword and fires the
        // hot-terms and job requests.
        observeData();
        resetSearch();

        // Clearing the keyword reloads the unfiltered list from page 1; non-empty values do
        // nothing here, as a keyword search runs through onSearch or a tag tap.
        viewModel.keyword.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                if (value == null || value.isEmpty()) {
                    pageIndex = 1;
                    requestJobs();
                }
            }
        });
        viewModel.hasResults.setValue(false);

        // hasResults follows jobList: false for null or empty, true otherwise.
        viewModel.jobList.observe(this, new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> jobs) {
                if (jobs == null || jobs.isEmpty()) viewModel.hasResults.setValue(false);
                else viewModel.hasResults.setValue(true);
            }
        });

        // Rebuilds the history tags from the JSON list saved by onSearch; a missing or empty value
        // leaves the section hidden.
        String saved = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        if (saved != null && !saved.isEmpty()) restoreHistory(saved);

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Loads the next page
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageIndex++;
                requestJobs();
            }
        });
    }

    /**
     * Clears the keyword, asks for hot search terms with an empty parameter map and loads the
     * unfiltered job list at the current pageIndex.
     */
    public final void resetSearch() {
        viewModel.keyword.setValue(null);
        viewModel.searchTermRequest.request(new HashMap<>());
        requestJobs();
    }

    public final void observeData() {
        viewModel.searchTermRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleHotSearch(result));
        viewModel.jobManagerRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleJobList(result));
    }

    /**
     * Failed hot-term requests are ignored silently; only a JSON array is parsed into strings, and
     * any other payload leaves the hot tags unchanged.
     */
    private void handleHotSearch(ApiResult response) {
        if (!response.getStatus().isSuccess()) return;

        JsonElement jsonElement = (JsonElement) response.getData();
        if (jsonElement.isJsonArray()) {
            Type listType = new SearchTermListToken(this).getType();
            ArrayList<String> terms = new Gson().fromJson(jsonElement, listType);
            populateTags(hotFlexbox, terms);
        }
    }

    private void handleJobList(ApiResult response) {
        // The footer and loading state are finished before the status check, so neither stays
        // active after a failure.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showErrorToast(response.getStatus().getMessage());
            // Rolls back a failed load-more so the next one retries the same page: a failure on
            // page 3 leaves pageIndex at 2, and the next load-more asks for 3 again.
            if (pageIndex > 1) pageIndex--;
            return;
        }
        JsonElement jsonElement = (JsonElement) response.getData();
        // A non-object payload is dropped without changing jobList.
        if (jsonElement.isJsonObject()) {
            Type recordListType = new JobListToken(this).getType();
            ItemJobBean recordList = new Gson().fromJson(jsonElement, recordListType);
            ArrayList<ItemJobBean.ListDTO> jobs = recordList.list;
            if (pageIndex <= 1) {
                viewModel.jobList.setValue(jobs);
            } else {
                ArrayList<ItemJobBean.ListDTO> currentList = viewModel.jobList.getValue();
                if (currentList == null) currentList = recordList.list;
                else {
                    // An empty later page undoes the increment from onLoadMore, so reaching the
                    // end of results does not keep advancing pageIndex; the existing list is set
                    // again unchanged.
                    if (recordList.list == null || recordList.list.isEmpty()) pageIndex--;
                    else currentList.addAll(recordList.list);
                }
                viewModel.jobList.setValue(currentList);
            }
        }
    }

    /**
     * Builds the job query from current state: the keyword only when non-empty, pageIndex with the
     * constant 10, a SharedPrefs value or a fixed fallback when its key is absent, then app
     * metadata, name, package, version name and device-info JSON from the application context.
     */
    public final void requestJobs() {
        HashMap<String, Object> params = new HashMap<>();
        String kw = viewModel.keyword.getValue();
        if (kw != null && !kw.isEmpty()) params.put(StringDecoder.decode("", ""), kw);
        params.put(StringDecoder.decode("", ""), pageIndex);
        params.put(StringDecoder.decode("", ""), 10);

        params.put(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));

        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));

        params.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.jobManagerRequest.request(params);
    }

    /**
     * Populates the flexbox with colored tags that start a search when clicked.
     */
    public final void populateTags(FlexboxLayout flexbox, ArrayList<String> tags) {
        // A null or empty list returns before removeAllViews, leaving any tags already shown.
        if (tags == null || tags.isEmpty()) return;
        flexbox.removeAllViews();
        // Display latest first
        for (int i = tags.size() - 1; i >= 0; i--) {
            final String tag = tags.get(i);
            TextView tv = new TextView(this);
            int color = Color.parseColor(StringDecoder.decode("", ""));
            tv.setTextColor(color);
            tv.setText(tag);
            tv.setPadding(30, 10, 30, 13);
            tv.setTextSize(11);
            tv.setMaxLines(1);
            tv.setTypeface(null, Typeface.BOLD);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(10);
            drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            tv.setBackground(drawable);
            tv.setGravity(Gravity.CENTER);

            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            layoutParams.setMargins(10, 5, 10, 5);
            tv.setLayoutParams(layoutParams);

            // A tag tap searches for that term from page 1 but, unlike onSearch, does not add it
            // to the history.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.keyword.setValue(tag);
                    pageIndex = 1;
                    requestJobs();
                }
            });

            flexbox.addView(tv);
        }
    }

    /**
     * Malformed JSON is caught and logged; because the assignment never completes, historyList
     * keeps its previous value and the section stays as it was.
     */
    public final void restoreHistory(String json) {
        try {
            Type listType = new TypeToken<ArrayList<String>>() {
            }.getType();
            historyList = new Gson().fromJson(json, listType);
            if (historyList != null && !historyList.isEmpty()) historyContainer.setVisibility(View.VISIBLE);
            populateTags(historyFlexbox, historyList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handlers the layout calls through data binding; as an inner class they share the activity's
     * view model, pageIndex and history list.
     */
    public class SearchActions {
        public void onBack() {
            finish();
        }

        public void onSearch() {
            String kw = viewModel.keyword.getValue();
            if (kw == null || kw.isEmpty()) return;
            pageIndex = 1;
            requestJobs();
            if (historyList == null) historyList = new ArrayList<>();
            // Move the term to the newest position and drop the oldest once eight are reached
            historyList.remove(kw);
            historyList.add(kw);
            // With 7 stored, a new term makes 8 and index 0 is dropped, so at most 7 are kept;
            // re-searching a stored term only moves it to the end.
            if (historyList.size() >= 8) historyList.remove(0);
            // Saved as a JSON array string, the form restoreHistory parses when the screen is next
            // created.
            String jsonSaved = new Gson().toJson(historyList);
            SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""), jsonSaved);
            if (historyList == null || historyList.isEmpty()) historyContainer.setVisibility(View.GONE);
            else historyContainer.setVisibility(View.VISIBLE);
            populateTags(historyFlexbox, historyList);

        }

        public void clearHistory() {
            // Clears the in-memory list, the saved entry and the tag views separately, since
            // populateTags would leave views in place for an empty list.
            historyList.clear();
            SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
            historyFlexbox.removeAllViews();
            historyContainer.setVisibility(View.GONE);
        }
    }
}
