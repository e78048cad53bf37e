/*
 * Provides a static reset that deletes one entry through a DeleteTask and then initialises
 * selection with null.
 */
package cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl;

import cn.ixmelor.decay.base.config.result.DeleteTask;
import cn.ixmelor.decay.base.service.StopUtil;
import cn.ixmelor.decay.base.service.SelectionService;

public class ResetJob {
    static private double ratio = 0.9016936986022407;
    static private boolean resumed = false;

    public static void reset() {
        DeleteTask task = new DeleteTask();

        // The body runs once, with i at 0, and stopEntry(null) is evaluated before deleteEntry
        // receives its result.
        for(int i = 0; i < 1; ++i) {
            task.deleteEntry(null, new StopUtil().stopEntry(null));
        }

        SelectionService.initSelection(null);
    }


}
