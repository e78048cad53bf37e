/*
 * Receives either the loaded user info or an error message.
 */
package unnamed;

import com.cyridor.yun.common.base.common.account.UserInfoBean;

public interface UserInfoCallback {
    void onSuccess(UserInfoBean userInfo);
    void onFail(String error);
}
