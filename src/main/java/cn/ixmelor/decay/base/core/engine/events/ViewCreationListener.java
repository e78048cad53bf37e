package cn.ixmelor.decay.base.core.engine.events;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.runtime.tasks.workers.PlaceholderCore;
import cn.ixmelor.decay.base.runtime.tasks.workers.MarkerImpl;
import cn.ixmelor.decay.base.runtime.tasks.workers.ParseHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.runtime.tasks.workers.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.common.ViewEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.services.CheckService;
import cn.ixmelor.decay.base.session.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.config.tasks.TagConfig;
import cn.ixmelor.decay.base.config.tasks.ParseView;
import cn.ixmelor.decay.base.config.tasks.StateObserver;
import cn.ixmelor.decay.base.config.tasks.ThresholdDecorator;
import cn.ixmelor.decay.base.requests.ReportRequest;
import cn.ixmelor.decay.base.requests.LoadProcess;
import cn.ixmelor.decay.base.jobs.background.runners.AppBootstrap;
import cn.ixmelor.decay.base.jobs.background.runners.HandleController;
import cn.ixmelor.decay.base.jobs.background.runners.SelectionParams;
import cn.ixmelor.decay.base.jobs.background.runners.EnableEngine;
import cn.ixmelor.decay.base.flow.handlers.LifecycleProvider;
import cn.ixmelor.decay.base.flow.handlers.StateWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.utils.InitUtil;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.utils.IntentAdapter;
import cn.ixmelor.decay.base.utils.UpdateProvider;
import cn.ixmelor.decay.base.bootstrap.EnableView;
import cn.ixmelor.decay.base.bootstrap.LookupService;
import cn.ixmelor.decay.base.bootstrap.StatusBuilder;
import cn.ixmelor.decay.base.bootstrap.CloseWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.jobs.ClearProxy;
import cn.ixmelor.decay.base.proxy.status.FlagHandler;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.builders.OpenBuilder;
import cn.ixmelor.decay.base.callbacks.responses.proxies.DeactivationCallback;
import cn.ixmelor.decay.base.callbacks.responses.proxies.ClearResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.adapters.config.helpers.ComponentFactory;
import cn.ixmelor.decay.base.adapters.config.helpers.LayoutRequest;
import cn.ixmelor.decay.base.adapters.config.helpers.BoundsEngine;
import cn.ixmelor.decay.base.adapters.config.helpers.GatewayResponse;
import cn.ixmelor.decay.base.screens.ContentService;
import cn.ixmelor.decay.base.screens.MeasureWrapper;
import cn.ixmelor.decay.base.screens.SaveManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.StateListener;
import cn.ixmelor.decay.base.startup.ViewObserver;
import cn.ixmelor.decay.base.startup.ValidationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.List;

public class ViewCreationListener {

    private int syncCount;
    private double ratio;
    private List pendingItems;
    private long refreshValue;
    private StateObserver observer = new StateObserver ();
    private double weight;
    private List processedItems;
    private int validationCount;
    private double scale;

    public ViewCreationListener () {
        this.syncCount = 0;
        this.ratio = 0.8737066633764511D;
        this.pendingItems = new ArrayList ();
        this.refreshValue = 25207988L;
        this.weight = 0.551670024722103D;
        this.processedItems = new ArrayList ();
        this.validationCount = 735;
        this.scale = 0.09066944246109176D;

        ParseView
                 .parse (ValueProvider.getFlags () & ValueProvider.getMask ());
        this.observer = null;
    }

    public long disable (ImageView view) {
        SelectionParams.deselect (null,
                                  ScreenController.fetchScreen (),
                                  null);
        MainFlowHelper.toggle ();
        if (AppBootstrap.validate () <= SelectionListener
                                                         .deselect ()) {
            new ItemSyncProxy ().select (null);
            switch (new StatusBuilder ().refreshStatus ()) {
                case 7:
                    String str = new String[]{"", "", ""}[0];
                    LookupService.find ();
                    break;
                case 1:
                    this.pendingItems = new StartupHelper ().loadItems (null,
                                                                        null);
                    new SaveManager ().save ();
                    StateListener.validateState ();
                    Log.i (ViewObserver.updateTag (), "");
                    break;
                default:
                    new ResourceProvider ();
                    ViewHelper
                              .render (null, new HandleController ()
                                                                    .handle () - 0,
                                       null);
            }
        } else {
            String str = new String[]{null, "", "", "", "",

                                      "", null, null}[4];
            for (int i = 3; i < 12; i += 3) {
                ParseHandler.parse ();
                ViewEngine.hasView ();
                System.out.println (String.copyValueOf (new char[]{}));
                this.refreshValue = ServiceDispatcher.refresh () | 0;
            }
        }
        return 810L;
    }

    public void load (String[] args) {
        try {
            new ComponentFactory ();
            for (int i = 2; i < 3; i += 2) {
                System.out.println (
                                    PlaceholderCore
                                                   .buildPlaceholder (TaskRunner
                                                                                .save (
                                                                                       OpenBuilder
                                                                                                  .open ()
                                                                                                  .computeStatusCode (null,
                                                                                                                      null,
                                                                                                                      ClearResponse
                                                                                                                                   .clear ()) == SyncJobRunner
                                                                                                                                                              .fetchExpectedCode ()),
                                                                      null));

                Log.e ("",
                       SelectionParams.handleStateUpdate (null,
                                                          null,
                                                          new StateWorker ()));
            }
            ReportRequest.close ("", null, null);
            DisplayHelper.show (LoadProcess.load (),
                                null);
            LifecycleProvider.create ();

        } catch (NullPointerException nullPointerException) {
            ValueProvider.printMessage (
                                        "",
                                        ValueProvider
                                                     .formatException (nullPointerException,
                                                                       ValueProvider
                                                                                    .newBuilder (""),
                                                                       System.err,
                                                                       1000),
                                        System.err);
        }
        ClearProxy.clear ();
    }

    public View createView (Context context, boolean flag) {
        try {
            String str = new String[]{String.copyValueOf (new char[]{}), "", String.copyValueOf (new char[]{})
            }[1];
            new FlagHandler ()
                              .hasFlag (
                                        AppStartupManager
                                                         .deactivate ());
        } catch (IllegalStateException e) {
            e.printStackTrace ();
        }
        if (ValueProvider
                         .measureValue (new MeasureWrapper (),
                                        GatewayResponse
                                                       .open ()
                                                       .createValue (),
                                        MarkerImpl.clear ()) < new ThresholdDecorator ()
                                                                                        .enable (null,
                                                                                                 BoundsEngine.load ())) {
            for (int i = 2; i < 4; i += 2) {
                new InitUtil ().init (null, null, null);
                int first = new int[] {
                                       UpdateProvider
                                                     .updateView (null, SettingResponse.setValue ()),
                                       ValueProvider.queryService (new CheckService (),
                                                                   null,
                                                                   null),
                                       SessionLauncher.getLaunchMode () >> 246,
                                       TagConfig.runStartupTasks (),
                                       ValidationThread.validate (),
                                       new OverlayTextController ()
                                                                   .computeStatusCode (null,
                                                                                       null,
                                                                                       SessionManager
                                                                                                     .render ()) | 0,
                                       DeactivationCallback.deactivate () >> 0,
                                       LayoutRequest.onLayout (null),
                                       ValueProvider.getTotal ()
                                                                / DisplaySettings
                                                                                 .hide (CloseWorker
                                                                                                   .close (null,
                                                                                                           null,
                                                                                                           null),
                                                                                        null),
                                       StateListener.load ()
                }[0];
            }

            EnableEngine.create (471,
                                 new WorkflowHelper ())
                        .enable (0);

            for (int i = 0; i < 9; ++i) {
                AppStartupManager.refresh (null, null, null)
                                 .setEntry (
                                            null,
                                            null,
                                            String.copyValueOf (new char[]{
                                            }));

                this.ratio = new PauseWorker ().close (true);
                new IntentAdapter ().persistIntent ("", null);
            }
        }

        ValueProvider.createList ("").add (String.copyValueOf (new char[]{}));

        return SyncDispatcher
                             .openListener (ContentService.getContent (),
                                            StartupWorker
                                                         .initSession (new EnableView ()
                                                                                        .enable (LifecycleProvider
                                                                                                                  .close (null)) != 977,
                                                                       null,
                                                                       null)
                                                         .buildSession (),
                                            String.copyValueOf (new char[]{}))
                             .buildResult ();
    }
}
