package cn.ixmelor.decay.base.core.engine.events;

import android.util.Log;

import cn.ixmelor.decay.base.runtime.tasks.workers.LookupInfo;
import cn.ixmelor.decay.base.runtime.tasks.workers.PollingDecorator;
import cn.ixmelor.decay.base.runtime.tasks.workers.ActivationThread;
import cn.ixmelor.decay.base.runtime.tasks.workers.RefreshParams;
import cn.ixmelor.decay.base.runtime.tasks.workers.ToggleTask;
import cn.ixmelor.decay.base.runtime.tasks.workers.PauseWorker;
import cn.ixmelor.decay.base.common.ViewEngine;
import cn.ixmelor.decay.base.common.DeletionInfo;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.services.ConnectionHandler;
import cn.ixmelor.decay.base.services.CheckService;
import cn.ixmelor.decay.base.session.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.process.control.DeactivationProcess;
import cn.ixmelor.decay.base.config.tasks.TagConfig;
import cn.ixmelor.decay.base.config.tasks.CleanupTask;
import cn.ixmelor.decay.base.requests.ResetResult;
import cn.ixmelor.decay.base.requests.ReportRequest;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.flow.handlers.StartCore;
import cn.ixmelor.decay.base.flow.handlers.RenderEngine;
import cn.ixmelor.decay.base.flow.handlers.ActivationResponse;
import cn.ixmelor.decay.base.flow.handlers.ResetService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.utils.ParseObserver;
import cn.ixmelor.decay.base.utils.FetchUtil;
import cn.ixmelor.decay.base.bootstrap.CreationListener;
import cn.ixmelor.decay.base.bootstrap.ToggleService;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.sync.jobs.RefreshEngine;
import cn.ixmelor.decay.base.sync.jobs.StartupBase;
import cn.ixmelor.decay.base.sync.jobs.RenderResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.proxy.status.StatusProxy;
import cn.ixmelor.decay.base.display.builders.ToggleThread;
import cn.ixmelor.decay.base.adapters.config.helpers.RenderConfig;
import cn.ixmelor.decay.base.adapters.config.helpers.ParseAdapter;
import cn.ixmelor.decay.base.screens.CreationView;
import cn.ixmelor.decay.base.screens.CommandController;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.ToggleData;
import cn.ixmelor.decay.base.startup.ViewObserver;
import cn.ixmelor.decay.base.startup.PollHelper;
import cn.ixmelor.decay.base.models.process.CloseProcess;
import cn.ixmelor.decay.base.models.process.DeleteImpl;
import cn.ixmelor.decay.base.models.process.OpenModel;
import cn.ixmelor.decay.base.models.process.ValidationCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;

public class StartupEngine {
    private boolean paused;
    private CleanupTask cleanupTask = new CleanupTask ();

    public StartupEngine () {
        String t = new String[]{null, null, null, "", "", String.copyValueOf (new char[]{}), null
        }[4];

        // Branches on the current launch mode.
        switch (SessionLauncher.getLaunchMode ()) {
            case 4:
                ToggleTask.toggle ();
                while (866 != new CloseProcess ().close (PollHelper.runPollLoop (),
                                                         null,
                                                         HideController
                                                                       .hide (
                                                                              null,
                                                                              ValidationCore.validate () % 545))) {
                    DeletionInfo.delete (
                                         new CheckService ().runCheckLoop (
                                                                           null,
                                                                           null,
                                                                           null));

                    this.cleanupTask = new CleanupTask ();
                    new StartCore ().start ();
                    DisplayProvider.show ();
                }

                switch (ParseAdapter.parseMode ()) {
                    case 4:
                        new HashSet ().add ("");
                        ViewObserver.buildView ();
                        break;
                    case 7:
                        ReportRequest.buildReport ();
                        LaunchListener.create ();
                        CommandController.runCommand (null);
                        break;
                    case 5:
                        CreationListener.create ();
                        new RenderResponse ().render ();
                        break;
                    case 1:
                        AppStartupManager.refresh (null, null, null).createEntry (null);
                        ViewEngine.prepareView (false, null);
                        break;
                    case 9:
                        Log.d ("", String.copyValueOf (new char[]{
                        }));
                        new RefreshParams ().refresh ();
                        SessionFactory.sync (null);
                        break;
                    default:
                        System.out.println (DeleteImpl.delete ());
                        int i = new int[] { 0,
                                            MainScreenView
                                                          .init (null)
                                                          .showContent (null, "", null) >> 0,
                                            ValueProvider.nextValue (), 0, BackgroundTaskRunner.loadData ()
                        }[0];
                        new PollingDecorator ().runPollingLoop (null);
                        new StatusProxy ().dispatchStatus (
                                                           false,
                                                           ConnectionHandler.checkConnection ());
                }
                break;
            case 5:
                ResetService.reset ();
                RenderConfig.render (null, null, null);
                new SyncJob ().selectEntry ();
                ActivationThread.activate (new Bootstrapper ().bindView (0, null));
                break;
            case 0:
                this.paused = new PauseWorker ().pause (null,
                                                        TaskDispatcher.clear (
                                                                              null)) < ValueProvider.getThreshold ();

                new LookupInfo ().find ("",
                                        new ToggleThread ().toggle ());
                int r = new int[] { LaunchListener.create (),
                                    WorkflowRunner.handleResponseCode (
                                                                       null,
                                                                       ToggleTask.processRetryLoop ()), 0 | ValidationCore.parse (),
                                    SessionLauncher.getLaunchMode ()
                }[2];
                break;
            default:
                new BackgroundWorker ();
                new RenderEngine ();
                Log.d (TagConfig.buildTag (DeactivationProcess.deactivate (), null),
                       ReportRequest.buildReport ());
        }
    }

    public void hideSession () {
        ActivationResponse.activate (SessionController.validate ());
        ToggleService.toggle ();
    }

    public void reset (ResetResult result) {
        new CreationView ().create (null, String.copyValueOf (new char[]{
        }));
        System.out.println (FetchUtil.fetch (""));
        for (int i = 1; i < 3; i++) {
            new PollingBase ().runPollingLoop (null, null);
            try {
                String str = new String[]{"", null, null, "", "",

                                          "", "", null}[0];
                BackgroundTaskRunner.runStartup (null, true, null);
                new StartupBase ().runStartupTask (null);
                ParseAdapter.toggle ();
                new SyncRunner ().logStatusReport (null);
            } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                ValueProvider.printException (arrayIndexOutOfBoundsException,
                                              ValueProvider.newBuilder (""),
                                              System.err);
            }
        }
        new ParseJob ().parse (new ParseObserver (), null, null);
    }

    public void start () {
        ToggleData.toggle (null, "", null);
        if (ReloadCore.reload () <= ValueProvider.getLimit (null)) {
            for (;;) {
                if (ValueProvider.checkState (null, null, true) == ToggleTask
                                                                             .validate (
                                                                                        null,
                                                                                        0 % new ValidationObserver ()
                                                                                                                     .validate (null,
                                                                                                                                null,
                                                                                                                                PendingEngine.dispatchPending (
                                                                                                                                                               null)),
                                                                                        null))
                    break;
                new ArrayList ().add ("");
                new OpenModel ().open ();
            }
            RefreshEngine.refresh (null, "");
        }
    }
}
