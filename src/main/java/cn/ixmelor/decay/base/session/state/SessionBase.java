/*
 * Holds session state and runs fixed chains of calls into other modules, mostly passing null or
 * empty arguments and sometimes storing results in its own fields. Several methods share those
 * fields: updateCount is written by both applyIntentState and refreshSchedule, and selectValue,
 * hasDelay, resumeToken and fetchUrl are each set by a single branch. applyIntentState and
 * cleanupSession each run one switch branch chosen by an integer they fetch. retryLoop runs a
 * fixed number of passes, while pollUntilReady loops until a status check succeeds.
 */
package cn.ixmelor.decay.base.session.state;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.sync.dispatch.tasks.CacheListener;
import cn.ixmelor.decay.base.sync.dispatch.tasks.ToggleImpl;
import cn.ixmelor.decay.base.sync.dispatch.tasks.FlagHandler;
import cn.ixmelor.decay.base.sync.dispatch.tasks.NoticeUtil;
import cn.ixmelor.decay.base.settings.StatusResponse;
import cn.ixmelor.decay.base.settings.DialogHandler;
import cn.ixmelor.decay.base.settings.EntryHandler;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.listeners.SelectionListener;
import cn.ixmelor.decay.base.provider.control.impl.FlowController;
import cn.ixmelor.decay.base.result.decor.ProgressListener;
import cn.ixmelor.decay.base.work.request.jobs.ValidationWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.work.request.jobs.ActivationService;
import cn.ixmelor.decay.base.engine.view.RenderEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.NameService;
import cn.ixmelor.decay.base.callback.control.SaveCallback;
import cn.ixmelor.decay.base.callback.control.ConfigController;
import cn.ixmelor.decay.base.callback.control.SessionUtil;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.helper.startup.tasks.CleanupHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.params.factory.model.PageFactory;
import cn.ixmelor.decay.base.params.factory.model.ValueAdapter;
import cn.ixmelor.decay.base.params.factory.model.TagManager;
import cn.ixmelor.decay.base.params.factory.model.StatusView;
import cn.ixmelor.decay.base.params.factory.model.DisplaySettings;
import cn.ixmelor.decay.base.params.factory.model.GridParams;
import cn.ixmelor.decay.base.model.BufferWrapper;
import cn.ixmelor.decay.base.model.BackgroundThread;
import cn.ixmelor.decay.base.core.StateManager;
import cn.ixmelor.decay.base.core.ModuleCore;
import cn.ixmelor.decay.base.core.CounterThread;
import cn.ixmelor.decay.base.queue.jobs.InputParams;
import cn.ixmelor.decay.base.queue.jobs.CleanupJob;

import com.ixmelor.decay.ValueSource;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SessionBase {
    /**
     * The constructor replaces this list with the result of toggleItems, so this empty ArrayList
     * is only held until construction finishes.
     */
    private List initItems = new ArrayList();
    private String resumeToken = "";
    private long startDelay = 952021621;
    private long hasDelay = 162005614;
    private double ratio = 0.31850776425895844;
    private long selectValue = 177363684;
    private ParseJob parseJob = new ParseJob();
    private List activeItems = new ArrayList();
    private long closeTime = 1317747865;
    private int syncInterval = 706;
    private int updateCount = 0;
    private long loadTime = 1182627333;
    private long reloadDelay = 870882673;
    private String fetchUrl = "";
    private long validateTime = 1978594501;
    private int onCount = 0;
    private SyncJob helperJob = new SyncJob();
    private double closeRatio = 0.9232330450058879;
    private double syncWeight = 0.2797758362046032;

    /**
     * The profile is activated first, so closeLevel() is read after that call and before hideData
     * runs.
     */
    public SessionBase() {
        cn.ixmelor.decay.base.settings.ProfileSettings.activateProfile(null);
        // The flag passed to toggleItems is true only when closeLevel() is greater than
        // readValue(null, ""). For example, 3 against 1 gives true, and 2 against 2 gives false.
        this.initItems = cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher.toggleItems(null, cn.ixmelor.decay.base.settings.ProfileSettings.closeLevel() > ValueSource.readValue(null, ""));
        SessionData.hideData();
    }

    public void applyIntentState(Intent intent, cn.ixmelor.decay.base.ui.list.adapter.ItemAdapter adapter, StateManager manager) {
        // These three calls run on every invocation, before the diagnostics comparison decides
        // whether anything else happens.
        cn.ixmelor.decay.base.result.decor.OperationResult.disableOperation(null, "", new cn.ixmelor.decay.base.jnwmiye.StartupTask().onLaunch());
        cn.ixmelor.decay.base.params.factory.model.PathParams.openPath(null, "");
        new cn.ixmelor.decay.base.model.RecordModel().deleteRecord(null);
        // Masking with 833 keeps only bits 512, 256, 64 and 1, so the right-hand input is always
        // between 0 and 833. For example, a base value of 1000 masks to 832. When the left side
        // scores lower, the method returns without doing anything more.
        if (cn.ixmelor.decay.base.util.DiagnosticsConfig.runDiagnostics(cn.ixmelor.decay.base.engine.view.ProcessResponse.prepareProcess(null)) >= cn.ixmelor.decay.base.util.DiagnosticsConfig.runDiagnostics(ValueSource.getBaseValue() & 833)) {
            int computeStatusCode = cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner.computeStatusCode();
            boolean z = false;
            // 0 AND any int is 0, so hasDelay always becomes 0 here, whatever computeStatusCode
            // returns.
            this.hasDelay = 0 & computeStatusCode;
            // Values 2, 3 and 6, and any others not listed, go to the default branch. Every branch
            // returns, so nothing runs after the switch.
            switch (ValueSource.getBranch(null, null)) {
                case 0:
                    cn.ixmelor.decay.base.core.TaskBase.startTask(null, null, 0);
                    cn.ixmelor.decay.base.work.request.jobs.EnvironmentHelper.verifyEnvironment();
                    return;
                case 1:
                    cn.ixmelor.decay.base.params.factory.model.PhaseEngine.deactivatePhase();
                    new cn.ixmelor.decay.base.provider.control.impl.DataProvider().parseData(null);
                    return;
                case 4:
                    cn.ixmelor.decay.base.work.request.jobs.FeatureRequest.enableFeature();
                    new BufferWrapper().clearBuffer();
                    cn.ixmelor.decay.base.result.decor.WorkerThread.getWorker();
                    return;
                case 5:
                    new cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper().findEntry();
                    // The argument is true when onMeasure is at least parseValue. Otherwise it
                    // takes z, which is still false at this point.
                    new cn.ixmelor.decay.base.settings.ModeFactory().switchMode(null, cn.ixmelor.decay.base.params.factory.model.MeasureRequest.onMeasure(null) >= cn.ixmelor.decay.base.params.factory.model.ValueAdapter.parseValue() ? true : z, null);
                    BackgroundThread.pauseWork(null, null, "");
                    return;
                case 7:
                    new cn.ixmelor.decay.base.sync.dispatch.tasks.RequestParams().createRequest(185, null);
                    cn.ixmelor.decay.base.work.request.jobs.SwitchJob.switchOption();
                    new cn.ixmelor.decay.base.result.decor.OutputDecorator();
                    this.updateCount = 644;
                    // Unlike its initial empty value, fetchUrl is left null after this branch.
                    this.fetchUrl = null;
                    return;
                default:
                    FlowController.getFlow(null);
                    // Only bits set in both values survive. For example, 6 & 3 gives 2.
                    this.selectValue = ValueAdapter.parseValue() & ValueSource.getFlags();
                    return;
            }
        }
    }

    public void cleanupSession(Context context) {
        // Only IllegalStateException is caught here. Any other exception escapes the method and
        // skips the notice at the end.
        try {
            new cn.ixmelor.decay.base.work.request.jobs.SyncResult().dispatchSync().checkAll(null, null, null);
            switch (new cn.ixmelor.decay.base.sync.dispatch.tasks.StatusFactory().computeStatus()) {
                case 0:
                    cn.ixmelor.decay.base.engine.view.ProcessResponse.processIntent(null);
                    new CleanupHelper();
                    StartupJob.createTask();
                    new GridParams();
                    break;
                case 3:
                    new PageFactory();
                    new InputParams();
                    break;
                case 7:
                    // copyValueOf on an empty char array produces a new empty string, so
                    // resumeToken becomes empty.
                    this.resumeToken = String.copyValueOf(new char[]{});
                    new SessionImpl();
                    break;
                default:
                    // The default branch writes two debug log lines, each using a tag and a
                    // message produced by other modules.
                    Log.d(TagManager.startTag(), new cn.ixmelor.decay.base.service.LogSettings().reloadMessage());
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    Log.d(ConfigController.createConfig(null).activateTag(), cn.ixmelor.decay.base.provider.control.impl.ResultImpl.processResultCode(WorkflowRunner.handleResponseCode(null, "")));
                    break;
            }
            // This runs after whichever switch branch was taken. It is skipped when an
            // IllegalStateException is thrown earlier in the try block.
            new ActivationService().activateService();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The notice is shown after the try block, whether or not an IllegalStateException was
        // caught.
        new NoticeUtil().showNotice();
    }

    public void retryLoop() {
        ToggleImpl.toggleMode();
        // i runs from 1 to 5, so the body executes exactly five times.
        for (int i = 1; i < 6; i++) {
            DialogHandler.showDialog(null);
            new CommandModel().processCommands();
            // createCounter is compared with the base value again on each pass, so a pass may or
            // may not hide the view and save state.
            if (CounterThread.createCounter() != ValueSource.getBaseValue()) {
                // Index 1 selects the second element, which is the empty string.
                String pick = (new String[]{"", ""})[1];
                new RenderEngine().initView(null, null).hideView();
                SaveCallback.saveState(null, new cn.ixmelor.decay.base.util.CacheUtil().refreshCache(null, 0, null), null);
            }
            // Every pass ends by deselecting all, whether or not the branch above ran.
            SelectionListener.deselectAll();
        }
    }

    /**
     * Returns whatever computeTimestamp gives, after the cache, settings and engine calls have run
     * in that order.
     */
    public long computeDuration() {
        new cn.ixmelor.decay.base.util.CacheUtil().initCache(null, null, null);
        new ActivationService().applySettings(new ProgressListener(), new DisplaySettings(), null);
        new RenderEngine().disableEngine(null, null);
        return cn.ixmelor.decay.base.engine.view.TimestampDecorator.computeTimestamp();
    }

    public void refreshSchedule() {
        // The check result is multiplied by 768, so 2 gives 1536. Any result above 2,796,202
        // overflows int and wraps around.
        this.updateCount = new CheckService().runCheckLoop(null, null, new PageFactory()) * 768;
        ValidationWorker.validateQueue();
        StatusResponse.deactivateStatus();
    }

    // Repeats until the view's status differs from the expected value.
    public boolean pollUntilReady() {
        // There is no limit on passes. Each pass reads expected, left, right and the threshold
        // again, so a value can change between passes.
        while (true) {
            int expected = ValueSource.getExpected();
            StatusView statusView = SessionJobRunner.processView();
            String name = NameService.updateName();
            int left = ValueSource.getLeft();
            int right = ValueSource.getRight();
            boolean z = true;
            // parseFlag receives true only when left is strictly greater than right.
            boolean flag = FlagHandler.parseFlag(left > right, null);
            // z stays true only when the threshold is 749 or more. For example, 700 gives false
            // and 749 gives true.
            if (ValueSource.getThreshold(0) < 749) {
                z = false;
            }
            if (expected != statusView.hasStatus(name, flag, z)) {
                cn.ixmelor.decay.base.work.request.jobs.ChoiceListener.selectChoice(null, new SessionUtil().prepareSession(414, null, true));
                CacheListener.flushCache();
                // The method's result is whatever getFeature returns, after the choice is selected
                // and the cache is flushed.
                return new cn.ixmelor.decay.base.settings.FeatureSettings().getFeature(new ModuleCore().deactivateModule(), null);
            }
            // This point is reached only when the status equals expected. The cleanup and entry
            // deletion below then run before the next pass.
            new CleanupJob().deactivateJob(null);
            for (int i = 1; i < 6; i++) {
                new cn.ixmelor.decay.base.config.RuntimeConfig();
                // Index 1 selects the second element, which is null.
                String pick = (new String[]{"", null})[1];
            }
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            EntryHandler.deleteEntry(null, null);
        }
    }
}
