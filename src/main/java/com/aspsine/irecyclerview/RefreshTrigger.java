package com.aspsine.irecyclerview;

/**
 * Callbacks for a pull-to-refresh header; onMove passes the current offset, and automatic marks a
 * refresh not started by dragging.
 */
public interface RefreshTrigger {

       /**
        * 滑动瞬间调用
        * 恢复初始状态
        */
       void onReset();

       /**
        * 滑动过程中
        * @param moved  滑动偏移量
        */
       void onMove(boolean isComplete, boolean automatic, int moved);

       /**
        * 下拉刷新回弹刷新
        */
       void onRelease();

       /**
        * 刷新开始
        * @param automatic 是否是自动下拉刷新
        */
       void onStart(boolean automatic, int headerHeight, int extraHeight);

       /**
        * 刷新完成自动回弹
        */
       void onComplete();

       /**
        * 刷新中
        */
       void onRefresh();
}
