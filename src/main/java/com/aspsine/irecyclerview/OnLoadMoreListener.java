package com.aspsine.irecyclerview;

/**
 * Called by IRecyclerView when the list is scrolled to its end and the load-more footer shows.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
