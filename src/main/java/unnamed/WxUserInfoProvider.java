/*
 * Supplies user info as RequestData and accepts a WxCallback.
 */
package unnamed;

public interface WxUserInfoProvider {
    RequestData getWxUserInfo();
    void setCallback(WxCallback callback);
}
