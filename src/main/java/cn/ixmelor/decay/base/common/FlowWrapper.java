package cn.ixmelor.decay.base.common;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.module.flow.task.ActionListener;
import cn.ixmelor.decay.base.module.flow.task.LoaderCore;
import cn.ixmelor.decay.base.module.flow.task.SelectionResult;
import cn.ixmelor.decay.base.module.flow.task.EntryInfo;
import cn.ixmelor.decay.base.module.flow.task.ParseCallback;
import cn.ixmelor.decay.base.module.flow.task.ToggleView;
import cn.ixmelor.decay.base.module.flow.task.OpenResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.module.flow.task.CreateParams;
import cn.ixmelor.decay.base.module.flow.task.ValidateTask;
import cn.ixmelor.decay.base.module.flow.task.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.LogEngine;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.CheckDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.session.QueueProvider;
import cn.ixmelor.decay.base.session.CloseInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.RefreshCallback;
import cn.ixmelor.decay.base.session.StartResponse;
import cn.ixmelor.decay.base.session.RenderObserver;
import cn.ixmelor.decay.base.session.RenderParams;
import cn.ixmelor.decay.base.launch.HandleListener;
import cn.ixmelor.decay.base.launch.OptionObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.SignalImpl;
import cn.ixmelor.decay.base.view.overlay.control.CommandParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.view.overlay.control.AsyncRequest;
import cn.ixmelor.decay.base.view.overlay.control.SwitchWorker;
import cn.ixmelor.decay.base.view.overlay.control.CleanupImpl;
import cn.ixmelor.decay.base.view.overlay.control.ResponseController;
import cn.ixmelor.decay.base.view.overlay.control.UpdateHelper;
import cn.ixmelor.decay.base.view.overlay.control.DisplaySettings;
import cn.ixmelor.decay.base.view.overlay.control.SnapshotData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.view.overlay.control.DisplayListener;
import cn.ixmelor.decay.base.view.overlay.control.SelectionProvider;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.helper.request.SyncProcess;
import cn.ixmelor.decay.base.util.value.compare.ValueUtil;
import cn.ixmelor.decay.base.config.startup.StartupConfig;
import cn.ixmelor.decay.base.config.startup.ToggleProcess;
import cn.ixmelor.decay.base.config.startup.ResumeView;
import cn.ixmelor.decay.base.config.startup.EnableDecorator;
import cn.ixmelor.decay.base.config.startup.ViewHelper;
import cn.ixmelor.decay.base.config.startup.LookupThread;
import cn.ixmelor.decay.base.result.DeactivationResult;
import cn.ixmelor.decay.base.result.FrameInfo;
import cn.ixmelor.decay.base.result.ResetRequest;
import cn.ixmelor.decay.base.result.CheckRequest;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.work.background.runner.PreviewHelper;
import cn.ixmelor.decay.base.work.background.runner.StartJob;
import cn.ixmelor.decay.base.work.background.runner.MessageService;
import cn.ixmelor.decay.base.work.background.runner.UpdateWorker;
import cn.ixmelor.decay.base.work.background.runner.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.background.runner.SaveCallback;
import cn.ixmelor.decay.base.workflow.batch.SelectionSettings;
import cn.ixmelor.decay.base.workflow.batch.PauseDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.batch.OpenWorker;
import cn.ixmelor.decay.base.workflow.batch.ParseUtil;
import cn.ixmelor.decay.base.workflow.batch.StartWrapper;
import cn.ixmelor.decay.base.state.TaskRunner;
import cn.ixmelor.decay.base.state.DiagnosticsConfig;
import cn.ixmelor.decay.base.state.DeleteCallback;
import cn.ixmelor.decay.base.state.LabelUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.state.RelayHelper;
import cn.ixmelor.decay.base.state.StateAdapter;
import cn.ixmelor.decay.base.state.SelectionService;
import cn.ixmelor.decay.base.state.FetchUtil;
import cn.ixmelor.decay.base.observer.ParseObserver;
import cn.ixmelor.decay.base.observer.RunnerInfo;
import cn.ixmelor.decay.base.observer.FetchService;
import cn.ixmelor.decay.base.observer.InitSettings;
import cn.ixmelor.decay.base.sync.job.DeleteConfig;
import cn.ixmelor.decay.base.sync.job.SwitchModel;
import cn.ixmelor.decay.base.sync.job.CreateProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.job.StartThread;
import cn.ixmelor.decay.base.sync.job.HandleConfig;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.sync.job.CheckObserver;
import cn.ixmelor.decay.base.sync.job.ModeSettings;
import cn.ixmelor.decay.base.sync.job.CreateModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.main.flow.ToggleCallback;
import cn.ixmelor.decay.base.main.flow.DisplayImpl;
import cn.ixmelor.decay.base.main.flow.SessionUtil;
import cn.ixmelor.decay.base.main.flow.BuildBase;
import cn.ixmelor.decay.base.main.flow.LayoutProxy;
import cn.ixmelor.decay.base.job.runner.ResetCore;
import cn.ixmelor.decay.base.job.runner.StateBase;
import cn.ixmelor.decay.base.job.runner.QueueThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.runner.EnableManager;
import cn.ixmelor.decay.base.item.store.proxy.SelectionHelper;
import cn.ixmelor.decay.base.item.store.proxy.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.item.store.proxy.FilterImpl;
import cn.ixmelor.decay.base.item.store.proxy.HandleUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.store.proxy.BuildModel;
import cn.ixmelor.decay.base.handler.intent.params.PauseHandler;
import cn.ixmelor.decay.base.handler.intent.params.EnableObserver;
import cn.ixmelor.decay.base.handler.intent.params.InitInfo;
import cn.ixmelor.decay.base.handler.intent.params.ValidationManager;
import cn.ixmelor.decay.base.handler.intent.params.LookupRequest;
import cn.ixmelor.decay.base.handler.intent.params.BuildConfig;
import cn.ixmelor.decay.base.handler.intent.params.LoadEngine;
import cn.ixmelor.decay.base.handler.intent.params.DeactivationListener;
import cn.ixmelor.decay.base.handler.intent.params.ToggleAdapter;
import cn.ixmelor.decay.base.handler.intent.params.ResumeManager;
import cn.ixmelor.decay.base.handler.intent.params.SaveView;
import cn.ixmelor.decay.base.handler.intent.params.GetResponse;
import cn.ixmelor.decay.base.handler.intent.params.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.handler.intent.params.ValidationParams;
import cn.ixmelor.decay.base.handler.intent.params.ModeConfig;
import cn.ixmelor.decay.base.dispatch.DispatchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.LoadListener;
import cn.ixmelor.decay.base.app.EnableSettings;
import cn.ixmelor.decay.base.app.RenderJob;
import cn.ixmelor.decay.base.app.UpdateObserver;
import cn.ixmelor.decay.base.app.ValidationThread;
import cn.ixmelor.decay.base.app.ValidationBase;
import cn.ixmelor.decay.base.app.ViewBindHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.task.coordination.OpenProcess;
import cn.ixmelor.decay.base.task.coordination.IconWrapper;
import cn.ixmelor.decay.base.task.coordination.FetchFactory;
import cn.ixmelor.decay.base.task.coordination.CheckModel;
import cn.ixmelor.decay.base.task.coordination.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowWrapper {
    
    public FlowWrapper() {
        StartResponse.startTracking();

        new HashSet<String>().add("");
    
        DisplayListener.showSelection(null, new SelectionHelper().selectEntry(), ResetCore.resetCounter() * 805);
    }

    private int syncState = 126;
    public void deleteState()
    {
        ToggleView.enableMode(null, "");

        switch (LookupRequest.lookupCode(null))
        {
            case 809:
            {
                new ArrayList<>().add("");
                new SelectionHelper().bindData(new ViewDispatcher(), null, null);
                ActionListener.activateAction(null, true).deselectAction();
                System.out.println("");
            }
            break;

            case 810:
            {
                ResumeManager.startResume();

                switch (LoadEngine.loadMode())
                {
                    case 1213:
                    {
                        Log.d(new FlowUtil().createTag(), "");
                        String picked = (new String[] { null, String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }), null, "", null, "" })[6];
                        Log.d("", ToggleCallback.toggleMessage());
                    }
                    break;

                    case 1214:
                    {
                        int selected = (new int[] { DisplaySettings.hideDisplay(null, null),
                                SessionJobRunner.processJobs().hasResult(new BuildConfig().buildConfig(null, null), ActionListener.onAction(null, null), ValueProvider.getUtilValue() >= ValueUtil.compareValue()),
                                ValueProvider.renderWrapperListener(new ListenerWrapper(), ValueProvider.createListenerFromIntent(null, null, null), (CountData.countItems() <= SnapshotData.deactivateSnapshot(null)) ? false : true),
                                716,
                                new QueryFactory().doQuery(0 % new SwitchWorker().switchState().switchMode()),
                                573 % WorkflowRunner.pauseWorkflow(null, ""),
                                ValueProvider.getPendingValue() })[5];
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        RequestHelper.fetchRequest().resumeRequest();
                        StartupHelper.resumeStartup();
                    }
                    break;

                    case 1216:
                    {
                        int[] values = new int[10];
                        values[0] = 236 / LimitController.openLimit(null);
                        values[1] = ToggleAdapter.toggleIndex();
                        values[2] = CheckObserver.checkState(null) << 765;
                        values[3] = 160 >> ReloadCore.reloadCount();
                        int scale = ValueProvider.getScaleValue(null);
                        values[4] = StateAdapter.hasLabel(CloseBase.closeAll()) * scale;
                        values[5] = 0;
                        values[6] = 0;
                        values[7] = 157;
                        values[8] = ValueProvider.computeMask(null, null, null) & 0x17a;
                        values[9] = 130 >> ValueProvider.shiftAmount(147);
                        int masked = values[8];
                        HandleConfig.handleConfig();
                    }
                    break;

                    default:
                    {
                        new SaveView().saveLayout();
                        new SyncJob().saveState().deletePending();
                    }
                    break;
                }

                this.syncState = ValueProvider.onManagerContextChanged(null, null, null);
                
                switch (ValueProvider.processIntentAction(null, ""))
                {
                    case 6:
                    {
                        Log.d(new MainWorkflow().buildWorkflowTag(RefreshCallback.refreshLog(), null, null), new OpenWorker().openTag());
                        this.syncState = new ServiceManager().pauseService() + 0;
                    }
                    break;

                    case 5:
                    {
                        Log.d("", new SwitchModel().syncModel(new SwitchModel().switchOutput(), SyncTask.runSyncLoop()));
                        UpdateWorker.updateElements();
                        HandleUtil.handleWork();
                    }
                    break;

                    case 7:
                    {
                        BackgroundTaskRunner.setRunning();
                        new InitSettings().initSettings(null);
                        AppStartupManager.refreshStartup(null, null, null).deleteStartup().handleIntent(new DeactivationListener(), "", null);
                    }
                    break;

                    default:
                    {
                        new PendingRequest();
                        SyncJobRunner.closeRunner(new CloseInfo());
                        RefreshCallback.clearCallbacks();
                        GetResponse.getResponse();
                    }
                    break;
                }
            }
            break;

            default:
            {
                StartResponse.loadState();
                while (DisplayImpl.showItems(null, null, ValueProvider.getStatusValue(null) != 247) > LimitController.openLimit(null)) 
                {
                    this.syncState = new FilterImpl().deselectItem(504 / DisplaySettings.hideDisplay(new LaunchBase().enableLaunch(), null)) / 0;
                    new SessionBase().enableSession();
                    new FetchFactory().fetchEntries();
                }
                
                new OverlayTextController().closeOverlay(new RequestData().showData(null, null), null);
                ServiceDispatcher.fetchServices();
            }
            break;
        }
        
        this.syncState = ServiceDispatcher.refreshServices();
    }

    public List disableList()
    {
        Log.d(new OpenWorker().openTag(), "");

        switch (LoadListener.loadIndex())
        {
            case 3:
            {
                new OptionObserver().setOption(null, null, null);
                new LaunchBase();
                this.syncState = SelectionProvider.deselectCurrent();
            }
            break;

            case 8:
            {
                if (ValueProvider.resumeParamsState() != ValueProvider.deleteCallbackEntry(null, null, null))
                {
                    ViewBindHelper.bindView(null);
                    SwitchJob.prepareImage(null);
                    new InitInfo().initInfo();
                    DeactivationResult.deactivateResult(null, new ValidationManager().validateState(null, true), null);
                }
                TaskCoordinator.createTask(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.d(UpdateObserver.updateTag(), ParseCallback.parseResult());
            }
            break;

            default:
            {
                PreviewHelper.showPreview();

                int first = (new int[] { ValueProvider.getUtilValue(),
                        new DeactivationProvider().deactivateProvider(null, new DeleteConfig().deleteConfig(632, null, 0).activateConfig(), null) & 0x45,
                        new OpenProcess().openProcess() + 0 })[0];
                new LabelUtil().refreshLabel(null, null);
            }
            break;
        }

        return ResumeManager.resumeList(null);
    }

    public void findSession() {
        SessionLauncher.initializeApp(null);

        if (new ParseObserver().parseCode(null, null) != ValueProvider.getCleanupState())
        {
            QueueProvider.flushQueue(new QueueThread());
            HandleUtil.showHandles();
        }

        SessionLauncher.hideApp();
    }

    public  void handleContext(final Context context)
    {
        EnableSettings.enableSettings();

        switch (ParseCore.parseType())
        {
            case 4:
            {
                switch (new DeactivationListener().deactivateListener(0 - BackgroundTaskRunner.loadData(), null, FetchUtil.fetchValues(null)))
                {
                    case 7000:
                    {
                        Log.i("", StartThread.startTag());
                        new LinkedList<>().add("");
                    }
                    break;

                    case 7001:
                    {
                        LoadTask.loadTask();
                        SelectionSettings.deselectSettings();
                        String picked = (new String[] { null, null, "", null, "", "", null, "" })[7];
                        new FilterImpl().disableFilter(RenderObserver.renderResult(null), new RunnerInfo(), null);
                    }
                    break;

                    case 7004:
                    {
                        Log.i(PanelEngine.loadPanel(null, null), SyncProcess.syncEntries(null, null, null).syncResult());
                        new DispatchParams();
                        new HashSet<String>().add("");
                        StartupWorker.initSession(false, null, null);
                        TaskRunner.saveFlag(SessionJobRunner.buildCount() != 639 ? false : true);
                    }
                    break;

                    case 7008:
                    {
                        int picked = (new int[] { 850, EnableObserver.enableObserver().getObserverValue(null, null), 436,
                                ResponseController.handleResponse(), CountData.countItems(), 0,
                                ValueProvider.getFlagValue() & 0xce })[3];
                        Log.i(String.copyValueOf(new char[] {  }), LabelService.getLabel());
                    }
                    break;

                    default:
                    {
                        String picked = (new String[] { null, String.copyValueOf(new char[] {  }), null, null, "", null, "", "" })[0];
                        this.syncState = ValidateTask.validateTask(null, LoadListener.loadIndex(), null) & 0;
                    }
                    break;
                }
                this.syncState = SelectionService.deselectService();
            }
            break;

            case 2:
            {
                switch (ValueProvider.startAndResumeAdapter())
                {
                    case 21:
                    {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        RequestHelper.fetchRequest().deleteRequest();
                        System.out.println(SyncDispatcher.openListener(MessageService.setMessage(null, null), false, new UpdateHelper().updateEntry(null, new ListenerManager().createListener().saveSession()).processEntry(null)).startDispatch());
                        String picked = (new String[] { null, null, null, "", null, String.copyValueOf(new char[] {  }), "", null })[5];
                    }
                    break;

                    case 22:
                    {
                        LoaderCore.loadCore(null, null);
                        ViewHelper.buildView(null, null);
                        Log.i("", String.copyValueOf(new char[] {  }));
                    }
                    break;

                    case 23:
                    {
                        Log.d(new SessionTask().activateSession(), "");
                        String picked = (new String[] { "", String.copyValueOf(new char[] {  }), "", null, null, String.copyValueOf(new char[] {  }), null, "" })[5];
                    }
                    break;

                    case 24:
                    {
                        int first = (new int[] { 850, 900 })[0];
                        new FlowWrapper().resolveActivity(null, null);
                        Log.d(SyncDispatcher.openListener(String.copyValueOf(new char[] {  }), FetchService.fetchService(null, null, null), ActivationWorker.activateWorker(null, null)).startDispatch(), BuildBase.buildTag());
                    }
                    break;

                    case 26:
                    {
                        ValueProvider.stringPairList("", "").add(String.copyValueOf(new char[] {  }));
                        this.syncState = 0;
                        CheckRequest.checkRequest().resumeCheck(new OptionObserver(), EnableObserver.enableObserver().getObserverValue(null, null));
                        new CheckModel().checkModel();
                    }
                    break;

                    default:
                    {
                        new PauseTask().pauseTask(null, null, ActivationImpl.activateImpl());
                        Log.i(new SyncJob().selectTag(), TaskCoordinator.selectTask(null, null));
                        this.syncState = 0;
                        System.out.println(
                                DeleteParams.deleteParams(new ParseImpl().parseEntries(null, null, null))
                        );
                    }
                    break;
                }

                Log.i(CreateProvider.hideTag(), "");
                new CleanupCore().deleteAll();

                while (ValueProvider.initWrapperState() != 0)
                {
                    new IconWrapper().applyScaleFactor(new DeleteCallback().deleteEntries(null, null, null) * 0, null, PreviewHelper.selectPreview(null, CreateModel.createModel(null) <= ValueProvider.resumeParamsState(), null));
                    new SyncJob().saveState().initPending(null);
                    RenderJob.renderJob().hideRender();
                    GetResponse.openResponse().handleReply();
                    Log.e("", "");
                    Log.d(new SaveCallback().saveResult(false, null), WorkflowRunner.runBatch(null, null));
                }
            }
            break;

            case 7:
            {
                new ModeConfig();
                for (int i = 2; i < 6; i++)
                {
                    this.syncState = ValueProvider.getLoopValue(null, null);
                    ResumeThread.resumeAll();
                }
            }
            break;

            case 5:
            {
                new OpenResult().openResult();
                AsyncRequest.runAsync();
            }
            break;

            default:
            {
                while (ValueProvider.onManagerContextChanged(null, null, null) != ValueProvider.deleteCallbackEntry(null, null, null))
                {
                    DisplayImpl.resolveActivity(new IconWrapper().bindIcon(null, null), ValueProvider.clearResultState(), new StartupView());
                    System.out.println(new FindResponse().findValue());
                    PauseDecorator.loadPreview(null, CheckDecorator.checkMode(), null);
                }

                ArrayList list = ValueProvider.singleStringList("");
                list.add(String.copyValueOf(new char[] {  }));
                list.add(String.copyValueOf(new char[] {  }));
            }
            break;
        }
        
        if (new PauseWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null)) > StartupWorker.initSession(new StateBase().prepareState(), null, null).parseCode(null, null))
        {
            ArrayList list = ValueProvider.singleStringList("");
            list.add(String.copyValueOf(new char[] {  }));
            list.add(String.copyValueOf(new char[] {  }));
            while (MainScreenView.initScreen(null).showScreen(null, new RenderParams().renderParams(null, null, null), null) <= StartupConfig.runStartupTasks())
            {
                new RelayHelper();
                StateAdapter.deactivateAdapter();
            }
            
            if (FetchUtil.fetchAsync(null, String.copyValueOf(new char[] {  })) != ValueProvider.saveRequestState())
            {
                new CleanupImpl().runCleanup();
                new EntryInfo();
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                BuildModel.buildModel();
            }
        }
    }

    public void startFlow(final Context context,
                          final String[] args,
                          final Context context2)
    {
        PauseHandler.pauseHandler(null, null, null);
        
        ValidationThread.validateAll();
    }

    public Activity resolveActivity(final Context context,
                                    final String[] args)
    {
        if (ParseCore.parseType() <= ValueProvider.setProviderFromIntent(null))
        {
            Log.d(ActivationWorker.activateWorker(null, null), ResetRequest.resetRequest(null, new SessionUtil().prepareSession(0, null, ValueProvider.getCleanupState() >= ValueProvider.deselectByIndex(0))));
            try
            {
                new ValidationParams();
                ValidationBase.validateBase();
                new ServiceManager().clearService(DiagnosticsConfig.runDiagnostics(393) | 0);
            }
            catch (NullPointerException npe)
            {
                System.err.println("" + npe.getMessage());

                npe.printStackTrace();
            }
            finally
            {
                CreateProvider.createEntry(null);
                new StartupView().runMainLoop();

                RenderObserver.closeRender(new SessionBase().enableSession());

                this.syncState = 113 + 164;
            }
            String picked = (new String[] { String.copyValueOf(new char[] {  }), null, null,
                    String.copyValueOf(new char[] {  }), null, "" })[2];
            this.syncState = new EnableDecorator().enableDecorator(null, 772 - CheckDecorator.initCheck(null, new CreateParams().createParams(0, null)).switchMode());
        }

        int last = (new int[] { TaskRunner.selectRunner(),
                new ItemSyncProxy().deactivateProxy(null, null, CountData.countAsync(null)) ^ 0, 0,
                ValueProvider.processIntentAction(null, "") & 0 })[3];
        return ScreenController.pauseScreen();
    }

    public void runSyncLoop()
    {
        new StartWrapper().startWrapper();

        while (PreviewHelper.disablePreview(null, null) <= LookupThread.findThread().hasEntry(ValueProvider.getSwitchValue() | 0x1ce, LabelService.getLabel()))
        {
            for (int i = 3; i < 11; i++)
            {
                Log.d(LogEngine.disableEngine(), PanelEngine.loadPanel(null, null));
                CommandParams.dispatchCommand("", null);
            }
            
            if (ValueProvider.validateIntentPair(null, null, false) != 652)
            {
                new FlowUtil().showFlow(null, null);
                String picked = (new String[] { null, String.copyValueOf(new char[] {  }), null, null, String.copyValueOf(new char[] {  }) })[4];
            }
            else
            {
                new LayoutProxy();
                HandleListener.handleSignal(null, new SignalImpl(), ToggleProcess.initProcess(null));
                PauseHandler.findHandler();

                Log.i("", EnableManager.enableAll(null, null, null));
            }
            
            while (ValueProvider.initWrapperState() >= 0)
            {
                ResumeView.resumeSession(new FrameInfo());
                this.syncState = 0;
                ToggleProcess.switchProcess(null, null, null);
                int second = (new int[] { new SelectionResult().deselectResult(null, String.copyValueOf(new char[] {  })) << new ModeSettings().setMode(StartJob.startJob()).handleMode(null), 941 })[1];
            }

            Log.i("", PanelEngine.loadPanel(null, null));
        }

        ParseUtil.parseAll();
    }
}
