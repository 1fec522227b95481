package com.aspsine.irecyclerview.demo.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.demo.R;
import com.aspsine.irecyclerview.demo.network.NetworkAPI;
import com.aspsine.irecyclerview.demo.ui.adapter.ImageAdapter;
import com.aspsine.irecyclerview.demo.ui.widget.footer.LoadMoreFooterView;

/**
 * The demo: a grid of images under a banner, refreshed by pulling down and paged by scrolling to
 * the end. Its callbacks are the classes MainActivity$1 to $4, reached through the access methods.
 */
public class MainActivity extends Activity implements OnRefreshListener, OnLoadMoreListener,
        LoadMoreFooterView.OnRetryListener {
    private IRecyclerView iRecyclerView;
    private ImageAdapter mBannerAdapter;
    private ImageAdapter mImageAdapter;
    private int mPage;
    private LoadMoreFooterView loadMoreFooterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        iRecyclerView = findViewById(R.id.iRecyclerView);
        loadMoreFooterView = (LoadMoreFooterView) iRecyclerView.getLoadMoreFooterView();

        RecyclerView bannerView = (RecyclerView) getLayoutInflater().inflate(R.layout.layout_banner_view, iRecyclerView, false);
        mBannerAdapter = new ImageAdapter();
        bannerView.setAdapter(mBannerAdapter);
        iRecyclerView.addHeaderView(bannerView);

        mImageAdapter = new ImageAdapter();
        iRecyclerView.setIAdapter(mImageAdapter);
        iRecyclerView.setOnRefreshListener(this);
        iRecyclerView.setOnLoadMoreListener(this);
        loadMoreFooterView.setOnRetryListener(this);

        iRecyclerView.post(new MainActivity$1(this));
    }

    @Override
    public void onRefresh() {
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        NetworkAPI.requestBanner(new MainActivity$2(this));
        NetworkAPI.requestImages(1, new MainActivity$3(this));
    }

    @Override
    public void onLoadMore() {
        if (loadMoreFooterView.canLoadMore() && mImageAdapter.getItemCount() > 0) {
            loadMore();
        }
    }

    @Override
    public void onRetry(LoadMoreFooterView loadMoreFooterView) {
        loadMore();
    }

    private void loadMore() {
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.LOADING);
        NetworkAPI.requestImages(mPage, new MainActivity$4(this));
    }

    static IRecyclerView access$000(MainActivity activity) {
        return activity.iRecyclerView;
    }

    static ImageAdapter access$100(MainActivity activity) {
        return activity.mBannerAdapter;
    }

    static ImageAdapter access$200(MainActivity activity) {
        return activity.mImageAdapter;
    }

    static int access$302(MainActivity activity, int page) {
        return activity.mPage = page;
    }

    static int access$308(MainActivity activity) {
        return activity.mPage++;
    }

    static LoadMoreFooterView access$400(MainActivity activity) {
        return activity.loadMoreFooterView;
    }
}
