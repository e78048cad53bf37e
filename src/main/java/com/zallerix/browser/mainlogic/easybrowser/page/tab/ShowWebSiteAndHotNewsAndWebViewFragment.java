/*
 * Runs one browser tab that switches a frame container between a home page view (site tiles and a
 * hot-search carousel) and a web view. onCreate restores the tab id, title and URI from saved
 * state or arguments and starts the hot-search request; onCreateView builds the home view and
 * picks the first child from tabUri. Back, forward and load requests look at the container's first
 * child to choose between walking history, loading in place, creating a web view or returning
 * home, and they update the shared AppState flags showingHome and webMode. Site and history
 * changes run on an RxJava IO thread and report back on the main thread. Title and URI changes
 * reach the attaching activity through hostListener.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.telravik.tool.network.response.IResponse;
import com.zallerix.browser.R;
import com.zallerix.browser.dialog.AddOrEditWebsiteInfoDialog;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.frontpage.BrowserMainPageView;
import com.zallerix.browser.mainlogic.easybrowser.page.frontpage.SiteAdapterV2;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.TitleCarouselView;
import com.zallerix.browser.view.panelview.WebsiteAdapter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ApiUrls;
import unnamed.HttpClient2;
import unnamed.AppState;
import unnamed.BrowserWebView;
import unnamed.BrowserStats;
import unnamed.EventTracker;
import unnamed.HotSearchCache;
import unnamed.LogUtil;
import unnamed.Navigator;
import unnamed.StringDecoder;
import unnamed.TabNavigator;
import unnamed.UrlValidator;
import unnamed.PageEvent;
import unnamed.WebsiteDialogCallback;
import unnamed.WebsiteDialogListener;
import unnamed.WebsiteInfo;
import unnamed.WebsiteRepository;

/**
 * Acts both as the tab the host drives through TabNavigator and as the listener its own web view
 * reports to; web view events are passed on to the host.
 */
public class ShowWebSiteAndHotNewsAndWebViewFragment extends Fragment implements TabNavigator, BrowserWebView.WebInteractListener {

    /**
     * onCreate reads these three values back from getArguments() when there is no saved state.
     */
    public static ShowWebSiteAndHotNewsAndWebViewFragment newInstanceWithArgs(String tabId, String title, Uri uri) {
        Bundle arguments = new Bundle();
        arguments.putString(StringDecoder.decode(""), tabId);
        arguments.putString(StringDecoder.decode(""), title);
        arguments.putParcelable(StringDecoder.decode(""), uri);
        
        ShowWebSiteAndHotNewsAndWebViewFragment fragment = new ShowWebSiteAndHotNewsAndWebViewFragment();
        fragment.setArguments(arguments);
        
        return fragment;
    }

    /**
     * Without arguments, onCreate takes its last branch and builds a tab id from the current time,
     * and with tabUri null the home page is the first child.
     */
    public static ShowWebSiteAndHotNewsAndWebViewFragment newDefaultInstance() {
        return new ShowWebSiteAndHotNewsAndWebViewFragment();
    }

    /**
     * Navigation methods only inspect child 0 of this container to decide whether the tab is
     * showing the home view or a web page.
     */
    public FrameLayout containerLayout;
    /**
     * Null until openWebsiteDialog first runs; loadUrl hides it if set, and the delete and remove
     * handlers hide it after starting their work.
     */
    public AddOrEditWebsiteInfoDialog addOrEditWebsiteInfoDialog;

    public BrowserMainPageView browserMainPageView;
    public String tabTitle;
    public String tabId;
    public Uri tabUri;

    public BrowserWebView webView;
    /**
     * The attaching activity, set in onAttach and cleared in onDetach; every use is null-checked
     * so nothing is relayed while detached.
     */
    public BrowserWebView.WebInteractListener hostListener;

    /**
     * Time in milliseconds of the last showHomePage call that did not finish the activity; zero
     * means none yet.
     */
    public long lastBackPressTime = 0L;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The host must implement WebInteractListener, otherwise attaching fails with a
        // RuntimeException.
        if (context instanceof BrowserWebView.WebInteractListener) {
            hostListener = (BrowserWebView.WebInteractListener) context;
        } else {
            throw new RuntimeException(context.toString() + StringDecoder.decode(""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        hostListener = null;
    }

    /**
     * Returns true when the press was handled here. An open add/edit panel is closed first. On the
     * home view, false lets the host handle back. On a web page, history is walked back until it
     * runs out, and then the tab goes home.
     */
    @Override
    public boolean onBackPressed() {
        if (browserMainPageView.isAddOrEditPanelVisible()) {
            browserMainPageView.hideAddOrEditPanel();
            return true;
        }
        if (containerLayout.getChildCount() <= 0) {
            return false;
        }

        View firstChild = containerLayout.getChildAt(0);
        if (firstChild instanceof BrowserMainPageView) {
            return false;
        } else if (firstChild instanceof BrowserWebView) {
            // With no history left, showHomePage runs; a second such press within 1000 ms finishes
            // the activity instead.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            showHomePage();
            return true;
        }
        return false;
    }

    @Override
    public void returnToHomeIfWebPage() {
        // Does nothing when the container is empty or already shows the home view.
        if (containerLayout.getChildCount() <= 0) {
            return;
        }
        View firstChild = containerLayout.getChildAt(0);
        if (firstChild instanceof BrowserMainPageView) {
            return;
        } else if (firstChild instanceof BrowserWebView) {
            showHomePage();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes priority over arguments. The rebuilt arguments carry only title and
        // id; the URI is read straight from the saved state.
        if (savedInstanceState != null) {
            // Restore from saved instance state
            tabTitle = savedInstanceState.getString(StringDecoder.decode(""));
            tabId = savedInstanceState.getString(StringDecoder.decode(""));
            
            Bundle args = new Bundle();
            args.putString(StringDecoder.decode(""), tabTitle);
            args.putString(StringDecoder.decode(""), tabId);
            setArguments(args);
            tabUri = savedInstanceState.getParcelable(StringDecoder.decode(""));
            
        } else if (getArguments() != null) {
            // Restore from arguments
            tabTitle = getArguments().getString(StringDecoder.decode(""));
            tabId = getArguments().getString(StringDecoder.decode(""));
            tabUri = getArguments().getParcelable(StringDecoder.decode(""));
            
        } else {
            // Generate new tab ID
            tabId = System.currentTimeMillis() + "";
        }

        LogUtil.d(StringDecoder.decode(""), StringDecoder.decode("") + tabTitle);
        LogUtil.d(StringDecoder.decode(""), StringDecoder.decode("") + tabId);
        
        // The request starts here, before onCreateView builds browserMainPageView, which
        // showHotSearchList later searches for the carousel.
        loadHotSearchList();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EventTracker.track(StringDecoder.decode(""));
        
        View rootView = inflater.inflate(R.layout.show_website_and_hot_news_and_webview_fragment, container, false);
        containerLayout = rootView.findViewById(R.id.new_tab_v2_frame);

        browserMainPageView = new BrowserMainPageView(getActivity());
        browserMainPageView.setTabTitle(tabTitle);

        // The casts choose between two overloads of setWebSiteItemClickListener; this one routes
        // clicks to onSiteClicked, and the later one to onWebsiteItemClicked.
        browserMainPageView.setWebSiteItemClickListener((SiteAdapterV2.WebsiteClickListener) this::onSiteClicked);

        // Touching this layer leaves delete mode: the global flag is cleared and 0 is stored
        // through Navigator. Returning false lets the touch continue to other handlers.
        browserMainPageView.findViewById(R.id.lay_touch_to_cancel_delete_mode).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (AppState.deleteMode) {
                    AppState.deleteMode = false;
                    Navigator.putInt(StringDecoder.decode(""), 0);

                    BrowserStats.INSTANCE.trackDeleteMode();
                }
                return false;
            }
        });
        // A Kotlin Function0<Unit> is implemented from Java, so invoke returns null in place of
        // Unit.
        browserMainPageView.setToAddWebSiteListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                openWebsiteDialog(false, null);
                return null;
            }
        });

        browserMainPageView.setWebSiteItemClickListener((WebsiteAdapter.WebsiteListener) this::onWebsiteItemClicked);

        // Both observers receive Integer events: the first deletes the history entry with that id,
        // and the second reloads the web view and ignores the value.
        Navigator.observe(StringDecoder.decode(""), getActivity(), e -> {
            onHistoryCleared(e);
        });

        Navigator.observe(StringDecoder.decode(""), getActivity(), e -> {
            onRefreshRequested(e);
        });

        // A URI from arguments or saved state opens a web view at once; otherwise the home view
        // becomes the first child.
        if (tabUri == null) {
            containerLayout.addView(browserMainPageView);
        } else {
            openUri(tabUri);
        }

        return rootView;
    }

    /**
     * A successful non-null result is stored in HotSearchCache and shown in the carousel; a null
     * body or a failure leaves the carousel unchanged.
     */
    public final void loadHotSearchList() {
        HttpClient2.get(ApiUrls.buildUrl(StringDecoder.decode("")))
                .enqueue(new IResponse<HotSearchVoListData>() {
                    @Override
                    public void onSuccess(HotSearchVoListData hotSearchVoListData) {
                        if (hotSearchVoListData == null) {
                            return;
                        }
                        HotSearchCache.cachedData = hotSearchVoListData;
                        showHotSearchList(hotSearchVoListData);
                    }

                    @Override
                    public void onFailure(String s, String s1) {

                    }
                });
    }

    public final void showHotSearchList(HotSearchVoListData hotSearchVoListData) {
        // The carousel is looked up inside browserMainPageView, so that view must already exist.
        TitleCarouselView titleCarouselView = browserMainPageView.findViewById(R.id.tv_hot_topic);
        titleCarouselView.setHotSearchList(hotSearchVoListData.getHotSearchVoList());

        titleCarouselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click opens whichever entry the carousel shows at that moment and does
                // nothing if it shows none.
                HotSearchVo currentHotSearchVo = titleCarouselView.getCurrentHotSearchVo();
                if (currentHotSearchVo != null) {
                    openUrl(currentHotSearchVo.getLink());

                    EventTracker.track(StringDecoder.decode(""));
                    BrowserStats.INSTANCE.trackHotSearchClick();
                    BrowserStats.INSTANCE.trackHotSearchOpen();
                }
            }
        });
    }

    /**
     * Acts only in web mode. The home view is removed first, so child 0 is normally the web view,
     * and it moves forward only when its history allows.
     */
    @Override
    public void goForward() {
        if (!AppState.webMode) {
            return;
        }
        try {
            containerLayout.removeView(browserMainPageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (containerLayout.getChildCount() <= 0) {
            return;
        }

        View firstChild = containerLayout.getChildAt(0);
        if (firstChild instanceof BrowserMainPageView) {
            webView.goForward();
        } else if (firstChild instanceof BrowserWebView) {
            BrowserWebView webView = (BrowserWebView) firstChild;
            if (webView.canGoForward()) {
                webView.goForward();
            }
        }
    }

    @Override
    public void loadUrl(String url) {
        // On the home page any string goes to openUrl and creates a web view. Otherwise only
        // strings that UrlValidator accepts are loaded, either in the existing web view at child 0
        // or in a new one.
        if (addOrEditWebsiteInfoDialog != null) {
            addOrEditWebsiteInfoDialog.hide();
        }
        if (AppState.showingHome) {
            openUrl(url);
            return;
        }
        if (containerLayout.getChildCount() <= 0) {
            return;
        }
        if (UrlValidator.isValid(url)) {
            View firstChild = containerLayout.getChildAt(0);
            if (firstChild instanceof BrowserWebView) {
                ((BrowserWebView) firstChild).loadUrl(url);
            } else {
                openUri(Uri.parse(url));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // destroyWebView also clears the field, so later pause, resume and preview calls skip it.
        destroyWebView();
        containerLayout.removeAllViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The web view is paused while the fragment is hidden and resumed when it is shown again.
        if (hidden) {
            pauseWebView();
        } else {
            resumeWebView();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseWebView();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeWebView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Together with the first branch of onCreate, this lets the id, title and URI survive
        // recreation.
        outState.putString(StringDecoder.decode(""), tabTitle);
        outState.putString(StringDecoder.decode(""), tabId);
        outState.putParcelable(StringDecoder.decode(""), tabUri);

        LogUtil.d(StringDecoder.decode(""), StringDecoder.decode("") + hashCode());
    }

    /**
     * Show home page (browser main page view)
     */
    public final void showHomePage() {
        TotalViewsForAddressProgressWebViewBottomBar.setCurrentHome(true);
        // A second call within one second closes the activity
        if (System.currentTimeMillis() - lastBackPressTime < 1000) {
            getActivity().finish();
            return;
        }
        lastBackPressTime = System.currentTimeMillis();

        // With showingHome set, loadUrl sends the next address through openUrl, which creates a
        // new web view.
        AppState.showingHome = true;
        EventTracker.track(StringDecoder.decode(""));

        BrowserNavBottomBar.webButton.setSelected(false);
        BrowserNavBottomBar.homeButton.setSelected(true);
        try {
            // addView throws if the view already has a parent, for example when it is already in
            // the container; that case is caught and printed.
            containerLayout.addView(browserMainPageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reports the tab as a welcome tab with no URI; any failure, such as getContext()
        // returning null after detach, is ignored.
        try {
            tabTitle = getContext().getString(R.string.new_tab_welcome);
            tabUri = null;
            updateTabInfo(getTabInfo());
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Open URI (create web view)
     */
    public final void openUri(Uri uri) {
        // The container is emptied, the home view included, and a fresh web view is added as its
        // only child; that web view reports its events to this fragment.
        containerLayout.removeAllViews();

        webView = new TotalViewsForAddressProgressWebViewBottomBar(getContext());
        webView.setOnWebInteractListener(this);
        containerLayout.addView((View) webView);

        String url = uri.toString();
        webView.loadUrl(url);

        // These flags make loadUrl and goForward treat the tab as showing a web page.
        AppState.showingHome = false;
        AppState.webMode = true;
        TotalViewsForAddressProgressWebViewBottomBar.setCurrentHome(false);
    }

    public final void destroyWebView() {
        if (webView != null) {
            // The field is cleared so that pause, resume and preview skip a destroyed view.
            webView.onDestroy();
            webView = null;
        }
    }

    public final void pauseWebView() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public final void resumeWebView() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public final void reloadWebView() {
        EventTracker.track(StringDecoder.decode(""));
        // Only this subclass can reload from its address; for a null or any other web view, only
        // the event is tracked.
        if (webView instanceof TotalViewsForAddressProgressWebViewBottomBar) {
            ((TotalViewsForAddressProgressWebViewBottomBar) webView).reloadFromAddress();
        }
    }

    @Override
    public TabInfo getTabInfo() {
        // tabUri is null while the home page is shown.
        return TabInfo.create(tabId, tabTitle, tabUri);
    }

    public final void updateTabInfo(TabInfo tabInfo) {
        // The title is taken from the info's URL field, written back into the arguments, and the
        // info is passed to the host.
        tabTitle = tabInfo.getUrl();

        if (getArguments() != null) {
            getArguments().putString(StringDecoder.decode(""), tabTitle);
        }
        if (hostListener != null) {
            hostListener.onTabInfoChanged(tabInfo);
        }
    }

    @Override
    public Bitmap getWebPreview() {
        // Returns null when no web view exists, for example on a tab that has only shown the home
        // page.
        return webView != null ? webView.captureBitmap() : null;
    }

    @Override
    public void onPageEvent(PageEvent webEvent) {
        if (hostListener != null) {
            hostListener.onPageEvent(webEvent);
        }
    }

    @Override
    public void onTabInfoChanged(TabInfo tabInfo) {
        // The fragment's own id is set on the info before it is stored and passed on, so the host
        // receives this tab's id.
        tabInfo.setTabId(tabId);
        updateTabInfo(tabInfo);
    }

    public final void openWebsiteDialog(boolean isEdit, WebsiteInfo websiteItem) {
        // A new dialog is built on each call and replaces the stored reference; it is shown before
        // its callback and listener are set.
        addOrEditWebsiteInfoDialog = new AddOrEditWebsiteInfoDialog(getActivity(), isEdit, websiteItem);
        addOrEditWebsiteInfoDialog.show();
        addOrEditWebsiteInfoDialog.setCallback(new WebsiteDialogCallback(this));
        addOrEditWebsiteInfoDialog.setListener(new WebsiteDialogListener(this));
    }

    private void onWebsiteItemClicked(WebsiteInfo item) {
        if (item.id <= 0) {
            // The add tile: show the panel of sites to add
            EventTracker.track(StringDecoder.decode(""));
            // The three stats calls are made each time the panel opens.
            browserMainPageView.showAddOrEditPanel();
            BrowserStats.INSTANCE.trackSitesCleared();
            BrowserStats.INSTANCE.trackSitesRefreshed();
            BrowserStats.INSTANCE.trackSitesLoaded();
        } else {
            // Click website, load URL in WebView
            openUrl(item.url);
            EventTracker.track(StringDecoder.decode(""));
        }
    }

    private void onSiteClicked(WebsiteInfo item) {
        // A selected site opens the edit dialog. An unselected one is marked selected before it is
        // stored, so a second click on the same item edits it.
        if (item.selected) {
            EventTracker.track(StringDecoder.decode(""));
            openWebsiteDialog(true, item);
        } else {
            EventTracker.track(StringDecoder.decode(""));
            item.selected = true;
            addWebsiteToFavorites(item);
        }
    }

    public void openUrl(String url) {
        openUri(Uri.parse(url));
    }

    private void onHistoryCleared(Integer i) {
        deleteHistoryEntry(i);
    }

    private void onRefreshRequested(Integer i) {
        reloadWebView();
    }

    /**
     * Returns Unit for Kotlin callers; the dialog is hidden right after the delete starts, without
     * waiting for it to finish.
     */
    public Unit confirmDeleteSite(WebsiteInfo item) {
        return deleteSiteAndHideDialog(item);
    }

    private Unit deleteSiteAndHideDialog(WebsiteInfo item) {
        deleteWebsite(item);
        // The dialog must already exist from openWebsiteDialog; it is hidden while the background
        // delete may still be running.
        addOrEditWebsiteInfoDialog.hide();
        return null;
    }

    public Unit confirmRemoveSite(WebsiteInfo item) {
        return removeSiteAndHideDialog(item);
    }

    private Unit removeSiteAndHideDialog(WebsiteInfo item) {
        removeWebsite(item);
        addOrEditWebsiteInfoDialog.hide();
        return null;
    }

    public final void deleteWebsite(WebsiteInfo item) {
        // The repository call runs on the IO scheduler and its outcome is handled on the main
        // thread, where a toast can be shown. Success does nothing visible, and an error shows a
        // short toast.
        Completable.fromAction(() -> WebsiteRepository.delete(item))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                            // Successfully deleted website
                        },
                        error -> {
                            String errorMessage = StringDecoder.decode("");
                            ToastUtils.showShort(errorMessage);
                        }
                );
    }

    public final void removeWebsite(WebsiteInfo item) {
        // Same pattern as deleteWebsite, but calls WebsiteRepository.remove.
        Completable.fromAction(() -> WebsiteRepository.remove(item))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                            // Successfully removed website
                        },
                        error -> {
                            String errorMessage = StringDecoder.decode("");
                            ToastUtils.showShort(errorMessage);
                        }
                );
    }

    public final void addWebsiteToFavorites(WebsiteInfo item) {
        // On success a short toast confirms the add; on error the message is built but nothing is
        // shown.
        Completable.fromAction(() -> WebsiteRepository.add(item))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                            // Successfully added to favorites
                            ToastUtils.showShort(StringDecoder.decode(""));
                        },
                        error -> {
                            // Errors are not shown to the user
                            String errorMessage = StringDecoder.decode("");
                        }
                );
    }

    public final void deleteHistoryEntry(int historyId) {
        // The stat is recorded before the deletion starts, whether or not it later succeeds.
        BrowserStats.INSTANCE.trackHistoryCleared();
        Completable.fromAction(() -> WebsiteRepository.deleteHistory(historyId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                            // Successfully deleted history
                        },
                        error -> {
                            String errorMessage = StringDecoder.decode("");
                            ToastUtils.showShort(errorMessage);
                        }
                );
    }
}
