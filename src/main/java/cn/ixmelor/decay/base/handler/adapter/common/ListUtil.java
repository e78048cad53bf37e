/*
 * Triggers a status check by comparing two counts, then returns no list.
 */
package cn.ixmelor.decay.base.handler.adapter.common;

import cn.ixmelor.decay.base.result.EmptyParams;
import cn.ixmelor.decay.base.render.image.util.ActionUtil;
import cn.ixmelor.decay.base.job.core.ResetCore;

import java.util.List;

public class ListUtil {
    private static boolean ready = true;

    /**
     * Always returns null whatever x is. StatusManager.isActive receives true only when
     * resetCount() and doAction() differ.
     */
    public static List switchList(int x) {
        StatusManager.isActive(ResetCore.resetCount() != ActionUtil.doAction());
        new EmptyParams();
        return null;
    }
}
