/*
 * Loads the complaint list once and opens a complaint's detail on tap. initView sends the fixed
 * values 1 and 10 through ComplaintListRequest and subscribes handleListResult. handleListResult
 * parses the whole response into a ComplaintBean and publishes its list. A row tap serializes that
 * ListDTO to JSON with Gson and passes it in the extras to ComplaintContentActivity, which parses
 * it back.
 */
package com.velrelor.deam.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintBean;
import com.velrelor.deam.ui.adapter.ComplaintListAdapter;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.DividerItemDecoration;

import text.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import listener.OnItemClickListener;

import result.ApiResult;

import app.support.ToastUtils;

public class ComplaintListActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;
    /**
     * Kept as a field so that handleListResult can refresh the same adapter the layout was bound
     * with.
     */
    public ComplaintListAdapter adapter;

    public class ComplaintListBackHandler {
        public void close() {
            ComplaintListActivity.this.finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<ComplaintBean.ListDTO> items = viewModel.complaintList.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // The intent is only started when the position is in range; otherwise the tap does
                // nothing.
                if (items != null && items.size() > position) {
                    Gson gson = new Gson();
                    // The whole item travels as JSON, so the detail screen shows it without a
                    // second request.
                    String bean = gson.toJson(items.get(position));
                    Bundle b = new Bundle();
                    b.putString(StringDecoder.decode("", ""), bean);
                    intent.putExtras(b);// 携带数据
                    startActivity(intent);// 使用意图对象，开启跳转
                }
            }
        });
        DividerItemDecoration di = new DividerItemDecoration(0xffeeeeee, 2);
        return new DataBindingConfig(R.layout.activity_complaint_list, 10, viewModel).addBindingParam(1, adapter).addBindingParam(13, di).addBindingParam(8, new ComplaintListBackHandler());
    }

    @Override
    public void initView() {
        // One request with the fixed values 1 and 10; nothing here asks for further pages.
        HashMap<String, Object> bm = new HashMap<>();
        bm.put(StringDecoder.decode("", ""), 1);
        bm.put(StringDecoder.decode("", ""), 10);
        viewModel.request.request(bm);
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }

    private void handleListResult(ApiResult<JsonElement> r) {
        hideLoading();
        if (r.getStatus().isSuccess()) {
            JsonElement json = r.getData();
            // A non-object payload or a null parse leaves the current list in place.
            if (json.isJsonObject()) {
                ComplaintListType t = new ComplaintListType(this);
                Type type = t.getType();
                Gson gson = new Gson();
                ComplaintBean bean = gson.fromJson(json, type);
                if (bean != null) {
                    viewModel.complaintList.setValue(bean.list);
                    if (adapter != null) {
                        // notifyDataSetChanged redraws every row after the new list is published.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
        }
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ComplaintListViewModel.class);
    }
}
