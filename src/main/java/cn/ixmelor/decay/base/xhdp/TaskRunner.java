/*
 * Runs a set of static entry points, each calling many helper classes in a fixed sequence. Only
 * validateSession returns a value, and it is always an empty string. Status codes, counts and
 * flags returned by those helpers choose the switch branches and decide how many times the loops
 * run. Two static fields are shared: ratio, which several methods overwrite with computed doubles,
 * and lastSelection, which only reloadViewIntent sets.
 */
package cn.ixmelor.decay.base.xhdp;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.CacheListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ImageProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ViewDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ImageHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.CommandObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ProcessWorker;
import cn.ixmelor.decay.base.ckbv.ResumeWorker;
import cn.ixmelor.decay.base.ckbv.SettingsEngine;
import cn.ixmelor.decay.base.ckbv.ConfigDecorator;
import cn.ixmelor.decay.base.cwlegle.ViewSettings;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.AppSettings;
import cn.ixmelor.decay.base.cwlegle.ThemeManager;
import cn.ixmelor.decay.base.cwlegle.ScopeListener;
import cn.ixmelor.decay.base.cwlegle.ViewAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CountHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ResultData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.InitWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.LimitData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MetricProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.StorageProvider;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.RequestHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LogUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.StartupConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.ViewWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.ResumeAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.UrlDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.LabelListener;
import cn.ixmelor.decay.base.jnwmiye.CoreHelper;
import cn.ixmelor.decay.base.jnwmiye.RouteConfig;
import cn.ixmelor.decay.base.jnwmiye.ModelWrapper;
import cn.ixmelor.decay.base.jnwmiye.DataProcess;
import cn.ixmelor.decay.base.jnwmiye.StreamController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EventJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.IntentManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ComputeEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.StorageSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.ModelCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DataHolder;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.SchedulerService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.ResetHelper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.TypeAdapter;
import cn.ixmelor.decay.base.mginei.SelectionJob;
import cn.ixmelor.decay.base.mginei.DataCleaner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.mginei.IntentDecorator;
import cn.ixmelor.decay.base.mginei.ActionDecorator;
import cn.ixmelor.decay.base.mginei.ComputeProcess;
import cn.ixmelor.decay.base.mginei.CountService;
import cn.ixmelor.decay.base.nwsfqp.ResponseRequest;
import cn.ixmelor.decay.base.nwsfqp.ErrorResponse;
import cn.ixmelor.decay.base.nwsfqp.ViewObserver;
import cn.ixmelor.decay.base.nwsfqp.MenuView;
import cn.ixmelor.decay.base.nwsfqp.ClickListener;
import cn.ixmelor.decay.base.nwsfqp.SyncService;
import cn.ixmelor.decay.base.nwsfqp.StateProxy;
import cn.ixmelor.decay.base.nwsfqp.StopProcess;
import cn.ixmelor.decay.base.nwsfqp.ResultBuilder;
import cn.ixmelor.decay.base.nwsfqp.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.RequestEngine;
import cn.ixmelor.decay.base.boot.setup.CodeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.ViewService;
import cn.ixmelor.decay.base.boot.setup.LogResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.TimerProvider;
import cn.ixmelor.decay.base.boot.setup.CheckImpl;
import cn.ixmelor.decay.base.boot.setup.NodeObserver;
import cn.ixmelor.decay.base.boot.setup.EngineUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ShowImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BaseHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.RestartProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.LoadBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.ToggleJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncSettings;
import cn.ixmelor.decay.base.tohuc.bufeoz.RequestBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.ConfigManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ParseHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ActionCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CheckThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SelectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ItemConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ListSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ListObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ListBuilder;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ScanRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LabelFactory;
import cn.ixmelor.decay.base.dispatch.FetchParams;
import cn.ixmelor.decay.base.dispatch.ResetInfo;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.xubql.ViewStateWrapper;
import cn.ixmelor.decay.base.xubql.QueryWrapper;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.xubql.WorkerThread;
import cn.ixmelor.decay.base.xubql.QueueThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ConfigProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.PanelConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ScreenResult;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.PlayerCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class TaskRunner {
    /**
     * Overwritten by clearCache, deleteQueue, handleActions, reloadViewState and applyRefresh. The
     * starting value holds only until one of those runs. Because the field is static, whichever
     * call writes it last decides its value for every caller.
     */
    private static double ratio = 0.9608112616832244;
    /**
     * Starts at 0. It changes only in mode 1 of reloadViewIntent, where it takes the result of
     * ProcessResponse.syncResponse.
     */
    private static int lastSelection = 0;

    public static void clearCache(String[] array) {
        // i takes the values 2, 4, 6, 8 and 10, so the body runs five times and ratio keeps the
        // value computed on the fifth pass.
        for (int i = 2; i < 12; i += 2) {
            // computeState gets two booleans. The first is whether the processed count is at most
            // the built count. The second is whether the config's read count does not exceed the
            // screen size.
            ratio = StateProxy.computeState(ValueProvider.findProcessedCount(null) <= SessionJobRunner.buildCount(), !(ConfigDecorator.getConfig(null, false).readCount() > ScreenHelper.getScreenSize(null, null)));
            new ConfigProcess().parseConfig().pauseConfig();
            // The tag comes from passing checkConfig's result on a second, separate ConfigProcess
            // to getLogTag; the message is empty.
            Log.d(LogResponse.getLogTag(new ConfigProcess().parseConfig().checkConfig(null, null)), "");
            ResumeAdapter.resumeAll();
        }
        new ViewObserver();
        // j takes the values 4 and 6, so this body runs twice.
        for (int j = 4; j < 8; j += 2) {
            // Any nonzero getClearFlag value is passed as true, and only 0 is passed as false.
            ListObserver.enableList().clearItems(StateParams.handleStateUpdate(null, null, null), ValueProvider.getClearFlag() != 0);
            Log.i(new LabelFactory().fetchDisplayLabel(new LabelListener(), null, null), new ItemSyncProxy().syncItems(null));
        }
        // selectAll runs once, after both loops have finished.
        ListSettings.selectAll();
    }

    public static void deleteQueue() {
        // buildConfig runs before the local list is built and before the polling loop starts.
        AppStartupUtil.buildConfig();
        LinkedList<String> stringLinkedList = new LinkedList<>();
        stringLinkedList.add("");
        stringLinkedList.add(String.copyValueOf(new char[]{}));
        // The list holds two entries, both empty, because copyValueOf on an empty char array gives
        // an empty string.
        ValueProvider.collectCharsAndStringLinked(new char[]{}, stringLinkedList, "");
        // validateViewCount is checked again before every pass. If it is not 402 on the first
        // check, the body never runs, and the loop ends only once the value moves away from 402.
        while (402 == ValueProvider.validateViewCount(null)) {
            // The branch is chosen by whether the retry code and the action code are equal.
            if (RetryObserver.getRetryCode() == ActionCallback.getActionCode()) {
                // OR with 0 leaves the integral bootstrap value unchanged, so ratio takes that
                // value widened to a double.
                ratio = AppBootstrap.validateBootstrap() | 0;
                String s = new String[]{String.copyValueOf(new char[]{}), ""}[0];
                new ItemSyncProxy();
            } else {
                new ProcessWorker().startProcess(null, null, ConfigManager.enableConfig(null, null, null));
                new ListBuilder();
            }
            // getActionCode is called once more on every pass, after whichever branch ran, and its
            // result is not kept.
            ActionCallback.getActionCode();
            // preload runs once on every pass of the loop.
            PreloadWorker.preload();
        }
    }

    public static void syncStatus() {
        // The engine runs first, then the workflow is paused with the validated query, then the
        // value is fetched, in that fixed order.
        EngineUtil.runEngine(PlayerCore.parseMode(), String.copyValueOf(new char[]{}), null);
        WorkflowRunner.pauseWorkflow(null, QueryWrapper.validateQuery(null));
        new FetchParams().fetchValue();
    }

    /**
     * The empty string is returned whatever the three calls below compute.
     */
    public static String validateSession() {
        // validateRoute gets true when CountService's count is at most the metric computed for the
        // current scope.
        SessionJobRunner.processSession().validateRoute(null, new RouteConfig(), CountService.getCount() <= MetricProvider.getMetric(ScopeListener.getScope(), null, null).compute(null));
        // applyOptions gets true only when parseParamsCount is 210 or more.
        RequestParams.buildRequest(null, RequestBuilder.buildRequestMode(), null).applyOptions(ValueProvider.parseParamsCount() >= 210, null);
        // dispatch gets the loop result minus the bootstrap value, for example 10 - 3 = 7, along
        // with a fixed true.
        Dispatcher.dispatch(new LoopInfo().runLoop(null, null, null) - AppBootstrap.validateBootstrap(), true);
        return "";
    }

    public static void handleActions() {
        SyncJobRunner.fetchTask(null, null);
        // statusCode chooses one of three paths: 2, 7, or any other value.
        int statusCode = new StatusParams().handleStatusCode();
        // z is read only as the fallback in the scheduleTask flag near the end, and is true there.
        boolean z = true;
        if (statusCode != 2) {
            if (statusCode != 7) {
                ViewWrapper.deselectItem(QueueThread.createQueue(), null);
                // The selection and flow path runs only when the job count is strictly above the
                // threshold. A count equal to the threshold takes the else branch.
                if (SyncJobRunner.getJobCount() > ValueProvider.getJobThreshold()) {
                    SelectionJob.getSelection("", null);
                    MainFlowHelper.openFlow(null, null);
                } else {
                    // XOR with 0x2b3 flips exactly the bits set in that mask. For example, a seed
                    // of 0 gives 0x2b3, which is 691.
                    ratio = ValueProvider.getRatioSeed() ^ 0x2b3;
                    SyncJobRunner.activateJob(null, new UrlDecorator().refreshUrl(null, null));
                }
                // 无论是否出错都会切换同步状态
                try {
                    String s = new String[]{null, null, "", null, null, null, null, ""}[5];
                    SyncSettings.applyAsync();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so the remainder printed next ranges from -999 to
                    // 999.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    SyncService.toggleSync();
                    Log.i("", String.copyValueOf(new char[]{}));
                }
                // This runs after applyAsync completes or after an IllegalStateException is
                // caught. Any other exception leaves the method once the finally block ends, so
                // this call is skipped.
                RequestEngine.processRequest(null, 508, ResetInfo.resetInfo(null));
            } else {
                new StatusBuilder();
                HashSet<String> stringHashSet = new HashSet<>();
                stringHashSet.add(String.copyValueOf(new char[]{}));
                stringHashSet.add("");
                // All five adds insert equal empty strings, so the set ends with a single element.
                stringHashSet.add("");
                stringHashSet.add("");
                stringHashSet.add("");
                // 0 shifted left by any distance stays 0, so ratio becomes 0.0 whatever
                // clearStartup returns. clearStartup is still called.
                ratio = 0 << StartupConfig.clearStartup();
            }
        } else {
            // The second argument is true when parseParamsCount equals enableMenu's result for the
            // validated session id.
            CheckThread.checkThread(IntentManager.hideIntent(null, 0),
                    ValueProvider.parseParamsCount() == new MenuView().enableMenu(SessionManager.validateSessionId()));
            // The first argument is true when reloadCore and deleteEngine return different values.
            // The third argument shifts computeShiftBase left by runCommand's result, and Java
            // masks the shift distance to its low five bits for an int, so a distance of 33 acts
            // as 1.
            ImageHandler.parseImage(CoreHelper.reloadCore()
                    != EngineUtil.deleteEngine(new StatusBuilder().buildStatus()), null,
                    ValueProvider.computeShiftBase(null, null, null) << CommandController.runCommand(null));
        }
        // i runs from 2 through 10, nine passes in all. getStatusCode is read again on each pass,
        // so each pass can take a different case.
        for (int i = 2; i < 11; i++) {
            switch (CodeBuilder.getStatusCode()) {
                case 0:
                    // All ten elements are evaluated left to right before index 8 is read, so
                    // every call in the initializer runs. value is the ninth element,
                    // pauseWorkflow with an empty string plus 0. If the pauseWorkflow divisor is
                    // 0, the integer division throws ArithmeticException before the array is
                    // built.
                    int value = new int[]{new SelectImpl().deselectValue(0 << CountHandler.getCount()),
                            ComputeEngine.createEngine(867 % new ValueFactory()
                            .computeValue(ShowImpl.showItem(null, null,
                            TypeAdapter.getType() == ActionCallback.getActionCode())), null).handleValue(null),
                            SelectionJob.selectId() | 0, NodeObserver.checkNode(null),
                            WorkflowRunner.pauseWorkflow(null, SyncService.updateSync()), ValueProvider.getArrayValue(),
                            SyncJobRunner.getAsyncFlags() | ValueProvider.getMaskValue(),
                            761 / WorkflowRunner.pauseWorkflow(null, ConfigManager.enableConfig(null, null, null)),
                            WorkflowRunner.pauseWorkflow(null, "") + 0, WorkerThread.validateWork()}[8];
                    BaseHelper.updateState(null, false, new SyncJob());
                    new ImageProcess();
                    new ResultBuilder();
                    break;
                case 1:
                    // ratio is set to 277.0 before the toggle label is logged under an empty tag.
                    ratio = 277.0;
                    Log.i("", ToggleJob.toggleLabel());
                    new ParseHelper().parseItem();
                    break;
                case 8:
                    ActionDecorator.switchAction(null, new ModelWrapper(), null);
                    String s = new String[]{"", "", "", null, ""}[2];
                    break;
                case 9:
                    ItemConfig.fetchItem(null, null, null).hideItem(null, null);
                    RequestHelper.switchRequest().openRequest("");
                    Log.d(RetryTask.reloadTag(), "");
                    break;
                // Any status code other than 0, 1, 8 or 9 arrives here.
                default:
                    ErrorResponse.processError("", null);
                    PauseService.pauseAll();
                    break;
            }
            // A new four-element list is built on every pass; it does not carry over between
            // passes.
            ArrayList<String> stringArrayList = new ArrayList<>();
            stringArrayList.add("");
            stringArrayList.add("");
            stringArrayList.add("");
            stringArrayList.add("");
        }
        // The inner catch handles an IllegalArgumentException from switchPanel, enableStartup or
        // scheduleTask. The outer catch covers the one thrown by isEnabled.
        try {
            new AppSettings().isEnabled(null);
            try {
                new PanelConfig().switchPanel();
                new StartupView().enableStartup();
                // The flag is false when handleResponse returns 103 and true otherwise, through z.
                SchedulerService.scheduleTask(null, 103 == new ResponseRequest().handleResponse() ? false : z);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // ratio goes back to 0.0 whether or not the inner block threw.
                ratio = 0.0;
                String s = new String[]{"", "", null, "", null, null}[3];
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public static void pauseSync(boolean z) {
        // The display is handled, then data is cleared, then the scan is validated, in that order,
        // before the local list is built.
        ThemeManager.handleDisplay();
        new DataCleaner().clearData();
        ScanRequest.validateScan(null, null);
        LinkedList<String> stringLinkedList = new LinkedList<>();
        stringLinkedList.add(String.copyValueOf(new char[]{}));
        stringLinkedList.add(String.copyValueOf(new char[]{}));
    }

    public static void loadDefaults() {
        // preload runs before the two-element local list is created.
        PreloadWorker.preload();
        LinkedList<String> stringLinkedList = new LinkedList<>();
        stringLinkedList.add("");
        stringLinkedList.add("");
    }

    public static void reloadViewState(ImageView imageView, ViewStateWrapper viewStateWrapper, boolean z) {
        // Stop, resume and save repeat while CountHandler's count stays below the limit. The loop
        // ends only when those calls raise the count or lower the limit.
        while (CountHandler.getCount() < LimitData.getLimit(null)) {
            StopProcess.stopAll();
            new ResumeWorker().resumeTask("", BaseHelper.toggleState(0), null);
            StorageProvider.saveState();
        }
        // i starts at 1 and then jumps to 4, so the body runs exactly once.
        for (int i = 1; i < 2; i += 3) {
            new ViewAdapter();
            new SessionJob().checkSession(null);
            // A computed result below 53 takes the event and screen branch; 53 or more takes the
            // else branch.
            if (53 > new ComputeProcess().computeAsync(AppStartupManager.getStartupCode(), 923).compute(null)) {
                HandlerBase.handleEvent(null);
                ScreenResult.enableScreen(null, null, "");
                HashSet<String> stringHashSet = new HashSet<>();
                stringHashSet.add(String.copyValueOf(new char[]{}));
                // The set holds one empty string when it is passed along with an empty char array
                // and three empty strings.
                ValueProvider.collectCharsAndThreeToSet(new char[]{}, stringHashSet, "", "", "");
                String s = new String[]{"", "", "", ""}[1];
            } else {
                ratio = LoadCallback.loadValue(new CommandObserver().processCommands(), DataProcess.loadData(), null);
                // The settings are created with true only when runCommand returns 0.
                SchedulerService.scheduleTask(null, SettingsEngine.createSettings(CommandController.runCommand(null) == 0).applySettings(null, null, null));
            }
        }
        // Reset, start, model refresh and panel refresh repeat for as long as processCheck equals
        // computeCheckValue. Both sides are recomputed on every check.
        while (new CheckImpl().processCheck(new DataHolder().fetchData(null), null) == ValueProvider.computeCheckValue(null, null, null)) {
            ResetHelper.resetState();
            new StartResponse().startTasks(0, true, null);
            new ModelCore().refreshModel(new StatusBuilder().updateStatus(), null);
            new PanelConfig().refreshPanel(null, null, null);
        }
        String s = new String[]{"", null, null, null, "", "", null}[6];
    }

    public static void reloadViewIntent(ImageView imageView, Intent intent, ImageView otherImageView) {
        // mode chooses one of five paths: 0, 1, 5, 8, or the default for any other value.
        int mode = ValueProvider.getViewMode(null, null, null);
        boolean z = false;
        switch (mode) {
            case 0:
                ClickListener.isClicked(null, null, new ParseJob().enableParse());
                new LoadBase().loadBase(new ResumeWorker().setResume(null));
                StreamController.findStream();
                break;
            case 1:
                new StatusBuilder().resetStatus();
                // This is the only place lastSelection is assigned.
                lastSelection = ProcessResponse.syncResponse(RestartProxy.setRestart());
                break;
            case 5:
                EventJob.startEvent();
                CacheListener.hasCache();
                break;
            case 8:
                Log.i("", "");
                // i runs from 4 through 9, so the timer, work and workflow reset calls repeat six
                // times.
                for (int i = 4; i < 10; i++) {
                    // 0 shifted by getShiftValue is always 0, so startTimer always receives 0 as
                    // its second argument.
                    TimerProvider.startTimer(new TimerView().activateTimer(null, null, null),
                            0 << ValueProvider.getShiftValue(), null);
                    WorkerThread.handleWork(IntentDecorator.checkIntent(null));
                    new WorkflowHelper().resetWorkflow();
                }
                break;
            default:
                StorageSettings.createStorage();
                // AND with 0x2b0 keeps only the bits in that mask. For example, masked flags of
                // 0xFFF give 0x2b0, and 0x00F gives 0.
                int flags = new int[]{ValueProvider.getMaskedFlags(null, "") & 0x2b0}[0];
                SwitchFactory.switchMode();
                break;
        }
        // This runs after every mode path. The flag is true when disableView is at least
        // closeView, and otherwise z, which is false.
        LogUtil.clearLog(null, ViewService.disableView() >= ViewSettings.closeView() ? true : z);
    }

    public static void applyRefresh(String string) {
        // ratio is recomputed from a new InitWorker. Then the view state from a new ViewDecorator
        // is passed to handleResult.
        ratio = new InitWorker().computeRatio();
        ResultData.handleResult(new ViewDecorator().fetchViewState());
    }
}
