/*
 * Holds the home screen's shared state as LiveData, along with three request objects.
 * HomePageFragment fills topIndexList and botList from server replies or the database, then
 * spreads topIndexList into the single-item fields.
 */
package com.velrelor.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.HomeTopItem;
import com.velrelor.deam.data.bean.JobTabBean;
import com.velrelor.deam.db.entity.IndexHomeList;
import com.velrelor.deam.domain.request.BotIndexListRequest;
import com.velrelor.deam.domain.request.MidIndexListRequest;
import com.velrelor.deam.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<JobTabBean>> jobTabs = new MutableLiveData<>();

    //默认城市
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    // 二级工作筛选
    public final MutableLiveData<ArrayList<JobTabBean>> secondaryJobTabs = new MutableLiveData<>();
    // 选中的筛选
    public final MutableLiveData<ArrayList<Integer>> selectedIndexes = new MutableLiveData<>();

    /**
     * Filled from both the server reply and the database cache; indexes 0, 1 and 2 feed topItem,
     * midItem and botItem.
     */
    public final MutableLiveData<List<IndexHomeList>> topIndexList = new MutableLiveData<>();      // 主头模块数据源LiveData

    public final MutableLiveData<IndexHomeList> topItem = new MutableLiveData<>(); // 主头模块LiveData
    public final MutableLiveData<IndexHomeList> midItem = new MutableLiveData<>(); // 首页成员模块LiveData
    /**
     * Set from the first two entries of midItem's stored job list.
     */
    public final MutableLiveData<HomeTopItem.RecommendedJobListDTO> recommendedJob1 = new MutableLiveData<>();    // 首页职位模块1LiveData
    public final MutableLiveData<HomeTopItem.RecommendedJobListDTO> recommendedJob2 = new MutableLiveData<>();    // 首页职位模块2LiveData
    public final MutableLiveData<IndexHomeList> botItem = new MutableLiveData<>(); // 推荐模块LiveData

    /**
     * Each entry becomes one tab page, and the entry's name is that tab's title.
     */
    public final MutableLiveData<List<IndexHomeList>> botList = new MutableLiveData<>();      // 底部分类数据源LiveData

    //首页
    public final TopIndexListRequest topRequest = new TopIndexListRequest();

    //推荐
    public final MidIndexListRequest midRequest = new MidIndexListRequest();

    //分类
    public final BotIndexListRequest botRequest = new BotIndexListRequest();

}
