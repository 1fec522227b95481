package com.aspsine.irecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aspsine.irecyclerview.demo.R;
import com.aspsine.irecyclerview.demo.ui.widget.footer.LoadMoreFooterView;
import com.aspsine.irecyclerview.demo.ui.widget.header.RefreshHeaderView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The widget from the demo's layout, around a plain adapter of 100 px rows.
 */
@RunWith(RobolectricTestRunner.class)
public class IRecyclerViewTest {
    private Activity activity;
    private IRecyclerView list;
    private final RowAdapter adapter = new RowAdapter();
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        list = activity.findViewById(R.id.iRecyclerView);
        show(list);
    }

    private void show(IRecyclerView view) {
        list = view;
        list.setIAdapter(adapter);
        list.setOnRefreshListener(() -> refreshes++);
        list.setOnLoadMoreListener(() -> loads++);
        idle(0);
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int refreshHeaderHeight() {
        return list.getChildAt(0).getHeight();
    }

    /** Drags the list down from its top by the distance, a MOVE each 20 px, and lets go. */
    public static void drag(IRecyclerView list, int distance) {
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int moved = 20; moved <= distance; moved += 20) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 100, 10 + moved, 0));
            idle(0);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100, 10 + distance, 0));
    }

    @Test
    public void wrapperPutsItsRowsAroundTheItems() {
        RecyclerView.Adapter wrapper = list.getAdapter();
        assertEquals(adapter.getItemCount() + 4, wrapper.getItemCount());
        View refreshHeader = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(((ViewGroup) refreshHeader).getChildAt(0) instanceof RefreshHeaderView);
        assertEquals("row 0", ((TextView) list.findViewHolderForAdapterPosition(2).itemView).getText());
        assertEquals(RowAdapter.TYPE, wrapper.getItemViewType(2));
        assertEquals(RowAdapter.TYPE, wrapper.getItemViewType(adapter.getItemCount() + 1));

        list.scrollToPosition(wrapper.getItemCount() - 1);
        idle(0);
        View loadMoreFooter = list.findViewHolderForAdapterPosition(wrapper.getItemCount() - 1).itemView;
        assertEquals(loadMoreFooter, list.getLoadMoreFooterView().getParent());
    }

    @Test
    public void changesOfTheItemsReachTheListShiftedByTwo() {
        List<String> seen = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                seen.add("changed");
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                seen.add("changed " + positionStart + "+" + itemCount + " " + payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                seen.add("inserted " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                seen.add("removed " + positionStart + "+" + itemCount);
            }
        });
        adapter.notifyItemRangeChanged(3, 2);
        adapter.notifyItemRangeChanged(0, 1, "payload");
        adapter.notifyItemRangeInserted(0, 1);
        adapter.notifyItemRangeRemoved(4, 3);
        adapter.notifyItemMoved(1, 5);
        adapter.notifyDataSetChanged();
        assertEquals(List.of("changed 5+2 null", "changed 2+1 payload", "inserted 2+1", "removed 6+3", "changed",
                "changed"), seen);
    }

    @Test
    public void wrapperRowsSpanTheWholeGrid() {
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        GridLayoutManager.SpanSizeLookup spans = grid.getSpanSizeLookup();
        int last = list.getAdapter().getItemCount() - 1;
        assertEquals(2, grid.getSpanCount());
        for (int position : new int[]{0, 1, last - 1, last}) {
            assertEquals(2, spans.getSpanSize(position));
        }
        assertEquals(1, spans.getSpanSize(2));
        assertEquals(1, spans.getSpanSize(last - 2));
    }

    @Test
    public void layoutAttributesSetTheHeaderFooterAndPullLimit() {
        assertTrue(list.getLoadMoreFooterView() instanceof LoadMoreFooterView);
        drag(list, 400);
        // refreshFinalMoveOffset is 120dp, one pixel a dp here.
        assertEquals(120, refreshHeaderHeight());
        idle(1000);
        assertEquals(1, refreshes);

        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(0);
        assertTrue(loads > 0);
    }

    @Test
    public void refreshAndLoadMoreStayOffWithoutTheirAttributes() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "android.support.v7.widget.LinearLayoutManager")
                .addAttribute(R.attr.refreshHeaderLayout, "@layout/layout_irecyclerview_refresh_header")
                .addAttribute(R.attr.loadMoreFooterLayout, "@layout/layout_irecyclerview_load_more_footer")
                .build();
        IRecyclerView plain = new IRecyclerView(activity, attributes);
        activity.setContentView(plain);
        show(plain);

        drag(list, 400);
        idle(1000);
        assertEquals(0, refreshHeaderHeight());
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(0);
        assertEquals(0, refreshes + loads);
    }

    @Test
    public void setRefreshingStartsOneRefreshAndEndsIt() {
        list.setRefreshing(false);
        list.setRefreshing(true);
        list.setRefreshing(true);
        idle(1000);
        assertEquals(1, refreshes);
        assertEquals(80, refreshHeaderHeight());

        list.setRefreshing(false);
        idle(1000);
        assertEquals(0, refreshHeaderHeight());
    }

    static class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        static final int TYPE = 7;

        @Override
        public int getItemCount() {
            return 30;
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }
    }
}
