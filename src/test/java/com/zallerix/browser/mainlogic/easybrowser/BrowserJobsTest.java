/*
 * Robolectric tests of the browser: the tab host, the tab page, the home-page data, the web page's
 * bar, the search dialog, the tab switcher and the history screen. Helpers start BrowserActivity,
 * fetch the current tab's fragment, poll until a condition holds while running main-looper work,
 * and count rows with raw SQL on the Room database. Sites are saved on an RxJava io thread because
 * the repository is called off the main thread. The home-page test serves JSON from a local
 * HttpServer by pointing ApiUrls at it, and resets the base URL afterwards.
 */
package com.zallerix.browser.mainlogic.easybrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.frontpage.BrowserMainPageView;
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryAndUrlCollectionActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.TitleCarouselView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiUrls;
import unnamed.BrowserActivity;
import unnamed.ChartEntry;
import unnamed.DatabaseProvider;
import unnamed.SearchRepository;
import unnamed.TabOpener;
import unnamed.WebsiteInfo;
import unnamed.WebsiteRepository;

@RunWith(RobolectricTestRunner.class)
public class BrowserJobsTest {
    /**
     * Runs BrowserActivity through create, start and resume.
     */
    private static BrowserActivity start() {
        return Robolectric.buildActivity(BrowserActivity.class).setup().get();
    }

    private static ShowWebSiteAndHotNewsAndWebViewFragment page(BrowserActivity activity) {
        // pageOf gives the fragment of the current tab; the cast assumes it is the sites, hot news
        // and web page fragment.
        return (ShowWebSiteAndHotNewsAndWebViewFragment) activity.pageOf(activity.getCurrentTab());
    }

    /** Runs the main looper until done holds (Room answers from its own threads). */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Checks the condition before each round, so a condition that already holds returns at
        // once. It waits at most 100 rounds of 20 ms, about two seconds, and then the assertion
        // fails the test.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static int rows(String sql) {
        // try-with-resources closes the cursor; getCount is the number of rows the query matched.
        try (Cursor cursor = DatabaseProvider.INSTANCE.getDatabase().getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.getCount();
        }
    }

    private static void save(WebsiteInfo site) {
        // blockingAwait holds the test thread until the io-thread save ends and rethrows any error
        // from it.
        Completable.fromAction(() -> WebsiteRepository.add(site)).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @Test
    public void hostOpensSelectsAndClosesTabsAndKeepsHistory() throws Exception {
        BrowserActivity activity = start();
        // A fresh start has exactly one tab.
        assertEquals(1, activity.getTabs().size());
        TabInfo home = activity.getCurrentTab();

        // The new tab becomes current, as the next assertions show.
        TabOpener.openTab(activity, "Example", "https://example.com/", true);
        assertEquals(2, activity.getTabs().size());
        TabInfo opened = activity.getCurrentTab();
        assertEquals("https://example.com/", opened.getUri().toString());

        // getTabSession and getHistorySink, given different strings, return the same handler
        // object.
        BrowserActivity.TabActionHandler tabs = (BrowserActivity.TabActionHandler) activity.getTabSession("a");
        assertSame(tabs, activity.getHistorySink("b"));
        tabs.selectTab(home);
        assertEquals(home, activity.getCurrentTab());
        assertTrue(page(activity).isVisible());
        // Closing the selected home tab leaves the opened tab as the only one and makes it
        // current.
        tabs.closeTab(home);
        assertEquals(Collections.singletonList(opened), activity.getTabs());
        assertEquals(opened, activity.getCurrentTab());

        ChartEntry entry = new ChartEntry();
        entry.title = "Example";
        entry.url = "https://example.com/";
        entry.timestamp = 1L;
        ((BrowserActivity.HistorySink) activity.findNavigator("")).addEntry(entry);
        // The history row is written away from the main thread, so the count is polled.
        settle(() -> rows("SELECT * FROM history") == 1);

        ((BrowserActivity.TabNavigator) activity.getService("")).openSettings();
        // openSettings starts the history and bookmarks screen.
        assertEquals(BrowserHistoryAndUrlCollectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabPageGoesToTheWebAndBackAndOpensTheHotSearchAndSavesASite() throws Exception {
        BrowserActivity activity = start();
        ShowWebSiteAndHotNewsAndWebViewFragment page = page(activity);
        // A new page shows the main page view as its first child.
        assertTrue(page.containerLayout.getChildAt(0) instanceof BrowserMainPageView);

        page.openUrl("https://example.com/");
        // Opening a URL puts the web view in the first position.
        assertTrue(page.containerLayout.getChildAt(0) instanceof TotalViewsForAddressProgressWebViewBottomBar);
        // true means the page handled back; the main page view is then the last child.
        assertTrue(page.onBackPressed());
        assertSame(page.browserMainPageView, page.containerLayout.getChildAt(page.containerLayout.getChildCount() - 1));
        page.goForward();
        // Going forward leaves a single child in the container.
        assertEquals(1, page.containerLayout.getChildCount());

        page.showHotSearchList(new HotSearchVoListData(Collections.singletonList(
                new HotSearchVo("News", "https://news.example/", "1"))));
        // Runs posted work so the carousel shows the new list.
        shadowOf(Looper.getMainLooper()).idle();
        TitleCarouselView carousel = page.browserMainPageView.findViewById(R.id.tv_hot_topic);
        assertEquals("News", carousel.getText().toString());
        carousel.performClick();
        TotalViewsForAddressProgressWebViewBottomBar web = (TotalViewsForAddressProgressWebViewBottomBar) page.webView;
        // Clicking the hot topic loads its link in the page's web view.
        assertEquals("https://news.example/", shadowOf(web.webView).getLastLoadedUrl());

        page.openWebsiteDialog(false, null);
        ((EditText) page.addOrEditWebsiteInfoDialog.findViewById(R.id.et_name)).setText("Example");
        ((EditText) page.addOrEditWebsiteInfoDialog.findViewById(R.id.et_url)).setText("https://example.com/");
        // Saving from the add dialog writes a selected site row; the row is polled because Room
        // writes away from the main thread.
        page.addOrEditWebsiteInfoDialog.findViewById(R.id.btn_save).performClick();
        settle(() -> rows("SELECT * FROM websites WHERE selected = 1") == 1);
    }

    @Test
    public void homePageShowsTheSavedSitesTheAddTileAndTheServersLists() throws Exception {
        // Two saved sites, of which only the first is selected.
        save(new WebsiteInfo(0, "Example", "https://example.com/", "", true));
        save(new WebsiteInfo(0, "Other", "https://other.example/", "", false));
        // The server's address is a setting: point it at a server on this machine that answers every list.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        byte[] lists = ("{\"hongguoShortPlayVoList\":[{\"title\":\"Play\",\"billboard\":\"\",\"href\":\"h\"}],"
                + "\"hotSearchVoList\":[{\"title\":\"News\",\"link\":\"https://news.example/\",\"sign\":\"1\"}]}").getBytes("UTF-8");
        // Every path gets the same 200 response, with the length set to the exact byte count.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, lists.length);
            exchange.getResponseBody().write(lists);
            exchange.close();
        });
        server.start();
        // Set before the activity starts, so its requests go to this server.
        ApiUrls.setBaseUrl("http://localhost:" + server.getAddress().getPort() + "/");
        try {
            BrowserActivity activity = start();
            BrowserMainPageView home = page(activity).browserMainPageView;
            RecyclerView grid = home.findViewById(R.id.site_grid);
            // The expected 2 is the one selected site plus the add tile named in the test; the
            // unselected site is not counted.
            settle(() -> grid.getAdapter().getItemCount() == 2);
            ViewPager2 panel = home.findViewById(R.id.websitePannelView).findViewById(R.id.viewPager);
            assertEquals(1, panel.getAdapter().getItemCount());

            TitleCarouselView carousel = home.findViewById(R.id.tv_hot_topic);
            settle(() -> "News".contentEquals(carousel.getText()));
            ViewPager2 shortPlays = home.findViewById(R.id.customViewPagerWithPoint).findViewById(R.id.viewPager);
            // The adapter may be attached later, so null is checked first; the response holds one
            // short-play entry and the expected count is 2.
            settle(() -> shortPlays.getAdapter() != null && shortPlays.getAdapter().getItemCount() == 2);
        } finally {
            ApiUrls.setBaseUrl("");
            server.stop(0);
        }
    }

    @Test
    public void webPageShowsItsAddressAndItsBarNavigates() {
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class).setup();
        BrowserActivity activity = controller.get();
        ShowWebSiteAndHotNewsAndWebViewFragment page = page(activity);
        page.openUrl("https://example.com/");
        TotalViewsForAddressProgressWebViewBottomBar web = (TotalViewsForAddressProgressWebViewBottomBar) page.webView;
        // Calls onPageStarted on the client directly, because the shadow web view loads nothing.
        shadowOf(web.webView).getWebViewClient().onPageStarted(web.webView, "https://example.com/", null);
        assertEquals("https://example.com/", ((TextView) web.findViewById(R.id.address_url)).getText().toString());
        // The current tab's URL follows the page start.
        assertEquals("https://example.com/", activity.getCurrentTab().getUrl());

        // The goto button opens the tab switcher fragment once the looper has run.
        web.findViewById(R.id.goto_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("tabs"));

        // Back on the navigation bar returns to the main page view.
        web.navBar.findViewById(R.id.nav_back).performClick();
        assertSame(page.browserMainPageView, page.containerLayout.getChildAt(page.containerLayout.getChildCount() - 1));

        // the shared bar buttons let go of a destroyed activity
        controller.pause().stop().destroy();
        // After destroy the static backButton is null.
        assertNull(BrowserNavBottomBar.backButton);
    }

    @Test
    public void searchDialogListsTheSavedSearchesAndOpensTheSubmittedAddress() throws Exception {
        // A search record is saved on an io thread before the activity starts.
        Completable.fromAction(() -> SearchRepository.saveSearchRecord("news")).subscribeOn(Schedulers.io()).blockingAwait();
        BrowserActivity activity = start();
        ((BrowserActivity.TabNavigator) activity.getService("")).openUrl("");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("search");
        RecyclerView records = dialog.getView().findViewById(R.id.recyclerViewForSearchRecords);
        // The records load asynchronously, so the count of 1 is polled.
        settle(() -> records.getAdapter().getItemCount() == 1);

        EditText address = dialog.getView().findViewById(R.id.address_url);
        address.setText("example.com");
        // The search action submits the text, and it is loaded as typed, with no scheme added.
        address.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        TotalViewsForAddressProgressWebViewBottomBar web = (TotalViewsForAddressProgressWebViewBottomBar) page(activity).webView;
        assertEquals("example.com", shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void tabSwitcherListsTheTabsAddsOneAndClosesAll() {
        BrowserActivity activity = start();
        ((BrowserActivity.TabNavigator) activity.getService("")).showTabs();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment switcher = activity.getSupportFragmentManager().findFragmentByTag("tabs");
        RecyclerView list = switcher.getView().findViewById(R.id.tab_list_recyclerview);
        // With one tab open the list has two items; clicking the second child adds a tab.
        assertEquals(2, list.getAdapter().getItemCount());
        // Measures and lays out by hand, so the RecyclerView creates child views that can be
        // clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        list.getChildAt(1).performClick();
        assertEquals(2, activity.getTabs().size());
        TabInfo first = activity.getTabs().get(0), second = activity.getTabs().get(1);

        ((BrowserActivity.TabNavigator) activity.getService("")).showTabs();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().findFragmentByTag("tabs").getView().findViewById(R.id.btn_delete_all).performClick();
        // Confirms closing all tabs in the dialog that opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertEquals(1, activity.getTabs().size());
        TabInfo fresh = activity.getCurrentTab();
        // One new tab with no URI remains, and it is neither of the two earlier tab objects.
        assertTrue(fresh != first && fresh != second && fresh.getUri() == null);
    }

    @Test
    public void historyScreenListsThePagesAndHandsOneBack() throws Exception {
        BrowserActivity browser = start();
        ChartEntry entry = new ChartEntry();
        entry.title = "Example";
        entry.url = "https://example.com/";
        entry.timestamp = 1L;
        ((BrowserActivity.HistorySink) browser.getHistorySink("")).addEntry(entry);
        // The history row is written away from the main thread, so the count is polled.
        settle(() -> rows("SELECT * FROM history") == 1);
        ((BrowserActivity.TabNavigator) browser.getService("")).openSettings();
        Intent intent = shadowOf(browser).getNextStartedActivity();

        BrowserHistoryAndUrlCollectionActivity history = Robolectric.buildActivity(BrowserHistoryAndUrlCollectionActivity.class, intent).setup().get();
        ViewPager2 pager = history.findViewById(R.id.viewPager);
        // Moves to page 1 without animation.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the fragment at index 1 of the fragment manager's list as the pager's second page.
        RecyclerView list = history.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recyclerView);
        // One history row shows as two adapter items.
        settle(() -> list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        list.getChildAt(0).performClick();
        // Clicking the first item sets a result intent whose data is the page URL.
        Intent result = shadowOf(history).getResultIntent();
        assertEquals("https://example.com/", result.getDataString());

        // Hands that result to the browser as the answer to the screen it started; the browser
        // then loads the URL in its current page.
        shadowOf(browser).receiveResult(intent, android.app.Activity.RESULT_OK, result);
        TotalViewsForAddressProgressWebViewBottomBar web = (TotalViewsForAddressProgressWebViewBottomBar) page(browser).webView;
        assertEquals("https://example.com/", shadowOf(web.webView).getLastLoadedUrl());
    }
}
