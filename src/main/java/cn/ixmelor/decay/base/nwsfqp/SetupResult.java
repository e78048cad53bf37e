/*
 * Drives a long, fixed sequence of calls into other components from two entry points: the
 * constructor and reset. The constructor runs a guarded try block, then a finally block that
 * loops, switches on a cleared value and runs cleanup deletes. After that it picks one of two
 * branches from ApiDispatcher.reloadParams. reset switches the session and renders, runs a counted
 * loop with an inner conditional loop, logs a cycle result, and returns the map from MapListener.
 * The class holds no fields, so the two methods share only the static components they call.
 */
package cn.ixmelor.decay.base.nwsfqp;

import android.util.Log;

import cn.ixmelor.decay.base.adapters.BatchManager;
import cn.ixmelor.decay.base.adapters.DisplayAdapter;
import cn.ixmelor.decay.base.adapters.ValidationThread;
import cn.ixmelor.decay.base.callbacks.DeleteCallback;
import cn.ixmelor.decay.base.callbacks.FetchObserver;
import cn.ixmelor.decay.base.control.AsyncManager;
import cn.ixmelor.decay.base.control.CloseObserver;
import cn.ixmelor.decay.base.control.DeleteHandler;
import cn.ixmelor.decay.base.control.RenderBuilder;
import cn.ixmelor.decay.base.control.SettingsManager;
import cn.ixmelor.decay.base.data.sync.proxy.CycleProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.sync.proxy.UpdateRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.jobs.RefreshService;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.engine.core.EngineCore;
import cn.ixmelor.decay.base.jobs.factory.ProfileSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.jobs.factory.ValueFactory;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.pipeline.step.ToggleBase;
import cn.ixmelor.decay.base.pipeline.step.ToggleCallback;
import cn.ixmelor.decay.base.runtime.monitor.threads.ActivationThread;
import cn.ixmelor.decay.base.runtime.monitor.threads.ThresholdObserver;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.settings.config.FeatureConfig;
import cn.ixmelor.decay.base.settings.config.SelectionSettings;
import cn.ixmelor.decay.base.tasks.background.runner.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.tasks.background.runner.MapListener;
import cn.ixmelor.decay.base.tasks.background.runner.PendingItemsHelper;
import cn.ixmelor.decay.base.ui.session.control.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.session.control.ParseListener;
import cn.ixmelor.decay.base.ui.session.control.SelectionProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.session.control.StateData;
import cn.ixmelor.decay.base.view.adapter.params.CheckView;
import cn.ixmelor.decay.base.view.adapter.params.LogParams;
import cn.ixmelor.decay.base.view.adapter.params.ToggleAdapter;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.workflow.model.CleanupUtil;
import cn.ixmelor.decay.base.workflow.model.CountModel;
import cn.ixmelor.decay.base.workflow.model.FlagImpl;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.workflow.model.ToggleService;
import cn.ixmelor.decay.base.wrappers.ParserImpl;
import cn.ixmelor.decay.base.wrappers.StorageManager;
import cn.ixmelor.decay.base.wrappers.ValueWrapper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class SetupResult {

    /**
     * The finally block runs whether or not the try completes. The reloadParams branch at the end
     * runs only when the try finishes without throwing, since any exception, wrapped or not,
     * propagates after finally.
     */
    public SetupResult() {
        // calls ParseListener, ActivationThread, FeatureConfig
        try {
            // ValueFactory.fetch is evaluated first, and its result goes in as the second argument
            // with a null first argument.
            ParseListener.parse(null, new ValueFactory().fetch());
            HashSet<String> h = new HashSet<>();
            h.add("wgbtr ymirb");
            h.add("sijhcemw mqsnldou efnho");
            h.add("aifwvc");
            // ActivationThread.activate runs five times, i from 0 to 4; each list is local to its
            // own pass.
            for (int i = 0; i < 5; i++) {
                ActivationThread.activate();
                ArrayList<String> l = new ArrayList<>();
                l.add("mnwbmw enblerk");
                l.add("qxtrl fmycaygo");
                l.add("gbosl dlvs");
                l.add("vmbrm");
            }
            // Reached only if the parse and all five activations returned without throwing.
            new FeatureConfig().disable(null, null);
        } catch (IllegalStateException e) {
            // Only IllegalStateException is wrapped here; other runtime exceptions pass through
            // unchanged, and the finally block runs first in both cases.
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // calls ToggleRequest, SelectionSettings, DisplayAdapter, SessionController, AsyncImpl
            new ToggleRequest().disable(SelectionSettings.deselect(), "vhhalre naur", null);
            // All three calls are evaluated again on every test, with refreshLabel feeding
            // DisplayAdapter.show. The loop ends only when show returns at least the fresh
            // AsyncImpl.async value, so termination depends on those components' state.
            while (DisplayAdapter.show(
                    SessionController.refreshLabel(null, null, null), null)
                    < AsyncImpl.async()) {
                new BlankView();
                new TaskWorker().sync();
                CloseObserver.close(SessionJobRunner.build());
            }
            // switch on the cleared value; each case ends with a break
            switch (BackgroundTaskRunner.clear()) {
                // Only 468, 470 and 473 have dedicated cases; every other value, including zero or
                // negatives, takes the default batch run.
                case 468:
                    DisplayHelper.stop().deselect();
                    String s = String.copyValueOf(new char[]{'k', 's', 'm'});
                    break;
                case 470:
                    new AsyncManager().async();
                    new CleanupWorker().disable(
                            FetchObserver.fetch(null, null, null),
                            null, null);
                    break;
                case 473:
                    // Elements are evaluated left to right, so CountModel.create and
                    // SessionJobRunner.build run before the ApiDispatcher calls. The shift element
                    // is 728 shifted by validate's result, so 2 gives 2912. Java uses only the low
                    // five bits of the shift count.
                    int[] arr = {CountModel.create(null),
                            SessionJobRunner.build(),
                            ApiDispatcher.resumeParamsState(),
                            ApiDispatcher.processImplFlag(new FlagImpl(),
                                    new OverlayTextController()
                                            .computeStatusCode(null, null,
                                                    new ItemSyncProxy().delete())
                                            < ApiDispatcher.openJob()),
                            417,
                            728 << ValidationThread.validate(),
                            SelectionProvider.deselect() - StateData.deactivate(null)};
                    AppFlowModel m = new AppFlowModel();
                    m.parse();
                    // The tag is fixed, and the message is whatever LogParams.delete returns for
                    // the parser's result.
                    Log.d("rowj", LogParams.delete(
                            new ParserImpl().parse(null, null, null)));
                    break;
                default:
                    BatchManager manager = new BatchManager();
                    manager.runBatches();
                    Log.i("ltao", "aviwhfhr");
                    break;
            }
            // Runs five times, i from 2 to 6, calling both delete paths with null arguments on
            // each pass.
            for (int i = 2; i < 7; i++) {
                new DeleteCallback().delete(null, null, null);
                DeleteHandler.delete(null, null);
            }
        }
        // calls RefreshService, ToggleCallback, ProfileSettings, ToggleAdapter, CleanupUtil, ServiceDispatcher, TaskWorker, FlowUtil, RenderListener
        if (ApiDispatcher.reloadParams() != 0) {
            RefreshService.refresh();
            ToggleCallback.toggle();
            new ProfileSettings().create();
        } else {
            ToggleAdapter.toggle();
            // The argument is refresh's result plus 685, so 15 gives 700; int addition wraps
            // silently on overflow.
            CleanupUtil.delete(ServiceDispatcher.refresh() + 685);
            String str = new TaskWorker()
                    .render(new FlowUtil().create(),
                            new RenderListener(), null);
            System.out.println(str);
        }
    }

    /**
     * Returns whatever MapListener.isReady yields for three null arguments, after the loop and the
     * cycle log have run. An IllegalStateException from the first two calls is wrapped and ends
     * reset before the loop starts.
     */
    public Map reset() {
        // calls SessionLauncher, InputController, RenderBuilder, SettingsManager
        try {
            // InputController.handle runs before switchTo, and SettingsManager.createSettings is
            // built before render is called on the resumed builder.
            SessionLauncher.switchTo(InputController.handle(), null);
            RenderBuilder.resume().render(null, null, SettingsManager.createSettings());
        } catch (IllegalStateException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
        // while loop with calls to UpdateRequest, CheckView, PendingItemsHelper; starts at 3 and steps by 3, so it runs once
        int j0 = 3;
        while (j0 < 6) {
            UpdateRequest r = new UpdateRequest();
            CheckView t = new CheckView();
            // Flushing happens on each pass before hasCount, and its boolean is passed on as
            // hasCount's third argument.
            boolean fl = PendingItemsHelper.flushPendingItems();
            // True only when hasCount returns more than 115, so 116 gives true and 115 gives
            // false.
            boolean b1 = 115 < t.hasCount("tiqjd jimtyhni", false, fl);
            // The whole left operand, including the EngineCore and ThresholdObserver calls, is
            // evaluated before the obtainUpdatedListener chain on the right.
            boolean b2 = ApiDispatcher.renderWrapperListener(new ValueWrapper(),
                    new EngineCore().async().onValue(null, null, null),
                    new ThresholdObserver().checkThreshold())
                    != ApiDispatcher.obtainUpdatedListener()
                    .deactivate(ApiDispatcher.deactivateImageBadge(null, null, null),
                            null, "fiyrs");
            // setValues is called on whatever disable returns, so disable must return a non-null
            // object or this line throws NullPointerException.
            r.disable(null, b1, b2).setValues("dyrqa axrn", null, null);
            // Both sides are re-evaluated on every test, so StorageManager.save runs once per
            // check, including the final failing check.
            while (ToggleBase.toggle(new StorageManager().save())
                    < SyncJobRunner.computeStatusCode()) {
                ToggleService.disable();
                // Index 3 selects the fourth element, which is null, so sv is null on every pass.
                String sv = new String[]{null, null, null, null, "uwarb sslkfi zpbjyfvn", "twnc jove oqfdz"}[3];
            }
            // The built string becomes the log tag for the render output logged next.
            String p = new MainWorkflow().build("ofiipn", DisplayHelper.stop(), null);
            Log.d(p, new TaskWorker()
                    .render(String.copyValueOf(new char[]{'d', 'p', 'r'}),
                            new RenderListener(), null));
            j0 = j0 + 3;
        }
        // runCycle's result is used as the error-log tag, and it runs once after the outer loop
        // ends.
        Log.e(new CycleProvider().runCycle(), "bmzf ioztdisa");
        return new MapListener().isReady(null, null, null);
    }

}
