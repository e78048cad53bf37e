/*
 * Declares a chain of URL handlers, each linked to a next one and reporting whether it handled a
 * URL.
 */
package unnamed;

import android.content.Context;

public interface LaunchHandler {

    /**
     * 设置下一个处理者
     */
    void setNextLaunchHandle(LaunchHandler launchHandler);

    /**
     * 处理url链接
     * @return 是否处理成功
     */
    boolean doLaunch(Context context, String url);

}
