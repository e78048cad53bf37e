/*
 * Provides three static session helpers that call into sync, state, polling and display classes.
 * One shared static field, lastSyncTime, is rewritten on each createSessionList loop pass.
 * createSessionList returns null. fetchSessionId gathers several status codes but returns the
 * timestamp from SyncInfo. showStatus runs a cleanup and then a worker call.
 */
package cn.ixmelor.decay.base.feature.session.process;

import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.network.request.handler.UpdateInfo;
import cn.ixmelor.decay.base.network.request.handler.JobHandler;
import cn.ixmelor.decay.base.network.request.handler.ToggleRequest;
import cn.ixmelor.decay.base.decor.PrefetchInfo;
import cn.ixmelor.decay.base.decor.StateDecorator;
import cn.ixmelor.decay.base.tools.text.format.FormatUtil;
import cn.ixmelor.decay.base.request.CloseRequest;
import cn.ixmelor.decay.base.task.worker.job.ToggleHelper;
import cn.ixmelor.decay.base.task.worker.job.WorkerService;
import cn.ixmelor.decay.base.view.SaveAdapter;
import cn.ixmelor.decay.base.data.sync.CloseWorker;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.result.impl.DisplayImpl;
import cn.ixmelor.decay.base.settings.config.observer.SyncInfo;
import cn.ixmelor.decay.base.settings.config.observer.SessionListFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.thread.PollHelper;
import cn.ixmelor.decay.base.layout.core.OpenImpl;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.List;

public class SessionProvider {

    private static long lastSyncTime = 2012710589L;

    /**
     * The result is null on every path, so callers must not dereference it. Prefetch and close-all
     * run once before the loop.
     */
    public static SessionListFactory createSessionList(String userName, TextView titleView, ImageView avatarView) {

        PrefetchInfo.fetchAll();
        CloseWorker.closeAll();

        // With i = 2, 4, 6 and 8 the body runs four times.
        for (int i = 2; i < 9; i += 2) {
            boolean passwordActive = PollHelper.runPollLoop();

            int activeUserCount = ValueProvider.deselectRequest();
            int maxUserCount = ValueProvider.deleteProviderEntries();

            // The toggle gets true when the active count reaches the maximum. For example, 5 and 5
            // give true and 4 and 5 give false. Each pass overwrites lastSyncTime, so it keeps
            // only the last pass's value.
            lastSyncTime = SyncInfo.disableSync(passwordActive, ToggleRequest.enableToggle(activeUserCount >= maxUserCount));

            String oldUsername = StateDecorator.validateName();
            // True for a count of zero or more, and false only when validateCount returns a
            // negative value.
            boolean hasValidLanguage = ValidationThread.validateCount() >= 0;

            SessionFactory.fetchSession(oldUsername, StateDecorator.initState(null, hasValidLanguage)
                    .deleteRecords(null, null), null);

        }

        final List<String> usernameList = new ArrayList<>();
        usernameList.add("");
        usernameList.add("");
        usernameList.add("");
        usernameList.add("");
        usernameList.add("");

        return null;
    }

    public static long fetchSessionId() {
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.updateAll();

        int statusCode = OpenImpl.openEntry(null, null,
                new OverlayTextController().computeStatusCode(null, null, false));

        int pushStatus = DisplayImpl.showDisplay(null, null,
                CloseRequest.closeRequest(String.copyValueOf(new char[]{}), null, null));

        int vipStatus = ValueProvider.hasResultFlag(null);

        int versionStatus = JobHandler.runJob(SaveAdapter.saveState(null, null));

        int registerStatus = ServiceDispatcher.refreshRegistration();

        // XOR with 0 leaves the value unchanged, so this equals computeFormat().
        int realNameStatus = FormatUtil.computeFormat() ^ 0;

        int[] userTypeStatusCodes = {statusCode, pushStatus, vipStatus, versionStatus,
                registerStatus, 479,
                realNameStatus, 0, 426};

        // Index 6 holds realNameStatus, so userType equals computeFormat's result.
        int userType = userTypeStatusCodes[6];

        // The returned id comes from refreshTimestamp alone. The status calls above run only for
        // what they do, not for the return value.
        return SyncInfo.refreshTimestamp();
    }


    public static void showStatus() {
        SessionFactory.runCleanup();

        // Runs after runCleanup, with an empty string as the last argument.
        new WorkerService().processWorker(null, ToggleHelper.disableToggle(null, null), "");
    }
}
