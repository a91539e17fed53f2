/*
 * Hosts four job-progress tabs in a ViewPager linked to a SlidingTabLayout. initView builds four
 * tab titles, and setupViewPager then creates one JobProgressFragment per tab. Each fragment gets
 * its tab index 0–3 in its arguments and sends it as a request parameter. The pager adapter reads
 * the titles and fragments lists directly, so both are filled before the adapter is attached.
 */
package com.velrelor.deam.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;

import binding.DataBindingConfig;

import text.StringDecoder;

import java.util.ArrayList;

public class JobProgressActivity extends BaseActivity {

    /**
     * Titles are indexed by page position; getPageTitle looks up the same position as getItem, so
     * this list needs one entry per fragment.
     */
    public ArrayList<String> titles;//标题
    public ArrayList<Fragment> fragments = new ArrayList<>();//页面
    public JobPagerAdapter pagerAdapter;//适配器
    public ViewPager viewPager = null;
    public JobProgressViewModel viewModel;

    @Override
    public void initView() {
        // 构造标题和适配器
        titles = new ArrayList<>();
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));

        // The adapter reads the fragments list only on demand, so creating it before
        // setupViewPager fills the list is fine.
        pagerAdapter = new JobPagerAdapter(getSupportFragmentManager());
        setupViewPager();
    }

    public final void setupViewPager() {
        // Set up the ViewPager with the sections adapter.
        for (int i = 0; i < 4; i++) {
            JobProgressFragment jobListFragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), i);
            jobListFragment.setArguments(bundle);
            fragments.add(jobListFragment);
        }
        viewPager = (ViewPager) getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        //绑定到ViewPager
        SlidingTabLayout stlTabLayout = (SlidingTabLayout) getBinding().getRoot().findViewById(R.id.stlTab);
        // The tabs take their labels from the adapter's getPageTitle, so the adapter is set on the
        // pager first.
        stlTabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model as variable 10 and the close handler as variable 8.
        return new DataBindingConfig(R.layout.activity_job_progress, 10, viewModel)
                .addBindingParam(8, new FinishHandler());
    }

    public class FinishHandler {
        public void close() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(JobProgressViewModel.class);
    }

    public class JobPagerAdapter extends FragmentPagerAdapter {

        public JobPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Count follows the fragments list, which holds four entries after setupViewPager.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment for this position rather than creating a new one.
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

}
