/*
 * Drives a fixed series of calls into other components. Cleanup is enabled first, then four rounds
 * each log a reloaded message and run one offset check and history fetch, and finally content is
 * loaded and items are selected. The class holds no fields, so each call to clearCache starts from
 * the same point.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.util.Log;

import cn.ixmelor.decay.base.tasks.execution.pipeline.LoaderCore;
import cn.ixmelor.decay.base.tasks.execution.pipeline.RetryTask;
import cn.ixmelor.decay.base.services.MessageSettings;
import cn.ixmelor.decay.base.session.ViewObserver;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.view.ValidationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.dispatch.core.DeactivationCore;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.runner.EnableProcess;
import cn.ixmelor.decay.base.control.FetchAdapter;
import cn.ixmelor.decay.base.batch.processing.CloseProcess;

import com.ixmelor.decay.ApiDispatcher;

public class CacheCleaner {

    public static void clearCache() {
        EnableProcess.enableCleanup();
        // i takes the values 2, 3, 4 and 5, so the outer body runs four times.
        for (int i = 2; i < 6; i++){
            Log.d(String.copyValueOf(new char[]{}), MessageSettings.reloadMessage(RetryTask.processRetryLoop(),null,new ResultInitializer()));
            // j starts at 0 and its first step makes it 2, so this inner body runs exactly once
            // per outer pass.
            for (int j = 0; j < 2; j += 2){
                // Java evaluates every array element left to right before indexing, so all the
                // dispatcher and session calls run even though index 3 keeps only the
                // closeViewBuilder result.
                final int value = (new int[]{ApiDispatcher.isBaseReady(null), 0, ApiDispatcher.initFactoryFromIntent(null), ApiDispatcher.closeViewBuilder(), 855, SessionManager.validateSession(), ApiDispatcher.validateObserverViews(null, new ViewObserver(), null, null), 417 << ApiDispatcher.onManagerContextChanged(null, null, null)})[3];
                ValidationResponse.validateOffset(930 - new CloseProcess().closeOffset(DeactivationCore.deactivateAll(null), null, ApiDispatcher.asyncLoadView(null, null, false)), null);
                new FetchAdapter().fetchHistory();
            }
        }
        LoaderCore.loadContent(null, null);
        new ItemSyncProxy().selectItems(null, null);
    }
}
