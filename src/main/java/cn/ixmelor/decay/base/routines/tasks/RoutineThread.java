package cn.ixmelor.decay.base.routines.tasks;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.components.common.handlers.ActivationListener;
import cn.ixmelor.decay.base.components.common.handlers.ServiceProxy;
import cn.ixmelor.decay.base.components.common.handlers.SelectionDecorator;
import cn.ixmelor.decay.base.components.common.handlers.UpdateInfo;
import cn.ixmelor.decay.base.components.common.handlers.ParseHandler;
import cn.ixmelor.decay.base.components.common.handlers.BuildParams;
import cn.ixmelor.decay.base.components.common.handlers.FetchCore;
import cn.ixmelor.decay.base.components.common.handlers.DisplayView;
import cn.ixmelor.decay.base.components.common.handlers.StatusFactory;
import cn.ixmelor.decay.base.components.common.handlers.LayoutProvider;
import cn.ixmelor.decay.base.components.common.handlers.ActivationProcess;
import cn.ixmelor.decay.base.components.common.handlers.ResumeParams;
import cn.ixmelor.decay.base.components.common.handlers.InputObserver;
import cn.ixmelor.decay.base.components.common.handlers.ValidationTask;
import cn.ixmelor.decay.base.engine.CleanupWorker;
import cn.ixmelor.decay.base.engine.LabelEngine;
import cn.ixmelor.decay.base.engine.InitData;
import cn.ixmelor.decay.base.callbacks.ProcessInfo;
import cn.ixmelor.decay.base.callbacks.CheckProcess;
import cn.ixmelor.decay.base.callbacks.DisplayCallback;
import cn.ixmelor.decay.base.callbacks.PlainTask;
import cn.ixmelor.decay.base.callbacks.ReloadCallback;
import cn.ixmelor.decay.base.callbacks.StopHandler;
import cn.ixmelor.decay.base.callbacks.ReloadObserver;
import cn.ixmelor.decay.base.callbacks.BasicService;
import cn.ixmelor.decay.base.callbacks.ToggleEngine;
import cn.ixmelor.decay.base.callbacks.RenderParams;
import cn.ixmelor.decay.base.events.EventListener;
import cn.ixmelor.decay.base.events.ClearObserver;
import cn.ixmelor.decay.base.events.EventCore;
import cn.ixmelor.decay.base.session.screen.controls.EmptyRequest;
import cn.ixmelor.decay.base.session.screen.controls.SyncFactory;
import cn.ixmelor.decay.base.session.screen.controls.SettingsAdapter;
import cn.ixmelor.decay.base.session.screen.controls.WrapperParams;
import cn.ixmelor.decay.base.session.screen.controls.CleanupImpl;
import cn.ixmelor.decay.base.session.screen.controls.ResultCodeImpl;
import cn.ixmelor.decay.base.session.screen.controls.ThresholdController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.screen.controls.PlainEngine;
import cn.ixmelor.decay.base.session.screen.controls.HiddenSettings;
import cn.ixmelor.decay.base.session.screen.controls.DeactivationData;
import cn.ixmelor.decay.base.session.screen.controls.RetryObserver;
import cn.ixmelor.decay.base.session.screen.controls.NullableResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.session.screen.controls.CreationListener;
import cn.ixmelor.decay.base.session.screen.controls.SelectionProvider;
import cn.ixmelor.decay.base.helpers.process.RequestHelper;
import cn.ixmelor.decay.base.helpers.process.SyncProcess;
import cn.ixmelor.decay.base.jobs.ReloadCore;
import cn.ixmelor.decay.base.jobs.HandlerProcess;
import cn.ixmelor.decay.base.jobs.ResetProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.background.work.runners.ComparisonHelper;
import cn.ixmelor.decay.base.background.work.runners.SyncResult;
import cn.ixmelor.decay.base.background.work.runners.CycleJob;
import cn.ixmelor.decay.base.background.work.runners.CheckController;
import cn.ixmelor.decay.base.background.work.runners.FinalListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.background.work.runners.PauseCallback;
import cn.ixmelor.decay.base.workflow.steps.ValueCore;
import cn.ixmelor.decay.base.workflow.steps.PreviewDecorator;
import cn.ixmelor.decay.base.workflow.steps.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.steps.TagService;
import cn.ixmelor.decay.base.workflow.steps.SizeWorker;
import cn.ixmelor.decay.base.workflow.steps.DisplayHelper;
import cn.ixmelor.decay.base.dispatch.EnableJob;
import cn.ixmelor.decay.base.dispatch.Dispatcher;
import cn.ixmelor.decay.base.dispatch.LoadObserver;
import cn.ixmelor.decay.base.dispatch.DiagnosticsConfig;
import cn.ixmelor.decay.base.dispatch.DisableProvider;
import cn.ixmelor.decay.base.dispatch.CheckAdapter;
import cn.ixmelor.decay.base.dispatch.ValidationObserver;
import cn.ixmelor.decay.base.dispatch.SelectionService;
import cn.ixmelor.decay.base.dispatch.ActivationUtil;
import cn.ixmelor.decay.base.results.ToggleView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.results.ParseTask;
import cn.ixmelor.decay.base.results.CheckWorker;
import cn.ixmelor.decay.base.results.StartupBuilder;
import cn.ixmelor.decay.base.model.data.SwitchModel;
import cn.ixmelor.decay.base.model.data.SaveModel;
import cn.ixmelor.decay.base.model.data.SaveProxy;
import cn.ixmelor.decay.base.model.data.CheckObserver;
import cn.ixmelor.decay.base.model.data.CreationModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.pipeline.stages.BasicHandler;
import cn.ixmelor.decay.base.pipeline.stages.DisplayImpl;
import cn.ixmelor.decay.base.pipeline.stages.EmptyResponse;
import cn.ixmelor.decay.base.pipeline.stages.PipelineBase;
import cn.ixmelor.decay.base.runtime.builders.ValidationProxy;
import cn.ixmelor.decay.base.runtime.builders.StopThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.runtime.builders.CreationEngine;
import cn.ixmelor.decay.base.runtime.builders.OpenBuilder;
import cn.ixmelor.decay.base.runtime.builders.TagManager;
import cn.ixmelor.decay.base.runtime.builders.RefreshService;
import cn.ixmelor.decay.base.sync.items.proxy.SwitchResult;
import cn.ixmelor.decay.base.sync.items.proxy.SelectionImpl;
import cn.ixmelor.decay.base.sync.items.proxy.ResetParams;
import cn.ixmelor.decay.base.sync.items.proxy.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.startup.setup.factories.PreviewCallback;
import cn.ixmelor.decay.base.startup.setup.factories.CreationHandler;
import cn.ixmelor.decay.base.startup.setup.factories.LoopInfo;
import cn.ixmelor.decay.base.startup.setup.factories.SessionFactory;
import cn.ixmelor.decay.base.startup.setup.factories.DisplayBuilder;
import cn.ixmelor.decay.base.startup.setup.factories.LimitRequest;
import cn.ixmelor.decay.base.startup.setup.factories.ProcessFactory;
import cn.ixmelor.decay.base.startup.setup.factories.ReloadConfig;
import cn.ixmelor.decay.base.startup.setup.factories.DeactivationEngine;
import cn.ixmelor.decay.base.startup.setup.factories.DeactivationListener;
import cn.ixmelor.decay.base.startup.setup.factories.SessionDecorator;
import cn.ixmelor.decay.base.startup.setup.factories.ToggleAdapter;
import cn.ixmelor.decay.base.startup.setup.factories.SessionView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.providers.UpdateProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.providers.DispatchFactory;
import cn.ixmelor.decay.base.providers.SelectionModel;
import cn.ixmelor.decay.base.providers.FlagBase;
import cn.ixmelor.decay.base.providers.SaveManager;
import cn.ixmelor.decay.base.providers.FetchResponse;
import cn.ixmelor.decay.base.providers.ConfigResult;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapters.LoadListener;
import cn.ixmelor.decay.base.adapters.RequestEngine;
import cn.ixmelor.decay.base.adapters.AsyncController;
import cn.ixmelor.decay.base.adapters.ImageData;
import cn.ixmelor.decay.base.adapters.DisplayAdapter;
import cn.ixmelor.decay.base.adapters.ValidationThread;
import cn.ixmelor.decay.base.adapters.DeactivationCore;
import cn.ixmelor.decay.base.adapters.CreationThread;
import cn.ixmelor.decay.base.adapters.ResetHelper;
import cn.ixmelor.decay.base.params.responses.StartInfo;
import cn.ixmelor.decay.base.params.responses.OpenProcess;
import cn.ixmelor.decay.base.params.responses.ToggleResponse;
import cn.ixmelor.decay.base.params.responses.StopParams;
import cn.ixmelor.decay.base.params.responses.DeactivationFactory;
import cn.ixmelor.decay.base.params.responses.SelectionData;
import cn.ixmelor.decay.base.params.responses.SetupCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Static routines that chain calls across the app's components.
 */
public class RoutineThread {

    public static double computeRatio(HandlerProcess process) {
        if (SaveProxy.save(null, DisplayImpl.show(null, null, false), RefreshService.refresh()) != new CheckWorker().check(new InputObserver().processInput(null, String.copyValueOf(new char[0])), 700).clearResult()) {
            new UpdateInfo().update();
            ReloadCallback.reload(new DispatchFactory().runDispatch(0));
            SessionJobRunner.build();
            CreationEngine.create(new LoopInfo(), null);
            new StartInfo().start();
        }
        if (ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(), null, null) == 603) {
            try {
                LoadObserver.load(new BasicHandler(), null);
                System.out.println(String.copyValueOf(new char[0]));
                Log.d(TagService.enableTag(null, null, null), WorkflowRunner.runBatch(null, null));
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            new EmptyResponse();
            DisplayHelper.show();
        } else {
            Log.d(String.copyValueOf(new char[0]), new SelectionDecorator().selectLabel(null, null));
            while (CycleJob.switchCount() >= ApiDispatcher.hasResultFlag(null)) {
                EnableJob.enable();
                int i = (new int[]{836, SelectionService.deselect(),
                        ServiceDispatcher.enableEntry(null, null, null).refreshEntry(new SizeWorker().computeSize(), null),
                        ActivationListener.activateWith(null, new DeactivationCore().deactivate())
                        .setOptions(null, null, null).activateLocal(null), SessionJobRunner.build(), 0})[5];
            }
        }
        return DisplayAdapter.show("", null) / new ValueCore().refreshValue(351, null);
    }

    public static void enableFeatures(String[] ss) {
        FlagBase.updateFlags(true, new StopParams().stop(null, null));
        for (int i = 2; i < 5; i++) {
            while (ValidationThread.validate() > ThresholdController.handleThreshold()) {
                PipelineBase.update(null, new ToggleResponse().toggle(), null);
                new UpdateProvider().setValue(null);
                new LayoutProvider().buildLayout(SelectionProvider.deselect(), null, null);
                String s = (new String[]{null, String.copyValueOf(new char[0]), null, null, null, null, null})[5];
                ApiDispatcher.addToLinkedList("");
            }
            while (BackgroundTaskRunner.loadData() <= ApiDispatcher.fetchLimit(null)) {
                CloseProvider.close(null);
                ParseHandler.parseFlag(true, null);
                CycleJob.runCycle().stop(null);
            }
        }
        try {
            Log.d("", "");
            if (372 >= LimitRequest.onLimit(null)) {
                EventListener.open();
                new EmptyRequest();
            }
            int deselectCode = EventListener.deselectCode();
            if (deselectCode == 30) {
                MainScreenView.initScreen(null).showContent(null, "", null);
                new ProcessInfo().process();
                new ConfigResult().reloadConfig();
                BuildParams.runSetupTasks();
                ReloadCore.reload();
                ValidationThread.validate();
            } else if (deselectCode == 32) {
                new WrapperParams().applyWrapper(null, new OpenProcess().open());
                new ActivationProcess().activateWithLevel(null, CheckObserver.check(null) + 599);
                InitData.initWith(new DisableRequest().disable(null, ValidationProxy.validate(), NullableResponse.setValue()).applyRequest(), null);
            } else if (deselectCode != 34) {
                if (deselectCode != 35) {
                    CheckController.hasItem(null);
                    System.out.println(new RenderParams().render(null, new SwitchModel().switchMode(), null));
                    ActivationUtil.activate(null, null, true);
                } else {
                    new ReloadConfig().reload(null, null);
                    DeactivationEngine.deactivate();
                    new RequestEngine().stop(null, null, null);
                }
            } else {
                new CheckWorker().process(null);
                new StatusProcess().queryStatusCode(null, null);
                FetchCore.fetchItems(null, RequestHelper.fetchRequest().resumeRequest());
            }
            int i2 = 1;
            while (i2 < 7) {
                new PlainTask();
                SessionController.buildSession(null);
                ResetProcess.reset();
                i2 += 3;
            }
        } catch (IllegalArgumentException e) {
            PrintStream printStream = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
        if (BackgroundTaskRunner.loadData() >= CreationListener.createLimit()) {
            ServiceProxy.setService(null, new BasicService());
            ReloadObserver.reload();
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add("");
            SessionDecorator.getSession();
        }
    }

    public static long fetchCount(boolean z) {
        for (int i = 0; i < 1; i++) {
            SyncProcess.sync(null, null, null).showResult(null);
            try {
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                StartupHelper.toggle(LookupThread.find(), DeactivationData.deactivate(null));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        new StatusProcess().queryStatusCode(null, null);
        return 0;
    }

    public static void runMaintenance() {
        OpenBuilder.open();
        int resumeCode = new ResumeParams().resumeCode();
        if (resumeCode == 9) {
            switch (ApiDispatcher.processIntentAction(null, "")) {
                case 1:
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    ParseTask.parse(null, null);
                    Log.i(TagManager.enableLogTag(null, null, null), "");
                    break;
                case 2:
                    ResetHelper.reset();
                    String s = (new String[]{null})[0];
                    int i1 = (new int[]{RequestHelper.fetchRequest().resumeRequest()})[0];
                    break;
                case 3:
                    DisplayCallback.show();
                    new ProcessFactory().process();
                    break;
                case 4:
                    DisplayView.showState(null, SessionJobRunner.process().hasSessionMatch(String.copyValueOf(new char[0]), true, false), null);
                    PreviewDecorator.loadPreview(null, new PreviewCallback(), null);
                    break;
                case 7:
                    new SelectionData().select(null);
                    new CleanupWorker().deactivate();
                    new HashSet().add("");
                    break;
                default:
                    ClearAdapter.clear(null, null, null).switchMode();
                    StopHandler.haltProcessing();
                    new DeactivationFactory().deactivate();
                    break;
            }
            try {
                FlagHelper.setFlag(new SaveManager().save() != new StatusFactory().computeStatus(), null, null);
                ImageData.applyImageState(null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            OpenBuilder.deselect(ApiDispatcher.deleteCallbackEntry(null, null, null) << 336, null);
            int i1 = (new int[]{246, ApiDispatcher.fetchFlags() & ApiDispatcher.clearState(),
                    WorkflowRunner.handleResponseCode(null,
                    LabelEngine.buildIntentResult(null, ToggleAdapter.toggle() == ApiDispatcher.currentToggleState(),
                    WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[0])) & 0x2c)) % 0,
                    ApiDispatcher.deactivateProviderWithInfo(new UpdateProvider(), null, null), ApiDispatcher.checkManagerHealth(),
                    SetupCore.parseCode() & 0x28b})[1];
        } else {
            SwitchResult.switchTo(null);
            RenderConfig.render().load();
            try {
                CreationHandler.create(new ValueCore().clearCount() >= HiddenSettings.hide(new StartupTask(), null));
                Log.e("", LabelEngine.disableLabel());
            } catch (ClassCastException e2) {
                throw new RuntimeException("", e2);
            } finally {
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new RequestEngine().clear();
                CheckProcess.isReady();
                new SessionView().initializeSession(ApiDispatcher.processInfoState(), new SessionFactory());
            }
        }
        FinalListener.setDone();
        ResetParams.reset(null, null, new MainWorkflow().reset(null));
    }

    public static EventCore reloadCore(String[] ss, Context context, Context context1) {
        for (int i = 3; i < 13; i++) {
            new ValidationObserver().validate(null).refresh();
            if (CheckAdapter.hasCode(new RequestEngine().retryRequest(null)) != 8003) {
                int i1 = (new int[]{ApiDispatcher.deleteProviderEntries(),
                        ApiDispatcher.deleteCallbackEntry(null, null, null)
                        % Dispatcher.checkValue(EventListener.deselectCode(),
                        ApiDispatcher.closeBuilder() != ApiDispatcher.checkManagerHealth()),
                        new ValueCore().refreshValue(CreationModel.create(null), null),
                        new LoopInfo().runLoop(null, null, null) - 937, 0 / CycleJob.switchCount(),
                        new SelectionImpl().deselect(SetupCore.validate() & 0x21a)})[0];
                HandlerProcess.handle();
                new DispatchFactory();
                HashSet hashSet = new HashSet();
                String str = "";
                ApiDispatcher.collectCharsAndTwoToSet(new char[0], hashSet, str, "");
                ApiDispatcher.collectCharsToSet(new char[0], hashSet, str);
            } else {
                new SaveModel().save(new DisplayBuilder().show(null), SettingsAdapter.loadSettings(null, 0));
                Log.e(new SyncResult().dispatchSync().getTag(), "");
                new FetchResponse().fetch(null, new ToggleEngine().enable(String.copyValueOf(new char[0]), new CleanupImpl().runCleanup() * 0, null));
                AppStartupHelper.refreshView(null);
            }
            while (ApiDispatcher.obtainUpdatedListener().deactivateAll(ValidationTask.validateInput(null, 0, null), null, ActionResult.reloadSettings().applySettings()) >= LoadListener.load()) {
                ResultCodeImpl.processResultCode(DisplayAdapter.show(null, null));
                String.copyValueOf(new char[0]);
            }
            ValidationThread.switchEngine(null, null, new PlainEngine());
        }
        new AsyncController().runAsync();
        while (ApiDispatcher.deleteProviderEntries() >= DiagnosticsConfig.runDiagnostics(RetryObserver.runRetryLoop())) {
            if (ApiDispatcher.createEngineAndHandle(ApiDispatcher.pauseManager() << 0, null) > CreationModel.create(null)) {
                new PauseCallback().pause(null);
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(String.copyValueOf(new char[0]));
                ApiDispatcher.collectCharsAndStringList(new char[0], arrayList2, "");
            }
            new AsyncController().runAsync();
            if (ComparisonHelper.disableCheck(null, null) < ApiDispatcher.pauseManager()) {
                new ItemSyncProxy().disable();
                int i = (new int[]{ApiDispatcher.initWrapperState(), 456, CreationThread.create(), 456, ApiDispatcher.closeBuilder()})[0];
            }
        }
        while (new SessionView().hasMatch(new SelectionModel().select(), new SyncFactory().sync(true, ""), new ClearObserver().clear(null)) != ComparisonHelper.disableCheck(null, null)) {
            while (new ToggleView().enable(ToggleAdapter.parseValue() + 0) > SetupCore.runSetupSwitch()) {
                new DeactivationListener().deactivate(ValidationThread.validate(), null, "");
                new DispatchFactory().runDispatch(OpenBuilder.open().onOpen(null, null, false));
                DisableProvider.disable();
                new StartupBuilder().performStartup();
                ServiceDispatcher.enableEntry(null, null, null).clearEntries();
                String.copyValueOf(new char[0]);
            }
            new StopThread().stop();
        }
        return null;
    }
}
