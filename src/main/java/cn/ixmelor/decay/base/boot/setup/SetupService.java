/*
 * Groups five static entry points that each run a fixed chain of calls into other components and
 * store a few results in static fields shared by every caller. resolveState and dispatchIntent
 * first fetch a mode value and choose a branch from it. processResponse nests condition-driven
 * while loops inside counted for loops, so how long it runs depends on what the called components
 * return on each pass. refreshStatus wraps its work in nested finally blocks so cleanup still runs
 * when earlier steps throw. lastRatio and cachedProvider are written by more than one method, so
 * their values come from whichever writer finished last.
 */
package cn.ixmelor.decay.base.boot.setup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.steps.AlertListener;
import cn.ixmelor.decay.base.core.flow.steps.RefreshHandler;
import cn.ixmelor.decay.base.core.flow.steps.LoadCore;
import cn.ixmelor.decay.base.core.flow.steps.JobHandler;
import cn.ixmelor.decay.base.core.flow.steps.QueueParams;
import cn.ixmelor.decay.base.core.flow.steps.PauseWorker;
import cn.ixmelor.decay.base.decor.InitDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.worker.StateProvider;
import cn.ixmelor.decay.base.worker.ValidationRequest;
import cn.ixmelor.decay.base.worker.ResetTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.RenderCallback;
import cn.ixmelor.decay.base.worker.ClearListener;
import cn.ixmelor.decay.base.worker.WorkService;
import cn.ixmelor.decay.base.worker.CheckObserver;
import cn.ixmelor.decay.base.observe.ValidateObserver;
import cn.ixmelor.decay.base.observe.ResumeParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.view.SwitchWorker;
import cn.ixmelor.decay.base.ui.overlay.view.DeactivationSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.overlay.view.HideSettings;
import cn.ixmelor.decay.base.ui.overlay.view.StepObserver;
import cn.ixmelor.decay.base.ui.overlay.view.SelectionHandler;
import cn.ixmelor.decay.base.ui.overlay.view.SwitchResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.overlay.view.CreationListener;
import cn.ixmelor.decay.base.ui.overlay.view.SelectionProvider;
import cn.ixmelor.decay.base.proxy.config.ClearConfig;
import cn.ixmelor.decay.base.proxy.config.HandlerProxy;
import cn.ixmelor.decay.base.proxy.config.EnableDecorator;
import cn.ixmelor.decay.base.proxy.config.EventHelper;
import cn.ixmelor.decay.base.process.FlagInfo;
import cn.ixmelor.decay.base.process.ReloadCore;
import cn.ixmelor.decay.base.process.HandleProcess;
import cn.ixmelor.decay.base.process.StartDecorator;
import cn.ixmelor.decay.base.process.IntentWrapper;
import cn.ixmelor.decay.base.process.DeleteProcess;
import cn.ixmelor.decay.base.model.screen.control.ConfigBase;
import cn.ixmelor.decay.base.model.screen.control.DisableHelper;
import cn.ixmelor.decay.base.model.screen.control.RefreshController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.screen.control.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.model.screen.control.ToggleEngine;
import cn.ixmelor.decay.base.settings.engine.TagSettings;
import cn.ixmelor.decay.base.settings.engine.StyleEngine;
import cn.ixmelor.decay.base.util.LookupHelper;
import cn.ixmelor.decay.base.util.CounterUtil;
import cn.ixmelor.decay.base.util.SaveProcess;
import cn.ixmelor.decay.base.util.FlagAdapter;
import cn.ixmelor.decay.base.util.DeselectService;
import cn.ixmelor.decay.base.result.HintView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.AsyncListener;
import cn.ixmelor.decay.base.impl.control.ConfigController;
import cn.ixmelor.decay.base.impl.control.RatioImpl;
import cn.ixmelor.decay.base.impl.control.UpdateBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.session.ToggleProvider;
import cn.ixmelor.decay.base.request.api.model.HideResult;
import cn.ixmelor.decay.base.request.api.model.PendingResponse;
import cn.ixmelor.decay.base.request.api.model.DisableRequest;
import cn.ixmelor.decay.base.sync.params.adapter.RenderConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.sync.params.adapter.LayoutRequest;
import cn.ixmelor.decay.base.sync.params.adapter.ParseAdapter;
import cn.ixmelor.decay.base.sync.params.adapter.CleanupParams;
import cn.ixmelor.decay.base.factory.QueryFactory;
import cn.ixmelor.decay.base.factory.BindAdapter;
import cn.ixmelor.decay.base.factory.DisplaySettings;
import cn.ixmelor.decay.base.factory.RenderFactory;
import cn.ixmelor.decay.base.factory.CloseBase;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.ParseSettings;
import cn.ixmelor.decay.base.listener.DisplayAdapter;
import cn.ixmelor.decay.base.listener.SelectionFactory;
import cn.ixmelor.decay.base.listener.ValidationParams;
import cn.ixmelor.decay.base.listener.DialogHelper;
import cn.ixmelor.decay.base.loader.process.BuildProcess;
import cn.ixmelor.decay.base.loader.process.CloseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.process.StartManager;
import cn.ixmelor.decay.base.loader.process.DeactivationFactory;
import cn.ixmelor.decay.base.loader.process.OpenImpl;
import cn.ixmelor.decay.base.loader.process.ExchangeModel;
import cn.ixmelor.decay.base.loader.process.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every field is static, so any value written here is shared by all callers in the process.
 */
public class SetupService {

    private static double threshold = 0.8666916617643632;

    private static long lastUpdate = 393110807L;

    /**
     * resolveState and dispatchIntent set this to null on every path that returns normally.
     */
    private static String pendingTag = "";

    /**
     * Written by dispatchIntent's case 4, by refreshStatus after its cleanup completes, and by
     * stopService.
     */
    private static double lastRatio = 0.06228625398224508;

    /**
     * processResponse's loops and stopService replace this with a fresh
     * LoaderFactory.loadProvider(null) result.
     */
    private static StateProvider cachedProvider = new StateProvider();

    /**
     * The result always comes from ApiDispatcher.parseViewPair(null, null); both branches before
     * it only make calls and fill locals.
     */
    public static int resolveState(){
        // Any switchMode result other than 1571 takes the first branch; exactly 1571 takes the
        // else branch.
        if (InitDecorator.initInstance(null, false).switchMode() != 1571) {
            AsyncListener.asyncNotify();
            int[] swds = new int[]{SelectionProvider.deselectAll()};
            int value = swds[0];
            // x takes 4, 7 and 10, so the body runs three times.
            for (int x = 4; x < 11; x = x + 3) {
                ApiDispatcher.linkedListOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                Log.d(String.copyValueOf(new char[]{}), "");
                UpdateBase.updatePending(null, true, new SyncJob());
            }
            // Only a ClassCastException thrown here is rewrapped as a RuntimeException with the
            // original as cause; any other exception leaves the method unchanged.
            try {
                ValidationRequest.validateAll();
                // Initializer elements are evaluated left to right, so all seven calls run even
                // though only one is read; 0 divided by selectIndex() throws ArithmeticException
                // when that returns 0, which the handler below does not catch.
                int[] cps = new int[]{0/ConfigBase.reloadConfig(null, null).selectIndex(), ReloadCore.reloadData(), JobHandler.runJob(null), new CheckObserver().checkState().deleteEntries(), DisableHelper.disableCheck(null, null), new CheckObserver().checkState().deleteEntries(), LayoutRequest.onLayout(null)};
                // Index 1 holds the ReloadCore.reloadData() result.
                value = cps[1];
                pendingTag = null;
            } catch (ClassCastException rex) {
                throw new RuntimeException("", rex);
            }
        } else {
            new BuildProcess();
            // The comparison calls resolveState again, so this branch goes no further until the
            // nested call returns, and the nesting deepens each time switchMode again yields 1571.
            if (SessionJobRunner.buildSession() == resolveState()) {
                RefreshHandler.refreshLabel(String.copyValueOf(new char[]{}));
                // All six calls run; 0 % createIndex(null) and 196 % validateEntry() throw
                // ArithmeticException if either divisor is 0, and 0 & selectState() is always 0.
                int[] values = new int[]{0-new CounterUtil().getValue(), 0%IndexModel.createIndex(null), ApiDispatcher.initWrapperState(), DeleteUtil.deleteEntry(373), 196%ValidationCore.validateEntry(), 0&ApiDispatcher.selectState()};
                int value = values[2];
            }
            RenderCallback.renderPending();
        }
        pendingTag = null;
        return ApiDispatcher.parseViewPair(null, null);
    }

    /**
     * The branch depends only on ApiDispatcher.readMode() and, for modes other than 5, on
     * readBranch().
     */
    public static void dispatchIntent(TextView textView, Intent intent, String[] params){
        int swd = ApiDispatcher.readMode();
        // Mode 5 takes the loop-and-reset path; every other mode goes through the switch and then
        // the parse that follows it.
        if (swd != 5) {
            // Values 0, 3 and 4 have their own cases; any other value, such as 1 or 2, falls to
            // default.
            switch (ApiDispatcher.readBranch()) {
                case 0:
                    RenderConfig.renderArea(null, null);
                    ToggleEngine.enableLoop(null);
                    break;
                case 3:
                    StartDecorator.startMapping(null, new IntentWrapper().handleIntent(null, null, null));
                    // Element 1 is computeStatusCode(...) modulo runStartupTasks(), which throws
                    // ArithmeticException when runStartupTasks() returns 0.
                    int[] mBz = new int[]{DeselectService.deselectCurrent(), new OverlayTextController().computeStatusCode(null, null, RenderFactory.renderOption(133))%ClearConfig.runStartupTasks(), 661, new EnableDecorator().enableOption(null, FlagAdapter.hasFlag(null)), ApiDispatcher.isBaseReady(null), OpenImpl.openResource(null, null, new HintView().enableHint(0))};
                    int m = mBz[1];
                    new HandlerProxy().handleRequest(null, null);
                    Log.i("", ClearListener.clearStatus());
                    break;
                case 4:
                    ResumeParams.resumeAll();
                    lastRatio = RatioImpl.calculateRatio(true, null, new FlagInfo());
                    break;
                default:
                    AlertListener.onAlert(ActivationResponse.activateWith(""), null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new BindAdapter().handleBinding(null, String.copyValueOf(new char[]{}), null);
                    Log.d("", "");
                    break;
            }
            // Runs after whichever case was taken, since each case ends with break.
            ParseSettings.parseRecord("");
            String[] sps = new String[]{"", String.copyValueOf(new char[]{}), ""};
            String s = sps[2];
            new QueueParams();
        } else {
            // j takes 2, 4, 6, 8 and 10, so five submissions happen.
            for (int j = 2; j < 12; j = j + 2) {
                ActionResult.reloadSettings().asyncSubmit(ConfigController.createConfig(null));
                // A new set on each pass; the same literal added twice leaves it with one entry.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            new ResetTask().resetQueue();
        }
        pendingTag = null;
    }

    /**
     * Each while condition calls its components again on every test, so the counts returned there,
     * not a counter here, decide how many passes run.
     */
    public static void processResponse(PendingResponse response, int intValue, Intent intent){
        // e takes 3 and 6, so the outer body runs twice.
        for (int e = 3; e < 8; e = e + 3) {
            LoadCore.loadState(null);
            while (CountBuilder.getCount() > new QueryFactory().doQuery(ValidationCore.parseBytes())) {
                new StartManager().startLoading(ApiDispatcher.startCount() >= 0, null);
                new RequestData();
                SelectionHandler.selectItem(String.copyValueOf(new char[]{}), null, null);
                // saveConfig always gets 0 as its second argument because showIndex(...) is
                // multiplied by 0; asyncCount() ^ 0 equals asyncCount(), and 0 << shiftAmount() is
                // always 0, yet each call still runs.
                int[] values = new int[]{SaveProxy.saveConfig(null, RatioImpl.showIndex(null, null, ApiDispatcher.measureValue(null) <= new PauseWorker().pauseTask(null, TaskDispatcher.clearTasks(null))) * 0, ""), AsyncImpl.asyncCount() ^ 0, TagSettings.onRequest().reloadValue(), FlagAdapter.hasFlag(CloseBase.closeGroup()), BackgroundTaskRunner.loadCount(), LoadListener.loadExtra(), 0 << ApiDispatcher.shiftAmount()};
                int value = values[5];
            }
            StepObserver.doCheck();
        }
        // Each test of this condition calls closeSession with a new ExchangeModel; the loop
        // continues while that result differs from asyncCount().
        while (AsyncImpl.asyncCount() != new CloseProcess().closeSession(new ExchangeModel().openExchange(), null, HandleProcess.handleApply())) {
            while (DisplayAdapter.showHeader(String.copyValueOf(new char[]{}), null) > ParseAdapter.parseLimit()) {
                cachedProvider = new LoaderFactory().loadProvider(null);
                new SwitchWorker().switchTarget().onSwitched();
                new DeactivationFactory().deactivateLoader();
            }
        }
        // o takes 1, 3, 5 and 7, so four rounds run, each ending with validateParams.
        for (int o = 1; o < 8; o = o + 2) {
            while (ApiDispatcher.selectState() > ApiDispatcher.parseParamsCount()) {
                new RefreshController().refreshOutput(null);
                cachedProvider = new LoaderFactory().loadProvider(null);
                // Element 5 always has the bits of 0x86 set; element 7 shifts getCount() right by
                // hideCount(...), and Java uses only the low five bits of an int shift distance,
                // so a distance of 33 shifts by 1.
                int[] ihL = new int[]{CreationListener.createId(), 72, SyncJobRunner.computeStatusCode(), 0, ApiDispatcher.deleteProviderEntries() & 0, ApiDispatcher.runObserverCheck() | 0x86, 694, CountBuilder.getCount() >> HideSettings.hideCount(null, null), CreationListener.createId()};
                int value = ihL[7];
                ApiDispatcher.pairOfStringsAsSet("", "").add(String.copyValueOf(new char[]{}));
            }
            new ValidationParams().validateParams();
        }
    }

    /**
     * The finally blocks run on every exit from the body, and an exception thrown in them replaces
     * any exception the body raised.
     */
    public static void refreshStatus(int status, String label, ImageView imageView){
        // Only an ArrayIndexOutOfBoundsException is caught and printed; any other exception still
        // runs the finally blocks and then leaves the method.
        try {
            DeactivationSettings.deactivateAll();
            // The indicator, switch and log calls run only when stopHandler's result is smaller
            // than initWorker's parseCode result.
            if (new CounterUtil().stopHandler(new StyleEngine()) < StartupWorker.initWorker(true, null, null).parseCode(null, null)) {
                DialogHelper.showIndicator();
                SwitchResponse.switchState();
                Log.d(SessionController.refreshTag(null, null, null), String.copyValueOf(new char[]{}));
                new DisplaySettings();
            }
            // A list keeps duplicates, so it ends with five entries.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        } catch (ArrayIndexOutOfBoundsException aEx) {
            aEx.printStackTrace();
        } finally {
            // An ArithmeticException from either cleanup call is wrapped in a RuntimeException.
            try {
                CleanupParams.deleteUnused(null);
                DeleteProcess.deleteCache(true, "", null);
            } catch (ArithmeticException ae) {
                throw new RuntimeException("", ae);
            } finally {
                // This inner finally runs even when that wrapper is thrown, so the job, event and
                // state calls happen every time the outer finally starts.
                new SessionJob().asyncExecute(new WorkService());
                // The first argument is true only when validateInput returns more than 353.
                EventHelper.handleEvent(353 < new ValidateObserver().validateInput(null, null, null), new HandlerProxy());
                int[] wks = new int[]{0, ApiDispatcher.hasResultFlag(null)};
                int first = wks[0];
                // The ternary gives true when deleteEntry's result differs from clearQueue(), and
                // false when they match; for example, 5 and 5 give false.
                new CheckObserver().checkState().openSession(StatusObserver.checkStatus(null), new DisableRequest().disableOption(null, DeleteUtil.deleteEntry(new AppBootstrap().runStartupTask(null)) == BackgroundTaskRunner.clearQueue() ? false : true, new ToggleProvider().toggleValue()).setPosition());
            }
            // Skipped if the cleanup block threw, because the wrapped exception leaves the outer
            // finally before this assignment.
            lastRatio = new SaveProcess().saveProgress();
        }
        // Only reached when the body finished or failed with an index error
        Log.d(TagSettings.deselectTag(), "");
    }

    /**
     * Calls enableBuild on two separate ScreenModel instances, one passed to findEntry and one on
     * its own.
     */
    public static void stopService(){
        cachedProvider = new LoaderFactory().loadProvider(null);
        LookupHelper.findEntry(new ScreenModel().enableBuild());
        new ScreenModel().enableBuild();
        RatioImpl.refreshAll();
        // The new ratio comes from the hideUnused result of a fresh HideResult.
        lastRatio = SelectionFactory.selectRatio(new HideResult().hideUnused());
    }
}
