/*
 * Builds a browser page view: it inflates a layout with an address bar, a URL label, a go button,
 * a loading progress bar, a WebView and a bottom navigation bar, then wires listeners to them.
 * Navigation goes through loadUrl, which applies the image-blocking preference, updates the static
 * back and forward buttons of BrowserNavBottomBar and starts the load. The inner WebViewClient and
 * WebChromeClient then feed page start, progress, finish and errors into the URL label, progress
 * bar, tab listener, event bus and, inside a BrowserActivity, a history sink. Long presses on
 * links and images become messages for a WebBarController. After onDestroy the webView field is
 * null, so the methods that use it must not run.
 */
package com.zallerix.browser.mainlogic.easybrowser.web.webkit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.WebViewLoadPageInfo;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;

import unnamed.BrowserActivity;
import unnamed.BrowserWebView;
import unnamed.ChartEntry;
import unnamed.DensityUtils;
import unnamed.EventDispatcher;
import unnamed.Logger;
import unnamed.NavBarClickListener;
import unnamed.PreferencesHelper;
import unnamed.StringDecoder;
import unnamed.WebBarController;
import unnamed.WebFlags;

/**
 * 总试图，地址，进度，浏览器容器，底部导航
 */
public class TotalViewsForAddressProgressWebViewBottomBar extends LinearLayout implements BrowserWebView {
    /**
     * Sets the selected state of the static home button shared through BrowserNavBottomBar. Any
     * exception, such as the button not being assigned yet, is caught and printed, so the call
     * then has no visible effect.
     */
    public static void setCurrentHome(boolean selected) {
        try {
            BrowserNavBottomBar.homeButton.setSelected(selected);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kept so that later code can check for a BrowserActivity and convert dp to pixels.
     */
    public Context context;

    public AddressBar addressBar;
    public MyWebView webView;
    public ImageView gotoButton;
    public TextView addressUrl;
    public ContentLoadingProgressBar progressBar;
    /**
     * Refreshed from preferences by applyBlockImageSetting on every loadUrl.
     */
    public boolean blockImages;
    public BrowserNavBottomBar navBar;
    public BrowserWebView.WebInteractListener webInteractListener;
    /**
     * Receives the long-press messages built in HitTestLongClickListener.
     */
    public WebBarController barController;
    /**
     * Hit-test extra from the latest long press. It is overwritten on every press, even when the
     * hit type is not acted on.
     */
    public String longPressUrl = null;
    /**
     * Fetched lazily by applyBlockImageSetting on first use.
     */
    public SharedPreferences preferences;

    public TotalViewsForAddressProgressWebViewBottomBar(Context context) {
        this(context, (AttributeSet)null);
    }
    public TotalViewsForAddressProgressWebViewBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public TotalViewsForAddressProgressWebViewBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflation must come before initViews, because every findViewById there looks up children
        // of this layout.
        LayoutInflater.from(context).inflate(R.layout.total_views_for_address_progress_webview_bottom_bar, this);
        initViews();
        // Created last; only long presses read it, and those cannot happen during construction.
        this.barController = new WebBarController(this);
    }
    public final void initViews() {
        // The WebView is set up before the bars that control it.
        initWebView();
        addressBar = findViewById(R.id.web_address_bar);
        gotoButton = findViewById(R.id.goto_button);
        gotoButton.setOnClickListener(new TotalViewsForAddressProgressWebViewBottomBar.GoToButtonClickListener());
        addressUrl = findViewById(R.id.address_url);
        addressUrl.setOnClickListener(new TotalViewsForAddressProgressWebViewBottomBar.AddressUrlButtonClickListener());
        progressBar = findViewById(R.id.web_loading_progress_bar);
        navBar = findViewById(R.id.web_nav_bar);
        navBar.setNavListener(new NavBarClickListener(this.getContext()));
    }

    public final void initWebView() {
        webView = findViewById(R.id.page_webview);
        try {
            // Resumes the freshly found WebView; a failure is printed and setup continues with the
            // clients below.
            webView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView.setWebChromeClient(new ProgressChromeClient());
        webView.setWebViewClient(new BrowserWebViewClient());
        webView.setOnLongClickListener(new HitTestLongClickListener());
    }

    /**
     * Reads a boolean under a decoded key, defaulting to false, and passes it to
     * setBlockNetworkImage. If no preferences can be obtained, nothing changes and blockImages
     * keeps its old value.
     */
    public final void applyBlockImageSetting(){
        if(this.preferences == null) {
            this.preferences = PreferencesHelper.getPreferences(this.getContext());
        }

        WebSettings webSettings = this.webView.getSettings();
        SharedPreferences preferences = this.preferences;
        if(preferences != null && webSettings != null) {
            this.blockImages = preferences.getBoolean(StringDecoder.decode(""), false);
            this.webView.getSettings().setBlockNetworkImage(this.blockImages);
        }

    }

    /**
     * Reloads whatever the URL label shows, which onPageStarted keeps set to the last started URL,
     * not necessarily the WebView's current URL.
     */
    public void reloadFromAddress() {
        if(this.addressUrl.getText() != null) {
            this.loadUrl(this.addressUrl.getText().toString());
        }

    }

    @Override
    public void goForward() {
        this.webView.goForward();
        // Marks the forward button selected whether or not a forward entry existed.
        BrowserNavBottomBar.forwardButton.setSelected(true);
    }

    @Override
    public boolean canGoForward() {
        return this.webView.canGoForward();
    }

    @Override
    public void goBack() {
        this.webView.goBack();
    }

    @Override
    public boolean canGoBack() {
        return this.webView.canGoBack();
    }

    @Override
    public void loadUrl(String url) {
        // Settings come first so that the image-blocking choice applies to this load.
        this.applyBlockImageSetting();
        Logger.log(StringDecoder.decode(""));
        // Back is marked selected before the load. Forward reflects the history as it stands
        // before the new page replaces the forward entries.
        BrowserNavBottomBar.backButton.setSelected(true);
        BrowserNavBottomBar.forwardButton.setSelected(this.webView.canGoForward());
        // The same view and URL go to JSHookAop just before the real load; onDestroy repeats this
        // pairing.
        JSHookAop.loadUrl(this.webView,url);
        this.webView.loadUrl(url);
        // Set after every call, whether or not the page later loads.
        WebFlags.urlLoaded = true;
    }

    @Override
    public void onDestroy() {
        // Stops work first, turns off JavaScript, then clears history and the cache, with true
        // including disk files. It then loads a decoded URL and pauses timers, which pauses all
        // WebViews in the process. Finally it detaches children, destroys the view and drops the
        // references.
        this.webView.stopLoading();
        this.webView.getSettings().setJavaScriptEnabled(false);
        this.webView.clearHistory();
        this.webView.clearCache(true);
        String url = StringDecoder.decode("");
        JSHookAop.loadUrl(this.webView,url);
        this.webView.loadUrl(url);
        this.webView.pauseTimers();
        this.webView.removeAllViews();
        this.webView.destroy();
        this.webView = null;
        this.webInteractListener = null;
    }

    @Override
    public void onPause() {
        this.webView.onPause();
    }

    @Override
    public void onResume() {
        this.webView.onResume();
    }

    @Override
    public void setOnWebInteractListener(BrowserWebView.WebInteractListener webInteractListener) {
        this.webInteractListener = webInteractListener;
    }
    @Override
    public BrowserWebView.WebInteractListener getOnWebInteractListener() {
        return this.webInteractListener;
    }

    @Override
    public Bitmap captureBitmap()
    {
        // Thumbnail size in dp; at a density of 3 this gives 270 by 480 pixels.
        int widthDp = 90;
        int heightDp = 160;
        int width = (int) DensityUtils.dpToPx(this.context, widthDp);
        int height = (int) DensityUtils.dpToPx(this.context, heightDp);

        // Returns null when the dp conversion yields no usable size.
        if (width > 0 && height > 0)
        {
            // RGB_565 has no alpha channel and uses two bytes per pixel, which keeps previews
            // small.
            Bitmap preview = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(preview);
            int scrollX = webView.getScrollX();
            int scrollY = webView.getScrollY();
            // Translating by the negative scroll and scaling about the scroll point maps the
            // visible viewport onto the bitmap. For a 1080 by 1920 view scrolled to y 500, scale
            // is 0.25, so content at y 500 lands at 0 and content at y 2420 lands at 480.
            canvas.translate(-scrollX, -scrollY);
            canvas.scale((float) width / webView.getWidth(),(float) height / webView.getHeight(), scrollX, scrollY);
            webView.draw(canvas);
            // Detaches the canvas so that only the returned bitmap keeps the pixels.
            canvas.setBitmap(null);
            return preview;
        }
        return null;
    }


    /**
     * Writes one log line combining the error code and description with decoded text fragments.
     */
    public final void logError(int errorCode, String description) {
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + errorCode + StringDecoder.decode("") + description;
        Logger.log(StringDecoder.decode("")
                + errorCode + StringDecoder.decode("")
                + description);
    }

    public final void postPageInfo() {
        // Wraps the current title and URL and posts them through EventDispatcher under decoded
        // bundle and event keys.
        WebViewLoadPageInfo page = new WebViewLoadPageInfo(this.webView.getTitle(), this.webView.getUrl());
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(""), page);
        EventDispatcher.post(StringDecoder.decode(""), bundle);
        // Back is only ever set to selected here, never cleared, while forward mirrors
        // canGoForward both ways.
        if(this.webView.canGoBack()) {
            BrowserNavBottomBar.backButton.setSelected(true);
        }

        BrowserNavBottomBar.forwardButton.setSelected(this.webView.canGoForward());
    }

    public class ProgressChromeClient extends WebChromeClient {
        public ProgressChromeClient() {
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is reset to 0 and hidden, and the method returns so 100 is never
            // shown. For example, 40 while the bar is GONE shows it and sets 40, while 0 only sets
            // the value.
            if(newProgress == 100) {
                TotalViewsForAddressProgressWebViewBottomBar.this.progressBar.setProgress(0);
                TotalViewsForAddressProgressWebViewBottomBar.this.progressBar.hide();
                return;
            } else if(newProgress > 0 && (TotalViewsForAddressProgressWebViewBottomBar.this.progressBar.getVisibility() == View.INVISIBLE || TotalViewsForAddressProgressWebViewBottomBar.this.progressBar.getVisibility() == View.GONE)) {
                TotalViewsForAddressProgressWebViewBottomBar.this.progressBar.show();
            }
            TotalViewsForAddressProgressWebViewBottomBar.this.progressBar.setProgress(newProgress);
        }
    }

    public class BrowserWebViewClient extends WebViewClient {
        public BrowserWebViewClient() {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The listener is optional, so each callback checks for null.
            if(TotalViewsForAddressProgressWebViewBottomBar.this.webInteractListener != null) {
                TotalViewsForAddressProgressWebViewBottomBar.this.webInteractListener.onTabInfoChanged(TabInfo.create("", view.getTitle()));
            }
            TotalViewsForAddressProgressWebViewBottomBar.this.postPageInfo();
            // History is only recorded when the view lives in a BrowserActivity.
            if(!(TotalViewsForAddressProgressWebViewBottomBar.this.context instanceof BrowserActivity)) {
                return;
            }

            // onPageFinished can arrive before loading is complete, so only a fully loaded page
            // becomes a history entry.
            if(TotalViewsForAddressProgressWebViewBottomBar.this.webView.getProgress() == 100) {
                // Gets the sink by a decoded name and casts it; the entry is stamped with the
                // current wall-clock time.
                BrowserActivity.HistorySink historySink = (BrowserActivity.HistorySink) ((BrowserActivity)TotalViewsForAddressProgressWebViewBottomBar.this.context).getHistorySink(StringDecoder.decode(""));
                ChartEntry historyEntry = new ChartEntry();
                historyEntry.title = view.getTitle();
                historyEntry.url = view.getUrl();
                historyEntry.timestamp = System.currentTimeMillis();
                historySink.addEntry(historyEntry);
                BrowserNavBottomBar.backButton.setSelected(true);
                BrowserNavBottomBar.forwardButton.setSelected(TotalViewsForAddressProgressWebViewBottomBar.this.webView.canGoForward());
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // The description is a CharSequence and is turned into a String for logError.
            TotalViewsForAddressProgressWebViewBottomBar.this.logError(error.getErrorCode(), error.getDescription().toString());
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // HTTP failures log the status code, such as 404, with a fixed decoded description
            // instead of the response text.
            TotalViewsForAddressProgressWebViewBottomBar.this.logError(errorResponse.getStatusCode(), StringDecoder.decode(""));
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Older platform versions deliver errors through this overload.
            TotalViewsForAddressProgressWebViewBottomBar.this.logError(errorCode, description);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The label is updated as soon as loading starts, so reloadFromAddress sees the new
            // URL.
            TotalViewsForAddressProgressWebViewBottomBar.this.addressUrl.setText(url);
            if(TotalViewsForAddressProgressWebViewBottomBar.this.webInteractListener != null) {
                TotalViewsForAddressProgressWebViewBottomBar.this.webInteractListener.onTabInfoChanged(TabInfo.create("", url));
            }

            super.onPageStarted(view, url, favicon);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Defers to the default behaviour, so no request is intercepted.
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Defers to the default behaviour, so the WebView handles the navigation itself.
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    public class HitTestLongClickListener implements View.OnLongClickListener {
        public HitTestLongClickListener() {
        }

        @Override
        public boolean onLongClick(View view) {

            // The cast holds because this listener is only attached to the page WebView in
            // initWebView.
            WebView webView = (WebView) view;

            WebView.HitTestResult result = webView.getHitTestResult();
            // With no hit result the press is not consumed, so default handling proceeds.
            if(result == null) {
                return false;
            } else {
                int hitType = result.getType();
                TotalViewsForAddressProgressWebViewBottomBar.this.longPressUrl = result.getExtra();
                Message msg;
                // For plain images and text links the extra is already the target URL, so it goes
                // straight to the controller in a bundle.
                if(hitType != WebView.HitTestResult.IMAGE_TYPE && hitType != WebView.HitTestResult.SRC_ANCHOR_TYPE) {
                    // For an image inside a link the extra is the image source.
                    // requestFocusNodeHref fills the message with the link data and delivers it to
                    // the controller.
                    if(hitType == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                        msg = TotalViewsForAddressProgressWebViewBottomBar.this.barController.obtainMessage(hitType);
                        msg.setTarget(TotalViewsForAddressProgressWebViewBottomBar.this.barController);
                        TotalViewsForAddressProgressWebViewBottomBar.this.webView.requestFocusNodeHref(msg);
                    }
                } else {
                    msg = TotalViewsForAddressProgressWebViewBottomBar.this.barController.obtainMessage(hitType);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), TotalViewsForAddressProgressWebViewBottomBar.this.longPressUrl);
                    msg.setData(bundle);
                    TotalViewsForAddressProgressWebViewBottomBar.this.barController.sendMessage(msg);
                }
                // Any non-null hit consumes the press, including types that send no message.
                return true;
            }

        }
    }

    private class AddressUrlButtonClickListener implements OnClickListener {
        private AddressUrlButtonClickListener() {
        }
        @Override
        public void onClick(View view) {
            // Opens the address editor pre-filled with the label's current text.
            TotalViewsForAddressProgressWebViewBottomBar.this.addressBar.editAddress(TotalViewsForAddressProgressWebViewBottomBar.this.addressUrl.getText().toString());
        }
    }
    private class GoToButtonClickListener implements OnClickListener {
        private GoToButtonClickListener() {
        }
        @Override
        public void onClick(View view) {
            // The tab panel only opens when the hosting context is a BrowserActivity; otherwise
            // the click does nothing.
            if(TotalViewsForAddressProgressWebViewBottomBar.this.context instanceof BrowserActivity) {
                ((BrowserActivity)TotalViewsForAddressProgressWebViewBottomBar.this.context).initTabPanel(true, false);
            }
        }
    }
}
