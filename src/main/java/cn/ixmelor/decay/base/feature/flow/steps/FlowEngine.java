package cn.ixmelor.decay.base.feature.flow.steps;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.adapter.CountAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.adapter.SaveObserver;
import cn.ixmelor.decay.base.adapter.SelectionProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.callback.hooks.proxies.SwitchCallback;
import cn.ixmelor.decay.base.control.panel.widgets.CacheWrapper;
import cn.ixmelor.decay.base.control.panel.widgets.InputController;
import cn.ixmelor.decay.base.control.panel.widgets.LayoutListener;
import cn.ixmelor.decay.base.control.panel.widgets.OverlayController;
import cn.ixmelor.decay.base.control.panel.widgets.PanelFactory;
import cn.ixmelor.decay.base.control.panel.widgets.SessionProvider;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.core.ClearEngine;
import cn.ixmelor.decay.base.core.DataListener;
import cn.ixmelor.decay.base.core.DisplayAdapter;
import cn.ixmelor.decay.base.core.ResumeHelper;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.core.ValidationThread;
import cn.ixmelor.decay.base.core.ViewWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ShutdownEngine;
import cn.ixmelor.decay.base.handler.events.ViewHandler;
import cn.ixmelor.decay.base.info.records.factories.InitFactory;
import cn.ixmelor.decay.base.info.records.factories.LoopInfo;
import cn.ixmelor.decay.base.info.records.factories.ThreadInfo;
import cn.ixmelor.decay.base.info.records.factories.ToggleAdapter;
import cn.ixmelor.decay.base.info.records.factories.ValueRequest;
import cn.ixmelor.decay.base.jobs.queue.runner.QueueHelper;
import cn.ixmelor.decay.base.jobs.queue.runner.StateObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.manager.CloseBase;
import cn.ixmelor.decay.base.manager.UpdateManager;
import cn.ixmelor.decay.base.model.wrappers.EventWrapper;
import cn.ixmelor.decay.base.model.wrappers.StatusInfo;
import cn.ixmelor.decay.base.model.wrappers.StatusResponse;
import cn.ixmelor.decay.base.process.impl.BoundImpl;
import cn.ixmelor.decay.base.process.impl.CommandFactory;
import cn.ixmelor.decay.base.process.impl.ShiftProcess;
import cn.ixmelor.decay.base.provider.workers.FetchWorker;
import cn.ixmelor.decay.base.provider.workers.ReloadProvider;
import cn.ixmelor.decay.base.proxy.builders.ModeBuilder;
import cn.ixmelor.decay.base.proxy.builders.ValidationProxy;
import cn.ixmelor.decay.base.request.CloseRequest;
import cn.ixmelor.decay.base.request.LabelProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.BuildProcess;
import cn.ixmelor.decay.base.result.DisplayBuilder;
import cn.ixmelor.decay.base.result.FlushController;
import cn.ixmelor.decay.base.result.LoadListener;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.ModeEngine;
import cn.ixmelor.decay.base.service.ResetListener;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.schedule.callbacks.SaveCallback;
import cn.ixmelor.decay.base.task.schedule.callbacks.TagJob;
import cn.ixmelor.decay.base.task.schedule.callbacks.ToggleHelper;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.LinkedList;

public class FlowEngine {
    private long initValue = 520994196L;

    public FlowEngine() {
        new FlushController().flushSession();
        for (int round = 2; round < 12; round++) {
            ModeEngine engine = new ModeEngine();
            boolean ready = ValueProvider.readLevel() < ResumeHelper.resumeLevel() ? false : true;
            SyncDispatcher.openListener(engine.enableMode("",
                    StartupWorker.initSession(ready, null, null).parseValue(null, null) ^ 0x183,
                    String.copyValueOf(new char[0])),
                    CloseRequest.closeEntry("", null, null),
                    new SaveCallback().saveState(false, null)).fetchState(null, null);
            try {
                EventWrapper.onEvent();
                ResumeHelper.openEntry(null, null);
            } catch (ArithmeticException e) {
                PrintStream printStream = System.err;
                ValueProvider.printCode("Error code: ",
                        ValueProvider.appendArithmeticError(e,
                                ValueProvider.newMessage("Caught ArithmeticException: "), printStream, 1000),
                        System.err);
            }
            for (int step = 0; step < 6; step += 2) {
                new DisplayBuilder().showDisplay();
                Log.d(TagJob.startTag(), String.copyValueOf(new char[0]));
                new CommandFactory().dispatchCommand(null, null, null);
            }
            new LoopInfo().runLoop(null, null, null);
        }
        int mode = ModeBuilder.open().resolveMode(null, null, new SaveObserver().saveValue());
        if (mode == 11) {
            new StartupTask().fetchItems();
            ActionResult.checkAction(null, ToggleHelper.disableToggle(null, null), null)
                    .applyConfig(BuildProcess.buildConfig(),
                            ValueProvider.readLowerBound()
                                    < BoundImpl.openBound(null, null, new CheckService().runCheckLoop(null, null, null))
                                    ? false : true);
            new UpdateManager().update().pause();
        } else if (mode == 14) {
            try {
                this.initValue = new ShiftProcess().openValue() << ItemData.countItems();
                Log.e(new ItemSyncProxy().syncItem(null), String.copyValueOf(new char[0]));
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
            try {
                new FetchWorker().getEntries(null, null);
                AppStartupManager.checkInitialized();
            } catch (NullPointerException e) {
                PrintStream printStream = System.err;
                ValueProvider.printNullError(e, ValueProvider.newMessage("Error: "), printStream);
            }
            if (ValueProvider.readMode() == ValidationThread.validateState()) {
                String first = (new String[]{"", "", "", ""})[0];
                new QueueHelper().runAsync(null, null);
                new InitFactory().initItem(null);
            } else {
                new LoopInfo().runLoop(null, null, null);
                ShutdownEngine.deactivate();
                new ViewWorker().buildView();
            }
        } else if (mode == 19) {
            new SelectionProxy().deselectItem(null);
            Log.i("", LabelProcess.hideLabel(null, null));
            BackgroundTaskRunner.runStartup(null, ThreadInfo.clearEntry(null, false), null);
            LinkedList items = new LinkedList<>();
            items.add("");
            items.add("");
            ValueProvider.joinItems(new char[0], items, "");
        } else {
            String first = (new String[]{String.copyValueOf(new char[0]), "", "wmosi"})[0];
            try {
                new ClearEngine().clearZone();
                ThreadInfo.attachThread(null);
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                ValueProvider.printCode("Error code: ",
                        ValueProvider.appendStateError(e,
                                ValueProvider.newMessage("Caught IllegalStateException: "), printStream, 1000),
                        System.err);
            }
        }
    }

    public String render(String text, ImageView view) {
        // Every element is evaluated for its side effects; only the last one is picked.
        int picked = (new int[]{CountAdapter.hasCount(CloseBase.closeValue())
                - new LoopInfo().runLoop(null, null, null), 935, InputController.handleInput(), 0,
                ValueProvider.readValue(null), ValueProvider.readCount(),
                new StateObserver().processValue(null, ReloadProvider.reloadValue(null, null)), 270,
                BackgroundTaskRunner.loadData(), DataListener.loadValue() % 397})[9];
        while (ToggleAdapter.toggle() <= new ShiftProcess()
                .closeValue(StatusInfo.deactivateStatus(ValueProvider.readSign() < 0), null,
                        OverlayController.hideOverlay(null, new UpdateManager().saveCount() * 706))) {
            System.out.println("");
            System.out.println("");
            if (ValueRequest.onValue(null) == ValueProvider.readMarker()) {
                new LoadListener().loadEntries();
                this.initValue = 0L;
                ValidationProxy.validate();
                new StatusResponse();
            } else {
                this.initValue = SessionProvider.fetchSessionId();
                new StartupView().disableView();
                new ViewHandler().hideView(null, new PanelFactory().hidePanel());
            }
            new CacheWrapper().clearCache();
        }
        int first = (new int[]{LayoutListener.createLayout(), ServiceDispatcher.refresh(),
                DisplayAdapter.showValue(ResetListener.clearState(), null), SwitchCallback.deactivateSwitch() + 0,
                ValueProvider.readIndex()})[0];
        return new LaunchBase().enableState().onRender();
    }
}
