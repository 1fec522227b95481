package com.aspsine.irecyclerview;

/**
 * Called by IRecyclerView when a refresh starts, dragged or automatic.
 */
public interface OnRefreshListener {
    void onRefresh();
}
