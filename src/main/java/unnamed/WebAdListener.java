/*
 * Relays the lifecycle events of one ad id to the controller's WebView. Each event writes a code
 * into the shared payload JSON and loads a URL that wraps the payload text between two decoded
 * strings. The codes are 1 for loaded, 2 failed, 3 clicked, 4 dismissed, 5 complete, 6 closed and
 * 9 for the size report. On load it also marks the id as loaded and attaches the handler's ad view
 * to the banner container, hidden off-screen. After layout it reports the view's width and height.
 * Failures and loads are dropped once the controller is released; the other events are sent
 * regardless.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blankj.utilcode.util.ScreenUtils;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAdListener extends AdEventTimingListener {
    public final AdBannerController owner;
    public final String adId;
    /**
     * Shared by every callback and by the sizing step. Its code field holds whichever event ran
     * last, and it gains size fields after a load.
     */
    public final JSONObject payload;
    /**
     * Width in pixels for the banner view; zero or negative ends up as MATCH_PARENT.
     */
    public final int bannerWidth;

    public WebAdListener(AdBannerController controller, String str, JSONObject json, int i) {
        owner = controller;
        adId = str;
        payload = json;
        bannerWidth = i;
    }

    @Override
    public void onAdClicked() {
        try {
            // Each event writes its code before the page is notified. If the put fails, the error
            // is only printed and the page receives the previous payload contents.
            this.payload.put(StringDecoder2.decode(""), 3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With no WebView the event is not delivered anywhere.
        WebView webView = this.owner.getWebView();
        if (webView != null) {
            String format = StringDecoder2.decode("") + this.payload.toString() + StringDecoder2.decode("");
            JSHookAop.loadUrl(webView, format);
            webView.loadUrl(format);
        }
        StringDecoder2.decode("");
        StringDecoder2.decode("");
    }

    @Override
    public void onAdClosed() {
        try {
            this.payload.put(StringDecoder2.decode(""), 6);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = this.owner.getWebView();
        if (webView != null) {
            String format = StringDecoder2.decode("") + this.payload.toString() + StringDecoder2.decode("");
            JSHookAop.loadUrl(webView, format);
            webView.loadUrl(format);
        }
        StringDecoder2.decode("");
        StringDecoder2.decode("");
    }

    @Override
    public void onAdFailed(String failMessage) {
        // Once the controller is released, failures are not forwarded to the page.
        if (this.owner.released) {
            return;
        }
        try {
            this.payload.put(StringDecoder2.decode(""), 2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = this.owner.getWebView();
        if (webView != null) {
            String format = StringDecoder2.decode("") + this.payload.toString() + StringDecoder2.decode("");
            JSHookAop.loadUrl(webView, format);
            webView.loadUrl(format);
        }
        StringDecoder2.decode("");
        String logMessage = StringDecoder2.decode("") + failMessage;
    }

    @Override
    public void onAdLoaded() {
        // Late loads after release are ignored, so no view is attached and no loaded flag is
        // recorded.
        if (this.owner.released) {
            return;
        }
        // The id is recorded as loaded in the controller's map before the page is told.
        AdBannerController.getLoadedMap(owner).put(this.adId, Boolean.TRUE);
        try {
            this.payload.put(StringDecoder2.decode(""), 1);
        } catch (JSONException e) {
        }
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        WebView webView = this.owner.getWebView();
        if (webView != null) {
            String format = StringDecoder2.decode("") + this.payload.toString() + StringDecoder2.decode("");
            JSHookAop.loadUrl(webView, format);
            webView.loadUrl(format);
        }
        // The handler registered under this id supplies the view. With no handler, host, container
        // or view, the page gets only the loaded event.
        XYAdHandler handler = (XYAdHandler) AdBannerController.getHandlerMap(this.owner).get(this.adId);
        if (handler != null) {
            AdContainer adContainer = handler.Ự();
            BannerHost bannerHost = this.owner.getBannerHost();
            if (bannerHost == null) {
                return;
            }
            ViewGroup bannerContainer = bannerHost.getBannerContainer();
            if (bannerContainer != null) {
                if (adContainer != null) {
                    ViewGroup view = adContainer.getView();
                    if (view != null) {
                        // The view is added only when it has no parent, so a repeat load does not
                        // add it twice; the height -2 is WRAP_CONTENT.
                        if (view.getParent() == null) {
                            bannerContainer.addView(view, this.bannerWidth, -2);
                        }
                        view.removeAllViews();
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        // Example: a bannerWidth of 0 first adds the view at width 0, then this
                        // resets it to -1 (MATCH_PARENT); a width of 320 stays 320.
                        int i = this.bannerWidth;
                        if (i <= 0) {
                            i = -1;
                        }
                        layoutParams.width = i;
                        view.setLayoutParams(layoutParams);
                        // When no top activity is found, the controller's context must be an
                        // Activity or the cast throws.
                        Activity topActivity = this.owner.getTopActivity();
                        if (topActivity == null) {
                            topActivity = (Activity) this.owner.context;
                        }
                        handler.ᰞ(topActivity);
                        // INVISIBLE still takes part in layout, and the zero-duration shift of one
                        // screen width plus 100 px keeps the view out of sight while its height is
                        // measured.
                        view.setVisibility(4);
                        view.animate().translationX((float) (ScreenUtils.getScreenWidth() + 100)).setDuration(0).start();
                        // Posted so the size is read after the view's pending layout pass.
                        view.post(() -> placeBannerWhenSized(this.payload, this.bannerWidth, view, this.adId, webView));
                    }
                }
            }
        }
    }

    /**
     * Writes code 9 and the converted width into the shared payload. If the view already has a
     * height, it adds that and sends the report. Otherwise it hands the work to a
     * BannerLayoutListener, which waits for a later layout.
     */
    private void placeBannerWhenSized(JSONObject json, int i, ViewGroup viewGroup, String str, WebView webView) {
        try {
            json.put(StringDecoder2.decode(""), 9);
            json.put(StringDecoder2.decode(""), DimenUtils.convert(i));
            int height2 = viewGroup.getHeight();
            // A height of 0 means the view has not been measured yet; reporting now would send a
            // zero height.
            if (height2 <= 0) {
                StringDecoder2.decode("");
                StringDecoder2.decode("");
                // Not laid out yet: wait for a layout pass before reporting the size.
                BannerLayoutListener layoutListener = new BannerLayoutListener(this, i, json, str, webView, viewGroup);
                // The view tag holds the listener from any earlier attempt. Removing it first
                // keeps only one listener attached to each view.
                Object tag = viewGroup.getTag();
                if (tag instanceof View.OnLayoutChangeListener) {
                    viewGroup.removeOnLayoutChangeListener((View.OnLayoutChangeListener) tag);
                }
                viewGroup.setTag(layoutListener);
                viewGroup.addOnLayoutChangeListener(layoutListener);
                return;
            }
            json.put(StringDecoder2.decode(""), DimenUtils.convert(height2));
            StringDecoder2.decode("");
            String logMessage = StringDecoder2.decode("") + str + StringDecoder2.decode("") + i + StringDecoder2.decode("") + height2;
            if (webView != null) {
                String format = StringDecoder2.decode("") + json.toString() + StringDecoder2.decode("");
                JSHookAop.loadUrl(webView, format);
                webView.loadUrl(format);
            }
        } catch (JSONException e) {
        }
    }

    @Override
    public void onAdComplete() {
        try {
            // Code 5 overwrites whatever event code the payload held before.
            this.payload.put(StringDecoder2.decode(""), 5);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = this.owner.getWebView();
        if (webView != null) {
            String format = StringDecoder2.decode("") + this.payload.toString() + StringDecoder2.decode("");
            JSHookAop.loadUrl(webView, format);
            webView.loadUrl(format);
        }
        StringDecoder2.decode("");
        StringDecoder2.decode("");
    }

    @Override
    public void onAdDismissed() {
        try {
            this.payload.put(StringDecoder2.decode(""), 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView = this.owner.getWebView();
        if (webView != null) {
            String format = StringDecoder2.decode("") + this.payload.toString() + StringDecoder2.decode("");
            JSHookAop.loadUrl(webView, format);
            webView.loadUrl(format);
        }
        StringDecoder2.decode("");
        StringDecoder2.decode("");
    }
}
