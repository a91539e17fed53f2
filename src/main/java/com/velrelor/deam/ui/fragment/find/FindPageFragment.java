/*
 * Shows a two-column staggered grid of home list entries that are loaded from a request. initView
 * registers an observer on the request result and then sends the request with app and device
 * parameters. A successful JSON array result is parsed with Gson, a header entry is put at index
 * 0, and the list is stored in the view model's homeList. Tapping index 0 opens
 * InvestmentActivity. Tapping any other index opens FilterJobsActivity with that entry's name and
 * id, looked up by the same index in homeList.
 */
package com.velrelor.deam.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.db.entity.IndexHomeList;
import com.velrelor.deam.ui.adapter.FindAdapter;
import com.velrelor.deam.ui.page.filter.FilterJobsActivity;
import com.velrelor.deam.ui.page.investment.InvestmentActivity;
import com.velrelor.deam.view.base.BaseFragment;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import text.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import result.ApiResult;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.ScreenUtils;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;
import binding.DataBindingConfig;
import listener.OnItemClickListener;

public class FindPageFragment extends BaseFragment {
    /**
     * Fragment-scoped, created in initViewModel; getDataBindingConfig and the click handler both
     * read it.
     */
    public FindPageViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(FindPageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Used both as the grid span count and as the decoration's column count, so spacing
        // matches the two columns.
        int itemDecorationCount = 2;
        int itemDecorationSpacingDp = 10;
        // The 10 dp spacing is converted to pixels for the current screen density before it
        // reaches the decoration.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration
                (itemDecorationCount, ScreenUtils.dpToPx(getContext(), itemDecorationSpacingDp), true);
        FindAdapter mFindAdapter = new FindAdapter();
        mFindAdapter.setHasStableIds(true);
        mFindAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is the header entry inserted in handleHomeListResult
                if (position != 0) {
                    List<IndexHomeList> data = viewModel.homeList.getValue();
                    Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                    // Guards against taps before homeList is set or beyond its end. With 3 server
                    // items the list holds 4, so positions 1 to 3 map to server items 1 to 3.
                    if (data != null && data.size() > position) {
                        IndexHomeList menu = data.get(position);
                        Bundle bundle = new Bundle();
                        // Both keys come from StringDecoder.decode; the receiving activity must
                        // read the same keys.
                        bundle.putString(StringDecoder.decode("", ""), menu.name);
                        bundle.putString(StringDecoder.decode("", ""), menu.id);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), InvestmentActivity.class);
                    startActivity(intent);
                }
            }
        });
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(itemDecorationCount, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the grid does not move items between columns to close gaps.
        mStaggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // The layout, the view model under variable id 10, and three extra binding parameters
        // (layout manager, decoration, adapter) are all set through one config.
        DataBindingConfig mBindingConfig = new DataBindingConfig(R.layout.fragment_find_page, 10, viewModel)
                .addBindingParam(15, mStaggeredGridLayoutManager)
                .addBindingParam(13, itemDecoration)
                .addBindingParam(1, mFindAdapter);
        return mBindingConfig;
    }

    @Override
    public void initView() {
        // The observer is registered before the request starts, so handleHomeListResult processes
        // its result.
        observeHomeList();
        loadRequestParams();
    }

    private void handleHomeListResult(ApiResult result) {
        // The loading indicator is hidden whether the request succeeded or failed.
        this.hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        // A result that is not a JSON array is ignored, and homeList keeps its previous value.
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonArray()) {
            Type homeListTypeToken = new HomeListTypeToken(this).getType();
            ArrayList<IndexHomeList> items = new Gson().fromJson(data, homeListTypeToken);
            // A null or empty result still yields a list holding only the header entry, so
            // position 0 is always the investment entry.
            if (items == null || items.isEmpty()) {
                items = new ArrayList<>();
            }
            // Header entry shown at the top of the list
            IndexHomeList dummyItem = new IndexHomeList();
            // Type 1 marks the header, which shifts every server item up by one index.
            dummyItem.type = 1;
            items.add(0, dummyItem);
            viewModel.homeList.setValue(items);
        }
    }

    public final void observeHomeList() {
        // Bound to the binding's lifecycle owner, so results arrive only while the fragment's view
        // is active.
        viewModel.jobZoneRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> {
            handleHomeListResult(apiResult);
        });
    }

    public final void loadRequestParams() {
        // Raw HashMap whose keys and values all come from decoded strings or app and device
        // helpers.
        HashMap params = new HashMap<>();
        // Uses the stored preference value when its key is present; otherwise it falls back to a
        // second decoded string.
        params.put(StringDecoder.decode("", ""),
                SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ?
                SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        // Device details are sent as a JSON value built from the application context.
        params.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.jobZoneRequest.request(params);
    }
}
