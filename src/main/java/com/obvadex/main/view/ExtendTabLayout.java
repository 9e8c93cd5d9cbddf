/*
 * Shows an icon and a title in each tab and switches each tab's icon between a selected and a
 * normal drawable. setTitles fills the tabs that already exist, and the icon arrays must be set
 * before it runs. Each array needs an entry for every tab position.
 */
package com.obvadex.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.main.R;
import com.google.android.material.tabs.TabLayout;

public class ExtendTabLayout extends TabLayout {
    /**
     * tab 标题
     */
    public String[] titles;
    /**
     * 正在显示的tab资源id
     */
    public int[] resSelectedIds;
    /**
     * 正未显示的tab资源id
     */
    public int[] resNormalIds;

    public ExtendTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public ExtendTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExtendTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void addOnTabSelectedListener(@NonNull final OnTabSelectedListener selectedListener) {
        // Wraps the given listener so its callback runs first and the icon swap follows. Icons
        // change only when a listener is added through this method. Reselecting a tab does
        // nothing.
        super.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (selectedListener != null) {
                    selectedListener.onTabSelected(tab);
                }
                ExtendTabLayout.updateTabIcon(ExtendTabLayout.this, tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                ExtendTabLayout.updateTabIcon(ExtendTabLayout.this, tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * 根据选中状态切换tab图标
     */
    public static void updateTabIcon(ExtendTabLayout layout, Tab tab, boolean selected) {
        // Tabs without a custom view, which setTitles has not filled, are skipped. The arrays are
        // read by tab position, so position 2 needs arrays of length 3 or more.
        if (tab.getCustomView() != null) {
            ImageView imageView = tab.getCustomView().findViewById(R.id.tab_image);
            int position = tab.getPosition();
            if (selected) {
                imageView.setImageResource(layout.resSelectedIds[position]);
            } else {
                imageView.setImageResource(layout.resNormalIds[position]);
            }
        }
    }

    /**
     * 设置未点击的资源id
     */
    public void setResNormalIds(int[] resNormalIds) {
        this.resNormalIds = resNormalIds;
    }

    /**
     * 设置已选中的资源id
     */
    public void setResSelectedIds(int[] resSelectedIds) {
        this.resSelectedIds = resSelectedIds;
    }

    /**
     * 设置标题
     */
    public void setTitles(String[] titles) {
        this.titles = titles;
        // The titles are stored even when null or empty, but the tabs are left untouched.
        if (this.titles == null || this.titles.length <= 0) {
            return;
        }
        for (int i = 0; i < this.titles.length; i++) {
            // getTabAt returns null past the last tab, so extra titles are ignored.
            Tab tab = getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.main_tab_item);
                if (tab.getCustomView() == null) {
                    // Returning here also skips every later tab.
                    return;
                }
                ImageView imageView = tab.getCustomView().findViewById(R.id.tab_image);
                // Tab 0 starts with the selected icon because it is taken to be the selected tab.
                if (i == 0) {
                    imageView.setImageResource(resSelectedIds[i]);
                } else {
                    imageView.setImageResource(resNormalIds[i]);
                }
                TextView textview = tab.getCustomView().findViewById(R.id.tab_text);
                textview.setText(this.titles[i]);
            }
        }
    }
}
