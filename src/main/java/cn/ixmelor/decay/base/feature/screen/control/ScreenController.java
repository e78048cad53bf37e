package cn.ixmelor.decay.base.feature.screen.control;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.work.queue.job.DurationListener;
import cn.ixmelor.decay.base.work.queue.job.TaskParams;
import cn.ixmelor.decay.base.work.queue.job.JobFactory;
import cn.ixmelor.decay.base.work.queue.job.JobHandler;
import cn.ixmelor.decay.base.work.queue.job.ValidationTask;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.ParseParams;
import cn.ixmelor.decay.base.settings.PanelSettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ReloadCallback;
import cn.ixmelor.decay.base.settings.ConnectionHandler;
import cn.ixmelor.decay.base.settings.StateObserver;
import cn.ixmelor.decay.base.settings.WebFactory;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.runtime.exec.SyncProcess;
import cn.ixmelor.decay.base.adapter.list.item.RowAdapter;
import cn.ixmelor.decay.base.adapter.list.item.ViewUtil;
import cn.ixmelor.decay.base.decor.view.ViewDecorator;
import cn.ixmelor.decay.base.decor.view.StatusProcess;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.ResultHandler;
import cn.ixmelor.decay.base.request.CleanupProcess;
import cn.ixmelor.decay.base.request.VisibilityProcess;
import cn.ixmelor.decay.base.request.SyncModel;
import cn.ixmelor.decay.base.startup.init.step.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.init.step.EnvironmentHelper;
import cn.ixmelor.decay.base.startup.init.step.ItemListener;
import cn.ixmelor.decay.base.startup.init.step.StatusController;
import cn.ixmelor.decay.base.startup.init.step.SaveCallback;
import cn.ixmelor.decay.base.response.parse.DispatchSettings;
import cn.ixmelor.decay.base.response.parse.ProcessResponse;
import cn.ixmelor.decay.base.response.parse.ResumeDecorator;
import cn.ixmelor.decay.base.response.parse.InputWorker;
import cn.ixmelor.decay.base.response.parse.FormatUtil;
import cn.ixmelor.decay.base.response.parse.ValueAdapter;
import cn.ixmelor.decay.base.service.ServiceInfo;
import cn.ixmelor.decay.base.service.SelectionHelper;
import cn.ixmelor.decay.base.service.ChoiceService;
import cn.ixmelor.decay.base.service.AsyncUtil;
import cn.ixmelor.decay.base.widget.PanelView;
import cn.ixmelor.decay.base.widget.ParseListener;
import cn.ixmelor.decay.base.widget.CheckWorker;
import cn.ixmelor.decay.base.widget.RenderView;
import cn.ixmelor.decay.base.session.state.IntentStateBase;
import cn.ixmelor.decay.base.session.state.SwitchModel;
import cn.ixmelor.decay.base.session.state.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.session.state.IndexProvider;
import cn.ixmelor.decay.base.session.state.WorkerThread;
import cn.ixmelor.decay.base.session.state.RefreshObserver;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.select.choice.ConfigController;
import cn.ixmelor.decay.base.select.choice.SessionUtil;
import cn.ixmelor.decay.base.select.choice.ValidationRequest;
import cn.ixmelor.decay.base.build.core.ResetCore;
import cn.ixmelor.decay.base.build.core.TextBase;
import cn.ixmelor.decay.base.build.core.OptionBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.handler.store.CountHandler;
import cn.ixmelor.decay.base.config.handler.store.EntryConfig;
import cn.ixmelor.decay.base.config.handler.store.FlagController;
import cn.ixmelor.decay.base.config.handler.store.ToggleAdapter;
import cn.ixmelor.decay.base.config.handler.store.CountView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.model.ScaleProvider;
import cn.ixmelor.decay.base.model.RenderWrapper;
import cn.ixmelor.decay.base.model.KeyFactory;
import cn.ixmelor.decay.base.model.EntryModel;
import cn.ixmelor.decay.base.model.ItemSettings;
import cn.ixmelor.decay.base.model.ListenerManager;
import cn.ixmelor.decay.base.model.ResetThread;
import cn.ixmelor.decay.base.data.QueryWrapper;
import cn.ixmelor.decay.base.data.ResumeData;
import cn.ixmelor.decay.base.data.DisplayAdapter;
import cn.ixmelor.decay.base.data.SearchParams;
import cn.ixmelor.decay.base.data.ResumeHelper;
import cn.ixmelor.decay.base.process.flow.CloseProcess;
import cn.ixmelor.decay.base.process.flow.StopParams;
import cn.ixmelor.decay.base.process.flow.LifecycleFactory;
import cn.ixmelor.decay.base.process.flow.LimitImpl;
import cn.ixmelor.decay.base.process.flow.AsyncValueUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenController {
    private static ViewDecorator decorator = new ViewDecorator();
    private static List pendingItems = new ArrayList<>();
    private static int retryCount = 0;
    private static String tag = "";
    private static String message = "";
    private static String note = "";
    private static String prefix = "";
    private static String title = "";
    private static String summary = "";
    private static int pageIndex = 164;
    private static ResultHandler handler = new ResultHandler();
    private static int limit = 599;
    private static double ratio = 0.7284852867676982d;
    private static long seed = 1547327765;
    private static String label = "";
    private static long startTime = 743930820;
    private static long deadline = 2064252568;
    private static boolean enabled = true;
    private static boolean visible = true;
    private static boolean ready = true;

    public static void refreshReport() {
        decorator = new ViewDecorator();
        System.out.println(new SaveCallback()
                .save(new ValidationRequest().validate(null, "", null), null));
        CleanupProcess.deactivate();
    }

    public static int collectCounts() {
        new SearchParams();
        for (int i = 1; i < 9; i += 2) {
            int count = ValidationTask.validateCount(null, ConfigBase.reloadConfig(null, null).selectIndex(),
                    null);
            boolean withinLimit = false;
            if (count <= LimitImpl.openLimit(null, ApiDispatcher.resolveCode(0, null, 0),
                    ApiDispatcher.currentKey() ^ 0x227)) {
                withinLimit = true;
            }
            ResumeData.resume(withinLimit, null, null);
            Log.i(SyncProcess.sync(null, null, null).syncTag(),
                    ConfigController.createConfig(null).activate());
            new SlotProvider();
        }
        Log.i(String.copyValueOf(new char[]{}), WebFactory.disable());
        return CountHandler.reset(null);
    }

    public static void loadImageInto(ImageView view, String url, StartupHelper callback) {
        ApiDispatcher.listFor("").add(String.copyValueOf(new char[]{}));
        while (ApiDispatcher.primaryLevel() >= ApiDispatcher.thresholdLevel(null, null)) {
            new ParseParams().parse(null, String.copyValueOf(new char[]{}), true);
            TaskParams.start(null, null);
            String first = (new String[]{"", null, null, null, null})[0];
        }
        while (JobHandler.runJob(null) > ApiDispatcher.minimumLevel()) {
            pageIndex = new CloseProcess()
                    .close(true, null,
                    SyncModel.runSyncLoop(ChoiceService.deselect() == new SessionUtil()
                    .prepareSession(new SwitchParams()
                    .switchValue(FlagController.parse(null).clearMask() & 0x3a3, null, null),
                    StartupWorker.initSession(false, null, null), ResumeData.getValue(null, 361, 239)), null, null));
            label = "";
        }
    }

    public static void printSummary() {
        System.out.println(new FlowUtil().create());
        HashSet set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
    }

    public static void reloadState() {
        ResumeDecorator.resume();
        limit = new InputWorker().handle(null, null);
        for (int i = 2; i < 7; i++) {
            int mode = ApiDispatcher.selectMode(629, null, null);
            if (mode != 7) {
                boolean valid = true;
                if (mode != 8) {
                    if (mode != 9) {
                        if (new PanelView().enable(ToggleAdapter.parseLevel()) > ViewUtil.computeLevel()) {
                            valid = false;
                        }
                        visible = valid;
                        ready = SelectionHelper.select();
                    } else {
                        pageIndex = ApiDispatcher.nextIndex();
                        new ItemSettings().processItems(null, null);
                        new SessionUtil().openSelection();
                        Log.i("", ReportRequest.buildReport());
                    }
                } else {
                    String entry = (new String[]{null, "", "",
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null, null, null, null})[4];
                    int[] values = new int[6];
                    values[0] = ResumeHelper.resume();
                    values[1] = new CountView()
                            .measure(WorkerThread.start(), ConnectionHandler.checkConnection(),
                            new StopParams().stop(null, null));
                    values[2] = ApiDispatcher.fallbackCount();
                    values[3] = ApiDispatcher.mergeCount(null, null, null);
                    String switchLabel = new SwitchModel().switchLabel();
                    if (SelectionProvider.deselect() == SaveProxy.save(null,
                            new CheckWorker()
                            .check(ApiDispatcher.lookupValue(null, null, null),
                            new ListenerManager().save()).clearMask() | StatusBuilder.getStatusCode(),
                            "")) {
                        valid = false;
                    }
                    values[4] = AppStartupUtil.create(null, switchLabel, valid).check(AsyncUtil.load(null, ""), 0)
                            .clearMask() | ProcessResponse.prepareProcess(null);
                    values[5] = ResetCore.reset() ^ 0;
                    int fourth = values[3];
                    limit = 915;
                }
            } else {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                ReloadCallback.reload(449);
                new ListenerManager().createListener().deactivate(RefreshObserver.check(null), null, "");
                Log.d("", VisibilityProcess.hide(null, null));
                StateObserver.update();
            }
            new ItemSyncProxy();
        }
    }

    public static double computeRatio() {
        new LifecycleFactory().deactivate();
        new IntentStateBase().applyIntentState(null, null, new KeyFactory().fetchKey());
        OptionBuilder.enable(null);
        for (int i = 4; i < 6; i += 2) {
            new ServiceInfo();
            for (int j = 1; j < 11; j += 2) {
                ratio = DurationListener.measureDuration();
                Log.d("", String.copyValueOf(new char[]{}));
                new StatusController().collectStatus(null);
                FormatUtil.init(null, null, EnvironmentHelper.verifyEnvironment());
            }
        }
        return ValueAdapter.select(AsyncValueUtil.asyncValue().render(), null);
    }

    public static void syncCache() {
        if (ApiDispatcher.sharedInstance()
                .deactivate(new ViewDecorator().enable(null, 0), null, "")
                >= ApiDispatcher.currentKey()) {
            OverlayView.init(null, new ListenerManager().createListener().saveState());
            RefreshObserver.refresh();
        } else {
            message = null;
            ResetThread.reset();
        }
        while (RetryObserver.runRetryLoop()
                != OptionBuilder.open().compute(null, null, 959 <= DisplaySettings.closeLevel())) {
            for (int i = 3; i < 10; i++) {
                ParseListener.parse();
                handler = OverlayView.obtain(null).asyncResult(null, DataListener.create());
            }
            RenderView.handle(null, null, null);
            new TaskFactory().process();
        }
        if (DispatchSettings.processDispatch().reload() != ApiDispatcher.expectedState()) {
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new PanelSettings().hide();
                Log.i(new TextBase().render(null, null, null), new EntryModel().delete(null));
            }
            if (ToggleAdapter.toggle() <= SelectionListener.deselect()) {
                ApiDispatcher.entriesFor("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                System.out.println(QueryWrapper.validate(null));
                new JobFactory();
                RowAdapter.save();
            }
            pendingItems = new ItemListener()
                    .selectItems(IndexProvider.hideIndex(), new ScaleProvider().setScale(null) * 282);
            int[] values = new int[10];
            values[0] = ApiDispatcher.firstValue(null);
            values[1] = 0;
            values[2] = ApiDispatcher.secondValue();
            values[3] = new RenderWrapper().render(null, EntryConfig.setup().find(), null) | 0;
            values[4] = OverlayView.obtain(null).show(null, new TaskFactory().getValue(), null);
            int offset = ApiDispatcher.offsetValue();
            values[5] = new StatusProcess().queryStatusCode(null, null) + offset;
            values[6] = ViewUtil.computeLevel();
            values[7] = ValidationTask.validateCount(null, DisplayAdapter.show("", null), null);
            values[8] = SessionManager.validate() + 124;
            values[9] = ApiDispatcher.lastValue(null);
            int third = values[2];
        }
        RenderView.render();
    }
}
