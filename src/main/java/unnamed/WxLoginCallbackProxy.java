/*
 * Forwards WeChat login callbacks to a delegate listener that can be replaced, so the target can
 * be swapped or cleared without registering this object again. Login results and SDK responses
 * reach the delegate only while one is set; otherwise they are dropped.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

public class WxLoginCallbackProxy implements WxLoginListener {

    /**
     * Read on each callback without synchronization; while it is null, callbacks do nothing.
     */
    public WxLoginListener delegate;

    public void setDelegate(WxLoginListener delegate) {
        long stub = System.currentTimeMillis();

        this.delegate = delegate;

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527004326L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoginResult(WxLoginResult result) {
        long stub = System.currentTimeMillis();

        if (delegate != null) {
            delegate.onLoginResult(result);
        }

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527004326L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    /**
     * Unlike the other two callbacks, user login results are not passed to the delegate.
     */
    @Override
    public void onUserLoginResult(WxUserLoginResult result) {
        long stub = System.currentTimeMillis();
        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527004326L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        long stub = System.currentTimeMillis();

        if (delegate != null) {
            delegate.onResp(resp);
        }

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527004326L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }
}
