package com.velrelor.deam.ui.page.system;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.SystemMessage;
import com.velrelor.deam.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import app.support.ToastUtils;
import binding.DataBindingConfig;

/**
 * 系统消息列表
 */
public class SystemMessageActivity extends BaseActivity {
    public SystemMessageViewModel viewModel;
    private final ArrayList<SystemMessage> items = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(SystemMessageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_system_message, 10, viewModel);
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                textView.setPadding(32, 24, 32, 24);
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SystemMessage message = items.get(position);
                ((TextView) holder.itemView).setText(message.content);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        viewModel.messages.observe(this, list -> {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            adapter.notifyDataSetChanged();
        });
        viewModel.messageRequest.getResult().observe(this, result -> {
            if (!result.getStatus().isSuccess()) {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
                return;
            }
            JsonElement data = result.getData();
            if (data != null && data.isJsonArray()) {
                viewModel.messages.setValue(new Gson().fromJson(data, new TypeToken<ArrayList<SystemMessage>>() {
                }.getType()));
            }
        });
        viewModel.messageRequest.request(new HashMap<>());
    }
}
