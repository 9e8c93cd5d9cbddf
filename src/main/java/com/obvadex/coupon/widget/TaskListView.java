/*
 * Rebuilds a vertical list of plain TextViews on each setDataList, one per task in order, each
 * reading "title  +num券". A null list leaves it empty.
 */
package com.obvadex.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvadex.coupon.bean.CouponCenterBean;

import java.util.List;

/**
 * The coupon tasks, one line each: title and the coupons it gives.
 */
public class TaskListView extends LinearLayout {
    public TaskListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setDataList(List<CouponCenterBean.TaskItem> tasks) {
        removeAllViews();
        if (tasks == null) {
            return;
        }
        for (CouponCenterBean.TaskItem task : tasks) {
            TextView line = new TextView(getContext());
            // Title "Daily" with num 5 gives "Daily  +5券"; a null title prints as "null".
            line.setText(task.title + "  +" + task.num + "券");
            addView(line);
        }
    }
}
