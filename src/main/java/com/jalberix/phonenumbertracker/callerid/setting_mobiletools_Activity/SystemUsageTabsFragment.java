/*
 * Hosts a two-tab pager that holds the battery page and a second system page. onAttach demands
 * that the host context implement FragmentInteractionListener and throws otherwise. onCreateView
 * inflates the layout and builds the adapter only when the pager is found, then links the tab
 * strip to the pager so tab titles come from the adapter. TabPagerAdapter keeps its pages and
 * titles in two lists that grow together, so one index picks both.
 */
package com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalberix.phonenumbertracker.callerid.R;

import java.util.ArrayList;
import java.util.List;

public class SystemUsageTabsFragment extends Fragment {
    private FragmentInteractionListener listener;


    public SystemUsageTabsFragment() {
        // Required empty public constructor
    }


    /**
     * Factory method that creates a new instance of this fragment.
     *
     * @return A new instance of fragment SystemUsageTabsFragment.
     */
    public static Fragment newInstance() {
        return new SystemUsageTabsFragment();
    }


    private void setupPager(ViewPager pager) {
        // The pages are nested in this fragment, so the adapter uses its child fragment manager.
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());


        // The call order fixes the tab positions: the battery page is position 0 and the second
        // page is position 1.
        adapter.addFragment(new BatteryInfoFragment(), "System Info 1");
        adapter.addFragment(new SystemInfoPageFragment(), "System Info 2");
        pager.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface fails fast here, before any view is created.
        if (!(context instanceof FragmentInteractionListener)) {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        listener = (FragmentInteractionListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.system_usage, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewpager_system);
        // The adapter is attached only when the layout actually contains the pager.
        if (viewPager != null) {
            setupPager(viewPager);
        }
        TabLayout tabLayout = view.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public interface FragmentInteractionListener {
    }

    static class TabPagerAdapter extends FragmentPagerAdapter {
        /**
         * These are parallel lists. addFragment appends to both, so titles.get(i) always labels
         * fragments.get(i).
         */
        private final List<String> titles = new ArrayList<>();
        private final List<Fragment> fragments = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances built once in setupPager instead of creating a new page on
            // each call.
            return fragments.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);

        }
    }
}
