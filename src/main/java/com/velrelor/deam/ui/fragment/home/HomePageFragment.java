/*
 * Builds the home screen by sending two server requests, one for the upper section and one for the
 * lower section. Each reply is shown through HomePageViewModel LiveData and also stored in the
 * local database, tagged type 0 for upper rows and 2 for lower rows. Database observers push any
 * non-empty stored list of those types back into the same LiveData. The lower list turns into one
 * CompanyFragment tab page per entry, and the upper list is split into head, middle and bottom
 * items plus up to two recommended jobs. initViewModel must run before initView, which wires the
 * views and observers and then starts the first load.
 */
package com.velrelor.deam.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import binding.DataBindingConfig;

import com.zaaach.citypicker.adapter.OnPickListener;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.HomeTopItem;
import com.velrelor.deam.db.entity.IndexHomeList;
import com.velrelor.deam.ui.page.customer.CustomerActivity;
import com.velrelor.deam.ui.page.filter.FilterJobsActivity;
import com.velrelor.deam.ui.page.search.SearchActivity;
import com.velrelor.deam.view.base.BaseFragment;
import com.velrelor.deam.view.widget.SpacesItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import database.DbHelper;

import dialog.TipDialog;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import result.ApiResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.zaaach.citypicker.CityPicker;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.FieldCopier;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import text.StringDecoder;

/**
 * 名称: HomePageFragment
 * 描述: 首页
 */
public class HomePageFragment extends BaseFragment {
    /**
     * Fragment-scoped and assigned in initViewModel, so every method that reads it depends on that
     * call having happened first.
     */
    HomePageViewModel viewModel;

    // ViewPager加载的页面
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    // Fragment适配器
    private HomePageAdapter pagerAdapter;

    /**
     * Found in initView; only handleBotListResult calls finishRefresh, so the lower request's
     * reply is what ends a pull-to-refresh.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Stays null until setupViewPager runs from initView.
     */
    protected ViewPager viewPager = null;
    /**
     * Created in getDataBindingConfig and handed to the layout as a binding param, so layout click
     * bindings call into this instance.
     */
    private HomePageClickHandler clickHandler;
    /**
     * Tab strip attached to viewPager; it is told to redraw with notifyDataSetChanged whenever the
     * lower list rebuilds the pages.
     */
    private SlidingTabLayout tabLayout;

    /**
     *获取首页上部内容
     */
    private void handleTopListResult(ApiResult<JsonElement> result){
        // Runs before the status check so the loading indicator closes on failure as well as on
        // success.
        hideLoading();
        // On failure only a toast is shown; the LiveData and the database keep their previous
        // contents.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = result.getData();
        // Only a JSON array reply is processed; any other JSON shape leaves both the screen and
        // the cache untouched.
        if(jsonElement.isJsonArray()){
            Type type = new TypeToken<ArrayList<HomeTopItem>>(){}.getType();
            Gson gson = new Gson();
            ArrayList<HomeTopItem> topList = gson.fromJson(jsonElement,type);
            ArrayList<IndexHomeList> listDTOS = new ArrayList<>();
            if (topList != null && !topList.isEmpty()) {
                for (HomeTopItem item : topList) {
                    IndexHomeList listDTO = new IndexHomeList();
                    // Copies fields by matching name into a new entity, so a field only carries
                    // over if both classes declare it.
                    FieldCopier.copyMatchingFields(item, listDTO);
                    // The nested job list is kept as a JSON string in the entity so it fits in one
                    // stored row; observeTopList parses it back.
                    listDTO.recommendedJobList = gson.toJson(item.recommendedJobList);
                    listDTOS.add(listDTO);
                }
            }

            // An empty list is still posted, but observeTopList skips empty lists, so the upper
            // section keeps its earlier items.
            viewModel.topIndexList.setValue(listDTOS);
            // The cache is replaced only when the reply has rows, so an empty reply never wipes
            // stored data.
            if(listDTOS.size()>0){
                // 清除并存储（更新）数据;
                DbHelper.getInstance(getActivity()).reset(0, new Consumer<Boolean>() {
                    // The save runs inside the reset callback, so the new type 0 rows are inserted
                    // only after the old ones have been cleared.
                    @Override
                    public void accept(Boolean isSuccess) throws Throwable {
                        //保存新数据
                        ArrayList<IndexHomeList> mDatas = new ArrayList<>();
                        if (listDTOS != null && !listDTOS.isEmpty()) {
                            for (IndexHomeList item : listDTOS) {
                                IndexHomeList entityItem = new IndexHomeList();
                                FieldCopier.copyMatchingFields(item, entityItem);
                                // Type 0 marks upper-section rows; observeLiveData reads them back
                                // through observe(0).
                                entityItem.type = 0;
                                mDatas.add(entityItem);
                            }
                            // The returned row ids are not used.
                            DbHelper.getInstance(getActivity()).save(mDatas, new Consumer<List<Long>>() {
                                @Override
                                public void accept(List<Long> list) throws Throwable {
                                    //   保存成功的列表;
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     *获取首页下部内容
     */
    private void handleBotListResult(ApiResult<JsonElement> result){
        hideLoading();
        // Finishes the refresh gesture on every reply, including failures, so the spinner cannot
        // stay open after a failed request.
        refreshLayout.finishRefresh();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = result.getData();
        // Same flow as handleTopListResult, except the array is parsed straight into entities with
        // no nested job list to serialize.
        if(jsonElement.isJsonArray()){
            Type type = new TypeToken<ArrayList<IndexHomeList>>(){}.getType();
            ArrayList<IndexHomeList> botList = new Gson().fromJson(jsonElement,type);
            // Setting botList triggers the observer in observeLiveData, which rebuilds the tab
            // pages.
            viewModel.botList.setValue(botList);

            if(botList!=null&&botList.size()>0){
                // 清除并存储（更新）数据;
                DbHelper.getInstance(getActivity()).reset(2, new Consumer<Boolean>() {
                    // Clears the stored type 2 rows first, then saves the fresh copies from inside
                    // the callback.
                    @Override
                    public void accept(Boolean isSuccess) throws Throwable {
                        //保存新数据
                        ArrayList<IndexHomeList> mDatas = new ArrayList<>();
                        if (botList != null && !botList.isEmpty()) {
                            for (IndexHomeList item : botList) {
                                IndexHomeList entityItem = new IndexHomeList();
                                FieldCopier.copyMatchingFields(item, entityItem);
                                // Type 2 marks lower-section rows, read back through observe(2).
                                entityItem.type = 2;
                                mDatas.add(entityItem);
                            }
                            DbHelper.getInstance(getActivity()).save(mDatas, new Consumer<List<Long>>() {
                                @Override
                                public void accept(List<Long> list) throws Throwable {
                                    //   保存成功的列表;
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds two maps with the same six entries and sends one to each request. The entries are a
     * stored preference value or its fallback, a manifest meta-data value, the app name, the
     * package name, the version name, and a device info JSON. Replies arrive through the request
     * result LiveData that observeLiveData observes.
     */
    private void loadIndexParams(){
        HashMap<String,Object> params = new HashMap<>();
        // Uses the stored preference when its key exists, otherwise a fixed fallback value.
        params.put(StringDecoder.decode("",""),SharedPrefs.getDefault().contains(StringDecoder.decode("",""))? SharedPrefs.getDefault().getString(StringDecoder.decode("","")):StringDecoder.decode("",""));
        params.put(StringDecoder.decode("",""),MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""),AppContextHolder.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""),AppContextHolder.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""),AppContextHolder.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.topRequest.request(params);

        // A separate map for the lower request, so the two requests never share one mutable map.
        HashMap<String,Object> paramsTop = new HashMap<>();
        paramsTop.put(StringDecoder.decode("",""),SharedPrefs.getDefault().contains(StringDecoder.decode("",""))? SharedPrefs.getDefault().getString(StringDecoder.decode("","")):StringDecoder.decode("",""));
        paramsTop.put(StringDecoder.decode("",""),MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        paramsTop.put(StringDecoder.decode("",""),AppContextHolder.getAppName(BaseApplication.getContext()));
        paramsTop.put(StringDecoder.decode("",""),AppContextHolder.getPackageName(BaseApplication.getContext()));
        paramsTop.put(StringDecoder.decode("",""),AppContextHolder.getVersionName(BaseApplication.getContext()));
        paramsTop.put(StringDecoder.decode("",""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.botRequest.request(paramsTop);
    }

       /**
        * Created once in openFilterDialog and reused; the picker callbacks in showAreaPicker hide
        * it, so the picker is opened only after the dialog exists.
        */
       TipDialog filterDialog = null;
    /**
     * Opens the city picker over the filter dialog and stores the chosen city.
     */
    private void showAreaPicker(){
        //设置默认值
        if(!SharedPrefs.getDefault().contains(StringDecoder.decode("",""))||SharedPrefs.getDefault().getString(StringDecoder.decode("",""))==null||SharedPrefs.getDefault().getString(StringDecoder.decode("","")).isEmpty()){
            SharedPrefs.getDefault().putString3(StringDecoder.decode("",""),StringDecoder.decode("",""));
        }
        CityPicker.from(getActivity())
                .enableAnimation(true)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int type, City data) {
                        // The picked name is saved to preferences and pushed into cityName so the
                        // bound header updates, and then the dialog closes.
                        SharedPrefs.getDefault().putString3(StringDecoder.decode("",""),data.getName());
                        viewModel.cityName.setValue(data.getName());
                        filterDialog.hide();
                    }

                    @Override
                    public void onLocate() {
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling only closes the dialog; the stored city stays as it was.
                        filterDialog.hide();
                    }
                })
                .setLocatedCity(new LocatedCity(SharedPrefs.getDefault().getString(StringDecoder.decode("","")),"",StringDecoder.decode("","")))
                .show();
    }

    /**
     * Needs pagerAdapter from initViewModel; the adapter is set before setViewPager so the tab
     * strip can read the pages it builds tabs from.
     */
    private void setupViewPager() {
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    /**
     * Supplies the layout, the view model and three extra binding params: a horizontal
     * LinearLayoutManager, a SpacesItemDecoration of 15 and the click handler.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false);
        clickHandler = new HomePageClickHandler();
        return new DataBindingConfig(R.layout.fragment_home_page, 10, viewModel)
                .addBindingParam(20, manager)
                .addBindingParam(26,new SpacesItemDecoration(15))
                .addBindingParam(7,clickHandler);
    }

    /**
     * The adapter uses the child fragment manager, so the tab fragments belong to this fragment.
     * cityName is seeded from preferences, or from a fallback when the key is absent.
     */
    @Override
    public void initViewModel() {
        pagerAdapter = new HomePageAdapter(getChildFragmentManager());  // 初始化Fragment适配器
        viewModel = getFragmentScopeViewModel(HomePageViewModel.class);
        // Paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        if(SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
            viewModel.cityName.setValue(SharedPrefs.getDefault().getString(StringDecoder.decode("","")));
        }else{
            viewModel.cityName.setValue(StringDecoder.decode("",""));
        }
    }

    /**
     * Order matters here: the pager and refresh layout are wired first, then the observers, and
     * only then the first load.
     */
    @Override
    public void initView() {
        setupViewPager();
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull reloads both sections and also posts an EventBean over EventBus so other
                // subscribers can react.
                loadIndexParams();
                EventBean<Object> tEventBean = new EventBean<>();
                tEventBean.typeString = StringDecoder.decode("","");
                EventBus.getDefault().post(tEventBean);
            }
        });
        // The observers are attached before loadIndexParams so the first replies have handlers
        // ready.
        observeTopList();
        observeLiveData();
        //这些放在最后面
        loadIndexParams();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops event delivery to a destroyed fragment whose views and LiveData are gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which makes the setValue calls below legal. Events of one type
     * are skipped; events of another type re-read the city from preferences, or use the fallback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean<?> event){
        if (event!=null&&!StringDecoder.decode("","").equals(event.typeString)){
            if (StringDecoder.decode("","").equals(event.typeString)){
                if(SharedPrefs.getDefault().contains(StringDecoder.decode("",""))) {
                    viewModel.cityName.setValue(SharedPrefs.getDefault().getString(StringDecoder.decode("","")));
                }else{
                    viewModel.cityName.setValue(StringDecoder.decode("",""));
                }
            }
        }
    }

        /**
         * Connects four sources to the view model: database observers for types 0 and 2, and the
         * result LiveData of both requests. It also observes botList to rebuild the tab pages.
         */
        private void observeLiveData() {
            /**
             * 优先更新数据库里面的值
             */
        // 监听Top数据，若更新来自本地，则更新UI
        DbHelper.getInstance(getActivity()).observe(0, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> listDTOs) throws Throwable {
                // An empty database emission is skipped so it cannot blank data already on screen.
                if (listDTOs == null || listDTOs.size() ==0) {
                    return;
                }
                viewModel.topIndexList.setValue(listDTOs);
            }
        });

            // 监听Bot数据，若更新来自本地，则更新UI
            DbHelper.getInstance(getActivity()).observe(2, new Consumer<List<IndexHomeList>>() {
                @Override
                public void accept(List<IndexHomeList> listDTOs) throws Throwable {
                    if (listDTOs == null || listDTOs.size() ==0) {
                        return;
                    }
                    viewModel.botList.setValue(listDTOs);
                }
            });

            // 监听loadResult数据，不管是来自本地还是来自服务的
            viewModel.topRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
                handleTopListResult(result);
            });
            // 监听loadResult数据，不管是来自本地还是来自服务的
            viewModel.botRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
                handleBotListResult(result);
            });
            // 监听底部分类数据，重建Tab页面
            viewModel.botList.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
                @Override
                public void onChanged(List<IndexHomeList> listDTOS) {
                    // An empty or null list leaves the current pages in place.
                    if (listDTOS==null||listDTOS.size()==0){
                        return;
                    }
                        // The pages are rebuilt from scratch with one CompanyFragment per entry,
                        // and each gets that entry's id as an argument. For example, 3 entries
                        // give 3 pages, titled by getPageTitle from the same list.
                        fragments.clear();
                    for (int i = 0; i < listDTOS.size(); i++) {
                        Fragment fragment = new CompanyFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("",""),listDTOS.get(i).id);
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                    }
                    // Both the tab strip and the adapter are notified so the tab count and the
                    // page count change together.
                    tabLayout.notifyDataSetChanged();
                    pagerAdapter.notifyDataSetChanged();
                }
            });

    }

    /**
     * Splits the upper list by position: index 0 goes to topItem, 1 to midItem, and 2 to botItem.
     * The parsed job list of index 1 fills recommendedJob1 and recommendedJob2. A two-item list
     * sets topItem and midItem, while botItem keeps its old value.
     */
    private void observeTopList() {
        /**维持列表
         */
        viewModel.topIndexList.observe(this, new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> mDatas) {
                if(mDatas!=null&& !mDatas.isEmpty()){
                    if (mDatas.size()>=1){
                        viewModel.topItem.setValue(mDatas.get(0));
                    }
                    if (mDatas.size()>=2){
                        IndexHomeList mDataItem = mDatas.get(1);
                        viewModel.midItem.setValue(mDataItem);
                        String jobListJson = mDataItem.recommendedJobList;
                        // The string is the JSON written in handleTopListResult. Jobs after the
                        // second are ignored, and with a single job recommendedJob2 keeps its
                        // earlier value.
                        if (jobListJson != null && !jobListJson.isEmpty()) {
                            Gson gson = new Gson();
                            Type listType = new TypeToken<ArrayList<HomeTopItem.RecommendedJobListDTO>>(){}.getType();
                            ArrayList<HomeTopItem.RecommendedJobListDTO> jobListDTOS = gson.fromJson(jobListJson,listType);
                            if (jobListDTOS != null && !jobListDTOS.isEmpty()) {
                                for (int i = 0; i < jobListDTOS.size(); i++) {
                                    if (i == 0) {
                                        viewModel.recommendedJob1.setValue(jobListDTOS.get(i));
                                    }else if(i == 1){
                                        viewModel.recommendedJob2.setValue(jobListDTOS.get(i));
                                    }
                                }
                            }
                        }
                    }
                    if (mDatas.size()>=3){
                        viewModel.botItem.setValue(mDatas.get(2));
                    }
                }
            }
        });
    }


    /**
     * 点击事件管理类
     */
    public class HomePageClickHandler {

        /**
         * Opens CustomerActivity from the host activity.
         */
        public void openCustomer(){
            Intent intent = new Intent(HomePageFragment.this.getActivity(), CustomerActivity.class);
            HomePageFragment.this.getActivity().startActivity(intent);
        }

        /**
         * Opens SearchActivity from the host activity.
         */
        public void openSearch(){
            Intent intent = new Intent(HomePageFragment.this.getActivity(), SearchActivity.class);
            HomePageFragment.this.getActivity().startActivity(intent);
        }

        /**
         * 筛选-点击了地区
         */
        public void openFilterDialog(){
            // The dialog is created lazily and then reused; it is shown before the picker so the
            // picker callbacks have something to hide.
            if (filterDialog == null) {
                filterDialog = new TipDialog(getActivity(), StringDecoder.decode("",""), StringDecoder.decode("",""));
            }
            filterDialog.show();
            showAreaPicker();
        }

        /**筛选参数跳转
         */
        public void openFilterJobs(IndexHomeList item) {
            // A null item does nothing; otherwise the item's name and id go to FilterJobsActivity
            // as extras.
            if(item!=null){
                Intent intent = new Intent(HomePageFragment.this.getContext(), FilterJobsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("",""),item.name);
                bundle.putString(StringDecoder.decode("",""),item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**主头筛选跳转（第二中方式）
         */
        public void openFilterJobsAt(int index) {
            // Reads the upper list and opens FilterJobsActivity for the entry at index; with 3
            // items, index 2 opens the third entry and index 3 does nothing.
            List<IndexHomeList> listDTOS = viewModel.topIndexList.getValue();
            if (listDTOS!=null&&listDTOS.size()>index){
                Intent intent = new Intent(HomePageFragment.this.getContext(), FilterJobsActivity.class);
                IndexHomeList item = listDTOS.get(index);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("",""),item.name);
                bundle.putString(StringDecoder.decode("",""),item.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        }
    }


    /**
     * Serves pages from the fragments list and tab titles from botList by position.
     */
    public class HomePageAdapter extends FragmentPagerAdapter {

        public HomePageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override

        public CharSequence getPageTitle(int position) {
            // A position past the end of botList reuses the last name; with 3 names, position 4
            // returns the third one.
            List<IndexHomeList> botItems = viewModel.botList.getValue();
            if(botItems.size()>position){
                IndexHomeList item = botItems.get(position);
                String tabText = item.name;
                return tabText;
            }else{
                IndexHomeList item = botItems.get(botItems.size()-1);
                String tabText = item.name;
                return tabText;
            }
        }

        @Override
        public int getCount() {
            // The count comes from fragments, so the titles line up only while fragments and
            // botList have the same length.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
