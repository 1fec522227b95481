/*
 * Runs the demo's main screen under Robolectric against a local image server and checks what the
 * list shows: page one at start, the banner, item pictures, pull to refresh, paged loading to the
 * end, and errors when the server is down. A fresh server and activity are set up before each
 * test, and the server is stopped after it. The tests read the list through a few helpers that map
 * item numbers to adapter positions. They reach asynchronous results only through waitFor, which
 * runs the main looper while the server's threads answer in real time.
 */
package com.aspsine.irecyclerview.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.IRecyclerViewTest;
import com.aspsine.irecyclerview.demo.model.Image;
import com.aspsine.irecyclerview.demo.ui.activity.MainActivity;
import com.aspsine.irecyclerview.demo.ui.activity.MainActivity$3;
import com.aspsine.irecyclerview.demo.ui.widget.footer.LoadMoreFooterView;

import imageserver.ImageServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The demo app, started as MainActivity against the stub image server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Replaced by startServer, so a test that restarts the server leaves the new one here for
     * stopServer.
     */
    private ImageServer server;
    private MainActivity activity;
    private IRecyclerView list;
    private LoadMoreFooterView footer;
    private TextView header;

    @Before
    public void startServerAndApp() throws Exception {
        // The server runs and its address is in the image.server property before the activity
        // starts.
        startServer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.iRecyclerView);
        footer = (LoadMoreFooterView) list.getLoadMoreFooterView();
        shadowOf(Looper.getMainLooper()).idle();
        header = activity.findViewById(R.id.refreshHeaderView);
        // Setup ends once page one (PAGE_SIZE items) is in and the refresh header has collapsed,
        // so every test starts from that state.
        waitFor(() -> itemCount() == ImageServer.PAGE_SIZE && refreshStopped());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and start returns the URL with that port.
        server = new ImageServer(0);
        System.setProperty("image.server", server.start());
    }

    /** Runs the main looper, its clock included, until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The 20 second deadline is wall-clock time, while idleFor advances Robolectric's clock by
        // 50 ms each round. A 2 second app delay therefore passes in about 40 rounds.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The short real sleep gives the server's threads time to answer between rounds.
            Thread.sleep(5);
        }
    }

    private int itemCount() {
        // The adapter counts 4 positions besides the items, with items starting at position 2. A
        // single page of 10 items is therefore an adapter count of 14.
        return list.getAdapter().getItemCount() - 4;
    }

    private String headerText() {
        return header.getText().toString();
    }

    private boolean refreshStopped() {
        // A stopped refresh means the header text is reset and the header's container is collapsed
        // to height 0.
        return headerText().equals("Pull to refresh") && ((View) header.getParent()).getLayoutParams().height == 0;
    }

    private String itemTitle(int item) {
        // The position is scrolled into view and laid out first, because
        // findViewHolderForAdapterPosition gives null for positions with no bound view.
        list.scrollToPosition(item + 2);
        shadowOf(Looper.getMainLooper()).idle();
        View view = list.findViewHolderForAdapterPosition(item + 2).itemView;
        return ((TextView) view.findViewById(R.id.title)).getText().toString();
    }

    private void scrollToEnd() {
        // The last adapter position brings the load-more footer on screen.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean footerShows(int viewId) {
        return footer.findViewById(viewId).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startFillsTheListWithPageOneAndStopsRefreshing() {
        assertEquals("Image 1", itemTitle(0));
        assertEquals("Image 10", itemTitle(ImageServer.PAGE_SIZE - 1));
    }

    @Test
    public void bannerShowsTheBannerImages() throws Exception {
        ViewGroup headerViews = (ViewGroup) list.findViewHolderForAdapterPosition(1).itemView;
        RecyclerView banner = (RecyclerView) headerViews.getChildAt(0);
        waitFor(() -> banner.getAdapter().getItemCount() == 3);
    }

    @Test
    public void itemShowsItsTitleAndPicture() throws Exception {
        View item = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Image 1", ((TextView) item.findViewById(R.id.title)).getText().toString());
        ImageView picture = item.findViewById(R.id.image);
        waitFor(() -> picture.getDrawable() != null);
    }

    @Test
    public void pullingPastTheHeaderRefreshesAndAShortPullSpringsBack() throws Exception {
        // THE_END is set as a marker. A short pull leaves it in place, while a real refresh
        // replaces it, as the wait after the long drag shows.
        footer.setStatus(LoadMoreFooterView.Status.THE_END);
        IRecyclerViewTest.drag(list, 100);
        waitFor(() -> refreshStopped());
        assertTrue("a short pull refreshes nothing", footerShows(R.id.theEndView));

        IRecyclerViewTest.drag(list, 300);
        assertEquals("Refreshing…", headerText());
        waitFor(() -> !footerShows(R.id.theEndView));
        waitFor(() -> refreshStopped());
        // A refresh replaces the list rather than appending, so the count is still one page.
        assertEquals(ImageServer.PAGE_SIZE, itemCount());
    }

    @Test
    public void loadMoreAppendsTheNextPagesTwoSecondsLaterUntilTheEnd() throws Exception {
        scrollToEnd();
        assertTrue(footerShows(R.id.loadingView));
        // SystemClock here is Robolectric's clock, the one waitFor advances, so the 2000 ms check
        // measures the app's delay and not real time.
        long started = SystemClock.uptimeMillis();
        waitFor(() -> itemCount() == 2 * ImageServer.PAGE_SIZE);
        assertTrue(SystemClock.uptimeMillis() - started >= 2000);
        assertEquals("Image 11", itemTitle(ImageServer.PAGE_SIZE));
        assertTrue(!footerShows(R.id.loadingView));

        scrollToEnd();
        // Page three brings the total to 25, so it held 5 of 10. The next load gets an empty page
        // and the footer switches to the end view.
        waitFor(() -> itemCount() == 25);
        scrollToEnd();
        waitFor(() -> footerShows(R.id.theEndView));
        scrollToEnd();
        assertTrue("no load after the end", footerShows(R.id.theEndView));
    }

    @Test
    public void aFailedLoadShowsErrorAndTappingItRetriesThePage() throws Exception {
        // With the server stopped, the next page request fails.
        server.stop();
        scrollToEnd();
        waitFor(() -> footerShows(R.id.errorView));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());

        // The restarted server gets a new port and a new image.server value before the retry is
        // tapped.
        startServer();
        footer.findViewById(R.id.errorView).performClick();
        assertTrue(footerShows(R.id.loadingView));
        waitFor(() -> itemCount() == 2 * ImageServer.PAGE_SIZE);
        assertEquals("Image 11", itemTitle(ImageServer.PAGE_SIZE));
    }

    @Test
    public void aFailedRefreshStopsRefreshingWithAToast() throws Exception {
        server.stop();
        list.setRefreshing(true);
        waitFor(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> refreshStopped());
        // The failed refresh keeps the page already shown.
        assertEquals(ImageServer.PAGE_SIZE, itemCount());
    }

    @Test
    public void anEmptyFirstPageClearsTheList() {
        // onSuccess of MainActivity$3 is called directly with an empty list, without the server.
        new MainActivity$3(activity).onSuccess(new ArrayList<Image>());
        assertEquals(0, itemCount());
    }
}
