package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;

/**
 * Handles a long press on a web page: the pressed link or image opens in a new tab behind the current one.
 */
public class WebBarController extends Handler {
    private final TotalViewsForAddressProgressWebViewBottomBar page;

    public WebBarController(TotalViewsForAddressProgressWebViewBottomBar page) {
        super(Looper.getMainLooper());
        this.page = page;
    }

    @Override
    public void handleMessage(Message msg) {
        // requestFocusNodeHref answers under WebView's own key; the page's own messages use its hidden key
        String url = msg.getData().getString(msg.what == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
                ? "url" : StringDecoder.decode(""));
        if (!TextUtils.isEmpty(url)) {
            TabOpener.openTab(page.getContext(), R.string.new_tab_welcome, url, false);
        }
    }
}
