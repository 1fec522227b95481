package com.aspsine.irecyclerview.demo.ui.widget.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.aspsine.irecyclerview.demo.R;

/**
 * The demo's load-more footer: shows loading, an error to tap for a retry, or the end of the list.
 * Its click listener is LoadMoreFooterView$1 and its status switch map LoadMoreFooterView$2.
 */
public class LoadMoreFooterView extends FrameLayout {

    public enum Status {
        GONE, LOADING, ERROR, THE_END
    }

    public interface OnRetryListener {
        void onRetry(LoadMoreFooterView loadMoreFooterView);
    }

    private Status mStatus;
    private final View mLoadingView;
    private final View mErrorView;
    private final View mTheEndView;
    private OnRetryListener mOnRetryListener;

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_load_more_footer_view, this, true);
        mLoadingView = findViewById(R.id.loadingView);
        mErrorView = findViewById(R.id.errorView);
        mTheEndView = findViewById(R.id.theEndView);
        mErrorView.setOnClickListener(new LoadMoreFooterView$1(this));
        setStatus(Status.GONE);
    }

    static OnRetryListener access$000(LoadMoreFooterView loadMoreFooterView) {
        return loadMoreFooterView.mOnRetryListener;
    }

    public void setOnRetryListener(OnRetryListener listener) {
        mOnRetryListener = listener;
    }

    public boolean canLoadMore() {
        return mStatus == Status.GONE || mStatus == Status.ERROR;
    }

    public void setStatus(Status status) {
        mStatus = status;
        View shown = null;
        switch (LoadMoreFooterView$2.$SwitchMap$com$aspsine$irecyclerview$demo$ui$widget$footer$LoadMoreFooterView$Status[status.ordinal()]) {
            case 2:
                shown = mLoadingView;
                break;
            case 3:
                shown = mErrorView;
                break;
            case 4:
                shown = mTheEndView;
                break;
        }
        mLoadingView.setVisibility(shown == mLoadingView ? VISIBLE : GONE);
        mErrorView.setVisibility(shown == mErrorView ? VISIBLE : GONE);
        mTheEndView.setVisibility(shown == mTheEndView ? VISIBLE : GONE);
    }
}
