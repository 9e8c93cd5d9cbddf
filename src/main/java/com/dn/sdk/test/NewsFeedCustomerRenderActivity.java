/*
 * Shows a vertical list of feed items loaded through AdLoadManager's customer-render feed call.
 * onCreate inflates the layout, starts the load, then builds the adapter over the shared ads list.
 * The success callback refills that same list object in place and asks the adapter to refresh.
 */
package com.dn.sdk.test;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.ad.feed.NewsAdItem;

import com.dn.sdk.AdLoadManager;
import com.dn.sdk.R;
import com.dn.sdk.databinding.ActivityNewsFeedBinding;
import com.dn.sdk.listener.IAdNewsFeedListener;

import java.util.ArrayList;
import java.util.List;

public class NewsFeedCustomerRenderActivity extends AppCompatActivity {

    public List<NewsAdItem> ads = new ArrayList<>();
    public NewsFeedAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewsFeedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_news_feed);
        AdLoadManager.getInstance().loadNewsFeedCustomerRender(this, "55034", 5, new IAdNewsFeedListener() {
            @Override
            public void success(List<NewsAdItem> newsFeedItems) {
                // Clearing before adding makes a repeated success replace the items instead of
                // appending to them.
                ads.clear();
                ads.addAll(newsFeedItems);
                // If success arrives before adapter is assigned below, the refresh is skipped; the
                // adapter created afterwards is given this same list object, already filled.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String message) {

            }
        });
        adapter = new NewsFeedAdapter(ads);
        RecyclerView recycleView = binding.recycleView;
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(adapter);

    }
}
