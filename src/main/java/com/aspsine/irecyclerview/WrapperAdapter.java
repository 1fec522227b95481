package com.aspsine.irecyclerview;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Wraps the caller's adapter in IRecyclerView's own rows: the refresh header at 0, the header
 * views at 1, the caller's items from 2, then the footer views and the load-more footer.
 */
public class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int REFRESH_HEADER = Integer.MIN_VALUE;
    static final int HEADER = Integer.MIN_VALUE + 1;
    static final int FOOTER = Integer.MAX_VALUE - 1;
    static final int LOAD_MORE_FOOTER = Integer.MAX_VALUE;

    private final RecyclerView.Adapter mAdapter;
    private final View mRefreshHeaderContainer;
    private final View mHeaderViewContainer;
    private final View mFooterViewContainer;
    private final View mLoadMoreFooterContainer;

    public WrapperAdapter(RecyclerView.Adapter adapter, View refreshHeaderContainer, View headerViewContainer,
                          View footerViewContainer, View loadMoreFooterContainer) {
        mAdapter = adapter;
        mRefreshHeaderContainer = refreshHeaderContainer;
        mHeaderViewContainer = headerViewContainer;
        mFooterViewContainer = footerViewContainer;
        mLoadMoreFooterContainer = loadMoreFooterContainer;
        mAdapter.registerAdapterDataObserver(new WrapperAdapter$1(this));
    }

    // Whether a view type is one of the wrapper's own rows, which span the full width.
    static boolean access$000(WrapperAdapter adapter, int viewType) {
        return viewType == REFRESH_HEADER || viewType == HEADER || viewType == FOOTER || viewType == LOAD_MORE_FOOTER;
    }

    @Override
    public int getItemCount() {
        return mAdapter.getItemCount() + 4;
    }

    @Override
    public int getItemViewType(int position) {
        int itemCount = mAdapter.getItemCount();
        if (position == 0) {
            return REFRESH_HEADER;
        } else if (position == 1) {
            return HEADER;
        } else if (position < itemCount + 2) {
            return mAdapter.getItemViewType(position - 2);
        }
        return position == itemCount + 2 ? FOOTER : LOAD_MORE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case REFRESH_HEADER:
                return new ContainerViewHolder(mRefreshHeaderContainer);
            case HEADER:
                return new ContainerViewHolder(mHeaderViewContainer);
            case FOOTER:
                return new ContainerViewHolder(mFooterViewContainer);
            case LOAD_MORE_FOOTER:
                return new ContainerViewHolder(mLoadMoreFooterContainer);
            default:
                return mAdapter.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof ContainerViewHolder)) {
            mAdapter.onBindViewHolder(holder, position - 2);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (!(holder instanceof ContainerViewHolder)) {
            mAdapter.onBindViewHolder(holder, position - 2, payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new WrapperAdapter$2(this, recyclerView, gridLayoutManager));
        }
    }

    private static class ContainerViewHolder extends RecyclerView.ViewHolder {
        ContainerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
