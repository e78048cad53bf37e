/*
 * Holds six instance fields (a ratio, a list, a label, a counter and two flags) and a set of
 * methods that each run a fixed sequence of calls into many other classes, branching on the
 * integers and comparisons those calls return. Most results go into switch selectors, loop
 * conditions and log calls. The fields are written at a few points: label is cleared, counter is
 * reset, and selected and synced are recomputed. Some methods create a new FlowProcess and call
 * into it: openCycle calls closeFlow, closeFlow can call parseDashboard, and parseDashboard can
 * call handleLoop. Each of those nested objects runs the constructor's calls first and writes only
 * its own fields.
 */
package cn.ixmelor.decay.base.core.process;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.common.shared.units.ActivationListener;
import cn.ixmelor.decay.base.common.shared.units.IndexModel;
import cn.ixmelor.decay.base.common.shared.units.SelectionDecorator;
import cn.ixmelor.decay.base.common.shared.units.PackImpl;
import cn.ixmelor.decay.base.common.shared.units.EnableInfo;
import cn.ixmelor.decay.base.common.shared.units.FinderDecorator;
import cn.ixmelor.decay.base.common.shared.units.OpenerProvider;
import cn.ixmelor.decay.base.common.shared.units.MenuHandler;
import cn.ixmelor.decay.base.common.shared.units.LookupAdapter;
import cn.ixmelor.decay.base.common.shared.units.BuildManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.shared.units.ReleaseProcess;
import cn.ixmelor.decay.base.common.shared.units.ValidationTask;
import cn.ixmelor.decay.base.data.FlagData;
import cn.ixmelor.decay.base.data.MessageEngine;
import cn.ixmelor.decay.base.data.GroupData;
import cn.ixmelor.decay.base.data.ScopeInfo;
import cn.ixmelor.decay.base.data.SwitchDecorator;
import cn.ixmelor.decay.base.config.PanelSettings;
import cn.ixmelor.decay.base.config.CountInfo;
import cn.ixmelor.decay.base.config.QueryParams;
import cn.ixmelor.decay.base.config.FlagSettings;
import cn.ixmelor.decay.base.config.RatioManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.config.RenderBuilder;
import cn.ixmelor.decay.base.config.DisplayHandler;
import cn.ixmelor.decay.base.config.ReloadObserver;
import cn.ixmelor.decay.base.config.ToggleFactory;
import cn.ixmelor.decay.base.config.StartAdapter;
import cn.ixmelor.decay.base.config.ValidationService;
import cn.ixmelor.decay.base.config.LabelEngine;
import cn.ixmelor.decay.base.config.AsyncParams;
import cn.ixmelor.decay.base.config.CheckObserver;
import cn.ixmelor.decay.base.events.FactorListener;
import cn.ixmelor.decay.base.events.AsyncCore;
import cn.ixmelor.decay.base.events.BindingObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.panels.widgets.FetchHandler;
import cn.ixmelor.decay.base.ui.panels.widgets.SwitchParams;
import cn.ixmelor.decay.base.ui.panels.widgets.CandidateEngine;
import cn.ixmelor.decay.base.ui.panels.widgets.InputListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.panels.widgets.RemovalData;
import cn.ixmelor.decay.base.ui.panels.widgets.GeneralWorker;
import cn.ixmelor.decay.base.ui.panels.widgets.CodeImpl;
import cn.ixmelor.decay.base.ui.panels.widgets.ResetHelper;
import cn.ixmelor.decay.base.ui.panels.widgets.StatusSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.panels.widgets.HiddenSettings;
import cn.ixmelor.decay.base.ui.panels.widgets.LimitData;
import cn.ixmelor.decay.base.ui.panels.widgets.SourceImpl;
import cn.ixmelor.decay.base.ui.panels.widgets.DisableProvider;
import cn.ixmelor.decay.base.ui.panels.widgets.SaveController;
import cn.ixmelor.decay.base.ui.panels.widgets.DeactivationResponse;
import cn.ixmelor.decay.base.ui.panels.widgets.MeasureProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.panels.widgets.OriginListener;
import cn.ixmelor.decay.base.ui.panels.widgets.OffsetProvider;
import cn.ixmelor.decay.base.tools.helpers.BridgeHelper;
import cn.ixmelor.decay.base.tools.helpers.ShutdownProcess;
import cn.ixmelor.decay.base.tasks.jobs.InitProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.tasks.jobs.HandlerProxy;
import cn.ixmelor.decay.base.tasks.jobs.NodeManager;
import cn.ixmelor.decay.base.tasks.jobs.EnableDecorator;
import cn.ixmelor.decay.base.tasks.jobs.DelayTask;
import cn.ixmelor.decay.base.tasks.jobs.WaitListener;
import cn.ixmelor.decay.base.tasks.jobs.FetchProcess;
import cn.ixmelor.decay.base.requests.LoadResult;
import cn.ixmelor.decay.base.requests.BorderRequest;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.requests.DeleteRequest;
import cn.ixmelor.decay.base.requests.PauseParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.init.steps.CheckHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.startup.init.steps.StartImpl;
import cn.ixmelor.decay.base.startup.init.steps.CloseController;
import cn.ixmelor.decay.base.startup.init.steps.ParseProxy;
import cn.ixmelor.decay.base.startup.init.steps.LoaderWorker;
import cn.ixmelor.decay.base.startup.init.steps.FetchService;
import cn.ixmelor.decay.base.startup.init.steps.CloseCallback;
import cn.ixmelor.decay.base.engine.parts.DeleteCore;
import cn.ixmelor.decay.base.engine.parts.RefreshEngine;
import cn.ixmelor.decay.base.engine.parts.SyncResponse;
import cn.ixmelor.decay.base.engine.parts.ReloadProvider;
import cn.ixmelor.decay.base.engine.parts.OpenWorker;
import cn.ixmelor.decay.base.engine.parts.UpdateConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.misc.RefreshData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.misc.CreationData;
import cn.ixmelor.decay.base.misc.ValueUtil;
import cn.ixmelor.decay.base.misc.GaugeConfig;
import cn.ixmelor.decay.base.misc.SyncCallback;
import cn.ixmelor.decay.base.misc.SaveAdapter;
import cn.ixmelor.decay.base.misc.AsyncProcess;
import cn.ixmelor.decay.base.misc.HideAdapter;
import cn.ixmelor.decay.base.misc.SyncEngine;
import cn.ixmelor.decay.base.views.BlankView;
import cn.ixmelor.decay.base.views.PowerView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.views.FetchTask;
import cn.ixmelor.decay.base.views.StopListener;
import cn.ixmelor.decay.base.views.StartResponse;
import cn.ixmelor.decay.base.views.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.views.ReloadView;
import cn.ixmelor.decay.base.views.ReloadSettings;
import cn.ixmelor.decay.base.views.ModeBuilder;
import cn.ixmelor.decay.base.views.CloseWorker;
import cn.ixmelor.decay.base.boot.setup.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.HoverResult;
import cn.ixmelor.decay.base.boot.setup.ChangeResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.StarterThread;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.LevelObserver;
import cn.ixmelor.decay.base.boot.setup.CreationModel;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.model.decorators.SelectDecorator;
import cn.ixmelor.decay.base.model.decorators.DisplayImpl;
import cn.ixmelor.decay.base.model.decorators.ToggleBase;
import cn.ixmelor.decay.base.worker.queue.ToggleJob;
import cn.ixmelor.decay.base.worker.queue.ProcessJob;
import cn.ixmelor.decay.base.worker.queue.EnableEngine;
import cn.ixmelor.decay.base.worker.queue.OpenBuilder;
import cn.ixmelor.decay.base.service.bridge.callbacks.DeselectProvider;
import cn.ixmelor.decay.base.service.bridge.callbacks.DeactivationCallback;
import cn.ixmelor.decay.base.service.bridge.callbacks.SelectionImpl;
import cn.ixmelor.decay.base.service.bridge.callbacks.ClearResponse;
import cn.ixmelor.decay.base.render.layout.items.ActivationProcess;
import cn.ixmelor.decay.base.render.layout.items.FetchConfig;
import cn.ixmelor.decay.base.render.layout.items.CleanupTask;
import cn.ixmelor.decay.base.render.layout.items.PauseView;
import cn.ixmelor.decay.base.render.layout.items.FrameInfo;
import cn.ixmelor.decay.base.render.layout.items.ParseController;
import cn.ixmelor.decay.base.render.layout.items.IdleJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.render.layout.items.MarkRequest;
import cn.ixmelor.decay.base.render.layout.items.PageFactory;
import cn.ixmelor.decay.base.render.layout.items.BlockEngine;
import cn.ixmelor.decay.base.render.layout.items.ToggleAdapter;
import cn.ixmelor.decay.base.render.layout.items.CheckView;
import cn.ixmelor.decay.base.render.layout.items.OutcomeResponse;
import cn.ixmelor.decay.base.render.layout.items.ReloadParams;
import cn.ixmelor.decay.base.render.layout.items.ClearWorker;
import cn.ixmelor.decay.base.render.layout.items.DeletionParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.state.DurationService;
import cn.ixmelor.decay.base.state.ActivationWorker;
import cn.ixmelor.decay.base.state.SetupProvider;
import cn.ixmelor.decay.base.state.ParseImpl;
import cn.ixmelor.decay.base.state.ResetProcess;
import cn.ixmelor.decay.base.state.PanelService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.state.QueueFactory;
import cn.ixmelor.decay.base.state.DeselectRequest;
import cn.ixmelor.decay.base.state.InitView;
import cn.ixmelor.decay.base.state.LinkController;
import cn.ixmelor.decay.base.state.UpdateManager;
import cn.ixmelor.decay.base.state.RenderThread;
import cn.ixmelor.decay.base.state.LoadWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.handlers.ExportListener;
import cn.ixmelor.decay.base.handlers.OpenWrapper;
import cn.ixmelor.decay.base.handlers.ClearEngine;
import cn.ixmelor.decay.base.handlers.ResetCallback;
import cn.ixmelor.decay.base.handlers.RefreshController;
import cn.ixmelor.decay.base.handlers.ParseWrapper;
import cn.ixmelor.decay.base.handlers.AsyncController;
import cn.ixmelor.decay.base.handlers.EventData;
import cn.ixmelor.decay.base.handlers.UpdateObserver;
import cn.ixmelor.decay.base.handlers.DisplayAdapter;
import cn.ixmelor.decay.base.handlers.ProcessHelper;
import cn.ixmelor.decay.base.handlers.WorkThread;
import cn.ixmelor.decay.base.handlers.DeactivationCore;
import cn.ixmelor.decay.base.handlers.ReloadCallback;
import cn.ixmelor.decay.base.handlers.ResumeHelper;
import cn.ixmelor.decay.base.handlers.LoadHandler;
import cn.ixmelor.decay.base.handlers.QueueThread;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only a no-argument constructor. The state lives in the six fields below, and each public
 * method reads or writes them directly on this instance.
 */
public class FlowProcess {

    /**
     * Overwritten in parseDashboard's 1779 branch with RatioManager.handleRatio(), and in
     * reloadRatio, which leaves it equal to getStatusCode() plus deselectEntry() from that
     * method's single pass.
     */
    private double ratio = 0.09465039906516681;

    /**
     * Replaced, not appended to, by getStamp with the list that createList() returns. The initial
     * ArrayList is only in place until that call.
     */
    private List entries = new ArrayList();

    /**
     * Set to null at the end of closeFlow, and in fetchContent when the first branch's
     * pendingCount check passes.
     */
    private String label = "";

    /**
     * Written in fetchContent's default switch branch from MarkRequest.onLimit(null), and in
     * openCycle, where multiplying by zero stores 0.
     */
    private int counter = 469;

    /**
     * Written by handleLoop, parseDashboard and reloadRatio. reloadRatio always ends by setting it
     * to false.
     */
    private boolean selected = false;

    /**
     * Recomputed by openCycle from a nested closeFlow result, and by parseDashboard from a
     * limit-versus-level comparison.
     */
    private boolean synced = false;

    /**
     * Runs a fixed chain of calls with empty or null arguments on every construction. This
     * includes the instances created inside closeFlow, parseDashboard and openCycle, so each of
     * those repeats these side effects before its own method body runs.
     */
    public FlowProcess() {
        HashSet initialSet = ValueProvider.singleStringSet("");

        // The set built on the previous line is the target that collectCharsToSet fills, together
        // with an empty char array.
        ValueProvider.collectCharsToSet(new char[]{}, initialSet, "");

        String[] placeholders = new String[]{null, "", "", ""};
        String firstPlaceholder = placeholders[0];

        StatusSettings.buildStatusList(null);

        // parseRules is called on whatever parseInput(null) returns. A null result there would end
        // construction with a NullPointerException.
        ParseController.parseInput(null).parseRules(true, null, null);
    }

    /**
     * Picks one of four branches from CreationModel.createMode(null). It then repeats a second
     * loop while deleteLabel of openHandle() stays at or below validateTextInputs(...), clears
     * label, and returns ExportListener.loadExport(). The returned int comes only from that last
     * call, not from any branch.
     */
    public int closeFlow(boolean enabled, Context context, SessionLauncher launcher) {
        new OpenerProvider().openConnection(String.copyValueOf(new char[]{}), null, "");

        // Only 0, 1 and 8 have their own branches. Every other mode, negative ones included, goes
        // to the default branch, which compares levels and then loops.
        int mode = CreationModel.createMode(null);
        switch (mode) {
            case 0: {
                // The inner selector is toggleChannel applied to deleteEntry() of checkLabel(). 62
                // and 67 are the only channels with their own branches; any other value takes the
                // default branch.
                int channel = ToggleBase.toggleChannel(new CheckObserver().checkLabel().deleteEntry());
                switch (channel) {
                    case 62:
                        ReloadParams.reloadAssets(null, null, null);
                        PanelService.openPanel();
                        new ParseProxy().parseText();
                        // This path builds a fresh FlowProcess and runs its parseDashboard; the
                        // DashboardView it returns feeds checkScene. That nested object runs the
                        // constructor first, and its field writes do not reach this instance.
                        StartupWorker.initSession(new QueryParams().getOffsets(null, null), null, null)
                                .refreshWidget(new FlowProcess().parseDashboard().checkScene(null, null), null);
                        break;
                    case 67:
                        new AsyncParams().syncData();
                        // processRange() & 0 is always 0, so resetWindow always receives 0 as its
                        // first argument. processRange() is still called for its effects.
                        ResetProcess.resetWindow(new CountInfo().processRange() & 0, null);
                        SyncDispatcher.openListener("", CheckHelper.verifyEnvironment(),
                                String.copyValueOf(new char[]{})).loadKeys();
                        Log.i("", "");
                        DisplayAdapter.disablePicker();
                        break;
                    default: {
                        Log.d("", "");
                        String[] texts = new String[]{null, "", null, "", "", "", "", String.copyValueOf(new char[]{})};
                        String picked = texts[2];
                        SessionController.openBar(null);
                        break;
                    }
                }
                // Runs after whichever inner channel branch ran, with stopStream() supplying the
                // log tag.
                Log.i(ClearResponse.stopStream(), String.copyValueOf(new char[]{}));
                break;
            }
            case 1: {
                // Runs four times, with i = 4, 6, 8 and 10. The body does not depend on i, so each
                // pass repeats the same calls.
                for (int i = 4; i < 12; i += 2) {
                    // All ten element expressions are evaluated on every pass, left to right. For
                    // example, processInfoState() << 434 shifts by 18, because Java uses only the
                    // low five bits of an int shift count (434 mod 32 = 18). The last element
                    // multiplies updateMetric() by 448.
                    int[] values = new int[]{LinkController.openLink(null),
                            new QueueFactory().runDispatch(DeleteUtil.deleteLabel(0)), 541,
                            ValidationTask.validateParams(null, new SetupProvider().setUnit(null), null) + 0,
                            ExportListener.loadExport(), PanelSettings.closePanel(), ValueProvider.createTaskResult(),
                            ValueProvider.processInfoState() << 434,
                            new EnableDecorator()
                                    .enableDriver(null,
                                            StartupWorker.initSession(ValueProvider.getUtilValue() == ReloadCore.reloadIndex(), null,
                                                    null).parseQuery(null, null)), new ModeBuilder().updateMetric() * 448};
                    // Index 6 is the seventh element, the result of
                    // ValueProvider.createTaskResult().
                    int value = values[6];
                    ChangeResponse.doChange();
                    DeactivationResponse.deactivateOption("", null, null);
                    LookupAdapter.findTable();
                }
                // These three calls run once, after all four loop passes finish.
                AppStartupManager.processKind();
                new RefreshEngine().initView(null, null).refreshEntry("", new LaunchTask(), null);
                HideAdapter.hideJobs(DeactivationCallback.deactivateFlag(), null, new ValueUtil().getValue());
                break;
            }
            case 8: {
                // The third element divides 0 by deactivateNode(806, null, ""). It is 0 for any
                // nonzero divisor, and throws ArithmeticException out of closeFlow when that call
                // returns 0.
                int[] values = new int[]{0, ValueProvider.checkManagerHealth(),
                        0 / new UpdateManager().createListener().deactivateNode(806, null, ""), 0, 924, 158,
                        ValueProvider.deleteCallbackEntry(null, null, null), HideJob.hidePage()};
                // Index 0 is the literal 0.
                int value = values[0];
                // deleteBlock receives 956 minus processRange(). For example, a range of 100 gives
                // 856.
                StartupHelper.switchFrame(ReloadProvider.reloadFeed(null, null),
                        new DelayTask().deleteBlock(null, 956 - new CountInfo().processRange()));
                break;
            }
            default: {
                // Compares checkLevel(null) with validateBoot(). Equal values take the first
                // branch.
                if (LevelObserver.checkLevel(null) <= AppBootstrap.validateBoot()) {
                    AppStartupUtil.renderFormat(null, null, null);
                    Log.d("", "");
                } else {
                    ResetCallback.resetLevel();
                    new UpdateConfig().updateState();
                    System.out.println(String.copyValueOf(new char[]{}));
                    new FinderDecorator().findPoint();
                }

                // The array has a single element, so index 0 is toggleIndex()'s result.
                int[] toggles = new int[]{ToggleAdapter.toggleIndex()};
                int toggle = toggles[0];
                // Loops while refreshResultState() is at least switchMode() on the object
                // initPeriod returns. Both sides are recomputed on each test, and the boolean
                // argument is whether lookupEntry(null, null) equals showWindow("", null). The
                // loop ends only when one of those calls changes its result.
                while (ValueProvider.refreshResultState() >= SwitchDecorator.initPeriod(null,
                        ValueProvider.lookupEntry(null, null) == DisplayAdapter.showWindow("", null))
                        .switchMode()) {
                    new CloseCallback().closeItem();
                    new StartupJob().validateAccess(false, HiddenSettings.hideSection(null, null),
                            ActivationWorker.activatePeers(null, null));
                    new SaveAdapter().persistIntent(SessionController.refreshLabel(null, null, null), null);
                }
                break;
            }
        }

        // Reached after whichever mode branch ran. openHandle() feeds deleteLabel, and both sides
        // of the comparison are called again before every pass.
        while (DeleteUtil.deleteLabel(new SessionJob().openHandle()) <= ValueProvider.validateTextInputs(null, null, null)) {
            String[] singles = new String[]{null};
            String single = singles[0];
            // Eight passes, with i = 3 through 10.
            for (int i = 3; i < 11; i++) {
                // Index 6 reads the literal 815, but all seven element expressions still run on
                // every pass, including initHook on the object disableTerm returns.
                int[] values = new int[]{ServiceDispatcher.refreshState(),
                        DisableProvider.disableTerm("", null, null).initHook(null),
                        ValueProvider.deleteCallbackEntry(null, null, null), 0, MarkRequest.onLimit(null),
                        ValueProvider.saveAndInitFromIntent(), 815};
                int value = values[6];
                new ParseJob().stopParsing(null);
                String[] texts = new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null,
                        "", String.copyValueOf(new char[]{}), null};
                String text = texts[1];
            }
            LinkedList queue = new LinkedList();
            queue.add("");
            queue.add("");
            queue.add("");
            queue.add("");
            queue.add("");
            // Five passes, with i = 4, 6, 8, 10 and 12.
            for (int i = 4; i < 14; i += 2) {
                SyncEngine.syncStatus();
                new SwitchModel().switchState();
                DisplayHandler.showMargin(null, null);
                HoverResult.loadHover();
            }
        }
        // label is cleared only after the second loop ends. An exception thrown anywhere above
        // leaves it as it was.
        this.label = null;
        return ExportListener.loadExport();
    }

    /**
     * Returns ParseCore.parseBytes() converted to double. XOR with 0 leaves the int unchanged, so
     * a parseBytes result of 7 yields 7.0.
     */
    public double deselectFilter(String text) {
        Log.d("", String.copyValueOf(new char[]{}));

        // The block runs only when queryStatusCode(null, null) differs from countItems(). The two
        // statements after it run either way.
        if (new FetchProcess().queryStatusCode(null, null) != GroupData.countItems()) {
            WorkThread.handleCondition(ClearWorker.clearMap(0, null));
            new QueryParams().getOffsets(new SelectionDecorator().selectIndex(null, null), ToggleFactory.disableBinding());
            new RefreshData().refreshLimit();
            SessionFactory.hasSignal();
            // The tag comes from saveArchive() and the message from onRelease() on the object that
            // closeWindow returns.
            Log.i(new WorkflowHelper().saveArchive(), CloseWorker.closeWindow(null, null, null).onRelease());
        }
        Log.d(DeletionParams.deleteItem(new ParseImpl().parseBlock(null, null, null)), "");
        new StartupJob().pauseSteps(null);
        return ParseCore.parseBytes() ^ 0;
    }

    /**
     * A nested try whose outer finally always runs deselectRange and a six-pass reload loop. After
     * that, a comparison chooses between a pendingCount-guarded reset and a switch on parseBytes()
     * followed by another try. Exceptions of types not caught here propagate once the finally
     * blocks finish.
     */
    public void fetchContent() {
        try {
            try {
                // startRun receives true when checkLevel(null) is 182 or more.
                new StartManager().startRun(182 <= LevelObserver.checkLevel(null), null);
                new BuildManager().buildPackage(0, null, null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of the hash, so the printed code lies between -999
                // and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                String[] texts = new String[]{null, null, ""};
                String first = texts[0];
                InitProcess.initTask(null);
                new InitView().initContext(null);
                CleanupTask.deleteData();
            }
            try {
                LinkedList queue = new LinkedList();
                queue.add("");
                queue.add("");
                queue.add(String.copyValueOf(new char[]{}));
                queue.add("");
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                EventData.onEvent();
                // deactivateWorker() runs twice: once to build the loadQueue argument, and again
                // on its own line.
                LoaderWorker.loadQueue(ShutdownProcess.deactivateWorker(), null, null);
                ShutdownProcess.deactivateWorker();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            new ReleaseProcess().deselectRange();
            // Six passes, with i = 1 through 6. Each pass reloads and logs the caption from
            // checkQuota().
            for (int i = 1; i < 7; i++) {
                ReloadObserver.reloadSource();
                Log.i("", new CheckData().checkQuota().createCaption());
                ReloadCallback.reloadForm();
                String[] texts = new String[]{String.copyValueOf(new char[]{}), "",
                        "", "", "", ""};
                String first = texts[0];
            }
            new GeneralWorker();
        }

        // Compares refreshState() with deselectItem() of refreshState() divided by updateGap(...).
        // refreshState() is called twice. The integer division truncates, and an updateGap of 0
        // throws ArithmeticException before the comparison is made.
        if (ServiceDispatcher.refreshState() == new SelectionImpl()
                .deselectItem(ServiceDispatcher.refreshState() / ToggleBase.updateGap(null,
                        FetchConfig.renderItems(null, null), new RefreshEngine().initView(null, null)))) {
            // A pendingCount() of 0 passes this test; only a negative count skips the reset block.
            if (ValueProvider.pendingCount() >= 0) {
                label = null;
                new ResetHelper().resetPool(null, null, null);
                new CandidateEngine();
                FetchTask.fetchSample(null);
            }
            // Logged on this branch whether or not the pendingCount block ran.
            Log.d("", UpdateService.updateSystem());
        } else {
            UpdateObserver.updateFlags();
            System.out.println("");
            int parsed = ParseCore.parseBytes();
            // 5 and 9 have their own branches. Any other value, negative ones included, stores
            // onLimit(null) in counter.
            switch (parsed) {
                case 5:
                    ValueProvider.logPair("", "");
                    System.out.println("");
                    new IdleJob();
                    new DeleteCore().deleteRecord();
                    break;
                case 9:
                    new HandlerProxy().handleItem(null, null);
                    OutcomeResponse.processOutcome();
                    break;
                default:
                    counter = MarkRequest.onLimit(null);
                    new AsyncCore().asyncRefresh();
                    DisplayAdapter.enableLayout();
                    ExportListener.refreshExport();
                    break;
            }
            // Opens a listener whose second argument is whether showIndex(...) is positive, then
            // processes its feed and saves a record.
            try {
                SyncDispatcher.openListener(RenderBuilder.resumeBuild().renderBlock(null, null, null),
                        new FlagSettings()
                                .getSaved(DisplayImpl.showIndex(null, new ModeBuilder(),
                                        ServiceDispatcher.resetOffset(null)) > 0, null),
                        String.copyValueOf(new char[]{})).processFeed();
                String[] texts = new String[]{null, null};
                String first = texts[0];
                SaveController.saveRecord(null, new FrameInfo(), null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // buildMessage receives whether currentIndex() exceeds deselectOffset(), together
                // with fetchTag() unchanged by XOR with 0.
                Log.i(MessageEngine.buildMessage(null,
                        ValueProvider.currentIndex() > OffsetProvider.deselectOffset(),
                        FetchHandler.fetchTag() ^ 0),
                        String.copyValueOf(new char[]{}));
                RenderThread.renderFrame();
                String[] texts = new String[]{""};
                String first = texts[0];
            }
        }
    }

    /**
     * Runs two calls for their effects, replaces entries, then returns showBorder applied to
     * refreshInfo(0, null) on the object that enableChannel(null, null, null) returns.
     */
    public long getStamp(InputListener listener, boolean enabled, Intent intent) {
        // hasSource(...) << 0 keeps its value as is. The second argument is 855 minus
        // checkGauge(createQueue()); for example, 55 gives 800.
        new SyncCallback()
                .syncBatch(new CheckView()
                        .hasSource(String.copyValueOf(new char[]{}), false, new RequestData().showData(null, null))
                        << 0, 855 - GaugeConfig.checkGauge(QueueThread.createQueue()), "");
        ProcessJob.processRun()
                .hasSource(ValueProvider.pairOfStringsSet(null), new DeactivationCore().deactivateProps(), false);
        // entries is assigned only after both calls above return. If either throws, the previous
        // list stays.
        this.entries = FetchConfig.fetchBatch(null, null, null).createList();
        return BorderRequest.showBorder(ServiceDispatcher.enableChannel(null, null, null).refreshInfo(0, null));
    }

    /**
     * The outer loop continues while checkLevel(null) is at least parseParamsCount(null). Each
     * pass drains an inner loop, logs the duration, selects source 5 and runs two flag updates.
     * After the loop, clearRecord runs and applyDelay's result is returned.
     */
    public long handleLoop() {
        OpenWorker.openChannel();

        while (LevelObserver.checkLevel(null) >= ValueProvider.parseParamsCount(null)) {
            // Re-tests setProviderFromIntent(...) against getStatusCode() before each pass. If the
            // loop body runs, selected holds the last startWork() value.
            while (ValueProvider.setProviderFromIntent(null, null, null) > StatusBuilder.getStatusCode()) {
                EnableEngine.enableFilter(null, 745, SelectDecorator.deselectOption(false));
                selected = StartImpl.startWork();
                EnableEngine.createTemplate(new FrameInfo(), null);
            }
            Log.d("", DurationService.getDuration());

            new IndexModel().selectSource(5, null);

            // Two passes, with i = 0 and 3. selected ends as the second comparison, overwriting
            // whatever the inner loop stored.
            for (int i = 0; i < 5; i += 3) {
                selected = ProcessJob.buildCycles() < ValueProvider.getUtilValue();
                new SyncCallback().refreshPending();
            }
        }
        // Runs once, after the outer loop ends. Its argument is validateInput(null, null, false).
        ReloadCore.clearRecord(new ValidationService().validateInput(null, null, false));
        return new DelayTask().applyDelay(HiddenSettings.hideSection(null, null));
    }

    /**
     * Repeats while currentLevel() is at least deleteCallbackEntry(null, null, null). Afterwards
     * it logs, sets synced from a closeFlow run on a fresh instance, and returns
     * hasClearedContext(null).
     */
    public int openCycle() {
        while (ValueProvider.currentLevel() >= ValueProvider.deleteCallbackEntry(null, null, null)) {
            // validateState is called on what activateWatch returns, outside the try. An exception
            // here skips the finally and ends the method.
            ActivationListener.activateWatch(null, GroupData.loadGroup()).validateState();
            try {
                Log.d(new ReloadSettings().reloadCache(), "");
                new BlankView();
                new BindingObserver().setBinding(null);
                // counter becomes 0 whenever resumeBuffer() returns, since any int times 0 is 0.
                this.counter = ResumeHelper.resumeBuffer() * 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // Runs on every pass, including passes where the try threw.
                OpenWrapper.clearAndValidate();
                ScopeInfo.deleteScopes(new BindingObserver().validateNodes(null, null, null));
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                SessionController.buildMenu(null);
            }
        }
        // dataCount is added to createDelta(), and the sum goes to processResultCode. For example,
        // 3 and 4 give 7.
        int dataCount = ValueProvider.processDataCount();
        Log.d(RenderThread.pauseChannel(null, null, CodeImpl.processResultCode(OriginListener.createDelta() + dataCount))
                .validateSection(), ActionResult.reloadSettings().buildVariant(null, ToggleJob.toggleQueue()));
        // synced becomes true when the nested closeFlow result is below getLimitValue(). That call
        // runs the constructor and the whole closeFlow body, and its write to label lands on the
        // new instance, not this one.
        this.synced = new FlowProcess()
                .closeFlow(CheckHelper.verifyEnvironment(), null, SaveController.hideDialog(null, 0))
                < ValueProvider.getLimitValue();
        return ValueProvider.hasClearedContext(null);
    }

    /**
     * Loops while processDataCount() is below openProcessInventory(), dispatching each pass on
     * saveAndInitFromIntent(). It then runs a guarded batch and one of two tail branches based on
     * openProcessInventory() versus reloadIndex(), and always returns a new DashboardView.
     */
    public DashboardView parseDashboard() {
        while (ValueProvider.processDataCount() < ValueProvider.openProcessInventory()) {
            int code = ValueProvider.saveAndInitFromIntent();
            // Codes 1776 and 1779 through 1782 have their own branches. 1777, 1778 and every other
            // value fall to the default branch.
            switch (code) {
                case 1776: {
                    RefreshController.refreshMap();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    // selected takes the value showData(null, null) returns.
                    this.selected = new RequestData().showData(null, null);
                    ReloadView.reloadImage(null, null);
                    break;
                }
                case 1779: {
                    new ClearEngine().retryRequest(null);
                    AppStartupUtil.setLength(AppStartupHelper.dispatchCommand(), "");
                    new SyncJob().saveTransaction().stopCompute(null, null, null);
                    ActivationProcess.activateDefault(new AsyncProcess()
                                    .asyncCheck(String.copyValueOf(new char[]{}), 0),
                            "", null);
                    // ratio is overwritten here; reloadRatio is the only other method that writes
                    // it.
                    this.ratio = RatioManager.handleRatio();
                    break;
                }
                case 1780: {
                    GaugeConfig.initBounds(new AsyncController().asyncFetch(),
                            new DeselectProvider().deselectField(null, null), null);
                    // Runs handleLoop on a fresh instance. Its writes to selected stay on that
                    // instance.
                    new FlowProcess().handleLoop();
                    new DeleteRequest().deleteList();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    break;
                }
                case 1781: {
                    RemovalData.deleteCache();
                    // 0 >> n is 0 for any shift n, so enablePower always receives 0. exported is
                    // whether loadExport() exceeds that call's result.
                    boolean exported = ExportListener.loadExport()
                            > new PowerView().enablePower(0 >> ValueProvider.resumeParamsState(null));
                    LoadResult result = StartupController.processDisplay();
                    EnableInfo info = new EnableInfo();
                    // updateEnabled receives true when resumeBuffer() is nonzero.
                    SyncDispatcher.loadRecords(exported, result, info.updateEnabled(ResumeHelper.resumeBuffer() != 0, ""));
                    new PowerView().buildGrid();
                    break;
                }
                case 1782: {
                    ArrayList list = new ArrayList();
                    ValueProvider.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    PanelService.refreshEntries(null, null, null);
                    ProcessHelper.processBatch();
                    break;
                }
                default: {
                    new StartAdapter().startClock().deleteList();
                    new ReloadSettings();
                    new RefreshEngine();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    ValueProvider.collectCharsToSet(new char[]{}, set, "");
                    break;
                }
            }
            // Compares hideSpinner() with validateTextInputsCount() on every pass. Equal values
            // take the resize branch.
            if (SessionLauncher.hideSpinner() == ValueProvider.validateTextInputsCount()) {
                StarterThread.startResize();
                HashSet set = new HashSet();
                set.add("");
                ValueProvider.collectCharsToSet(new char[]{}, set, "");
            } else {
                Log.d(OpenBuilder.openForm().closeLevel(new FlagSettings().isManaged(null), null),
                        new LabelEngine().enableLabel("", MenuHandler.runJob(null), String.copyValueOf(new char[]{})));
                CheckHelper.flushPendingItems();
                CloseController.closeAll(null);
            }
            // Logged at error level once per pass, after whichever branch ran.
            Log.e("", "");
        }
        ArrayList list = new ArrayList();
        ValueProvider.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
        try {
            // resumeTarget() - 0 leaves the value unchanged.
            HideJob.saveSnapshot().resumeWatch(new BindingObserver(), BridgeHelper.fetchRequest().resumeTarget() - 0);
            PauseParams.pauseFlow();
            LoadWorker.loadPage();
            // Five passes, with i = 1, 3, 5, 7 and 9.
            for (int i = 1; i < 10; i += 2) {
                // 703 / deactivateLimit(null) throws ArithmeticException when that call returns 0.
                // The catch below does not handle it, so it leaves parseDashboard. Index 3 holds
                // the switchFrequency(404, null, null) result.
                int[] values = new int[]{FactorListener.deselectFactor() * new DeselectRequest().deselectEntry(), 376,
                        703 / LimitData.deactivateLimit(null), new SwitchParams().switchFrequency(404, null, null),
                        922, SyncResponse.prepareProcess(new MeasureProcess()) + 607, BlockEngine.loadBlocks()};
                int value = values[3];
                new LoadHandler().loadConfig();
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ValueProvider.logUnsupportedError(e, ValueProvider.messagePrefix(""), err);
        }
        // openProcessInventory() is called again here, so it can differ from the value seen at the
        // loop's last test.
        if (ValueProvider.openProcessInventory() > ReloadCore.reloadIndex()) {
            // synced is true when deactivateLimit(null) is at least currentLevel().
            this.synced = LimitData.deactivateLimit(null) >= ValueProvider.currentLevel();
            try {
                new NodeManager();
                TaskRunner.enableChecks();
                // selected is true when deselectOffset() is 754 or less. clearLock() overwrites it
                // after the try.
                this.selected = 754 >= OffsetProvider.deselectOffset();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                LimitData.initBatch();
                ParseWrapper.parseRows(null, null, StopListener.stopReceiver());
            }
            this.selected = ClearResponse.clearLock();
            // Loops while stateCode() equals computeStatusCode(...). Both sides, including the
            // createDelta() versus thresholdFor(null) comparison, are re-evaluated before every
            // pass.
            while (ValueProvider.stateCode() == new OverlayTextController()
                    .computeStatusCode(null, null, OriginListener.createDelta() < ValueProvider.thresholdFor(null))) {
                new FetchService().refreshData(ReloadObserver.renderFooter(null), null);
                new FlagData().deactivateMarkers();
            }
        } else {
            // Any selectLayer() value other than 377 takes the first branch.
            if (TaskRunner.selectLayer() != 377) {
                new LoadHandler().measureLoad();
                new CreationData().createNode();
                LinkedList queue = new LinkedList();
                queue.add("");
                queue.add("");
            } else {
                FetchTask.parseBox(null, null);
                StartupWorker.initSession(true, null, null).deactivateQueue(new SourceImpl());
                StartResponse.startUpdate();
            }
            // Runs after either layer branch.
            HideJob.activateView(null, CheckHelper.verifyEnvironment());
        }
        // A new DashboardView is returned on every normal exit; no result from the calls above is
        // stored in it.
        return new DashboardView();
    }

    /**
     * The for loop runs once: i starts at 4, and 7 fails i < 5. Inside it, the while may set ratio
     * to 654 repeatedly, but ratio is then overwritten with getStatusCode() plus deselectEntry().
     * After the loop, selected is cleared and the constant 213 is returned.
     */
    public double reloadRatio() {
        for (int i = 4; i < 5; i += 3) {
            // Re-tests getStatusCode
            while (ValueProvider.getStatusCodeValue() >= ValueProvider.resumeParamsState(null)) {
                Log.i(new QueryParams().parseQueue(null, String.copyValueOf(new char[]{}), PackImpl.clearMarks()), "");
                Log.i("", new PageFactory().fetchDisplayLabel(new WaitListener(), null, null));
                this.ratio = 654d;
            }
            EnableEngine.enableFilter(null, ValueProvider.offsetFor(null), String.copyValueOf(new char[]{}));
            int entry = new DeselectRequest().deselectEntry();
            this.ratio = StatusBuilder.getStatusCode() + entry;
            new PauseView().pauseTasks();
        }
        this.selected = false;
        return 213d;
    }
}
