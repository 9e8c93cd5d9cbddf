/*
 * Supplies pages to a view pager from a fragment list that callers assign to the public field
 * after construction, with tab titles taken from the array given to the constructor; until that
 * list is set, the pager sees zero pages.
 */
package com.obvadex.main.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MainPageAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;
    public String[] titles;

    public MainPageAdapter(@NonNull FragmentManager fm, String[] titles, int behavior) {
        super(fm, behavior);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give a count of zero.
        if (fragments == null || fragments.size() <= 0) return 0;
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (fragments == null || fragments.size() <= 0) return null;
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        Log.i("chyy","getPagetitl: "+titles[position]);
        return titles[position];
    }
}
