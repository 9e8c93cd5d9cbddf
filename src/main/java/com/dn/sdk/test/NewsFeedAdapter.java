/*
 * Shows a list of feed ad items, each row being an empty full-width FrameLayout that receives the
 * item's prebuilt ad view on bind. The list is kept by reference, so a caller that changes it must
 * notify the adapter.
 */
package com.dn.sdk.test;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.ad.feed.NewsAdItem;

import java.util.List;

/**
 * One row a feed ad: the row holds the item's ad view.
 */
public class NewsFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<NewsAdItem> items;

    public NewsFeedAdapter(List<NewsAdItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FrameLayout row = (FrameLayout) holder.itemView;
        // Rows are recycled, so the previous ad view is removed first; an ad view still attached
        // to another row is detached as well, since a view can have only one parent.
        row.removeAllViews();
        android.view.View adView = items.get(position).adView;
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        row.addView(adView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
