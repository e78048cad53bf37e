/*
 * Hosts the browser's tabs: each TabInfo in tabs is backed by one fragment added to root_layout
 * with the tab's title as its tag, and currentTab names the one shown. Every page lookup returns
 * the single Handlers object. Handlers adds, selects and closes tabs through fragment transactions
 * committed at once, forwards navigation to the current page, and writes finished pages to the
 * history database off the main thread. The history screen is started for a result, and the
 * address it returns is loaded in the current tab. The tab switcher dialog reads tabs, currentTab
 * and thumbnails back through the TabActions methods.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zallerix.browser.R;
import com.zallerix.browser.databinding.ActivityBrowserBinding;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.address.SearchAndShowHotPointDialogFragment;
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryAndUrlCollectionActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment;
import com.zallerix.browser.mainlogic.easybrowser.page.tabpreview.TabDialogKt;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * The browser's host activity and the app's launcher; it also groups the nested interfaces.
 * It holds the tabs, one tab page fragment each, and answers its pages' lookups with one handler.
 */
public class BrowserActivity extends AppCompatActivity implements BrowserWebView.WebInteractListener, TabActions {
    /**
     * Request code for the history screen; onActivityResult only reacts to this code.
     */
    public static final int REQUEST_HISTORY = 1;

    public ActivityBrowserBinding binding;
    /**
     * New tabs are appended, and closeTab falls back to the last entry.
     */
    public final List<TabInfo> tabs = new ArrayList<>();
    /**
     * Null only between onCreate's start and its first tab, and briefly inside closeTab.
     */
    public TabInfo currentTab;
    public final Handlers handlers = new Handlers();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Opens a home tab and shows it, so currentTab is set before any page can call back.
        handlers.addTab(newHomeTab(), true);
    }

    public TabInfo newHomeTab() {
        // The current clock time in milliseconds goes in as the first argument to TabInfo.create.
        return TabInfo.create("" + System.currentTimeMillis(), getString(R.string.new_tab_welcome));
    }

    /** The lookup that the pages reach under several names. The keys are hidden, so every key answers the same handlers. */
    public TabSession getTabSession(String key) {
        return handlers;
    }

    public TabSession getSession(String key) {
        return getTabSession(key);
    }

    public TabSession getService(String key) {
        return getTabSession(key);
    }

    public TabSession getHandler(String key) {
        return getTabSession(key);
    }

    public TabSession findNavigator(String key) {
        return getTabSession(key);
    }

    public TabSession getHistorySink(String key) {
        return getTabSession(key);
    }

    /** Shows the tab switcher if showPanel; first opens a new home tab if newTab. */
    public void initTabPanel(boolean showPanel, boolean newTab) {
        // The new tab is added first, so the switcher that follows already lists it.
        if (newTab) {
            handlers.addTab(newHomeTab(), true);
        }
        if (showPanel) {
            handlers.showTabs();
        }
    }

    public unnamed.TabNavigator pageOf(TabInfo tab) {
        // The tab title is the fragment tag, so the lookup is by title. The qualified name is
        // needed because, inside this class, the simple name TabNavigator means the nested
        // interface, not the package-level type the fragments implement.
        return tab == null ? null : (unnamed.TabNavigator) getSupportFragmentManager().findFragmentByTag(tab.getTitle());
    }

    @Override
    public void onBackPressed() {
        unnamed.TabNavigator page = pageOf(currentTab);
        // Falls back to the activity's default back handling when there is no page or the page
        // returns false.
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Loads the history screen's returned address only if it finished with RESULT_OK and sent
        // back a data Uri.
        if (requestCode == REQUEST_HISTORY && resultCode == RESULT_OK && data != null && data.getData() != null) {
            handlers.openUrl(data.getData().toString());
        }
    }

    @Override
    public void onTabInfoChanged(TabInfo tabInfo) {
        // indexOf compares with equals, so an equal but separate TabInfo still finds the stored
        // entry.
        int index = tabs.indexOf(tabInfo);
        // If no stored tab matches, the change is applied to the current tab instead.
        TabInfo tab = index >= 0 ? tabs.get(index) : currentTab;
        if (tab != null) {
            tab.setUrl(tabInfo.getUrl());
            tab.uri = tabInfo.getUri();
        }
    }

    @Override
    public void onPageEvent(PageEvent event) {
    }

    @Override
    public List<TabInfo> getTabs() {
        return tabs;
    }

    @Override
    public TabInfo getCurrentTab() {
        return currentTab;
    }

    @Override
    public Bitmap getThumbnail(TabInfo tab) {
        unnamed.TabNavigator page = pageOf(tab);
        // Null when the tab has no fragment.
        return page == null ? null : page.getWebPreview();
    }

    /**
     * The one handler behind every lookup: tab actions, navigation and history.
     */
    public class Handlers implements TabActionHandler, TabNavigator, HistorySink {
        @Override
        public void addTab(TabInfo tab, boolean switchToNewTab) {
            tabs.add(tab);
            // A tab without a Uri gets the default home page, and any other tab gets a page built
            // from its title, URL and Uri.
            Fragment page = tab.getUri() == null
                    ? ShowWebSiteAndHotNewsAndWebViewFragment.newDefaultInstance()
                    : ShowWebSiteAndHotNewsAndWebViewFragment.newInstanceWithArgs(tab.getTitle(), tab.getUrl(), tab.getUri());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .add(R.id.root_layout, page, tab.getTitle());
            if (switchToNewTab) {
                // hideCurrent must run before currentTab is reassigned, or it would look up the
                // new tab's page instead of the old one.
                hideCurrent(transaction);
                currentTab = tab;
            } else {
                // A tab opened in the background is added hidden, so the shown page stays on top.
                transaction.hide(page);
            }
            // commitNow applies the change at once, so pageOf can find the new fragment right
            // after this call.
            transaction.commitNow();
        }

        private void hideCurrent(FragmentTransaction transaction) {
            Fragment current = (Fragment) pageOf(currentTab);
            if (current != null) {
                transaction.hide(current);
            }
        }

        @Override
        public void selectTab(TabInfo tab) {
            Fragment page = (Fragment) pageOf(tab);
            // Does nothing if the tab has no fragment.
            if (page == null) {
                return;
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            hideCurrent(transaction);
            transaction.show(page).commitNow();
            // Stores the list's own instance, which equals the tab passed in.
            currentTab = tabs.get(tabs.indexOf(tab));
        }

        @Override
        public void closeTab(TabInfo tab) {
            Fragment page = (Fragment) pageOf(tab);
            if (page != null) {
                getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            }
            tabs.remove(tab);
            if (tab.equals(currentTab)) {
                // Cleared before addTab or selectTab runs, so their hideCurrent finds no page and
                // does not hide the fragment that was just removed.
                currentTab = null;
                if (tabs.isEmpty()) {
                    addTab(newHomeTab(), true);
                } else {
                    // When other tabs remain, the last one in the list becomes current.
                    selectTab(tabs.get(tabs.size() - 1));
                }
            }
        }

        /** Opens the address in the current tab; an empty one opens the address and search dialog. */
        @Override
        public void openUrl(String url) {
            if (UrlValidator.isEmpty(url)) {
                new SearchAndShowHotPointDialogFragment().show(getSupportFragmentManager(), "search");
                return;
            }
            unnamed.TabNavigator page = pageOf(currentTab);
            if (page != null) {
                // Does nothing when there is no current page.
                page.loadUrl(url);
            }
        }

        @Override
        public void showTabs() {
            TabDialogKt dialog = new TabDialogKt();
            // The dialog reads the tabs and thumbnails back from this activity.
            dialog.setTabProvider(BrowserActivity.this);
            dialog.show(getSupportFragmentManager(), "tabs");
        }

        /** The settings button opens the history and collections screen. */
        @Override
        public void openSettings() {
            // The returned address comes back through onActivityResult with REQUEST_HISTORY.
            startActivityForResult(new Intent(BrowserActivity.this, BrowserHistoryAndUrlCollectionActivity.class), REQUEST_HISTORY);
        }

        @Override
        public void goForward() {
            unnamed.TabNavigator page = pageOf(currentTab);
            if (page != null) {
                page.goForward();
            }
        }

        @Override
        public void goBack() {
            // Goes through the same path as the system back key, so the page handles it first.
            onBackPressed();
        }

        @Override
        public void goHome() {
            unnamed.TabNavigator page = pageOf(currentTab);
            if (page != null) {
                page.returnToHomeIfWebPage();
            }
        }

        /** Keeps a finished page in the history. */
        @Override
        public void onResult(ChartEntry entry) {
            // The insert runs on the IO scheduler. Errors are only printed, and the subscription
            // is not kept, so the write cannot be cancelled.
            Completable.fromAction(() -> DatabaseProvider.INSTANCE.getDatabase().historyDao()
                            .insert(entry.title, entry.url, entry.timestamp))
                    .subscribeOn(Schedulers.io())
                    .subscribe(() -> { }, Throwable::printStackTrace);
        }
    }

    /**
     * Marker type with no methods; every lookup returns it, and callers cast to the role they
     * need.
     */
    public interface TabSession {

    }

    public interface EmptyCallback extends TabSession {

    }

    public interface ResultCallback extends TabSession {
        void onResult(ChartEntry result);
    }

    /**
     * Takes a finished page into the history (ResultCallback under the name its caller uses).
     */
    public interface HistorySink extends ResultCallback {
        /**
         * Forwards to onResult.
         */
        default void addEntry(ChartEntry entry) {
            onResult(entry);
        }
    }

    public interface TabActionHandler extends TabSession {
        /**
         * Same signature as TabNavigator.openUrl, so the one method in Handlers implements both.
         */
        void openUrl(String url);

        void selectTab(TabInfo tab);

        void closeTab(TabInfo tab);

        void addTab(TabInfo tab, boolean switchToNewTab);
    }

    public interface TabNavigator extends TabSession {
        void openUrl(String url);

        void showTabs();

        void openSettings();

        void goForward();

        void goBack();

        void goHome();
    }

    public interface TabView extends TabSession,TabActions {

        void refresh();
        void showTab(TabInfo toTab);
        TabInfo getCurrentTab();


        void onDestroy();

        Bitmap getThumbnail(TabInfo toTab);

        void setTabSelected(TabInfo toTab,boolean isSelected);

        void removeTab(TabInfo toTab);

        void attachFragment(TabInfo toTab, Fragment fragment);

        void loadUrl(String blank);

        void hideLoading();

        void showLoading();
    }
}
