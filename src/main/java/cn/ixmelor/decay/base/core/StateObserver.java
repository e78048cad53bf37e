/*
 * Static entry points that each call into many helper classes and pick a path by matching an
 * integer code from a helper, often `ApiDispatcher`, against fixed values in nested if/else
 * chains. Three static fields, `stopList`, `ratio` and `retryCount`, are shared by all of these
 * methods, and most of the methods overwrite one or more of them along some path. Because the
 * fields are static and unsynchronized, whichever method runs last decides their values. No method
 * needs another to have run first. Loops either count a local counter up to a fixed bound or
 * repeat until a helper's result changes, so some loops end only when helper state moves on.
 */
package cn.ixmelor.decay.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.support.tasks.ThemeSettings;
import cn.ixmelor.decay.base.common.support.tasks.TitleDecorator;
import cn.ixmelor.decay.base.common.support.tasks.HeaderCore;
import cn.ixmelor.decay.base.common.support.tasks.ItemResult;
import cn.ixmelor.decay.base.common.support.tasks.JobInfo;
import cn.ixmelor.decay.base.common.support.tasks.FrameDecorator;
import cn.ixmelor.decay.base.common.support.tasks.LoadCallback;
import cn.ixmelor.decay.base.common.support.tasks.KeyParams;
import cn.ixmelor.decay.base.common.support.tasks.MediaWrapper;
import cn.ixmelor.decay.base.common.support.tasks.MessageHandler;
import cn.ixmelor.decay.base.common.support.tasks.QueueThread;
import cn.ixmelor.decay.base.common.support.tasks.TrackObserver;
import cn.ixmelor.decay.base.common.support.tasks.UpdateTask;
import cn.ixmelor.decay.base.common.support.tasks.UploadWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.common.support.tasks.PollRequest;
import cn.ixmelor.decay.base.data.InputData;
import cn.ixmelor.decay.base.data.MetricEngine;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.data.TextDecorator;
import cn.ixmelor.decay.base.settings.AudioSettings;
import cn.ixmelor.decay.base.settings.AlertData;
import cn.ixmelor.decay.base.settings.CellView;
import cn.ixmelor.decay.base.settings.FontSettings;
import cn.ixmelor.decay.base.settings.ImageWorker;
import cn.ixmelor.decay.base.settings.IntentManager;
import cn.ixmelor.decay.base.settings.NoticeBuilder;
import cn.ixmelor.decay.base.settings.OptionResponse;
import cn.ixmelor.decay.base.settings.SoundManager;
import cn.ixmelor.decay.base.settings.SwitchListener;
import cn.ixmelor.decay.base.settings.UiObserver;
import cn.ixmelor.decay.base.settings.UserFactory;
import cn.ixmelor.decay.base.listeners.DataListener;
import cn.ixmelor.decay.base.listeners.HistoryData;
import cn.ixmelor.decay.base.listeners.JournalObserver;
import cn.ixmelor.decay.base.listeners.OverlayView;
import cn.ixmelor.decay.base.listeners.PageParams;
import cn.ixmelor.decay.base.listeners.SignalImpl;
import cn.ixmelor.decay.base.ui.screens.controllers.ActionParams;
import cn.ixmelor.decay.base.ui.screens.controllers.AdapterFactory;
import cn.ixmelor.decay.base.ui.screens.controllers.BannerAdapter;
import cn.ixmelor.decay.base.ui.screens.controllers.ClickHandler;
import cn.ixmelor.decay.base.ui.screens.controllers.FetchRequest;
import cn.ixmelor.decay.base.ui.screens.controllers.IconManager;
import cn.ixmelor.decay.base.ui.screens.controllers.KeyboardController;
import cn.ixmelor.decay.base.ui.screens.controllers.NavigationController;
import cn.ixmelor.decay.base.ui.screens.controllers.OrderSettings;
import cn.ixmelor.decay.base.ui.screens.controllers.OutlineView;
import cn.ixmelor.decay.base.ui.screens.controllers.PreviewEngine;
import cn.ixmelor.decay.base.ui.screens.controllers.QueryEngine;
import cn.ixmelor.decay.base.ui.screens.controllers.QualitySettings;
import cn.ixmelor.decay.base.ui.screens.controllers.RefreshObserver;
import cn.ixmelor.decay.base.ui.screens.controllers.UploadController;
import cn.ixmelor.decay.base.ui.screens.controllers.ViewConfig;
import cn.ixmelor.decay.base.ui.screens.controllers.VersionResponse;
import cn.ixmelor.decay.base.ui.screens.controllers.ZoomListener;
import cn.ixmelor.decay.base.media.player.adapters.LayoutAdapter;
import cn.ixmelor.decay.base.tools.util.WidgetUtil;
import cn.ixmelor.decay.base.config.process.AccountConfig;
import cn.ixmelor.decay.base.config.process.AuthProcess;
import cn.ixmelor.decay.base.config.process.BatchInfo;
import cn.ixmelor.decay.base.config.process.FilterView;
import cn.ixmelor.decay.base.config.process.FormWrapper;
import cn.ixmelor.decay.base.config.process.NoteAdapter;
import cn.ixmelor.decay.base.config.process.TimerConfig;
import cn.ixmelor.decay.base.config.process.TaskThread;
import cn.ixmelor.decay.base.config.process.ZoneProcess;
import cn.ixmelor.decay.base.request.AlarmResult;
import cn.ixmelor.decay.base.request.GroupRequest;
import cn.ixmelor.decay.base.request.KernelCore;
import cn.ixmelor.decay.base.request.LoginProcess;
import cn.ixmelor.decay.base.request.MergeProcess;
import cn.ixmelor.decay.base.request.ReportProcess;
import cn.ixmelor.decay.base.request.ExportParams;
import cn.ixmelor.decay.base.request.YieldBase;
import cn.ixmelor.decay.base.net.sync.callbacks.DraftData;
import cn.ixmelor.decay.base.net.sync.callbacks.EventProcess;
import cn.ixmelor.decay.base.net.sync.callbacks.FlowResult;
import cn.ixmelor.decay.base.net.sync.callbacks.NodeImpl;
import cn.ixmelor.decay.base.net.sync.callbacks.QuoteController;
import cn.ixmelor.decay.base.net.sync.callbacks.SearchRequest;
import cn.ixmelor.decay.base.net.sync.callbacks.TickTask;
import cn.ixmelor.decay.base.net.sync.callbacks.UnitEngine;
import cn.ixmelor.decay.base.net.sync.callbacks.VerifyCallback;
import cn.ixmelor.decay.base.net.sync.callbacks.YieldCallback;
import cn.ixmelor.decay.base.worker.engine.AccessSettings;
import cn.ixmelor.decay.base.worker.engine.DrawEngine;
import cn.ixmelor.decay.base.worker.engine.DetailResponse;
import cn.ixmelor.decay.base.worker.engine.FooterDecorator;
import cn.ixmelor.decay.base.worker.engine.NameProvider;
import cn.ixmelor.decay.base.worker.engine.NumberView;
import cn.ixmelor.decay.base.worker.engine.NotifyWorker;
import cn.ixmelor.decay.base.worker.engine.OfflineService;
import cn.ixmelor.decay.base.worker.engine.QuotaWorker;
import cn.ixmelor.decay.base.worker.engine.ResetWorker;
import cn.ixmelor.decay.base.worker.engine.YearAdapter;
import cn.ixmelor.decay.base.response.BundleRequest;
import cn.ixmelor.decay.base.response.FocusObserver;
import cn.ixmelor.decay.base.response.HashJob;
import cn.ixmelor.decay.base.response.IndexResult;
import cn.ixmelor.decay.base.response.JoinTask;
import cn.ixmelor.decay.base.response.KeyResponse;
import cn.ixmelor.decay.base.response.MailService;
import cn.ixmelor.decay.base.response.ReceiptResult;
import cn.ixmelor.decay.base.response.WindowSettings;
import cn.ixmelor.decay.base.response.ZipWorker;
import cn.ixmelor.decay.base.proxy.model.AnchorConfig;
import cn.ixmelor.decay.base.proxy.model.GridResult;
import cn.ixmelor.decay.base.proxy.model.GraphBase;
import cn.ixmelor.decay.base.proxy.model.HostData;
import cn.ixmelor.decay.base.proxy.model.JsonResponse;
import cn.ixmelor.decay.base.proxy.model.LinkProxy;
import cn.ixmelor.decay.base.proxy.model.QueueConfig;
import cn.ixmelor.decay.base.proxy.model.ReadinessImpl;
import cn.ixmelor.decay.base.proxy.model.ScanJob;
import cn.ixmelor.decay.base.proxy.model.StatusObserver;
import cn.ixmelor.decay.base.proxy.model.ZoneUtil;
import cn.ixmelor.decay.base.handler.view.BadgeHandler;
import cn.ixmelor.decay.base.handler.view.EffectCallback;
import cn.ixmelor.decay.base.handler.view.HintView;
import cn.ixmelor.decay.base.handler.view.InfoImpl;
import cn.ixmelor.decay.base.handler.view.ImportResponse;
import cn.ixmelor.decay.base.handler.view.KeyUtil;
import cn.ixmelor.decay.base.handler.view.KindBase;
import cn.ixmelor.decay.base.handler.view.LikeBase;
import cn.ixmelor.decay.base.handler.view.OutputTask;
import cn.ixmelor.decay.base.handler.view.SpanManager;
import cn.ixmelor.decay.base.handler.view.WatchRequest;
import cn.ixmelor.decay.base.job.builder.EntryProxy;
import cn.ixmelor.decay.base.job.builder.FieldCore;
import cn.ixmelor.decay.base.job.builder.LedgerBase;
import cn.ixmelor.decay.base.job.builder.LabelJob;
import cn.ixmelor.decay.base.job.builder.MergeJob;
import cn.ixmelor.decay.base.job.builder.NoticeEngine;
import cn.ixmelor.decay.base.job.builder.ShapeBuilder;
import cn.ixmelor.decay.base.job.builder.VolumeManager;
import cn.ixmelor.decay.base.store.cache.manager.CacheHelper;
import cn.ixmelor.decay.base.store.cache.manager.DeviceManager;
import cn.ixmelor.decay.base.store.cache.manager.FileBase;
import cn.ixmelor.decay.base.store.cache.manager.ImageResult;
import cn.ixmelor.decay.base.store.cache.manager.JobImpl;
import cn.ixmelor.decay.base.store.cache.manager.WorkProxy;
import cn.ixmelor.decay.base.feature.panel.config.CursorHandler;
import cn.ixmelor.decay.base.feature.panel.config.DataConfig;
import cn.ixmelor.decay.base.feature.panel.config.DisplayInfo;
import cn.ixmelor.decay.base.feature.panel.config.FormatInfo;
import cn.ixmelor.decay.base.feature.panel.config.FlowController;
import cn.ixmelor.decay.base.feature.panel.config.FrameHandler;
import cn.ixmelor.decay.base.feature.panel.config.ImportHelper;
import cn.ixmelor.decay.base.feature.panel.config.JobManager;
import cn.ixmelor.decay.base.feature.panel.config.PanelFactory;
import cn.ixmelor.decay.base.feature.panel.config.PhaseEngine;
import cn.ixmelor.decay.base.feature.panel.config.StageListener;
import cn.ixmelor.decay.base.feature.panel.config.QuickDecorator;
import cn.ixmelor.decay.base.feature.panel.config.ScreenManager;
import cn.ixmelor.decay.base.feature.panel.config.TabView;
import cn.ixmelor.decay.base.feature.panel.config.WidgetSettings;
import cn.ixmelor.decay.base.feature.panel.config.ZoomConfig;
import cn.ixmelor.decay.base.service.BroadcastTask;
import cn.ixmelor.decay.base.service.ContentProxy;
import cn.ixmelor.decay.base.service.CleanupJob;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.DigestWorker;
import cn.ixmelor.decay.base.service.EntityProvider;
import cn.ixmelor.decay.base.service.ExchangeImpl;
import cn.ixmelor.decay.base.service.JournalService;
import cn.ixmelor.decay.base.service.KitFactory;
import cn.ixmelor.decay.base.service.OutletModel;
import cn.ixmelor.decay.base.service.PanelEngine;
import cn.ixmelor.decay.base.service.RouteView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.service.SpaceCallback;
import cn.ixmelor.decay.base.service.WorkflowManager;
import cn.ixmelor.decay.base.service.ExtraHandler;
import cn.ixmelor.decay.base.service.YieldParams;
import cn.ixmelor.decay.base.service.MoveThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.helper.HistoryManager;
import cn.ixmelor.decay.base.helper.AvatarListener;
import cn.ixmelor.decay.base.helper.CommandEngine;
import cn.ixmelor.decay.base.helper.EditorSettings;
import cn.ixmelor.decay.base.helper.ExtraWrapper;
import cn.ixmelor.decay.base.helper.FeedJob;
import cn.ixmelor.decay.base.helper.MenuAdapter;
import cn.ixmelor.decay.base.helper.NoticeObserver;
import cn.ixmelor.decay.base.helper.OptionAdapter;
import cn.ixmelor.decay.base.helper.OrderHelper;
import cn.ixmelor.decay.base.helper.OutputThread;
import cn.ixmelor.decay.base.helper.QueueListener;
import cn.ixmelor.decay.base.helper.RecordManager;
import cn.ixmelor.decay.base.helper.SizeListener;
import cn.ixmelor.decay.base.helper.WatchCallback;
import cn.ixmelor.decay.base.helper.TextHelper;
import cn.ixmelor.decay.base.helper.SyncThread;
import cn.ixmelor.decay.base.helper.ZoneHelper;
import cn.ixmelor.decay.base.task.queue.CopyJob;
import cn.ixmelor.decay.base.task.queue.CountInfo;
import cn.ixmelor.decay.base.task.queue.CheckProcess;
import cn.ixmelor.decay.base.task.queue.PathManager;
import cn.ixmelor.decay.base.task.queue.TrackData;
import cn.ixmelor.decay.base.task.queue.MetricImpl;
import cn.ixmelor.decay.base.task.queue.TableJob;
import cn.ixmelor.decay.base.task.queue.ValueCore;
import cn.ixmelor.decay.base.task.queue.WaitJob;
import cn.ixmelor.decay.base.task.queue.PortManager;
import cn.ixmelor.decay.base.task.queue.StringUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Only static members, so every caller shares one copy of the three fields below.
 */
public class StateObserver {
    /**
     * Raw `List` replaced wholesale rather than appended to, so it holds whatever the last writing
     * helper returned. `showBanner` sets it to null on two paths, so any reader must allow for
     * null.
     */
    private static List stopList = new ArrayList();
    /**
     * Overwritten with unrelated values depending on the path: 625.0 in `fetchIntentResult`, 0.0
     * in `loadItems` and in `showBanner`'s 808 branch, and a product with 944 in `waitForReady`.
     */
    private static double ratio = 0.1544373918575146d;
    /**
     * Starts at 714 but is reassigned from helper results on several paths, including a plain 0 in
     * `showBanner` and `syncEntries`, so code reading it cannot rely on the initial value.
     */
    private static int retryCount = 714;

    /**
     * Runs three steps in fixed order: queue activation, job validation feeding the reset worker,
     * then the inline array.
     */
    public static void clearEntries() {
        // The return value is dropped here; `runDeactivation` passes the same call's result to
        // `Log.i`.
        QueueListener.activateQueue();
        // `validateJob(null, true)` is evaluated first and its result goes straight to
        // `disableReset` as its only argument.
        new ResetWorker().disableReset(new JobManager().validateJob(null, true));
        // Only index 9 is kept; the modulo by zero throws before the array is complete.
        int i = new int[]{687, new WorkflowManager().updateStage().deactivateStage(0, null, ""), new UploadWorker().pauseUpload(null, AlertData.clearAlert(null)), new CheckProcess().openCheck() % 0, ApiDispatcher.readFlags(), ApiDispatcher.readOffset(null) - ClickHandler.fetchClicks(), TickTask.loadData(), PhaseEngine.loadPhase() & 0, OutputThread.validateOutput(), new ZoneProcess().queryStatusCode(null, null) - 0}[9];
    }

    /**
     * Takes one of two main branches by comparing two helper values, then always returns the
     * result of `SessionController.findSession` applied to `MetricImpl.deleteMetric()`.
     */
    public static long runDeactivation() {
        ReadinessImpl.checkReady();
        new JobInfo().selectJob(MetricEngine.buildIntentResult(null, false, 568));
        // Unequal values take the loop-and-dispatch branch. Equal values take the `EntryProxy`
        // branch with its fixed five-pass loop.
        if (TickTask.loadData() != FieldCore.resetField()) {
            // Both sides are recomputed on every check, and the parser chain is rebuilt each time.
            // The loop ends only when `deselectItem` falls below `RangeData.countItems()`, so its
            // length depends entirely on those helpers.
            while (new ItemResult().deselectItem(null, new CheckProcess().parseCheck().pauseParsing().resetParser()) >= RangeData.countItems()) {
                YieldBase.toggleYield(QueryEngine.dispatchPending(null));
                SpaceCallback.loadSpace(NodeImpl.startNode(), 502 > WaitJob.computeStatusCode(), null);
                RangeData.pauseRange(null, null, null);
            }
            // Exactly 30 chooses the multiplier branch. Any other code stops the cell and opens
            // the notification.
            if (ApiDispatcher.resolveCode(null, null, null) != 30) {
                CellView.stopCell(null);
                NotifyWorker.openNotification();
            } else {
                // Plain int multiplication that wraps on overflow. For example, a multiplier of 3
                // and a stage result of 200 store 600.
                retryCount = ApiDispatcher.readMultiplier() * new StageListener().deactivateStage(888, null, new RecordManager().stopRecording(null, null, null));
                Log.i("", QueueListener.activateQueue());
                new RouteView().findRoute();
            }
            // Both sides of the code-30 check meet here. `retryCount` is taken from the page-save
            // job whichever side ran.
            retryCount = MessageHandler.runJob(PageAdapter.savePage(null, null));
            // The screen is rendered with 538 minus the check value, so a check value of 38
            // renders with 500. `validateCount` receives the screen validation as its middle
            // argument.
            stopList = new CountInfo().validateCount(null, ScreenManager.renderScreen(null, 538 - new CheckProcess().openCheck()).validateScreen(), null);
        } else {
            // The branch taken when the tick value and the field reset value are equal.
            EntryProxy.saveEntry(null, null);
            // Steps by 2 while below 11 (2, 4, 6, 8, 10), so the loop at the end of this branch
            // makes exactly five passes.
            int counter = 2;
            // Only `SecurityException` is caught. Any other exception still runs the finally block
            // and then leaves the method.
            try {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // `ratio` is updated before rendering and sound lookup, so it keeps the new value
                // even if one of those later throws `SecurityException`.
                ratio = EntryProxy.findRatio();
                new RenderEngine().startRender();
                new SoundManager().findSound();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // `initPanel` runs whether the try block finished, hit the catch, or is letting
                // another exception through.
                new PanelFactory().initPanel(null);
                String s = new String[]{null, null, null}[1];
            }
            // `deselectJob(0) / 800` is integer division, so a job value of 1599 gives 1 and
            // anything below 800 gives 0 before the threshold comparison.
            if (MetricImpl.openMetric(null, null, new JobImpl().deselectJob(0) / 800) < ApiDispatcher.readThreshold()) {
                // The login step receives the deletion result and the reloaded tasks together. It
                // is reached only when the metric falls strictly below the threshold.
                LoginProcess.enableLogin(new WorkProxy().deleteWork(), null, TaskThread.reloadTasks(null, null, null));
                MoveThread.deselectMove(null, null);
                EffectCallback.toggleEffect();
            } else {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                // Reached when the metric is at or above the threshold.
                SpanManager.resetSpans();
            }
            // Runs after whichever side of the threshold check ran, with `counter` still at its
            // starting value of 2.
            while (counter < 11) {
                new CleanupJob().createCleanup(new FontSettings());
                QueueConfig.handleQueue();
                BatchInfo.resetBatch(null);
                counter += 2;
            }
        }
        // The same return covers both main branches, so `deleteMetric` runs on every path that
        // reaches here.
        return SessionController.findSession(null, MetricImpl.deleteMetric());
    }

    // Calls itself unconditionally, so it never returns normally.
    public static MetricEngine fetchIntentResult(Intent intent, String[] args, ImageView imageView) {
        HistoryManager.pauseHistory();
        // Each nested call repeats the history pause and this assignment before calling again with
        // all three arguments null.
        ratio = 625.0d;
        return fetchIntentResult(null, null, null);
    }

    /**
     * Makes three calls in fixed order and returns nothing. `bindData` gets a fresh `InputData`,
     * and the header placeholder is built with `false` and null before `loadSession` receives it.
     */
    public static void hasSession() {
        new CacheHelper().bindData(new InputData(), null, null);
        OptionResponse.buildPlaceholderView();
        new CommandEngine().loadSession("", null, HeaderCore.buildPlaceholder(false, null));
    }

    /**
     * Dispatches on `StatusObserver.checkStatus(null)`. 42 only logs. 43 runs the archive branch
     * keyed on update codes 1, 2, 4 and 8. 47 runs the export branch keyed on quality codes 87, 93
     * and 94. 48 runs the unit branch keyed on codes 401 to 409. Every other value handles icons
     * and the route. The debug log at the end follows every path that completes.
     */
    public static void initSession() {
        int checkCode = StatusObserver.checkStatus(null);
        if (checkCode != 42) {
            // Serves as the `true` choice in the two ternaries in the 47 and 43 branches.
            boolean flag = true;
            if (checkCode != 43) {
                if (checkCode != 47) {
                    if (checkCode != 48) {
                        // Reached for any status code other than 42, 43, 47 and 48.
                        IconManager.saveIcons();
                        ActionParams.disableAction(null);
                        new RouteView().handleRoute(null, null).applyRoute(null);
                    } else {
                        // Status code 48.
                        UnitEngine.stopUnit();
                        GridResult.asyncGrid();
                        // `i` takes 3, 6 and 9, so three passes. `stopList` is replaced each time,
                        // and only the last pass's `checkIcons` result remains.
                        for (int i = 3; i < 12; i += 3) {
                            NoticeEngine.activateNotice(null, null, String.copyValueOf(new char[]{}));
                            RangeData.createRange(null, null);
                            stopList = IconManager.checkIcons("", null);
                            System.out.println("");
                        }
                        // A second dispatch inside code 48. 401, 402, 404, 408 and 409 each have
                        // their own branch, and every other value fetches the journal and updates
                        // the title.
                        int i2 = ApiDispatcher.resolveCode(null, null, null);
                        if (i2 != 401) {
                            if (i2 != 402) {
                                if (i2 != 404) {
                                    if (i2 != 408) {
                                        if (i2 != 409) {
                                            JournalService.fetchJournal(null, null);
                                            new HistoryData().loadHistory(LabelJob.computeStatusLabel());
                                            NoticeObserver.updateNotice();
                                            new HistoryData().loadHistory("");
                                            HashSet set2 = new HashSet();
                                            set2.add(String.copyValueOf(new char[]{}));
                                            set2.add("");
                                            set2.add("");
                                            new TitleDecorator().selectTitle(null, null);
                                        } else {
                                            // Code 409. The list comes from
                                            // `ApiDispatcher.createList` and gets three more
                                            // entries here.
                                            ArrayList list2 = ApiDispatcher.createList("");
                                            list2.add(String.copyValueOf(new char[]{}));
                                            list2.add("");
                                            list2.add("");
                                            new QuotaWorker().computeSize();
                                            Log.i("", new FileBase().saveFile(null));
                                            // OR with 0 leaves the audio result unchanged.
                                            retryCount = AudioSettings.closeAudio() | 0;
                                        }
                                    } else {
                                        // Code 408.
                                        new ImportHelper().createManager().updateImport(null, null, 0);
                                        new AdapterFactory().getAdapter();
                                        new KeyboardController().createKeyboard();
                                    }
                                } else {
                                    // Code 404.
                                    QuickDecorator.getSession().validateQuick(null, "");
                                    AccountConfig.renderAccount().createAccount();
                                    StringUtil.asyncParser().pauseParsing();
                                    NoticeBuilder.deselectNotice(null);
                                }
                            } else {
                                // Code 402. Shifting 0 gives 0 whatever `readShift` returns, but
                                // `readShift` is still called.
                                retryCount = 0 >> ApiDispatcher.readShift(null);
                                // Integer modulo, so a `processTrack` result of 0 throws
                                // `ArithmeticException`. For example, 17 clicks modulo 5 stores 2.
                                retryCount = ClickHandler.fetchClicks() % new TrackObserver().processTrack(null, "");
                                SpaceCallback.reloadSpace(null);
                            }
                        } else {
                            // Code 401.
                            HashSet set3 = new HashSet();
                            set3.add("");
                            set3.add("");
                            set3.add("");
                            set3.add("");
                            VolumeManager.reloadVolume(null, MailService.updateMail(), ContentProxy.updateStatusView(null, 0));
                            System.out.println("");
                        }
                    }
                } else {
                    // Status code 47. The export is cleared before the quality code is computed.
                    ExportParams.clearExport();
                    int hideCode = QualitySettings.hideQuality(ZipWorker.closeZip(null, null, null), null);
                    // 87, 93 and 94 each have their own branch. Any other value saves the kernel
                    // into `ratio` and looks up the receipt.
                    if (hideCode != 87) {
                        if (hideCode != 93) {
                            if (hideCode != 94) {
                                ratio = KernelCore.saveKernel(null, null);
                                // A non-negative host value passes `true`, via `flag`, and a
                                // negative one passes `false`. The dispatch argument ORs the job
                                // result with 0x33d (829), setting those bits, so a job result of
                                // 2 becomes 831.
                                new ReceiptResult().findReceipt(HostData.validateHost() < 0 ? false : flag, null, ServiceDispatcher.enableDispatch(new JobImpl().deselectJob(YearAdapter.openYear()) | 0x33d, null, null));
                                ExtraWrapper.disableExtra(null);
                                new TrackObserver().collectEntries(null);
                            } else {
                                // Quality code 94.
                                new HashJob().deleteHash().toggleHash();
                                new WidgetUtil();
                                new CheckProcess().parseCheck().hideParser();
                            }
                        } else {
                            // Quality code 93.
                            AccessSettings.processDispatch().stopAccess();
                            OrderSettings.renderOrder(WatchCallback.deselectWatch());
                        }
                    } else {
                        // Quality code 87. Java uses only the low five bits of the `saveLink`
                        // result as the shift distance, so a link value of 33 shifts `readBase()`
                        // left by 1.
                        GroupRequest.checkGroup().resumeGroup(null, ApiDispatcher.readBase() << LinkProxy.saveLink(null, ApiDispatcher.readKey(), StringUtil.asyncParser().pauseParsing().renderParser(null, "", null)));
                        HashSet set4 = new HashSet();
                        set4.add("");
                        set4.add(String.copyValueOf(new char[]{}));
                        new ImportResponse().resolveObserver(null);
                    }
                    // Runs after every quality-code branch, but only for status code 47.
                    new TransferProcess().stopTransfer(null);
                }
            } else {
                // Status code 43. The archive is fetched with the built auth before the worker
                // runs.
                ArchiveJob.getArchive("", AuthProcess.buildAuth());
                FocusObserver.runWorker("", null, null);
                // 661 modulo the item count, so 10 items give 1. An item count of 0 throws
                // `ArithmeticException` before any update-code branch is chosen.
                int validateCode = UpdateTask.validateUpdate(null, 661 % RangeData.countItems(), null);
                // The cases 1, 2, 4 and 8 are single bits, matched exactly rather than as flags.
                // Any other value, such as 3, takes the config-map branch.
                if (validateCode != 1) {
                    if (validateCode != 2) {
                        if (validateCode != 4) {
                            if (validateCode != 8) {
                                String s = new String[]{String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), "", "", "", null}[3];
                                OutputTask.buildConfigMap();
                            } else {
                                // Update code 8. The text decorator is built from the remote
                                // status before it is switched.
                                TextDecorator.initText(null, new ViewConfig().syncRemoteStatus()).switchText();
                                ZoneHelper.resetZone();
                                HashSet set5 = new HashSet();
                                set5.add("");
                                set5.add("");
                                set5.add("");
                                set5.add("");
                                set5.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Update code 4. `openMetric` is called with 0 as its third argument,
                            // and the form's `loadHistory` receives the frame status string.
                            new ExtraHandler().initialize(null, null, null);
                            FormWrapper.deselectForm(MetricImpl.openMetric(null, null, 0), EntryProxy.toggleEntry()).loadHistory(new FrameDecorator().buildStatusString());
                            FilterView.parseFilter(0);
                        }
                    } else {
                        // Update code 2.
                        new DeviceManager().hasDevice();
                        System.out.println(new TrackObserver().enableObserver());
                    }
                } else {
                    // Update code 1.
                    new MenuAdapter().pauseMenu();
                    // Calls `validateUpdate` again, this time with the setup switch value. A
                    // positive result passes `false`, and zero or below passes `true`.
                    SwitchListener.disableSwitch(UpdateTask.validateUpdate(null, ValueCore.runSetupSwitch(), null) > 0 ? false : flag);
                    ArrayList list3 = new ArrayList();
                    list3.add("");
                    list3.add("");
                    // Replaces `stopList` with the field validation result, and only on update
                    // code 1.
                    stopList = FieldCore.validateField();
                }
                // Runs after every update-code branch, but only for status code 43.
                new PreviewEngine().renderPreview(null, null, null);
            }
        } else {
            // Status code 42. The title refresh result is logged under the text-validation tag.
            Log.i(TextDecorator.validateText(), new TitleDecorator().refreshTitle());
            ArrayList list4 = new ArrayList();
            list4.add("");
            list4.add("");
        }
        // Every path that leaves the status dispatch without an exception ends here.
        Log.d(String.copyValueOf(new char[]{}), "");
    }

    /**
     * Runs an initial try block, then a second block guarded by a helper comparison, and returns
     * the exchange list from `ExchangeImpl.getExchange()` whichever block ran.
     */
    public static List loadItems(BadgeHandler badgeHandler, TextView textView) {
        IntentManager.handleIntent();
        // Only `IllegalArgumentException` is caught. The finally block still resets `ratio` to 0.0
        // and closes the UI with 745 when any other exception passes through.
        try {
            ZoneHelper.renderZone(BatchInfo.deactivateBatch(false), null);
            QuoteController.toggleQuote();
            // Both elements are evaluated left to right, so `handleResponseCode` runs even though
            // only index 0, the action result, is kept.
            int i = new int[]{new ActionData().processAction(), NumberView.handleResponseCode(null, String.copyValueOf(new char[]{}))}[0];
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            ratio = 0.0d;
            UiObserver.closeUi(745);
        }
        // The fetch, loop and focus steps run only when the search difference equals the overlay
        // value.
        if (new SearchRequest().computeDifference(null) == OverlayView.hideOverlay()) {
            FetchRequest.asyncRun();
            // `i2` takes 3, 6, 9 and 12, so four passes, each validating the draft once.
            for (int i2 = 3; i2 < 13; i2 += 3) {
                new HashSet().add("");
                DraftData.validateDraft();
            }
            try {
                FocusObserver.processFocus();
                // The third argument is true when the avatar value is at most the cleared tick
                // count.
                new TabView().hasTab(String.copyValueOf(new char[]{}), new SignalImpl().drainPending(), AvatarListener.loadAvatar() <= TickTask.clearTicks());
                DisplayInfo.deselectDisplay(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e2) {
                PrintStream printStream = System.err;
                ApiDispatcher.printError("", ApiDispatcher.formatError(e2, ApiDispatcher.createMessage(""), printStream, 1000), printStream);
            }
        }
        // Evaluated on every path that reaches the end, including when the search comparison
        // failed.
        return new ExchangeImpl().getExchange();
    }

    /**
     * Toggles the widget, sets `ratio`, then repeats the anchor and count checks until
     * `ApiDispatcher.readState(null, null)` is no longer negative. The string returned does not
     * depend on anything the loop did.
     */
    public static String waitForReady() {
        new WidgetSettings().toggleWidget();
        // The session result is scaled by 944 before being stored, so a result of 2 stores 1888.0.
        ratio = new KeyUtil().prepareSession(new BundleRequest().handleBundle(), null, true) * 944;
        // Re-read before each pass. If the state never becomes non-negative, the loop does not
        // end.
        while (ApiDispatcher.readState(null, null) < 0) {
            // The anchor is built from the avatar, null and the async node. It is compared with
            // `readExpected()` on every pass, which chooses between the widget-and-zoom steps and
            // the array below.
            if (new AnchorConfig().deleteAnchor(AvatarListener.loadAvatar(), null, NodeImpl.asyncNode()).enableAnchor(null, FieldCore.resetField() / new EntityProvider().setEntity(null)) == ApiDispatcher.readExpected()) {
                new WidgetSettings().toggleWidget();
                // The zoom switch receives whether the limit is below `toggleKind(24)`.
                new ZoomConfig().switchZoom(ApiDispatcher.readLimit() < KindBase.toggleKind(24), null);
                OrderHelper.openOrder();
            } else {
                new TimerConfig();
                // All four elements are computed, including the proxy check and the quality
                // lookup, but only index 0, the shift value, is kept.
                int i = new int[]{ApiDispatcher.readShift(null), ApiDispatcher.wrapProxy(null, new ItemProxy()).hasProxy(OptionAdapter.showOption(LabelJob.computeStatusLabel(), null) & 542, JsonResponse.activateJson("")), 0, QualitySettings.hideQuality(IndexResult.checkIndex(null, 0, null), null)}[0];
            }
            // A second, independent check on each pass. At or below the archive selection it
            // enables the watch and saves the feed. Otherwise it runs diagnostics with 0 and
            // validates the key.
            if (ApiDispatcher.readCount(null, "") <= ArchiveJob.selectArchive()) {
                new WatchRequest().enableWatch(null);
                FeedJob.renderFeed().saveFeed(null, null, new MenuAdapter().activateMenu());
            } else {
                System.out.println("");
                KeyResponse.validateKey(DiagnosticsConfig.runDiagnostics(0), null);
                DetailResponse.processIntent(null);
            }
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * Pauses the user factory and then constructs a `MediaWrapper` without keeping it.
     */
    public static void setup(String[] args) {
        UserFactory.pauseUser();
        new MediaWrapper();
    }

    /**
     * Dispatches on `readDisplayCode()`: 802, 805, 806, 808, 809, or anything else. It then
     * compares data and merge values, deactivates the banner, runs an upload loop of up to nine
     * passes, and finishes with `hideKit`.
     */
    public static void showBanner(String text) {
        int counter;
        // Feeds `counter` in the loop after the banner call. Starting at 1 and stopping at 10
        // gives nine passes.
        int counter2 = 1;
        int code = ApiDispatcher.readDisplayCode();
        if (code != 802) {
            if (code != 805) {
                if (code != 806) {
                    if (code != 808) {
                        if (code != 809) {
                            // Any display code not listed. Startup tasks and page resume run
                            // outside any try block.
                            FooterDecorator.runStartupTasks();
                            PageParams.resumePage();
                            // Two separate try blocks, so a `SecurityException` from the offline
                            // or layout step does not skip the window and loop steps in the second
                            // block.
                            try {
                                // Overwrites `stopList` before the home fetch. If a later call in
                                // this block throws, the new list still stays.
                                stopList = OfflineService.startOffline();
                                System.out.println(HomeUtil.fetchHome(""));
                                LayoutAdapter.saveLayout();
                            } catch (SecurityException e) {
                                e.printStackTrace();
                            }
                            try {
                                new WindowSettings().initWindow(HighlightDecorator.initHighlight());
                                WaitJob.stopLoop();
                            } catch (SecurityException e2) {
                                e2.printStackTrace();
                            }
                        } else {
                            // Display code 809.
                            EffectCallback.clearEffect();
                            Log.i(LoadCallback.parseResult(), String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // Display code 808. `ratio` is cleared before the upload attempt.
                        ratio = 0.0d;
                        try {
                            // Sets `stopList` to null. The block after the dispatch can also null
                            // it, so later readers must check for null.
                            stopList = null;
                            // `pauseUpload` runs twice, for element 0 and element 2, and index 2
                            // keeps the second result. Element 0 is 13 minus the first result.
                            int i = new int[]{13 - new UploadWorker().pauseUpload(null, AlertData.clearAlert(null)), 967, new UploadWorker().pauseUpload(null, AlertData.clearAlert(null))}[2];
                        } catch (ClassCastException e3) {
                            System.err.println("" + e3.getMessage());
                            e3.printStackTrace();
                        } finally {
                            // Runs even when the catch above did not match the exception.
                            ArrayList list = new ArrayList();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            // All six elements are evaluated in order, so each helper call
                            // happens, and only index 5, the `deselectData` result, is kept.
                            int i2 = new int[]{0 << new StageListener().deactivateStage(ZoomListener.createZoom() << 0, null, ""), new ItemResult().deselectItem(null, "") * 0, ApiDispatcher.readIndex(null), NavigationController.handleNavigation(), ApiDispatcher.readLevel(), DataListener.deselectData()}[5];
                            new TrackData().enableTracking();
                        }
                    }
                } else {
                    // Display code 806. Init steps run once before the loop.
                    VersionResponse.runInitSteps();
                    while (true) {
                        // Checked before each pass, so if progress is already 709 or more there
                        // are no passes. Otherwise the loop stops only when progress reaches 709.
                        if (709 <= ApiDispatcher.readProgress()) {
                            break;
                        }
                        // The checked track's validation replaces `stopList` on every pass.
                        stopList = new TrackData().checkTrack().validateTrack();
                        new PathManager().reloadPaths();
                        Log.i(PanelEngine.loadPanel(null, null), OutlineView.refreshLabel(null, null, null));
                        System.out.println("");
                    }
                    // Reached only after the progress loop ends.
                    SyncHelper.syncState(null);
                }
            } else {
                // Display code 805. The check result is logged as an error before the table is
                // hidden.
                Log.e("", CheckService.getCheck());
                new TableJob().hideTable();
            }
        } else {
            try {
                // Display code 802. Only `ArrayIndexOutOfBoundsException` is caught, and the
                // finally steps run either way.
                Log.d(MergeProcess.hideMerge(null, null), "");
                JoinTask.clearJoin(null, null, null);
            } catch (ArrayIndexOutOfBoundsException e4) {
                System.err.println("" + e4.getMessage());
                // `hashCode` can be negative, so this remainder is between -999 and 999. For
                // example, -1234 gives -234.
                int code2 = e4.hashCode() % 1000;
                System.err.println("" + code2);
            } finally {
                Log.d(new ImageResult().hideImage(), "");
                KeyParams.startKey(null, null);
                // The flow is dispatched and switched with `false, true` whether or not the merge
                // steps threw.
                new FlowResult().dispatchSync().switchFlow(null, false, true);
                new BadgeHandler().hideBadge(null, JsonResponse.activateJson(String.copyValueOf(new char[]{})));
            }
            try {
                // Reset before drawing, so if `pauseDraw` throws `UnsupportedOperationException`,
                // `retryCount` is still 0.
                retryCount = 0;
                // The first argument is the deselect result plus 122. The second is the negated
                // startup-task result, so 5 becomes -5.
                new DrawEngine().pauseDraw(new ItemResult().deselectItem(null, new GuideObserver().syncGuide()) + 122, 0 - new GraphBase().runStartupTask(null));
                TextHelper.resumeText();
            } catch (UnsupportedOperationException e5) {
                PrintStream printStream2 = System.err;
                ApiDispatcher.logError(e5, ApiDispatcher.createMessage(""), printStream2);
            }
        }
        // Runs after every display-code branch. When the data value is below the merge value, the
        // notice is shown and the host loop runs.
        if (DataListener.deselectData() < MergeJob.buildMerge()) {
            NoticeEngine.showNotice();
            HashSet set6 = new HashSet();
            set6.add("");
            set6.add("");
            set6.add("");
            set6.add("");
            set6.add("");
            // Repeats until the host value equals the job result for the mask ANDed with 666,
            // which keeps only 666's bits, so a mask of 1023 becomes 666. Both sides are
            // recomputed on each pass, and `stopList` is nulled on each pass.
            while (HostData.validateHost() != new JobImpl().deselectJob(ApiDispatcher.readMask(null, ApiDispatcher.readSource(null, null, null)) & 666)) {
                SizeListener.activateSize();
                System.out.println(String.copyValueOf(new char[]{}));
                stopList = null;
            }
        } else {
            // Otherwise the retry count is read back from `ApiDispatcher`.
            retryCount = ApiDispatcher.readRetries();
            // Any marker other than 952 runs the access and header steps, and 952 skips them.
            if (952 != ApiDispatcher.readMarker(null)) {
                System.out.println("");
                // A single-element array, so index 0 is the access selection times 881.
                int i2 = new int[]{AccessSettings.processDispatch().selectAccess() * 881}[0];
                HeaderCore.findHeader();
            }
        }
        BannerAdapter.deactivateBanner();
        // Each pass copies `counter2` into `counter` first, so the bound check sees the value from
        // the previous pass.
        while (true) {
            try {
                counter = counter2;
                if (counter >= 10) {
                    break;
                }
                UploadController.saveUpload(null, new FormatInfo(), null);
                DataConfig.setData();
                LikeBase.deactivateLike();
                counter2 = counter + 1;
            } catch (SecurityException e6) {
                e6.printStackTrace();
                return;
            }
        }
        // Reached only after all nine loop passes complete.
        new KitFactory().hideKit(null, null, null);
    }

    /**
     * Dispatches on `pauseService()`: 1886, 1887, 1891, 1892, or anything else. Every return
     * statement here yields null, so callers get no list back.
     */
    public static List syncEntries(boolean enabled, Context context, String[] args) {
        boolean flag;
        new OffsetCallback().checkOffset();
        int pauseCode = new DeviceManager().pauseService();
        // Used only as the `true` choice in the alarm comparison's ternary.
        boolean flag2 = true;
        if (pauseCode != 1886) {
            if (pauseCode != 1887) {
                if (pauseCode != 1891) {
                    if (pauseCode != 1892) {
                        // Any pause code not listed. A cursor value below the ceiling runs pending
                        // refresh and polling. Otherwise the event result is stored in
                        // `retryCount`.
                        if (CursorHandler.resetCursor(null) < ApiDispatcher.readCeiling()) {
                            // The list comes from `ApiDispatcher.createLinkedList` and gets four
                            // more entries before polling starts.
                            LinkedList list2 = ApiDispatcher.createLinkedList("");
                            list2.add(String.copyValueOf(new char[]{}));
                            list2.add("");
                            list2.add("");
                            list2.add("");
                            RefreshObserver.processPending();
                            PollRequest.runPollingLoop();
                        } else {
                            // XOR with 0 leaves the field value unchanged. The boolean argument is
                            // whether the multiplier is below the validated value.
                            retryCount = EventProxy.checkEvent(FieldCore.resetField() ^ 0, ApiDispatcher.readMultiplier() < ValueCore.validateValue());
                            Log.d("", "");
                            CopyJob.selectCopy(null, null);
                            QueueThread.createQueue();
                        }
                        // Only `IllegalStateException` is handled. It is formatted with a limit of
                        // 1000 and printed to `System.err`.
                        try {
                            new YieldCallback().closeYield();
                            String s = new String[]{"", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[2];
                        } catch (IllegalStateException e) {
                            PrintStream printStream = System.err;
                            ApiDispatcher.printError("", ApiDispatcher.formatStateError(e, ApiDispatcher.createMessage(""), printStream, 1000), printStream);
                        }
                        // The event check passes `true` when positive and `false` when 0 or below.
                        // Sync is deactivated only when the alarm value is at most the info
                        // result.
                        if (AlarmResult.createAlarm() <= InfoImpl.showInfo(null, null, EventProxy.checkEvent(ShapeBuilder.openShape().onShape(null, null, false), FieldCore.deactivateField(null)) <= 0 ? false : flag2)) {
                            SyncThread.deactivateSync(null, null, null);
                            Log.i("", String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // Pause code 1892. The startup, exchange and session steps run only when
                        // the sign is negative.
                        if (ApiDispatcher.readSign() < 0) {
                            new VerifyCallback();
                            new GraphBase().runStartupTask(null);
                            new ExchangeImpl().parseExchange(null, null, PortManager.closePort());
                            new SessionTask().renderSession(null);
                        }
                        ratio = YieldBase.startYield();
                        OutletModel outletModel = new OutletModel();
                        int eventResult = EventProxy.checkEvent(AccessSettings.processDispatch().reloadAccess(), ScreenManager.renderScreen(YieldParams.fetchYield(), AlarmResult.createAlarm()).validateScreen());
                        int journalResult = new JournalObserver().validateJournal(null, null, QueryEngine.dispatchPending(null));
                        // Sets `flag` true only when the event result is strictly greater than the
                        // journal result, so equal values give false.
                        if (eventResult <= journalResult) {
                            flag = false;
                        } else {
                            flag = true;
                        }
                        // `deleteOutlet` receives that comparison along with the validated theme.
                        outletModel.deleteOutlet(flag, new ThemeSettings().validateTheme(), null);
                        new LedgerBase();
                    }
                } else {
                    // Pause code 1891. Tasks are reloaded before the setup switch is checked.
                    TaskThread.reloadTasks(null, null, null);
                    // A setup value above 354 deletes the zone and fetches extras. 354 or below
                    // takes the report and notes path.
                    if (354 < ValueCore.runSetupSwitch()) {
                        new ZoneUtil().deleteZone(new AnchorConfig().loadSettings());
                        LinkedList list3 = new LinkedList();
                        list3.add("");
                        list3.add(String.copyValueOf(new char[]{}));
                        list3.add("");
                        ExtraWrapper.fetchExtra();
                        LinkedList list4 = new LinkedList();
                        list4.add("");
                        list4.add("");
                        list4.add("");
                        list4.add(String.copyValueOf(new char[]{}));
                    } else {
                        ReportProcess.checkReport();
                        EditorSettings.enableEditor();
                        LinkedList list5 = new LinkedList();
                        list5.add("");
                        NoteAdapter.resetNotes();
                    }
                    // Runs after either side of the setup check.
                    new ImageWorker().startImage(null, new HintView());
                }
            } else {
                // Pause code 1887. A name value at or above the ceiling takes the retry path.
                // Otherwise the sync token is computed and the sync service starts.
                if (NameProvider.closeName(null) >= ApiDispatcher.readCeiling()) {
                    // XOR of the two helper results. It is replaced by 0 two lines later, after
                    // the title is printed.
                    retryCount = ServiceDispatcher.refreshDispatch() ^ RefreshObserver.runRetryLoop();
                    System.out.println(new TitleDecorator().selectTitle(null, null));
                    retryCount = 0;
                } else {
                    DigestWorker.computeSyncToken(null, new RecordManager().stopRecording(null, null, null), new UploadWorker().pauseUpload(null, null));
                    FlowController.startSyncService(new ScanJob().selectScan(), null);
                }
                // The pair list from `ApiDispatcher` is filled, then the session validation is
                // printed. This happens after either side of the ceiling check.
                LinkedList list6 = ApiDispatcher.createPairList("", "");
                ApiDispatcher.fillList(new char[]{}, list6, "", "");
                System.out.println(BroadcastTask.validateSession());
            }
        } else {
            // Pause code 1886. Playback is refreshed before the try block.
            HostData.refreshPlayback();
            try {
                Log.i("", "");
                new FrameHandler();
                QuoteController.buildQuote();
                EventProcess.parseEvent();
                // The finally block runs before this null is returned and also after the catch.
                return null;
            } catch (UnsupportedOperationException e2) {
                System.err.println("" + e2.getMessage());
                e2.printStackTrace();
                return null;
            } finally {
                KeyParams.showKey(NameProvider.createName(), null, null);
                DraftData.toggleDraft(null, null);
                // All four elements are evaluated. If `closeAudio()` returns 0, the division
                // throws `ArithmeticException` from the finally block, and that exception replaces
                // the pending null return. Index 2 is 386 shifted right, so a shift count of 1
                // gives 193.
                int i = new int[]{ApiDispatcher.readFirst(null), 0 / AudioSettings.closeAudio(), 386 >> ApiDispatcher.readShiftCount(), NumberView.handleResponseCode(null, UserFactory.disableUser())}[2];
            }
        }
        // The return reached by every pause-code branch except 1886.
        return null;
    }
}
