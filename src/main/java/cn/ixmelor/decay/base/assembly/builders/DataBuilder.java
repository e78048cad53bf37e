/*
 * Runs fixed sequences of static and instance calls on other classes of the program, mostly with
 * null or empty arguments, and logs empty or fetched strings through android.util.Log and the
 * standard streams. Each public static method stands alone: none reads a field or calls another
 * method here, except refreshBuilder, which calls itself. Control flow comes from nested
 * try/catch/finally blocks, counted loops and switches over returned integer codes. Some caught
 * exceptions are printed, and others are wrapped in RuntimeException and rethrown.
 */
package cn.ixmelor.decay.base.assembly.builders;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.work.queue.tasks.QueueInfo;
import cn.ixmelor.decay.base.work.queue.tasks.PollingDecorator;
import cn.ixmelor.decay.base.work.queue.tasks.QueueCore;
import cn.ixmelor.decay.base.work.queue.tasks.WorkerThread;
import cn.ixmelor.decay.base.work.queue.tasks.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.work.queue.tasks.TaskAdapter;
import cn.ixmelor.decay.base.work.queue.tasks.ThresholdObserver;
import cn.ixmelor.decay.base.work.queue.tasks.QueueWorker;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.DataInfo;
import cn.ixmelor.decay.base.config.AppSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.config.ConfigParams;
import cn.ixmelor.decay.base.config.ConfigProcess;
import cn.ixmelor.decay.base.config.SettingsManager;
import cn.ixmelor.decay.base.config.ConfigBuilder;
import cn.ixmelor.decay.base.config.ConfigListener;
import cn.ixmelor.decay.base.config.ConfigAdapter;
import cn.ixmelor.decay.base.config.ConfigService;
import cn.ixmelor.decay.base.observe.OpenListener;
import cn.ixmelor.decay.base.observe.StatusObserver;
import cn.ixmelor.decay.base.engine.runtime.handlers.EngineHandler;
import cn.ixmelor.decay.base.engine.runtime.handlers.StatusSettings;
import cn.ixmelor.decay.base.engine.runtime.handlers.IntentEngine;
import cn.ixmelor.decay.base.engine.runtime.handlers.EngineData;
import cn.ixmelor.decay.base.engine.runtime.handlers.EngineImpl;
import cn.ixmelor.decay.base.engine.runtime.handlers.EngineController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.engine.runtime.handlers.EngineListener;
import cn.ixmelor.decay.base.engine.runtime.handlers.EngineProvider;
import cn.ixmelor.decay.base.view.list.adapters.ListAdapter;
import cn.ixmelor.decay.base.proxy.remote.RemoteConfig;
import cn.ixmelor.decay.base.proxy.remote.RemoteResult;
import cn.ixmelor.decay.base.proxy.remote.RemoteProxy;
import cn.ixmelor.decay.base.proxy.remote.RemoteAdapter;
import cn.ixmelor.decay.base.proxy.remote.RemoteManager;
import cn.ixmelor.decay.base.proxy.remote.RemoteDecorator;
import cn.ixmelor.decay.base.proxy.remote.RemoteListener;
import cn.ixmelor.decay.base.request.RequestResult;
import cn.ixmelor.decay.base.request.InputRequest;
import cn.ixmelor.decay.base.request.RequestParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.jobs.listeners.CycleJob;
import cn.ixmelor.decay.base.startup.jobs.listeners.StartupListener;
import cn.ixmelor.decay.base.startup.jobs.listeners.StartupRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.settings.store.StoreSettings;
import cn.ixmelor.decay.base.settings.store.HandlerManager;
import cn.ixmelor.decay.base.settings.store.TimestampDecorator;
import cn.ixmelor.decay.base.settings.store.StoreHelper;
import cn.ixmelor.decay.base.settings.store.StoreUtil;
import cn.ixmelor.decay.base.helpers.ResultHelper;
import cn.ixmelor.decay.base.helpers.Dispatcher;
import cn.ixmelor.decay.base.helpers.HelperDecorator;
import cn.ixmelor.decay.base.helpers.ReadyObserver;
import cn.ixmelor.decay.base.helpers.HelperUtil;
import cn.ixmelor.decay.base.helpers.HelperProcess;
import cn.ixmelor.decay.base.helpers.ViewStateAdapter;
import cn.ixmelor.decay.base.helpers.HelperService;
import cn.ixmelor.decay.base.helpers.FetchUtil;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.runner.RunnerListener;
import cn.ixmelor.decay.base.runner.RunnerResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.runner.StatusBuilder;
import cn.ixmelor.decay.base.flow.session.SessionConfig;
import cn.ixmelor.decay.base.flow.session.SessionBuilder;
import cn.ixmelor.decay.base.flow.session.SessionResult;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.flow.session.SessionProvider;
import cn.ixmelor.decay.base.flow.session.SessionResponse;
import cn.ixmelor.decay.base.flow.session.SessionSettings;
import cn.ixmelor.decay.base.flow.session.SessionListener;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.callback.core.HideCallback;
import cn.ixmelor.decay.base.callback.core.CallbackImpl;
import cn.ixmelor.decay.base.callback.core.CallbackBase;
import cn.ixmelor.decay.base.wrapper.jobs.ToggleProxy;
import cn.ixmelor.decay.base.wrapper.jobs.ContentWrapper;
import cn.ixmelor.decay.base.wrapper.jobs.WrapperProxy;
import cn.ixmelor.decay.base.wrapper.jobs.WrapperThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.wrapper.jobs.WrapperEngine;
import cn.ixmelor.decay.base.wrapper.jobs.WrapperBuilder;
import cn.ixmelor.decay.base.sync.item.factory.FactoryImpl;
import cn.ixmelor.decay.base.sync.item.factory.EngineFactory;
import cn.ixmelor.decay.base.sync.item.factory.ItemRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportUtil;
import cn.ixmelor.decay.base.workflow.report.handlers.ResetHandler;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportTask;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportInfo;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportBuilder;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportRequest;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportConfig;
import cn.ixmelor.decay.base.workflow.report.handlers.ReportManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.command.CommandResponse;
import cn.ixmelor.decay.base.command.CommandController;
import cn.ixmelor.decay.base.command.CommandManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.lifecycle.LifecycleObserver;
import cn.ixmelor.decay.base.lifecycle.ValidationThread;
import cn.ixmelor.decay.base.lifecycle.LifecycleListener;
import cn.ixmelor.decay.base.lifecycle.LifecycleHelper;
import cn.ixmelor.decay.base.lifecycle.LifecycleThread;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class DataBuilder {
    public static void deleteEntries() {
        new ReportBuilder().showReport(null);
        Log.e(new SessionResponse().openTag(0), "");
        try {
            Log.d("", "");
            try {
                TimestampDecorator.computeTimestamp();
                new HandlerManager().drainHandler(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of hashCode, so the printed value lies between -999 and
                // 999; for example, a hash of -4321 prints -321.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            }
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        } finally {
            // Runs even when the outer try threw something other than NullPointerException, so the
            // stop-loop call and the rest of this finally are reached on every exit from the try.
            try {
                SyncJobRunner.stopLoop();
                Log.i(ConfigListener.clearTag(), "");
                new WorkerThread();
            } catch (IllegalArgumentException e3) {
                System.err.println("" + e3.getMessage());
                int hashCode2 = e3.hashCode() % 1000;
                System.err.println("" + hashCode2);
            } finally {
                WrapperBuilder.updateWrapper(null, null);
                new ReportHandler();
            }
            SyncDispatcher.openListener(new ItemSyncProxy().syncItem(null), true, String.copyValueOf(new char[0])).loadResult();
        }
        // Reached only when the whole outer try/finally finished without an uncaught exception.
        new WrapperThread().checkThread(null);
    }

    public static Map enableMapping() {
        // The three calls repeat as one group seven times (i = 0 to 6) before the single calls
        // below run.
        for (int i = 0; i < 7; i++) {
            StartupListener.fetchStartup();
            ReportRequest.validateRequest(null, new RemoteListener());
            RunnerResponse.resumeRunner();
        }
        StoreUtil.deactivateStore();
        new PollingDecorator().runPollingLoop(null).findResult();
        // The boolean argument is true only when the two ApiDispatcher calls return equal values.
        // Both are evaluated first, left to right.
        Dispatcher.checkState(ResetHandler.resetHandler(null), ApiDispatcher.switchState() == ApiDispatcher.findProcessedCount(null));
        // The returned map comes straight from WrapperProxy.openMap(); nothing above feeds into
        // it.
        return WrapperProxy.openMap();
    }

    public static void getValues(){
        ReloadImpl.reloadImpl();
        Log.i("", new ReportConfig().setupConfig());
        // Array elements are evaluated left to right, so loadData, initWrapperState, refreshInfo
        // and then openImpl run in that order. The expression 0 & refreshInfo() is always 0, but
        // refreshInfo is still called.
        int[] values = new int[]{0, BackgroundTaskRunner.loadData(), ApiDispatcher.initWrapperState(), ReloadImpl.openImpl(null, new RemoteDecorator(), 0 & ServiceDispatcher.refreshInfo()), 0};
        // values[0] is the literal 0, so first is always 0 whatever the calls return.
        int first = values[0];
        EngineImpl engine = new EngineImpl();

        engine.updateEngine(null, null);
    }

    /**
     * The calls run for their effects only, and the method returns null on every path.
     */
    public static ResultHelper hideRequest(InputRequest exchangeRefreshTokenParams) {
        new QueueInfo().updateInfo();
        Log.i(SessionProvider.hideTag(), StartupController.selectMessage(null, AppSettings.closeSettings(), null));
        AppStartupUtil.setStartup(String.copyValueOf(new char[0]), SyncDispatcher.runCheck(null));
        Log.d(FetchUtil.fetchText(InputRequest.buildReport()), "");
        return null;
    }

    /**
     * The list holds four empty strings when the method ends and is not returned or passed on.
     */
    public static void openIntent(int i, String tea, Intent intent) {
        OpenListener.openObserver();
        System.out.println("");
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
    }

    public static ConfigBuilder refreshBuilder() {
        // The first steps repeat while i < 11; the rest runs once and then the method calls itself again.
        int i = 3;
        // With i starting at 3 and rising by 2, the first block runs for i = 3, 5, 7 and 9, four
        // passes in all. At i = 11 the remaining code runs. The continue skips everything after
        // the first try, since that try has no finally.
        while (true) {
            try {
                if (i < 11) {
                    StatusSettings.buildStatusList(null);
                    ServiceDispatcher.enableService(null, null, null).stopService(null, LifecycleHelper.resetHelper(null), true);
                    CycleJob.runCycle().refreshCycle(null);
                    i += 2;
                    continue;
                }
                SessionResult.asyncSession();
                QueueAdapter.fetchAdapter(0, RemoteConfig.runStartupTasks() == (EngineHandler.fetchEngineState()), null).updateAdapter();
                CallbackImpl.runCallback();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            HelperService.findService(null);
            try {
                new WorkflowHelper().resumeWorkflow(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                // The two report calls run only when createResult() returns 236 or less.
                if (236 >= RequestResult.createResult()) {
                    new SessionJob().computeRatio();
                    ReportManager.renderReport(null, 0);
                }
                // i2 takes the values 0 and 2, so the body runs twice. Each pass builds a new set
                // whose contents are not used afterwards.
                for (int i2 = 0; i2 < 3; i2 += 2) {
                    HashSet hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                    hashSet.add("");
                    HelperDecorator.initDecorator();
                    ListAdapter.saveList();
                    RunnerListener.isRunnerActive(null, null, false);
                }
            } catch (NullPointerException e3) {
                // A NullPointerException is wrapped and rethrown, but the finally block below
                // still runs before it leaves the method.
                throw new RuntimeException("", e3);
            } finally {
                LifecycleListener.updateLifecycle();
                AppStartupManager.refreshManager(null, null, null).deleteEntry().getEntry(null, RemoteResult.disableRemote(null, null, null), null);
                // The case labels are checked by value, not by order, so default covers every code
                // other than 1295, 1298, 1300 and 1301 even though it is written second.
                switch (new StartupRequest().computeDifference(null)) {
                    case 1295:
                        String[] names = new String[]{null};
                        String name = names[0];
                        Log.e(new FlowUtil().createFlow(), new WorkflowHelper().saveWorkflow());
                        RemoteResult.findRemote();
                        break;
                    default:
                        new ConfigAdapter().startConfig().handleConfig(null);
                        TaskAdapter.refreshTasks();
                        new SessionConfig().refreshSession(String.copyValueOf(new char[0]));
                        break;
                    case 1298:
                        EngineController.validateEngine();
                        new HelperProcess().getProcess();
                        StoreHelper.showStore();
                        // The four calls run left to right while the array is built. Only the
                        // first result is copied out.
                        int[] values = new int[]{CallbackBase.updateBase(null, SessionBuilder.getStatusCode() != EngineData.deactivateEngine(null), null), ApiDispatcher.refreshResultState(), ApiDispatcher.checkServiceWithView(new ConfigService(), null, null), BackgroundTaskRunner.loadData() - 0};
                        int first = values[0];
                        break;
                    case 1300:
                        // 0 & selectState() is always 0, but selectState is still called. The
                        // middle argument is true when pauseWorker returns less than 945.
                        new SessionSettings().asyncSettings(null, new QueueWorker().pauseWorker(null, TaskDispatcher.clearTasks(null)) < 945, 0 & ApiDispatcher.selectState());
                        ReportInfo.initActivity();
                        new HelperProcess().getProcess();
                        break;
                    case 1301:
                        // results[0] is whatever createResult() returns. The other three entries
                        // are built but not read.
                        int[] results = new int[]{RequestResult.createResult(), ApiDispatcher.closeBuilder(), ApiDispatcher.stopUtilWithEngine(new HelperUtil()), 583};
                        int firstResult = results[0];
                        Log.d(ReportManager.startReport(), new ParseProcess().parseProcess().checkValue(new SessionListener().startSession().doListen(0, null), null));
                        break;
                }
            }
            // Runs after the whole block has completed without an uncaught exception, just before
            // the recursive call, whose result is returned unchanged.
            ConfigProcess.isConfigReady(null, null, EngineProvider.deselectProvider());
            return refreshBuilder();
        }
    }

    /**
     * None of the three parameters is read. The set is filled and then dropped.
     */
    public static void renderStrings(String[] ssv, String nat, String value) {
        new ContentWrapper().processWrapper().showContent();
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add(String.copyValueOf(new char[0]));
        hashSet.add(String.copyValueOf(new char[0]));
    }

    public static void toggleTask(ReportTask task) {
        Log.d(LifecycleObserver.updateObserver(), AppStartupHelper.dispatchCommand());
        // The else branch runs only when countItems() returns a negative number.
        if (ItemData.countItems() >= 0) {
            new FlowUtil().deleteFlow(null);
            try {
                new StatusObserver().setObserver(null, null, null);
                Log.e("", ReadyObserver.waitForReady());
                EngineFactory.parseEngine(null);
                // Index 2 of the three-element array picks the last element, the literal "".
                String name = new String[]{null, null, ""}[2];
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                HelperDecorator.syncDecorator();
                new CommandManager().saveCommand();
                // The second argument is true only when pollStatus() returns a positive value.
                SyncDispatcher.openListener("", new StatusObserver().pollStatus() > 0, SettingsManager.createSettings().reloadSettings());
                ViewStateAdapter.applyViewState(null, null, null);
            }
        } else {
            TaskDispatcher.clearTasks(null);
            CycleJob.reloadCycle(null, null, new FactoryImpl().saveFactory());
            // Codes 1308, 1310, 1315 and 1316 each run their own calls. Any other code falls to
            // default, which builds a SyncRunner and toggles the proxy.
            switch (ReportRequest.onRequest(null)) {
                case 1308:
                    new RemoteProxy();
                    DataInfo.createInfo(null, new StatusBuilder().refreshStatus() - LifecycleThread.createThread(), EngineListener.getListener(null, null));
                    break;
                case 1310:
                    // The empty copy is added to the list that pairOfStringsList returns, and that
                    // list is not kept.
                    ApiDispatcher.pairOfStringsList("", "").add(String.copyValueOf(new char[0]));
                    new ItemRequest().getItem();
                    break;
                case 1315:
                    new IntentEngine().showIntentResult("", null);
                    WrapperEngine.buildEngine(null, new EngineImpl());
                    break;
                case 1316:
                    HideCallback.hideCallback("");
                    String[] names = new String[]{null, "", "", String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0])};
                    String name = names[6];
                    new EnableData().enableData();
                    break;
                default:
                    new SyncRunner();
                    ToggleProxy.toggleProxy();
                    break;
            }
        }
        // Applies after either branch above. The cycle, listener and loop below run only when
        // resetHandler(null) returns something other than 375.
        if (ResetHandler.resetHandler(null) != 375) {
            CycleJob.startCycle();
            try {
                SyncDispatcher.openListener("", StartupHelper.clearStartup(null, true), new ConfigParams().parseParams(null, null, false)).saveResult();
                Log.i("", "");
            } catch (IllegalStateException e2) {
                // An IllegalStateException is wrapped and rethrown after the finally block below
                // has updated the params and fetched the core.
                throw new RuntimeException("", e2);
            } finally {
                // All three argument calls run before updateParams. The boolean is true when
                // validateThread() exceeds findModelCount().
                RequestParams.updateParams(CommandController.runCommand(null), ValidationThread.validateThread() > ApiDispatcher.findModelCount(), SyncJobRunner.saveState());
                QueueCore.fetchCore(null, 0);
            }
            // Both sides are fetched again before every pass, and the loop repeats while they stay
            // equal. If they differ on the first check, the body never runs.
            while (StoreSettings.processDispatch().selectValue() == ApiDispatcher.syncProcessResult()) {
                // XOR with 0 leaves buildJob()'s value unchanged.
                new RemoteManager().processRemote(SessionJobRunner.buildJob() ^ 0, new ValueFactory().fetchValue());
                new TaskRunner().resumeTask(new ReportUtil(), null);
                System.out.println("");
                RemoteAdapter.resetAdapter();
            }
        }
        // Runs at the end on every normal exit, whichever branches were taken above.
        Log.d(new ConfigParams().parseParams(null, new CommandResponse().findCommand(), new ThresholdObserver().checkThreshold()), "");
    }
}
