package com.aspsine.irecyclerview.demo.ui.widget.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.aspsine.irecyclerview.RefreshTrigger;
import com.aspsine.irecyclerview.demo.R;

/**
 * The demo's refresh header: tells each state of a refresh in words.
 */
public class RefreshHeaderView extends TextView implements RefreshTrigger {
    private int mHeight;
    private boolean mPulling;

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStart(boolean automatic, int headerHeight, int extraHeight) {
        mHeight = headerHeight;
        mPulling = !automatic;
        setText(automatic ? R.string.refreshing : R.string.pull_to_refresh);
    }

    @Override
    public void onMove(boolean isComplete, boolean automatic, int moved) {
        if (mPulling) {
            setText(moved >= mHeight ? R.string.release_to_refresh : R.string.pull_to_refresh);
        }
    }

    @Override
    public void onRelease() {
        mPulling = false;
        setText(R.string.refreshing);
    }

    @Override
    public void onRefresh() {
        setText(R.string.refreshing);
    }

    @Override
    public void onComplete() {
        setText(R.string.refresh_complete);
    }

    @Override
    public void onReset() {
        mPulling = false;
        setText(R.string.pull_to_refresh);
    }
}
