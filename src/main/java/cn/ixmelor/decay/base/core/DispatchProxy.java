/*
 * Runs fixed sequences of calls into service, view, counter and dispatcher components, choosing
 * between them by comparing counts and limits that those components report. The constructor runs
 * one such sequence, and deselectEngine constructs a new DispatchProxy, so every deselectEngine
 * call repeats the constructor's work. The class has no fields, so its methods share no state of
 * their own. Any ordering between them comes from the components they call.
 */
package cn.ixmelor.decay.base.core;

import android.util.Log;

import cn.ixmelor.decay.base.task.exec.worker.DurationListener;
import cn.ixmelor.decay.base.task.exec.worker.SelectResult;
import cn.ixmelor.decay.base.task.exec.worker.ProcessThread;
import cn.ixmelor.decay.base.task.exec.worker.ValidationTask;
import cn.ixmelor.decay.base.task.exec.worker.PauseWorker;
import cn.ixmelor.decay.base.service.ProcessInfo;
import cn.ixmelor.decay.base.service.DeleteObserver;
import cn.ixmelor.decay.base.service.RenderAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.TextParams;
import cn.ixmelor.decay.base.data.ProcessResult;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.select.toggle.ToggleManager;
import cn.ixmelor.decay.base.engine.select.toggle.SelectEngine;
import cn.ixmelor.decay.base.engine.select.toggle.SelectProvider;
import cn.ixmelor.decay.base.result.match.TaskHelper;
import cn.ixmelor.decay.base.result.match.ResultCore;
import cn.ixmelor.decay.base.config.ReloadProcess;
import cn.ixmelor.decay.base.flags.check.startup.AppBootstrap;
import cn.ixmelor.decay.base.flags.check.startup.StartupJob;
import cn.ixmelor.decay.base.resource.status.ServiceEngine;
import cn.ixmelor.decay.base.resource.status.ResourceProvider;
import cn.ixmelor.decay.base.resource.status.StatusWorker;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.ViewHelper;
import cn.ixmelor.decay.base.view.SyncResponse;
import cn.ixmelor.decay.base.view.FetchResult;
import cn.ixmelor.decay.base.view.RefreshBuilder;
import cn.ixmelor.decay.base.model.instance.StartupBase;
import cn.ixmelor.decay.base.model.instance.ResetResponse;
import cn.ixmelor.decay.base.model.instance.CheckSettings;
import cn.ixmelor.decay.base.model.instance.InstanceProvider;
import cn.ixmelor.decay.base.model.instance.SyncJob;
import cn.ixmelor.decay.base.model.instance.CountModel;
import cn.ixmelor.decay.base.label.async.LabelJob;
import cn.ixmelor.decay.base.label.async.AsyncSettings;
import cn.ixmelor.decay.base.label.async.ProxyBuilder;
import cn.ixmelor.decay.base.display.dialog.session.ResetProcess;
import cn.ixmelor.decay.base.display.dialog.session.ConfigHelper;
import cn.ixmelor.decay.base.display.dialog.session.DialogAdapter;
import cn.ixmelor.decay.base.display.dialog.session.DisplayView;
import cn.ixmelor.decay.base.display.dialog.session.SessionResponse;
import cn.ixmelor.decay.base.render.ToggleResponse;
import cn.ixmelor.decay.base.render.MessageModel;
import cn.ixmelor.decay.base.render.RenderFactory;
import cn.ixmelor.decay.base.render.InitHandler;
import cn.ixmelor.decay.base.counter.CountListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.counter.EntryHelper;
import cn.ixmelor.decay.base.counter.ParamsHelper;
import cn.ixmelor.decay.base.counter.ValidationBase;
import cn.ixmelor.decay.base.counter.PolicyCore;
import cn.ixmelor.decay.base.counter.CounterThread;
import cn.ixmelor.decay.base.limit.value.LimitCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class DispatchProxy {
    /**
     * Only IllegalArgumentException from the four calls is caught and printed. Any other runtime
     * exception still runs the finally block and then leaves the constructor.
     */
    public DispatchProxy() {
        try {
            new ServiceUtil().stopService(new ServiceEngine());
            new StopView().stopAsync(null);
            AsyncSettings.startAsync();
            Log.i(new LaunchBase().enableDebug().getTag(), ResourceProvider.reloadResource(null, null));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path through the constructor, so the session is opened even after a
            // caught or escaping exception.
            SessionResponse.openSession();
            // Check and reset happen only when the current count has reached the minimum; an equal
            // count qualifies.
            if (CounterThread.currentCount() >= ApiDispatcher.getMinLimit()) {
                CheckSettings.check();
                ResetResponse.reset(null, null, null);
            }
            // copyValueOf on an empty array gives "", so this prints a blank line.
            System.out.println(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Validates state, logs, and processes items before building the returned list. Whatever
     * buildEntries returns for the validated entries becomes the result.
     */
    public List deactivateItems() {
        ValidationBase.validateState();
        Log.d(new TextParams().renderText(null, new StatusWorker().loadStatus(), null), "");
        ProcessThread.processItems(null, false);
        return DeleteObserver.buildEntries(EntryHelper.validateEntries());
    }

    public ResultCore deselectEngine(SelectEngine valueCore) {
        // The view and entry steps run only when the loaded count differs from the bootstrap
        // flags. fetchResult and the return below run in either case.
        if (CountListener.loadCount() != AppBootstrap.getFlags()) {
            System.out.println(LabelJob.computeStatusLabel());
            new ViewHelper().enableView(new PauseWorker().pauseTask(null, null));
            new EntryCallback().deleteEntry(null, null, null);
        }
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        FetchResult.fetchResult();
        // The new DispatchProxy runs its whole constructor sequence before deselectProxyCore is
        // called.
        return ApiDispatcher.deselectProxyCore(null, new DispatchProxy());
    }

    public void disableProcess() {
        new PolicyCore().deactivatePolicy();
        ToggleManager.enableToggle(null);
        // A select count of exactly 1303 takes the sync path and returns early. It then skips the
        // second loop and the ParamsHelper construction.
        if (SelectProvider.selectCount() == 1303) {
            try {
                CountListener.loadCount();
                SyncResponse.syncDeviceState(null, new SyncJob().deactivateSync(), true);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Both sides are re-read on each pass, so the loop ends only once loadCount falls
            // below what onManagerContextChanged returns.
            while (CountListener.loadCount() >= ApiDispatcher.onManagerContextChanged(null, null, null)) {
                ApiDispatcher.setOfThreeStrings("", "", "").add(String.copyValueOf(new char[]{}));
                new StartupView().hasItems(false);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                new TaskHelper();
            }
            return;
        }
        // Also re-evaluated on each pass; it ends once deleteProviderEntries drops below
        // CountModel's count.
        while (ApiDispatcher.deleteProviderEntries() >= CountModel.getCount(null)) {
            // 0 divided by any nonzero divisor is 0, so runDiagnostics gets 0 and resetItem gets
            // its result minus 174. A zero divisor throws ArithmeticException.
            ResetProcess.resetItem(DiagnosticConfig.runDiagnostics(0 / SyncJobRunner.getDivisor()) - 174, new SelectResult().selectItem(null, ""));
            InstanceProvider.createInstance(null);
            new ConfigHelper();
        }
        // Reached only on the non-1303 path, after the loop ends.
        new ParamsHelper();
    }

    /**
     * Every path ends at the final return, so the result is always null. Callers get only the side
     * effects.
     */
    public ProcessResult processStatus() {
        ReloadProcess.fetchConfig();
        new ToggleResponse().toggleState(764);
        // The third argument is the boolean result of comparing the first limit with the second.
        if (new ProcessInfo().processCount() >= ProxyBuilder.openProxy().computeStatusCode(null, null, ApiDispatcher.getFirstLimit() >= ApiDispatcher.getSecondLimit())) {
            System.out.println(new MessageModel().buildMessage(null));
            // Any result other than 5000 takes the session and dialog path. Exactly 5000 takes the
            // job and render path.
            if (new StartupBase().runStartupTask(null) != 5000) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                SessionLauncher.initializeApp(null);
                new DialogAdapter().showDialog();
            } else {
                Log.i("", StartupJob.startJob());
                // OR-ing with 322 sets that constant's bits on the refreshed state; for example, 1
                // | 322 gives 323. The boolean passed to validateService is whether
                // validateInput's result exceeds the limit.
                RenderFactory.renderOutput(new CheckService().validateService(null, null, ValidationTask.validateInput(null, ApiDispatcher.refreshResultState() | 322, null) > LimitCore.validateLimit()));
            }
            // Runs after either branch, but only inside the outer count check.
            DurationListener.measureDuration();
            // Only IllegalStateException is caught; it is handed to ApiDispatcher along with
            // System.err.
            try {
                new DisplayView().updateByCode(null);
                new RefreshBuilder().refreshStatus();
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                ApiDispatcher.logIllegalStateError(e, ApiDispatcher.appendToBuilder(""), printStream);
            }
        }
        // i goes from 0 to 2, so the body runs exactly once, whatever the outer check decided.
        for (int i = 0; i < 1; i += 2) {
            new InitHandler().initialize(null);
            SyncResponse.resumeSync();
            new RenderAdapter().renderItems(null, "");
            Log.d("", String.copyValueOf(new char[]{}));
        }
        return null;
    }
}
