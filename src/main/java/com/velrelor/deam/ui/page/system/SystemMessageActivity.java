package com.velrelor.deam.ui.page.system;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.SystemMessage;
import com.velrelor.deam.ui.adapter.BaseAdapter;
import com.velrelor.deam.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import app.support.ToastUtils;
import binding.DataBindingConfig;

/**
 * 系统消息：列表（activity_system_message），点开一条显示其内容（activity_system_content）
 */
public class SystemMessageActivity extends BaseActivity {

    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_CREATE_TIME = "createTime";

    public SystemMessageViewModel viewModel;

    public final SystemMessageAdapter adapter = new SystemMessageAdapter();

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(SystemMessageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        int layout = isContentPage() ? R.layout.activity_system_content : R.layout.activity_system_message;
        return new DataBindingConfig(layout, 10, viewModel);
    }

    public boolean isContentPage() {
        return getIntent().hasExtra(EXTRA_CONTENT);
    }

    @Override
    public void initView() {
        super.initView();
        if (isContentPage()) {
            TextView tvContent = getBinding().getRoot().findViewById(R.id.tv_content);
            tvContent.setText(getIntent().getStringExtra(EXTRA_CONTENT));
            return;
        }
        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);

        viewModel.messages.observe(this, messages -> {
            adapter.setData(messages);
            adapter.notifyDataSetChanged();
        });
        viewModel.chatRelateRequest.getResult().observe(this, result -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            JsonElement data = result.getData();
            if (data != null && data.isJsonArray()) {
                ArrayList<SystemMessage> list = new Gson().fromJson(data, new TypeToken<ArrayList<SystemMessage>>() {}.getType());
                viewModel.messages.setValue(list);
            }
        });
        viewModel.chatRelateRequest.request(new HashMap<>());
    }

    // 打开一条系统消息
    public void openMessage(SystemMessage message) {
        Intent intent = new Intent(this, SystemMessageActivity.class);
        intent.putExtra(EXTRA_CONTENT, message.content);
        intent.putExtra(EXTRA_CREATE_TIME, message.createTime);
        startActivity(intent);
    }

    public class SystemMessageAdapter extends BaseAdapter<SystemMessage> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_system_message, parent, false);
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            SystemMessage message = getData().get(position);
            binding.setVariable(10, message);
            binding.executePendingBindings();
            holder.itemView.setOnClickListener(v -> openMessage(message));
        }
    }
}
