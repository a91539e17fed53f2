package com.velrelor.deam.ui.page;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.DownData;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.domain.request.UserSigRequest;
import com.velrelor.deam.ui.fragment.find.FindPageFragment;
import com.velrelor.deam.ui.fragment.home.HomePageFragment;
import com.velrelor.deam.ui.fragment.message.MessagePageFragment;
import com.velrelor.deam.ui.fragment.my.MyPageFragment;
import com.velrelor.deam.ui.fragment.welfare.WelfareFragment;
import com.velrelor.deam.view.base.BaseActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import binding.DataBindingConfig;

/**
 * 首页：五个标签页（首页、发现、福利、消息、我的），切换时显示当前页、隐藏其余页
 */
public class HomeActivity extends BaseActivity {
    // IM 签名过期或失效时由 ImManager 重新请求
    public static final UserSigRequest userSigRequest = new UserSigRequest();

    public static final int TAB_HOME = 0;
    public static final int TAB_FIND = 1;
    public static final int TAB_WELFARE = 2;
    public static final int TAB_MESSAGE = 3;
    public static final int TAB_MY = 4;

    private static final String TAB_TAG = "home_tab_";

    public HomeViewModel viewModel;
    private final Fragment[] fragments = new Fragment[5];
    private final View[] tabViews = new View[5];
    private TextView messageBadge;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(HomeViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_home, 10, viewModel);
    }

    @Override
    public void initView() {
        tabViews[TAB_HOME] = findViewById(R.id.tab_home);
        tabViews[TAB_FIND] = findViewById(R.id.tab_find);
        tabViews[TAB_WELFARE] = findViewById(R.id.tab_welfare);
        tabViews[TAB_MESSAGE] = findViewById(R.id.tab_message);
        tabViews[TAB_MY] = findViewById(R.id.tab_my);
        messageBadge = findViewById(R.id.tv_message_badge);
        for (int i = 0; i < tabViews.length; i++) {
            final int index = i;
            tabViews[i].setOnClickListener(v -> viewModel.pageIndex.setValue(index));
        }
        // 重建后找回已添加的标签页
        FragmentManager manager = getSupportFragmentManager();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = manager.findFragmentByTag(TAB_TAG + i);
        }
        viewModel.pageIndex.observe(this, this::showTab);
        if (viewModel.pageIndex.getValue() == null) {
            viewModel.pageIndex.setValue(TAB_HOME);
        }
        EventBus.getDefault().register(this);
        observeUpdate();
        checkUpdate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private Fragment createTab(int index) {
        switch (index) {
            case TAB_FIND:
                return new FindPageFragment();
            case TAB_WELFARE:
                return new WelfareFragment();
            case TAB_MESSAGE:
                return new MessagePageFragment();
            case TAB_MY:
                return new MyPageFragment();
            default:
                return new HomePageFragment();
        }
    }

    /**
     * 显示第 index 个标签页，首次显示时才创建
     */
    private void showTab(Integer index) {
        if (index == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            transaction.add(R.id.fl_home_content, fragments[index], TAB_TAG + index);
        }
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == null) {
                continue;
            }
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabViews[i].setSelected(i == index);
        }
        tabViews[index].setSelected(true);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 消息页发布的未读数量显示在消息标签上
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean<?> event) {
        if (event == null || !(event.content instanceof String)) {
            return;
        }
        int unread;
        try {
            unread = Integer.parseInt((String) event.content);
        } catch (NumberFormatException e) {
            return;
        }
        messageBadge.setText(String.valueOf(unread));
        messageBadge.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 检查新版本
     */
    private void checkUpdate() {
        viewModel.downloadAppRequest.requestForm(new HashMap<>());
    }

    private void observeUpdate() {
        viewModel.downloadAppRequest.getResult().observe(this, result -> {
            if (result == null || !result.getStatus().isSuccess()) {
                return;
            }
            JsonElement data = result.getData();
            if (data != null && data.isJsonObject()) {
                viewModel.downloadData.setValue(new Gson().fromJson(data, DownData.class));
            }
        });
    }
}
