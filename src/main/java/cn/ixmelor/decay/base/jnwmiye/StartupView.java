package cn.ixmelor.decay.base.jnwmiye;

import android.util.Log;

import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.app.LoadWorker;
import cn.ixmelor.decay.base.app.UpdateManager;
import cn.ixmelor.decay.base.common.shared.UpdateBase;
import cn.ixmelor.decay.base.config.setup.SetupCore;
import cn.ixmelor.decay.base.config.setup.SetupParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.data.model.factory.HandlerController;
import cn.ixmelor.decay.base.data.model.factory.SettingsAdapter;
import cn.ixmelor.decay.base.data.model.factory.StateData;
import cn.ixmelor.decay.base.data.model.factory.SwitchParams;
import cn.ixmelor.decay.base.data.model.factory.SyncFactory;
import cn.ixmelor.decay.base.display.CloseRequest;
import cn.ixmelor.decay.base.display.ResultView;
import cn.ixmelor.decay.base.engine.core.result.CountResult;
import cn.ixmelor.decay.base.engine.core.result.InfoUtil;
import cn.ixmelor.decay.base.engine.core.result.StateCore;
import cn.ixmelor.decay.base.engine.core.result.ValueObserver;
import cn.ixmelor.decay.base.job.runner.CreateEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.launch.LaunchBase;
import cn.ixmelor.decay.base.listener.InitObserver;
import cn.ixmelor.decay.base.listener.StateListener;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.proxy.callback.impl.SwitchProxy;
import cn.ixmelor.decay.base.proxy.callback.impl.UpdateCallback;
import cn.ixmelor.decay.base.request.task.BuildRequest;
import cn.ixmelor.decay.base.request.task.DeleteTask;
import cn.ixmelor.decay.base.request.task.TaskManager;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.session.model.CheckObserver;
import cn.ixmelor.decay.base.session.model.CreateModel;
import cn.ixmelor.decay.base.session.model.ProcessImpl;
import cn.ixmelor.decay.base.session.model.ReportConfig;
import cn.ixmelor.decay.base.session.model.SelectionModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.model.TagProvider;
import cn.ixmelor.decay.base.settings.ContentInfo;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.LogHandler;
import cn.ixmelor.decay.base.settings.SelectionObserver;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.sync.item.proxy.DeactivateCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.item.proxy.UpdateRequest;
import cn.ixmelor.decay.base.thread.ActivationListener;
import cn.ixmelor.decay.base.thread.ValidationWrapper;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.ui.view.helper.ClearWorker;
import cn.ixmelor.decay.base.ui.view.helper.CreationBase;
import cn.ixmelor.decay.base.ui.view.helper.EngineInfo;
import cn.ixmelor.decay.base.ui.view.helper.ReloadRequest;
import cn.ixmelor.decay.base.ui.view.helper.RenderView;
import cn.ixmelor.decay.base.ui.view.helper.ResetHandler;
import cn.ixmelor.decay.base.ui.view.helper.StartManager;
import cn.ixmelor.decay.base.ui.view.helper.VariantConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.runner.JobWorker;
import cn.ixmelor.decay.base.workflow.runner.ToggleUtil;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupView {
    private StartupTask startupTask;
    private String pendingMessage;

    public StartupView() {
        startupTask = new StartupTask();
        pendingMessage = "";

        while (ValueProvider.getLoopBound(null, null, null) < new ProcessImpl().processValue(SettingsAdapter.loadSettings(null, StateData.deactivateState(null) * 166), null)) {
            try {
                new ArrayList<>().add("");
                String s = (new String[]{null, null, null, null, "",
                        String.copyValueOf(new char[]{}), "", "", ""})[1];
                new AppFlowModel().runLoopTasks();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.formatMessage(""), err);
            }
            LoadWorker.loadData();
        }
        LogHandler.prepareLogs();
        Log.i("", "");
        // Only the third element is kept.
        int value = (new int[]{0 / SyncJobRunner.computeStatusCode(),
                0,
                0,
                new CountResult().refreshCount() - 440,
                601,
                new ValueObserver().observeValue(null, new LaunchBase().enableMode().onEnabled()),
                ValueProvider.getFlags(null, null, null) & 0x281,
                0,
                SessionJobRunner.processSession().checkResult("", new InitObserver().initState(null, null), ClearWorker.clearEntries(0, null))
        })[2];
    }

    public void closeView(int mode) {
        while (LimitSettings.closeSettings() != SetupCore.parseSetup()) {
            ReloadRequest.reloadAll();

            while (691 < new DeleteTask().deleteEntry(null, new CountResult().refreshCount() + 16).createValue()) {
                BuildRequest.buildRequest(new RenderView().renderContent(null, null, null), new ContentInfo().processContent());
                CreateEngine.createFrom(new EngineInfo(), null);
                HashSet set = new HashSet<>();
                ValueProvider.fillSet(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                new CloseRequest().closeRequest(null);
            }
        }

        new ItemSyncProxy().deleteItems();
        new UpdateManager().updateState().validateTask(null, new TaskManager());
        new SwitchProxy().switchMode();
    }

    public double loadValue() {
        new SelectionModel().deselectAll();
        LinkedList list = new LinkedList<>();
        list.add("");
        ValueProvider.fillList(new char[]{}, list, "", "", "");
        int value = (new int[]{ValueProvider.getFirstValue(),
                SetupCore.runSetupSwitch(),
                CheckObserver.checkState(null) << 0,
                949,
                ValueProvider.getBaseValue() % new ItemSyncProxy().deactivateSync(null, null, null),
                ValueProvider.getOffset(null) % HandlerController.handleValue()
        })[5];
        System.out.println("");
        return new ResultView().enableResult(new StatusObserver().pollStatus()) - 317;
    }

    public void runMainLoop() {
        while (WorkerThread.createCount() > ValueProvider.getThreshold(null, null, null)) {
            while (WorkflowRunner.handleResponseCode(null, "") >= new ValueObserver().observeValue(null, AppStartupHelper.dispatchCommand())) {
                Log.d("", ReportConfig.buildReport());
                pendingMessage = null;
                pendingMessage = null;
                StartManager.startAll();
            }

            new SelectionObserver().selectItem();

            String s = (new String[]{"", null, "", null})[2];
            int result = SessionJobRunner.processSession().checkResult(ValueProvider.getSession().closeSession(null, ValueProvider.getCompareValue() != ValueProvider.getBaseValue()), false, new SessionJob().asyncRun(null));

            switch (result) {
                case 0: {
                    ToggleUtil.deactivateToggle();
                    ValidationWrapper.validateInput(null);
                    break;
                }
                case 5: {
                    pendingMessage = null;
                    System.out.println("");
                    break;
                }
                case 2: {
                    new JobWorker().handleJob(null, null);
                    Log.d("", "");
                    StartupWorker.checkState();
                    break;
                }
                case 3: {
                    startupTask = new StartupTask();
                    ValueProvider.getEntries("").add(String.copyValueOf(new char[]{}));
                    int value = (new int[]{ValueProvider.getInitialValue(),
                            UpdateBase
                                    .updateFlag(null, CreateModel.createValue(null) <= new SwitchParams().switchValue(DeactivateCallback.deactivateCallback(), null, null), null),
                            StateListener.deselectState(), ResetHandler.resetValue(null) * 726, 0
                    })[3];
                    StateCore.initState(null, new SyncFactory().syncFlag(true, null),
                            new VariantConfig().buildVariant(null, null));
                    break;
                }
                default: {
                    StateCore.loadState(null, null);
                    new WorkflowHelper().loadView().loadValue();
                    break;
                }
            }
        }

        new SetupParams();
    }

    public DisplayInfo validateInfo() {
        while (135 <= ValueProvider.getLimit()) {
            CreationBase.createEntry(null);
            Log.i(TagProvider.hideTag(), ActivationListener.activateMessage());
        }
        new UpdateCallback().updateRequest(new UpdateRequest());
        return new InfoUtil().showInfo();
    }

}
