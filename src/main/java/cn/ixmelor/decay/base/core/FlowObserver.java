/*
 * Runs fixed sequences of calls into other classes, choosing paths by comparing integer codes and
 * counts that those calls return. The class keeps no fields, so every branch decision comes from
 * values read during the call itself. Several routines wrap steps in try/catch/finally so the
 * calls in each finally run even when a step throws. hideMedia calls deleteImages when
 * reloadState() returns 5, and hideMedia and validateEntity each end by calling themselves, so
 * they leave only by a thrown exception.
 */
package cn.ixmelor.decay.base.core;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.task.sync.listener.CacheListener;
import cn.ixmelor.decay.base.task.sync.listener.MarkerImpl;
import cn.ixmelor.decay.base.task.sync.listener.SelectionResult;
import cn.ixmelor.decay.base.task.sync.listener.DiagnosticsBuilder;
import cn.ixmelor.decay.base.task.sync.listener.FlagFactory;
import cn.ixmelor.decay.base.task.sync.listener.RefreshResult;
import cn.ixmelor.decay.base.task.sync.listener.StopAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.sync.listener.ResumeParams;
import cn.ixmelor.decay.base.task.sync.listener.PauseWorker;
import cn.ixmelor.decay.base.task.sync.listener.StartupHelper;
import cn.ixmelor.decay.base.engine.DeactivationWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.GatewayData;
import cn.ixmelor.decay.base.engine.ValidationDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.RetryEngine;
import cn.ixmelor.decay.base.settings.StopWorker;
import cn.ixmelor.decay.base.settings.HandlerManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.PauseFactory;
import cn.ixmelor.decay.base.settings.FetchHandler;
import cn.ixmelor.decay.base.settings.ToggleAdapter;
import cn.ixmelor.decay.base.settings.BindingService;
import cn.ixmelor.decay.base.settings.StateObserver;
import cn.ixmelor.decay.base.view.DeselectListener;
import cn.ixmelor.decay.base.view.TargetObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.view.DisplayImpl;
import cn.ixmelor.decay.base.data.params.handler.ActivationParams;
import cn.ixmelor.decay.base.data.params.handler.SourceAdapter;
import cn.ixmelor.decay.base.data.params.handler.ReloadHandler;
import cn.ixmelor.decay.base.data.params.handler.HideWorker;
import cn.ixmelor.decay.base.data.params.handler.GuideManager;
import cn.ixmelor.decay.base.data.params.handler.MappingBase;
import cn.ixmelor.decay.base.data.params.handler.CheckController;
import cn.ixmelor.decay.base.data.params.handler.RequestSettings;
import cn.ixmelor.decay.base.data.params.handler.SnapshotData;
import cn.ixmelor.decay.base.data.params.handler.NoticeObserver;
import cn.ixmelor.decay.base.data.params.handler.RetryObserver;
import cn.ixmelor.decay.base.data.params.handler.SourceImpl;
import cn.ixmelor.decay.base.data.params.handler.FetchResponse;
import cn.ixmelor.decay.base.data.params.handler.CreationListener;
import cn.ixmelor.decay.base.data.params.handler.OptionProvider;
import cn.ixmelor.decay.base.helper.loader.LoaderHelper;
import cn.ixmelor.decay.base.util.flow.helper.ProcessingData;
import cn.ixmelor.decay.base.util.flow.helper.CountUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.request.model.InitInfo;
import cn.ixmelor.decay.base.request.model.BuildModel;
import cn.ixmelor.decay.base.request.model.EntryRequest;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.request.model.OpenDecorator;
import cn.ixmelor.decay.base.request.model.DeletionTask;
import cn.ixmelor.decay.base.request.model.ToggleHelper;
import cn.ixmelor.decay.base.request.model.WaitListener;
import cn.ixmelor.decay.base.request.model.StatusProcess;
import cn.ixmelor.decay.base.request.model.LookupThread;
import cn.ixmelor.decay.base.process.CreationResult;
import cn.ixmelor.decay.base.process.ReloadCore;
import cn.ixmelor.decay.base.process.ValidationProcess;
import cn.ixmelor.decay.base.process.HidingProcess;
import cn.ixmelor.decay.base.process.DeactivationConfig;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.process.PendingRequest;
import cn.ixmelor.decay.base.process.AppBootstrap;
import cn.ixmelor.decay.base.job.controller.runner.BootstrapData;
import cn.ixmelor.decay.base.job.controller.runner.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.controller.runner.SwitchHelper;
import cn.ixmelor.decay.base.job.controller.runner.CycleJob;
import cn.ixmelor.decay.base.job.controller.runner.HidingManager;
import cn.ixmelor.decay.base.job.controller.runner.HandlingController;
import cn.ixmelor.decay.base.job.controller.runner.AsyncImpl;
import cn.ixmelor.decay.base.job.controller.runner.RequestProxy;
import cn.ixmelor.decay.base.job.controller.runner.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.controller.runner.ServiceEngine;
import cn.ixmelor.decay.base.job.controller.runner.ResumeCallback;
import cn.ixmelor.decay.base.job.controller.runner.LoadingService;
import cn.ixmelor.decay.base.worker.config.RefreshCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.config.SizeWorker;
import cn.ixmelor.decay.base.worker.config.FetchConfig;
import cn.ixmelor.decay.base.worker.config.LoadWorker;
import cn.ixmelor.decay.base.proxy.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.InitDecorator;
import cn.ixmelor.decay.base.proxy.PauseDecorator;
import cn.ixmelor.decay.base.proxy.DiagnosticsProvider;
import cn.ixmelor.decay.base.proxy.StartEngine;
import cn.ixmelor.decay.base.proxy.SelectionHelper;
import cn.ixmelor.decay.base.proxy.DeselectProcess;
import cn.ixmelor.decay.base.proxy.FlagAdapter;
import cn.ixmelor.decay.base.proxy.ValidationObserver;
import cn.ixmelor.decay.base.proxy.LookupService;
import cn.ixmelor.decay.base.proxy.AsyncUtil;
import cn.ixmelor.decay.base.config.session.HandlingConfig;
import cn.ixmelor.decay.base.config.session.StatusBuilder;
import cn.ixmelor.decay.base.config.session.BootstrapBase;
import cn.ixmelor.decay.base.config.session.DisablingService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.config.session.RenderSettings;
import cn.ixmelor.decay.base.config.session.SavingProxy;
import cn.ixmelor.decay.base.config.session.StartThread;
import cn.ixmelor.decay.base.config.session.ProcessingImpl;
import cn.ixmelor.decay.base.config.session.CheckObserver;
import cn.ixmelor.decay.base.config.session.TotalSettings;
import cn.ixmelor.decay.base.config.session.DisplayBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.session.NodeModel;
import cn.ixmelor.decay.base.config.session.DeletionUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.response.util.HandlingManager;
import cn.ixmelor.decay.base.response.util.ResumeResponse;
import cn.ixmelor.decay.base.response.util.LabelDecorator;
import cn.ixmelor.decay.base.response.util.ShowImpl;
import cn.ixmelor.decay.base.response.util.BuildUtil;
import cn.ixmelor.decay.base.response.util.SetupBase;
import cn.ixmelor.decay.base.response.util.EnableRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.session.OpenBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.builder.session.EnablingService;
import cn.ixmelor.decay.base.callback.sync.proxy.BindingHelper;
import cn.ixmelor.decay.base.callback.sync.proxy.DeactivationCallback;
import cn.ixmelor.decay.base.callback.sync.proxy.ImageResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.startup.params.ResetHandler;
import cn.ixmelor.decay.base.handler.startup.params.RenderConfig;
import cn.ixmelor.decay.base.handler.startup.params.FetchController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.startup.params.ListenRequest;
import cn.ixmelor.decay.base.handler.startup.params.PageFactory;
import cn.ixmelor.decay.base.handler.startup.params.ResumeEngine;
import cn.ixmelor.decay.base.handler.startup.params.QueueListener;
import cn.ixmelor.decay.base.handler.startup.params.IndexAdapter;
import cn.ixmelor.decay.base.handler.startup.params.StartManager;
import cn.ixmelor.decay.base.handler.startup.params.OpenResponse;
import cn.ixmelor.decay.base.handler.startup.params.RenderParams;
import cn.ixmelor.decay.base.handler.startup.params.WindowSettings;
import cn.ixmelor.decay.base.handler.startup.params.DeletionParams;
import cn.ixmelor.decay.base.handler.startup.params.StartupInfo;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.provider.DurationService;
import cn.ixmelor.decay.base.provider.ActivationWorker;
import cn.ixmelor.decay.base.provider.ArrayProvider;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.BindingResponse;
import cn.ixmelor.decay.base.provider.SelectRequest;
import cn.ixmelor.decay.base.provider.OutputModel;
import cn.ixmelor.decay.base.provider.ToggleEngine;
import cn.ixmelor.decay.base.provider.DisablingProcess;
import cn.ixmelor.decay.base.provider.ToggleBase;
import cn.ixmelor.decay.base.provider.StopView;
import cn.ixmelor.decay.base.provider.CommandController;
import cn.ixmelor.decay.base.provider.SavingTask;
import cn.ixmelor.decay.base.provider.CloseBase;
import cn.ixmelor.decay.base.provider.DisableConfig;
import cn.ixmelor.decay.base.provider.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.service.dispatch.info.EntryFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapter.LoadingEngine;
import cn.ixmelor.decay.base.adapter.DeletionCallback;
import cn.ixmelor.decay.base.adapter.ActivityData;
import cn.ixmelor.decay.base.adapter.ActivationAdapter;
import cn.ixmelor.decay.base.adapter.FetchObserver;
import cn.ixmelor.decay.base.adapter.ShowAdapter;
import cn.ixmelor.decay.base.adapter.SelectionFactory;
import cn.ixmelor.decay.base.adapter.ActivationListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.adapter.LinkCallback;
import cn.ixmelor.decay.base.adapter.CreationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.result.coordinator.AsyncInfo;
import cn.ixmelor.decay.base.result.coordinator.OpeningProcess;
import cn.ixmelor.decay.base.result.coordinator.EnableResult;
import cn.ixmelor.decay.base.result.coordinator.CheckData;
import cn.ixmelor.decay.base.result.coordinator.OpenImpl;
import cn.ixmelor.decay.base.result.coordinator.UpdateJob;
import cn.ixmelor.decay.base.result.coordinator.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no fields and every method is static, so no state carries between calls through this
 * class.
 */
public class FlowObserver {

    /**
     * Runs three nested stages: a try that builds an indexed array, then an outer finally that
     * holds its own try/catch/finally. Because the later stages sit in finally blocks, they run
     * whether or not the first stage throws.
     */
    public static List checkItems(int i, TextView view, EnvironmentBuilder builder) {
        // Runs before the try, so an exception here leaves the method before any finally is in
        // effect.
        SelectionFactory.getSelection(null);
        try {
            // Java evaluates all four initializer elements left to right before the index applies,
            // so resetLayout, disableCheck, openSession and createQueue each run, and index 2
            // keeps the openSession result.
            int i1 = (new int[]{ResetHandler.resetLayout(null), SwitchHelper.disableCheck(null, null),
                    new SessionJob().openSession(), CreationThread.createQueue()})[2];
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is caught; any other runtime exception from the
            // array stage still passes through the finally below before leaving the method.
            e.printStackTrace();
        } finally {
            // This finally runs on both the normal and the caught path, and also before an
            // unmatched exception propagates.
            ToggleBase.toggleNotice(null, null);
            new PageFactory();
            try {
                new DeselectProcess().deselectEntries();
                new ItemSyncProxy().disableFallback();
                // openInstance() and renderMessage's result are both dereferenced, so a null from
                // either raises NullPointerException, which the SecurityException handler below
                // does not catch.
                RenderSettings.renderMessage(OpenBuilder.openInstance().closeEntries(true, null), new SourceImpl(),
                        null).saveHandle();
                // All eight elements evaluate before index 2 selects 753 divided by
                // runStartupTask(null), e.g. 4 gives 188 since int division truncates; a 0 throws
                // ArithmeticException, not caught here. The second element masks with 0x3ae (942),
                // keeping only bits 1, 2, 3, 5, 7, 8 and 9, so 1023 gives 942. The first element's
                // third argument is the boolean openRegistry(...) < isHandled().
                int i1 = (new int[]{new BuildUtil()
                        .buildHash(683 - new ListenerManager().saveRecord(), null,
                        OpenImpl.openRegistry(null, new OpenDecorator(), Dispatcher.checkPriority(0, false))
                        < new FlagFactory().isHandled()) + 0,
                        ShowAdapter.showHint("", null) & 0x3ae,
                        753 / new BootstrapBase().runStartupTask(null), 0, 738, 0,
                        Dispatcher.checkPriority(CheckObserver.checkNode(null),
                        new HandlingConfig()
                        .deleteBlock(new HandlingManager().handleOutcome(null) * new HandlingRequest().handleLink(),
                        null, AsyncUtil.asyncAfter(null, HidingProcess.hideContents(null, null)) | 0x1df)
                        .openChannel()), ReloadHandler.fetchTag()})[2];
            } catch (SecurityException e) {
                // Concatenating with an empty string turns a null message into the text null
                // instead of throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // copyValueOf on an empty char array yields an empty string, and index 0 picks
                // that element, so s is empty rather than one of the null entries.
                String s = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null})[0];
                // activateJob's result is dereferenced at once; an exception thrown inside a
                // finally replaces any exception already propagating.
                ActivationParams.activateJob(null, "", null).buildProfile(new BuildModel(), false);
                new DisplaySettings().hideFrame();
            }
        }
        // Reached only when no exception escapes the nested blocks, so callers get null in every
        // such case.
        return null;
    }

    /**
     * Loops while CycleJob.switchOption() is below ValueProvider.hasResultFlag(null), then runs
     * two calls once.
     */
    public static void deleteImages() {
        // Both sides are called again before each pass, so the loop ends only when their values
        // change; equal values on the first check, e.g. 3 and 3, skip the body.
        while (CycleJob.switchOption() < ValueProvider.hasResultFlag(null)) {
            System.out.println("");
            new LoadWorker();
            new SelectRequest();
            // Element 1 is null, so s holds null on every pass.
            String s = (new String[]{String.copyValueOf(new char[]{}), null, null, null})[1];
        }
        // Runs once after the loop exits, however many passes it made.
        ActivityData.prepareActivity();
        new BindingResponse().bindViews(null, new BindingService(), null);
    }

    /**
     * Runs an update step, a try whose branch depends on pauseTask's code, a polling loop, then a
     * finally that dispatches on ValueProvider.reloadState(), and finally logs before recursing.
     */
    public static EntryRequest hideMedia(SourceAdapter adapter) {
        new UpdateJob().updateHistory();
        try {
            // Any pauseTask result other than 4 takes the logging branch; exactly 4 goes to the
            // else. clearRecords(null) is evaluated first as the argument.
            if (new PauseWorker().pauseTask(null, TaskDispatcher.clearRecords(null)) != 4) {
                // asyncFetch runs before selectItem because Java evaluates arguments first.
                Log.d("", StartupController.selectItem(null, AsyncImpl.asyncFetch(), null));
                // All nine elements run in order before index 6 picks RetryObserver.runRetryLoop()
                // + 0, so a loop result of 5 gives 5. The second entry multiplies twice,
                // refreshOffset()*883 and then the deleteLabel result by 759, and an int product
                // past range wraps without error.
                int i = (new int[]{new ValidationObserver().validateUpdate(null).processMessage(),
                        DeletionUtil.deleteLabel(ServiceDispatcher.refreshOffset() * 883) * 759,
                        new EnableView().enablePreview(new AppModel().findIndex() + 851),
                        new OpeningProcess().openSignal() | 0, new ToggleAdapter().startDownload().resumeBatch(),
                        new ListenerManager().createListener()
                        .deactivateNavigation(new SelectRequest().deselectEpisode(), null, ""),
                        RetryObserver.runRetryLoop() + 0, new BootstrapBase().runStartupTask(null) / 225, 0})[6];
                // After these adds the list holds five empty strings, since copyValueOf of an
                // empty array also yields an empty string.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                // Runs only in the non-4 branch, after the list is filled.
                InitInfo.initStatus();
            } else {
                Log.d("", new StopWorker().stopGateway());
                // A new list gets one empty string within the same expression.
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            }
            // Loops while refreshLevel() is at most createCommand(), calling both before each
            // pass; the four body calls run in this order every time. If refreshLevel first
            // returns 6 against 5, the body is skipped.
            while (new RefreshResult().refreshLevel() <= CreationResult.createCommand()) {
                AppBootstrap.startBackend();
                new DeactivationWorker().deactivateInput();
                new ResumeCallback().resumeFlow();
                SessionFactory.parseContext(null, null);
            }
            // enableChannel's result is dereferenced, so a null return throws
            // NullPointerException, which this catch does not match and which leaves after the
            // finally.
            ServiceDispatcher.enableChannel(null, null, null).refreshIndex(DisablingService.disableWatch(), null);
        } catch (ArithmeticException e) {
            // An ArithmeticException from the try or the calls it makes is rethrown wrapped with
            // an empty message; the finally below still runs before it leaves.
            throw new RuntimeException("", e);
        } finally {
            // reloadState() picks the branch: 3 runs the validate and reload path, 5 calls
            // deleteImages, 7 logs two values, and any other value prints a blank line and runs
            // the cache and fetch calls. The two calls after the nested ifs run in all four cases.
            int i = ValueProvider.reloadState();
            if (i != 3) {
                if (i != 5) {
                    if (i != 7) {
                        System.out.println("");
                        // Index 4 selects handleTimeout()*597, e.g. 2 gives 1194. The first entry
                        // multiplies by 0 and so is always 0. The third shifts 328 right by
                        // loadBuffer(), and Java uses only the low five bits of the shift count,
                        // so a count of 33 shifts by 1, giving 164.
                        int i1 = (new int[]{new PauseWorker().pauseTask(null, TaskDispatcher.clearRecords(null)) * 0,
                                475, 328 >> BackgroundTaskRunner.loadBuffer(), SessionLauncher.hideNotice(),
                                new HandlingController().handleTimeout() * 597, 566, 331,
                                DisablingService.disableWatch() ^ 0x1ac})[4];
                        CacheListener.flushCache();
                        FetchHandler.fetchGlobal();
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), PauseFactory.disableBinding());
                        Log.d("", new CheckData().checkQuota().createConfig());
                    }
                } else {
                    // Value 5 reruns deleteImages, including its loop, before reading the marker.
                    deleteImages();
                    // A one-element array indexed at 0 yields readMarker()'s value.
                    int i1 = (new int[]{ValueProvider.readMarker()})[0];
                    CheckObserver.checkNode(null);
                }
            } else {
                // Value 3 path; collectCharsAndStringList receives an empty char array and a list
                // holding one empty string.
                ValidationDecorator.validateSignal();
                ReloadResult.reloadSettings();
                ArrayList list = new ArrayList<>();
                list.add("");
                ValueProvider.collectCharsAndStringList(new char[]{}, list, "");
            }
            // Runs after whichever branch was taken; checkLabel's result is dereferenced, so a
            // null there throws from inside the finally and replaces an ArithmeticException
            // wrapper already in flight.
            new StateObserver().checkLabel().buildRequest();
            ReloadHandler.reloadQueue();
        }
        // Reached only when the try completed without an exception.
        Log.i(TaskCoordinator.selectMatch(null, null), ConfigBase.disableVersion(null, null));
        // Calls itself again with no stopping condition
        return hideMedia(null);
    }

    /**
     * Runs four steps once in fixed order with no branching; refreshDisplay receives a fresh
     * FlowHelper and null.
     */
    public static void parseConfig() {
        new TotalSettings();
        new SelectionHelper().selectQuality();
        new ProcessingData().processQueue();
        new DisplayBase().refreshDisplay(new FlowHelper(), null);
    }

    /**
     * Does its work only when findModelCount() equals findModelLimit(). Inside, clearCoreState()
     * selects one of six paths, after which resumeSequence runs and a size comparison may call
     * handleResults. ImageResult is constructed in either case.
     */
    public static void processWorkflow() {
        if (ValueProvider.findModelCount() == ValueProvider.findModelLimit()) {
            int i = ValueProvider.clearCoreState();
            // enabled stays true, so each expression of the form x != y ? false : enabled below
            // reduces to x == y; e.g. 4 and 4 give true, 4 and 5 give false.
            boolean enabled = true;
            // Codes 8000, 8001, 8005, 8006 and 8008 each have their own branch; every other code,
            // including 8002 to 8004 and 8007, falls to the innermost block.
            if (i != 8000) {
                if (i != 8001) {
                    if (i != 8005) {
                        if (i != 8006) {
                            if (i != 8008) {
                                // Path for codes outside the five listed.
                                HandlerManager.handleDispatch();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                // Index 0 keeps parseResponse's result. initProcessor's first
                                // argument is whether buildCatalog() differs from
                                // reloadDeletedView(null). The renderUi entry is multiplied by 0,
                                // and the last entry divides 615 by selectView(), which throws
                                // ArithmeticException on 0 that this method does not catch.
                                int i1 = (new int[]{StartupWorker.initProcessor(SessionJobRunner.buildCatalog()
                                        != ValueProvider.reloadDeletedView(null), null, null).parseResponse(null, null),
                                        920,
                                        new RenderWrapper()
                                        .renderUi(OpenResponse.openGateway().createReceipt(),
                                        WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{}))
                                        != ValidationCore.validateValue() ? false : enabled, new RenderRequest()) * 0,
                                        615 / ConfigBase.reloadConfig(null, new FetchConfig().fetchFlag()).selectView()})[0];
                                // Runs after the array is built, so it is skipped if any entry
                                // throws.
                                GuideManager.handleGuidance();
                            } else {
                                // Code 8008: showStatus(null) is evaluated before disableDelivery
                                // because arguments come first.
                                DisableConfig.disableDelivery(null, null, new TaskWorker().showStatus(null));
                                ValidationProcess.validateFrequency();
                            }
                        } else {
                            // Code 8006: both log strings come from static calls.
                            Log.d(ActivationListener.activateLabel(), DurationService.getDuration());
                            // Element 3 is null, so s is null.
                            String s = (new String[]{null, "", null, null, "",
                                    "", null, null, null})[3];
                        }
                    } else {
                        // Code 8005 runs diagnostics, then refreshLevel on a fresh RefreshResult,
                        // then buildItemList with the fetched request state.
                        DiagnosticsBuilder.runDiagnostics();
                        new RefreshResult().refreshLevel();
                        new ItemListInfo().buildItemList(RequestSettings.fetchRequestState(), "", null);
                    }
                } else {
                    // Code 8001: runCycle() is called before deactivateGoal, and the list ends
                    // with four empty strings.
                    new HideWorker().hideReturn();
                    LinkCallback.deactivateGoal(CycleJob.runCycle(), new WindowSettings(), null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // Code 8000: element 2 of an all-null array, so s is null.
                String s = (new String[]{null, null, null, null, null})[2];
                new EntryFactory();
                // With enabled true, the first argument is true exactly when runSetup's result
                // equals deactivateNavigation's result on the listener from obtainUpdatedListener;
                // that listener is dereferenced, so a null there throws.
                EnablingService.enableTransfer(SetupBase.runSetup(null, MarkerImpl.clearMarker(), null)
                        != ValueProvider.obtainUpdatedListener()
                        .deactivateNavigation(SessionJobRunner.buildCatalog(), null, ActivationListener.activateLabel()) ? false : enabled,
                        null);
            }
            // Runs after every code branch, still inside the count-equals-limit check;
            // deleteHistory(null) is evaluated first.
            ResumeEngine.resumeSequence(DeletionParams.deleteHistory(null));
            if (new SizeWorker().computeSize() == ValueProvider.doBuilderQuery()) {
                // The set gets two equal empty strings and so holds one element; handleResults
                // runs only when computeSize() equals doBuilderQuery().
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                CheckController.handleResults();
            }
        }
        // Runs on every call, whether or not the count matched the limit.
        new ImageResult();
    }

    /**
     * After three setup calls it loops while getStatusCode() is non-negative, so a code of -1 on
     * the first check skips the loop and returns.
     */
    public static void runWorker(String s, String[] values, Context context) {
        new OpeningProcess().openSignal();
        SyncJobRunner.saveInput();
        new ActivationAdapter().activateFeed();
        // The loop ends only once getStatusCode() returns a negative value, checked before each
        // pass.
        while (StatusBuilder.getStatusCode() >= 0) {
            try {
                // switchBundle's result is dereferenced; a null raises NullPointerException, which
                // the catch below prints before the loop continues.
                LoaderHelper.switchBundle().onReady();
                // deselectLabel receives whether openSession() is below deselectFile();
                // openSession runs first.
                System.out.println(LabelDecorator.deselectLabel(new SessionJob().openSession()
                        < DeselectListener.deselectFile()));
                Log.e(String.copyValueOf(new char[]{}), "");
            } catch (NullPointerException e) {
                // Catching NullPointerException keeps the loop running after that failure; other
                // exceptions leave the method once the finally runs.
                e.printStackTrace();
            } finally {
                // The finally runs on every pass, so checkPriority, applyTask and the lookup
                // happen even after a caught exception.
                Dispatcher.checkPriority(ValueProvider.nextPriority(),
                        ReloadCore.reloadIndex() >= CycleJob.switchOption());
                StartupInfo.applyTask("", null);
                // Element 8 is the empty literal, so s1 is an empty string.
                String s1 = (new String[]{null, null, String.copyValueOf(new char[]{}), null, "",
                        "", null, null, ""})[8];
            }
            // Runs only when the try completed or its exception was caught.
            Log.i(ValueProvider.readTag(null),
                    AsyncUtil.fetchQueue(String.copyValueOf(new char[]{})));
            ScreenController.findHeader();
            PauseFactory.pauseHandler();
        }
    }

    /**
     * Runs three stages in sequence: a dispatch on queryStatusCode inside a try, a dispatch on
     * createDetail(), and a fixed four-pass loop that dispatches on deactivateFlag().
     */
    public static void showOverlay() {
        try {
            int status = new StatusProcess().queryStatusCode(null, null);
            // 911 and 920 are tested first; other codes reach the switch, where 913, 914 and 915
            // have cases and anything else, including 912, takes default.
            if (status != 911) {
                if (status != 920) {
                    switch (status) {
                        case 913:
                            new EnvironmentBuilder().validateEnvironment();
                            ServiceEngine.shutdownServices();
                            break;
                        case 914:
                            DisablingProcess.disableWriting(null, null, null);
                            System.out.println("");
                            Log.d("", new ItemSyncProxy().syncItems(null));
                            break;
                        case 915:
                            new TargetObserver().setTarget(null);
                            new HandlingConfig().handleZone();
                            break;
                        default:
                            new BindingHelper().isBound(new ViewDispatcher(), null, null);
                            // Element 9 is null, so s is null.
                            String s = (new String[]{null, "", "",
                                    "", null, null, "", null, "",
                                    null})[9];
                            FetchObserver.fetchLocal(InitDecorator.initPort());
                            new DisplayImpl().showExample();
                            break;
                    }
                } else {
                    // Code 920: retryRun(false) is evaluated before enableGesture receives its
                    // result.
                    new ToggleAdapter().enableGesture(new RetryEngine().retryRun(false), new EnableRequest());
                    LookupService.findQuery(null);
                    DiagnosticsProvider.showHelp();
                }
            } else {
                // Code 911: a one-element array holding an empty string, so s is empty.
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                new SelectionResult().deselectMember(null, "");
                FetchController.fetchLast();
            }
            // Runs after every status branch unless one threw; loadName() supplies the member
            // passed in.
            new SelectionResult().deselectMember(null, new LoadWorker().loadName());
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is caught here; the finally runs either way.
            e.printStackTrace();
        } finally {
            // These run whether or not the status stage threw, so an uncaught exception still
            // passes through them.
            ServiceDispatcher.loadDefaults(null);
            new StopView().stopViewing(CheckObserver.checkNode(null));
        }
        // Values 61, 63 and 64 pick their own branches; any other value runs the innermost block.
        int detail = CreationListener.createDetail();
        if (detail != 61) {
            if (detail != 63) {
                if (detail != 64) {
                    // Starts at 4 and steps by 2, so 4 < 5 holds once and 6 < 5 ends it: the body
                    // runs exactly one time.
                    for (int i = 4; i < 5; i += 2) {
                        // closeEntries receives whether readOffset() exceeds stopAudio(null) on
                        // runCycle()'s result.
                        OpenBuilder.openInstance()
                                .closeEntries(ValueProvider.readOffset() > CycleJob.runCycle().stopAudio(null),
                                null);
                        // Index 0 keeps doCount() divided by refreshIndex(...), which calls
                        // createDetail() a second time; a zero divisor throws ArithmeticException,
                        // not caught in this method.
                        int i1 = (new int[]{CountUtil.doCount()
                                / new RefreshCore().refreshIndex(CreationListener.createDetail(), null),
                                CheckObserver.checkNode(null), CheckObserver.checkNode(null),
                                OptionProvider.deselectOption(), ValueProvider.readCount()})[0];
                        ToggleHelper.toggleBlock(RenderConfig.renderLayout(null, null), true);
                    }
                    // Runs after the single pass for any detail other than 61, 63 and 64.
                    TaskRunner.stopSync();
                    EnableResult.enableFlag(null, null, StartThread.startSequence());
                } else {
                    // Detail 64: PendingRequest is constructed before the comparison.
                    new PendingRequest();
                    if (new OpeningProcess().closeRequest(SetupBase.doMenu(), null, null)
                            == DeactivationCallback.deactivateFlag()) {
                        // newList("") supplies the starting list, and four empty strings are
                        // appended.
                        ArrayList list = ValueProvider.newList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        // closeDialog is called on runCycle()'s result with deactivateHold's
                        // return from the switchMode object, then getFeedback on closeDialog's
                        // result; a null anywhere in the chain throws.
                        CycleJob.runCycle()
                                .closeDialog(SwitchEngine.switchMode(new SelectionHelper().selectQuality())
                                .deactivateHold(null, null, null), null).getFeedback();
                    }
                    // Polls until asyncFragment() equals readOffset(), calling both before each
                    // pass; equal values on entry skip the body.
                    while (SyncJobRunner.asyncFragment() != ValueProvider.readOffset()) {
                        new NoticeObserver().getNotice(new RefreshCore().clearNotes());
                        FetchResponse.fetchTarget();
                    }
                }
            } else {
                // Detail 63: a result flag of 0 or below takes the resume path; a positive one
                // renders and loads.
                if (ValueProvider.hasResultFlag(null) <= 0) {
                    new ResumeParams().resumeBuffer();
                    SyncDispatcher.resumeIdle();
                } else {
                    RenderParams.renderDetail(null);
                    // clearQueue() & 0 is always 0, so hideWindow gets 0 as its second argument
                    // while clearQueue still runs.
                    HidingManager.hideWindow(null, BackgroundTaskRunner.clearQueue() & 0);
                    new LoadingService().loadModule(new WaitListener(), new WindowSettings(), null);
                    RequestSettings.updateRequest();
                }
                // Runs for detail 63 after either sub-branch.
                new LoadingEngine()
                        .loadPages(ConfigBase.disableVersion(null, null), new RequestProxy(),
                        new OutputModel().deleteCache(null));
                // renderOverview's result is the tag and the message is empty.
                Log.d(new TaskWorker()
                        .renderOverview("", SyncDispatcher.openListener(null, true, ""), null),
                        "");
            }
        } else {
            // Detail 61: activateView is called on asyncUpdate(null)'s result, which must not be
            // null.
            Log.i(GatewayData.asyncUpdate(null).activateView(), "");
            ReloadView.reloadContent(null, null);
            // validateSignal() runs before getStatusCode() because arguments evaluate left to
            // right.
            new DeselectProcess().asyncCheck(ValidationDecorator.validateSignal(), StatusBuilder.getStatusCode());
        }
        // i takes 0, 2, 4 and 6, giving four passes.
        for (int i = 0; i < 8; i += 2) {
            new WorkflowHelper().resumeWork();
            // Read anew each pass, so passes can differ: 0 runs the array and storePair path, 2
            // the startup and switch path, 7 the resume path, and any other value the bus and log
            // path.
            int flag = DeactivationCallback.deactivateFlag();
            if (flag != 0) {
                if (flag != 2) {
                    if (flag != 7) {
                        SwitchHelper.switchBus(null, null);
                        Log.i(new LoadWorker().loadName(), "");
                        String s = (new String[]{"", null, null, "",
                                "", "", String.copyValueOf(new char[]{})})[0];
                        Log.e("", "");
                    } else {
                        SessionJobRunner.resumeWorker().saveWork();
                        new QueueListener().deactivateNavigation(DisablingService.disableWatch(), null, "");
                    }
                } else {
                    new StartupJob().deactivateEvents(null, null);
                    CreationResult.switchGrid();
                    // Or-ing with 0 leaves the value unchanged, e.g. 9 | 0 is 9.
                    StopAdapter.stopFeed(null, new LoadWorker().handleRetry(null, null) | 0);
                    ArrayList list1 = new ArrayList<>();
                    ValueProvider.collectCharsAndStringList(new char[]{}, list1, "");
                }
            } else {
                int i1 = (new int[]{new PauseWorker().pauseTask(null, TaskDispatcher.clearRecords(null)), 399, 0,
                        DeselectListener.deselectFile() ^ 0, BackgroundTaskRunner.clearQueue(),
                        new ResumeParams().setGroup() / 0, SessionJobRunner.buildCatalog(),
                        51 - new ArrayProvider().setUsage(null)})[0];
                // Element 0 is the empty literal, so s is empty.
                String s = (new String[]{"", null})[0];
                ValueProvider.storePair("", "");
            }
        }
    }

    /**
     * Fills a five-slot and a nine-slot int array in index order from many calls, then returns the
     * long from startClock() on a fresh StartEngine.
     */
    public static long computeTotal() {
        int[] values = new int[5];
        boolean fallback = false;
        values[0] = 0;
        values[1] = SnapshotData.deactivateSnapshot(null);
        // 0 shifted left by any count is 0, so values[2] is 0 whatever createNode returns, though
        // createNode still runs.
        values[2] = 0 << NodeModel.createNode(null);
        values[3] = 312;
        values[4] = 0;
        // i is therefore 0.
        int i = values[2];
        Log.e("", SetupBase.buildSummary());
        int[] results = new int[9];
        int i1 = ValueProvider.readBase();
        // readBase() is read into i1 first and then added to handleTimeout(); a sum past int range
        // wraps.
        results[0] = new HandlingController().handleTimeout() + i1;
        results[1] = BootstrapData.validateRecord();
        // The retry result is shifted left by hideProgress(); Java masks int shift counts to five
        // bits, so a count of 33 shifts by 1, e.g. 3 << 33 gives 6.
        results[2] = new DeletionTask().deleteEntry(null, RetryObserver.runRetryLoop() << SyncJobRunner.hideProgress()).createBatch();
        results[3] = ValueProvider.validateViewCount(null);
        // 286 masks to 286 & 31 = 30, so this is an arithmetic right shift by 30 that leaves only
        // the top bits: non-negative inputs give 0 or 1, negative ones -1 or -2, e.g. 0x40000000
        // gives 1.
        results[4] = ValueProvider.readShift(null) >> 286;
        // A retry result of 2 gives 2920; the shift count is masked to five bits as above.
        results[5] = 730 << RetryObserver.runRetryLoop();
        // Bitwise AND keeps only bits set in both results, e.g. 12 & 10 is 8.
        results[6] = IndexAdapter.toggleIndex() & ValidationCore.validateValue();
        results[7] = FlagAdapter.hasFlag(CloseBase.closeExtra());
        // The middle argument is true exactly when readLeft() exceeds readRight(), since fallback
        // stays false; loadValue's result is then masked with readMask().
        results[8] = SyncDispatcher.openListener(SyncDispatcher.doFormat(null),
                ValueProvider.readLeft() > ValueProvider.readRight() ? true : fallback,
                StartManager.startQuery()).loadValue() & ValueProvider.readMask();
        int i2 = results[2];
        // The returned long comes from startClock() alone.
        return new StartEngine().startClock();
    }

    /**
     * Loops on a comparison of saveDefaults against runCommand, then runs two calls once.
     */
    public static void updateViews(ImageView view, String s, TextView view1) {
        while (SavingProxy.saveDefaults(null, TaskRunner.selectLevel() / 0, "")
                <= CommandController.runCommand(null)) {
            new SyncManager().stopDaemon();
            new AsyncInfo().asyncForward(null);
            new ArrayList<>().add("");
            new StateObserver().startSystem("", GatewayData.loadGroup(), null);
            PauseFactory.disableBinding();
        }
        // Runs once after the loop ends.
        LookupService.deselectWindow();
        // onListen(null) + 322 is passed on, e.g. 10 gives 332; a result near Integer.MAX_VALUE
        // wraps negative.
        new DispatchFactory().runDispatch(ListenRequest.onListen(null) + 322);
    }

    /**
     * Runs a priority comparison, a count-guarded block with its own try, then refreshEntries, and
     * then calls itself with a worker from createWorker.
     */
    public static MappingBase validateEntity(ValidationWorker worker) {
        // readFlags(null) & 0x28a keeps bits 1, 3, 7 and 9, so 0x3ff gives 0x28a (650). The block
        // runs when checkPriority's result exceeds showIndex's.
        if (Dispatcher.checkPriority(ValueProvider.readFlags(null) & 0x28a, new DisplaySettings().isManaged(null))
                > ShowImpl.showIndex(null, new EnvironmentBuilder(),
                new DeactivationConfig().deactivateHold(null, null, null))) {
            FetchResponse.deactivateLink();
            Log.i(new StartupTask().onLaunch(), ActivationWorker.activatePeers(null, null));
            // findDevice()'s result is dereferenced for findTarget.
            SelectionFactory.selectEntry(LookupThread.findDevice().findTarget());
        }
        // The block runs when validateViewCount(null) is at most processWork(false, null).
        if (ValueProvider.validateViewCount(null) <= new ProcessingImpl().processWork(false, null)) {
            try {
                PauseDecorator.pauseWatch();
                // deleteVersion runs twice, first with whether refreshOffset() is at most
                // doCount(), then with false, so the false call comes last.
                DeletionCallback.deleteVersion(ServiceDispatcher.refreshOffset() <= CountUtil.doCount());
                SwitchEngine.disableToggle();
                DeletionCallback.deleteVersion(false);
                new ResumeResponse().resumeFetch(null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs whether or not the NullPointerException was caught.
                new SavingTask().saveProgress();
                String.copyValueOf(new char[]{});
                ToggleEngine.toggleFrame(null);
            }
            // Mode 1 logs and fills a set; any other mode runs the array and shutdown path.
            if (ValueProvider.readMode() != 1) {
                new ArrayProvider().hasArrayData(null, null);
                // Element 3 is the empty literal, so s is empty.
                String s = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        "", "", null})[3];
                new StartupHelper().shutdownTasks();
                new BuildUtil().enableEvents();
            } else {
                Log.i(ResumeEngine.deactivateGuide(), SwitchEngine.disableViews());
                // Three equal empty strings go in, so the set ends with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
            }
            // Runs after either mode branch, still inside the count guard.
            new SessionJob().computeRatio();
        }
        // Runs on every call; buildIntentResult(null, false, 431) is evaluated before
        // refreshEntries.
        new SyncJob().refreshEntries(SwitchEngine.buildIntentResult(null, false, 431), new LaunchTask(), null);
        // Calls itself again with no stopping condition
        return validateEntity(AppStartupUtil.createWorker(null, null, false));
    }
}
