/*
 * Runs chains of calls into many other components of the app, choosing each path by comparing
 * integer codes from those calls against fixed constants. Each public method is a static entry
 * point: it dispatches on a first status value, runs fixed-count or condition-driven loops, and
 * returns a value built from further calls or a constant. The class has no fields, so the methods
 * share no state and need no call order. Only toggleHelp calls another method of this class,
 * namely itself. Some exceptions are caught and printed; others are rethrown wrapped in a
 * RuntimeException with an empty message.
 */
package cn.ixmelor.decay.base.adapter;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.DeactivateRequest;
import cn.ixmelor.decay.base.boot.setup.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FormatConfig;
import cn.ixmelor.decay.base.boot.setup.HeaderBuilder;
import cn.ixmelor.decay.base.boot.setup.LoaderProvider;
import cn.ixmelor.decay.base.boot.setup.QueryBuilder;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.StartThread;
import cn.ixmelor.decay.base.boot.setup.StatusObserver;
import cn.ixmelor.decay.base.boot.setup.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SyncService;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.ValidationData;
import cn.ixmelor.decay.base.common.ActivationWorker;
import cn.ixmelor.decay.base.common.AsyncResponse;
import cn.ixmelor.decay.base.common.BufferService;
import cn.ixmelor.decay.base.common.BuildImpl;
import cn.ixmelor.decay.base.common.ContentWrapper;
import cn.ixmelor.decay.base.common.DeleteTask;
import cn.ixmelor.decay.base.common.EventWrapper;
import cn.ixmelor.decay.base.common.OpenController;
import cn.ixmelor.decay.base.common.OptionModel;
import cn.ixmelor.decay.base.common.PanelEngine;
import cn.ixmelor.decay.base.common.ParseSettings;
import cn.ixmelor.decay.base.common.PauseJob;
import cn.ixmelor.decay.base.common.ProcessBase;
import cn.ixmelor.decay.base.common.QueryManager;
import cn.ixmelor.decay.base.common.RecordView;
import cn.ixmelor.decay.base.common.RefreshParams;
import cn.ixmelor.decay.base.common.RenderFactory;
import cn.ixmelor.decay.base.common.ReportInfo;
import cn.ixmelor.decay.base.common.SelectProcess;
import cn.ixmelor.decay.base.common.SessionProvider;
import cn.ixmelor.decay.base.data.CacheData;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.engine.flow.result.InitResult;
import cn.ixmelor.decay.base.engine.flow.result.RenderEngine;
import cn.ixmelor.decay.base.engine.provider.BufferProvider;
import cn.ixmelor.decay.base.engine.provider.CheckBase;
import cn.ixmelor.decay.base.engine.provider.CreateEngine;
import cn.ixmelor.decay.base.engine.provider.EnableManager;
import cn.ixmelor.decay.base.engine.provider.FeatureService;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.engine.provider.SettingProxy;
import cn.ixmelor.decay.base.feature.main.screen.CheckEngine;
import cn.ixmelor.decay.base.feature.main.screen.CheckManager;
import cn.ixmelor.decay.base.feature.main.screen.DisableProvider;
import cn.ixmelor.decay.base.feature.main.screen.HelpListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.feature.main.screen.PauseAdapter;
import cn.ixmelor.decay.base.feature.main.screen.RefreshEngine;
import cn.ixmelor.decay.base.feature.main.screen.ReloadBase;
import cn.ixmelor.decay.base.feature.main.screen.ReloadController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.feature.main.screen.SelectionProvider;
import cn.ixmelor.decay.base.feature.main.screen.StateData;
import cn.ixmelor.decay.base.feature.main.screen.StopObserver;
import cn.ixmelor.decay.base.feature.main.screen.SwitchParams;
import cn.ixmelor.decay.base.feature.main.screen.SwitchWorker;
import cn.ixmelor.decay.base.feature.main.screen.UpdateImpl;
import cn.ixmelor.decay.base.job.background.runner.AppBootstrap;
import cn.ixmelor.decay.base.job.background.runner.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.background.runner.CheckHelper;
import cn.ixmelor.decay.base.job.background.runner.DeselectListener;
import cn.ixmelor.decay.base.job.background.runner.GroupRequest;
import cn.ixmelor.decay.base.job.background.runner.MessageService;
import cn.ixmelor.decay.base.job.background.runner.OpenListener;
import cn.ixmelor.decay.base.job.background.runner.PanelController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.background.runner.ToggleJob;
import cn.ixmelor.decay.base.job.background.runner.WindowParams;
import cn.ixmelor.decay.base.listener.ClickListener;
import cn.ixmelor.decay.base.listener.CreateParams;
import cn.ixmelor.decay.base.listener.ResumeImpl;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.ValidateObserver;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.AsyncListener;
import cn.ixmelor.decay.base.model.CreateThread;
import cn.ixmelor.decay.base.model.DeleteCallback;
import cn.ixmelor.decay.base.model.LoadListener;
import cn.ixmelor.decay.base.model.NoticeHelper;
import cn.ixmelor.decay.base.model.ReloadManager;
import cn.ixmelor.decay.base.model.RenderJob;
import cn.ixmelor.decay.base.model.StartAdapter;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.model.StopManager;
import cn.ixmelor.decay.base.model.StopSettings;
import cn.ixmelor.decay.base.model.SupportData;
import cn.ixmelor.decay.base.model.UpdateWorker;
import cn.ixmelor.decay.base.module.common.task.AsyncCallback;
import cn.ixmelor.decay.base.module.common.task.CircleUtil;
import cn.ixmelor.decay.base.module.common.task.FetchCore;
import cn.ixmelor.decay.base.module.common.task.FindCore;
import cn.ixmelor.decay.base.module.common.task.FindWorker;
import cn.ixmelor.decay.base.module.common.task.IndexModel;
import cn.ixmelor.decay.base.module.common.task.ItemDecorator;
import cn.ixmelor.decay.base.module.common.task.LogDecorator;
import cn.ixmelor.decay.base.module.common.task.NumberHandler;
import cn.ixmelor.decay.base.module.common.task.ProcessObserver;
import cn.ixmelor.decay.base.module.common.task.QueryParams;
import cn.ixmelor.decay.base.module.common.task.ReloadTask;
import cn.ixmelor.decay.base.module.common.task.ResetProcess;
import cn.ixmelor.decay.base.module.common.task.RuntimeProvider;
import cn.ixmelor.decay.base.module.common.task.SaveView;
import cn.ixmelor.decay.base.module.common.task.StartupHelper;
import cn.ixmelor.decay.base.module.common.task.StopImpl;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.process.runtime.SwitchProcess;
import cn.ixmelor.decay.base.request.LoadProcess;
import cn.ixmelor.decay.base.request.PageRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.RenderRequest;
import cn.ixmelor.decay.base.request.TextModel;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.BadgeView;
import cn.ixmelor.decay.base.response.CacheWorker;
import cn.ixmelor.decay.base.response.HandleRequest;
import cn.ixmelor.decay.base.response.InitProxy;
import cn.ixmelor.decay.base.response.InitResponse;
import cn.ixmelor.decay.base.response.InitService;
import cn.ixmelor.decay.base.response.ParseObserver;
import cn.ixmelor.decay.base.response.StopListener;
import cn.ixmelor.decay.base.response.UpdateBuilder;
import cn.ixmelor.decay.base.response.ZoneWorker;
import cn.ixmelor.decay.base.schedule.job.CloseProcess;
import cn.ixmelor.decay.base.schedule.job.DeactivateFactory;
import cn.ixmelor.decay.base.schedule.job.HandlerImpl;
import cn.ixmelor.decay.base.schedule.job.InitParams;
import cn.ixmelor.decay.base.schedule.job.ParserCore;
import cn.ixmelor.decay.base.schedule.job.RenderInfo;
import cn.ixmelor.decay.base.schedule.job.StartSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.service.BatchFactory;
import cn.ixmelor.decay.base.service.CheckObserver;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.ClearProvider;
import cn.ixmelor.decay.base.service.DisplayParams;
import cn.ixmelor.decay.base.service.DisplaySettings;
import cn.ixmelor.decay.base.service.HideEngine;
import cn.ixmelor.decay.base.service.ReloadCallback;
import cn.ixmelor.decay.base.service.RenderObserver;
import cn.ixmelor.decay.base.service.SelectAdapter;
import cn.ixmelor.decay.base.service.StartManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.StopWorker;
import cn.ixmelor.decay.base.service.SyncRequest;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.settings.worker.CheckWorker;
import cn.ixmelor.decay.base.settings.worker.CloseConfig;
import cn.ixmelor.decay.base.settings.worker.CloseProvider;
import cn.ixmelor.decay.base.settings.worker.DisableWorker;
import cn.ixmelor.decay.base.settings.worker.ExtraData;
import cn.ixmelor.decay.base.settings.worker.GroupManager;
import cn.ixmelor.decay.base.settings.worker.QuerySettings;
import cn.ixmelor.decay.base.settings.worker.RefreshSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.store.cache.item.AsyncModel;
import cn.ixmelor.decay.base.store.cache.item.BuildHelper;
import cn.ixmelor.decay.base.store.cache.item.BuildProvider;
import cn.ixmelor.decay.base.store.cache.item.DeactivateCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.store.cache.item.LoaderThread;
import cn.ixmelor.decay.base.store.cache.item.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.store.cache.item.StopResponse;
import cn.ixmelor.decay.base.util.proxy.AccessProxy;
import cn.ixmelor.decay.base.util.proxy.BuildUtil;
import cn.ixmelor.decay.base.util.proxy.DeselectDecorator;
import cn.ixmelor.decay.base.util.proxy.GraphController;
import cn.ixmelor.decay.base.util.proxy.MessageHelper;
import cn.ixmelor.decay.base.util.proxy.QueueBase;
import cn.ixmelor.decay.base.view.config.ConfigThread;
import cn.ixmelor.decay.base.view.config.DisableResult;
import cn.ixmelor.decay.base.view.config.DisplayConfig;
import cn.ixmelor.decay.base.view.config.LayoutHelper;
import cn.ixmelor.decay.base.view.config.LoadTask;
import cn.ixmelor.decay.base.view.config.OpenDecorator;
import cn.ixmelor.decay.base.view.config.PreviewView;
import cn.ixmelor.decay.base.view.config.RenderProcess;
import cn.ixmelor.decay.base.view.config.SyncFactory;
import cn.ixmelor.decay.base.view.config.UpdateTask;
import cn.ixmelor.decay.base.view.config.WatchListener;
import cn.ixmelor.decay.base.workflow.handler.config.ActivationBuilder;
import cn.ixmelor.decay.base.workflow.handler.config.AdjustCallback;
import cn.ixmelor.decay.base.workflow.handler.config.AsyncDecorator;
import cn.ixmelor.decay.base.workflow.handler.config.CursorView;
import cn.ixmelor.decay.base.workflow.handler.config.DisplayProcess;
import cn.ixmelor.decay.base.workflow.handler.config.EventRequest;
import cn.ixmelor.decay.base.workflow.handler.config.FetchController;
import cn.ixmelor.decay.base.workflow.handler.config.FormInfo;
import cn.ixmelor.decay.base.workflow.handler.config.GlobalSettings;
import cn.ixmelor.decay.base.workflow.handler.config.LoadResponse;
import cn.ixmelor.decay.base.workflow.handler.config.OpenBase;
import cn.ixmelor.decay.base.workflow.handler.config.PageFactory;
import cn.ixmelor.decay.base.workflow.handler.config.ParseAdapter;
import cn.ixmelor.decay.base.workflow.handler.config.PhaseEngine;
import cn.ixmelor.decay.base.workflow.handler.config.ReloadParams;
import cn.ixmelor.decay.base.workflow.handler.config.RenderConfig;
import cn.ixmelor.decay.base.workflow.handler.config.ReportWorker;
import cn.ixmelor.decay.base.workflow.handler.config.ResetHandler;
import cn.ixmelor.decay.base.workflow.handler.config.SaveListener;
import cn.ixmelor.decay.base.workflow.handler.config.SelectConfig;
import cn.ixmelor.decay.base.workflow.handler.config.StartupInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * A holder of static methods only, with no fields, so each method can be called on its own without
 * creating an instance or running any setup first.
 */
public class EventAdapter {
    /**
     * Picks one of five paths from the value of StateData.deactivateState(null). Then it runs a
     * four-pass loop that dispatches on two more codes in each pass. It returns whatever
     * ReloadCallback.reloadRecord gives for the sum of reloadJournal() and the saveConfig count.
     */
    public static Map asyncBuildMap(String[] values) {
        // The nested not-equal tests act as a switch. A state of 0 takes the final else branch, 9
        // takes the selection dispatch, 2 takes the report branch and 3 takes the single-pass
        // loop. Any other state, for example 5, takes the innermost branch that shows a notice
        // first.
        int state = StateData.deactivateState(null);
        if (state != 0) {
            if (state != 9) {
                if (state != 2) {
                    if (state != 3) {
                        NoticeHelper.showNotice();
                        new ContentWrapper().startContent(null, null, null);
                        // The panel-closing path runs only when deselectOption() and clearQueue()
                        // return the same integer. Otherwise a blank line is printed and
                        // parseValue(814) runs instead.
                        if (SelectionProvider.deselectOption() == BackgroundTaskRunner.clearQueue()) {
                            PanelController.closePanel(null, null);
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new TaskWorker().showProgress(null);
                            // The value handed to toggleState is findIndex() times 824. For
                            // example, a findIndex() of 2 gives 1648. The product of toggleState
                            // is then passed on to getBinding.
                            LayoutHelper.getBinding(null,
                                    StartupInfo.toggleState(null,
                                    new ItemDecorator().processItem(null).findIndex() * 824), null);
                        } else {
                            System.out.println("");
                            PreviewView.parseValue(814);
                        }
                    } else {
                        // The loop body runs exactly once: i starts at 4, passes the test, then
                        // becomes 7 and fails it.
                        for (int i = 4; i < 6; i += 3) {
                            new AccessProxy().isReady(null);
                            Log.i(new LogDecorator().refreshTag(), String.copyValueOf(new char[]{}));
                            // Index 8 is the last slot of the nine-element array, so s receives
                            // null.
                            String s = (new String[]{null, "", "", "",
                                    "", "", "", "", null})[8];
                        }
                    }
                } else {
                    // State 2 path: the report call runs first, and its argument comes from
                    // stopCollecting(), so stopCollecting always runs before onReport.
                    ReportWorker.onReport(ReportInfo.stopCollecting());
                    LoaderThread.showStep(null);
                    // Runs once, since i goes from 3 to 6 after the first pass and fails the bound
                    // of 4.
                    for (int i = 3; i < 4; i += 3) {
                        // Java computes every element of an array initializer left to right before
                        // indexing. So getDefaultIndex, getRetryCount, deselectAll and the other
                        // calls all run even though only element 0, the literal 0, is kept.
                        int i1 = (new int[]{0, ApiDispatcher.getDefaultIndex(), ApiDispatcher.getRetryCount(),
                                ClickListener.deselectAll(),
                                0 % new BadgeView().enableBadge(0 % CacheData.isPending()), 72,
                                555 - SyncService.disableWatch()})[0];
                        new AppFlowModel().isPrepared(null, DeleteCallback.deleteEntry(false), null);
                        new StartupHelper().fetchOverview(null, null, StopListener.stopWatcher());
                        new QueryParams().findAddress();
                    }
                }
            } else {
                // Selection codes 2082, 2083, 2085, 2087 and 2089 each pick a dedicated branch.
                // Any other code, for example 2084, falls to the innermost branch that prints the
                // result of selectMode.
                int selection = SelectionService.deselectEntry();
                if (selection != 2082) {
                    if (selection != 2083) {
                        if (selection != 2085) {
                            if (selection != 2087) {
                                if (selection != 2089) {
                                    // Only element 0 is kept, but the second element still forces
                                    // its calls. closeSession is given whether getVersionCode() is
                                    // below getPriority(null), and toggleQueue receives its
                                    // result. The final & 0 makes that element 0 whatever
                                    // toggleQueue returns.
                                    int i = (new int[]{0 / ParserCore.parseBytes(),
                                            QueueBase.toggleQueue(new CloseProcess()
                                            .closeSession(ApiDispatcher.getVersionCode()
                                            < ApiDispatcher.getPriority(null), null, null)) & 0})[0];
                                    System.out.println(new SelectConfig().selectMode(null, null, null));
                                } else {
                                    System.out.println(String.copyValueOf(new char[]{}));
                                    new SaveListener().saveDraft();
                                }
                            } else {
                                QueryBuilder.findTotals(null, null);
                                new ResumeImpl().resumeCursor();
                                new ResumeImpl().resumeCursor();
                            }
                        } else {
                            // Index 1 of the four-element array is selected, giving the second
                            // literal rather than either null.
                            String s = (new String[]{null, "", "", null})[1];
                            // checkLabel() returns an object on which toggleTheme is then called,
                            // so both steps happen in this order on a fresh CheckObserver.
                            new CheckObserver().checkLabel().toggleTheme();
                            FeatureService.enableFeature(LoadProcess.loadCache(), null);
                        }
                    } else {
                        new HashSet<>().add("");
                        PauseAdapter.pauseQueue();
                    }
                } else {
                    AsyncListener.asyncQuery();
                    Log.i(new StopWorker().stopGroup(), "");
                }
                // This runs after whichever selection branch was taken, so every state-9 path
                // calls renderBuffer before the loop below.
                new RenderInfo().renderBuffer();
                // The whole condition is recomputed before each pass. openChannel, checkTimeout,
                // startSession, loadEvent, stopCompute and deactivateNode therefore all run again
                // every time. The loop ends once deactivateNode yields a value below 806; if the
                // first result is already below 806, the body never runs.
                while (new SaveListener()
                        .deactivateNode(SyncDispatcher.openChannel(String.copyValueOf(new char[]{}),
                        CheckHelper.checkTimeout(), StartThread.startSession()).loadEvent(), null,
                        new StopManager().stopCompute(null, null, null)) >= 806) {
                    LoadResponse.loadLocal();
                    CreateEngine.createWorkspace(null, null);
                }
                // resetState runs only after the loop has exited, closing out the state-9 path.
                new ResetProcess().resetState();
            }
        } else {
            // State 0 path: the loop body runs once, with i equal to 2, because the next value, 5,
            // fails the bound of 5.
            for (int i = 2; i < 5; i += 3) {
                System.out.println(TextModel.asyncText());
                SupportData.getSupport(null, new ParseObserver().parseRecord(null, null),
                        new SwitchParams().switchFrequency(SelectionProvider.deselectOption() % 0, null, null));
            }
            // syncQueue runs once after that single pass, and only on the state-0 path.
            SyncRequest.syncQueue(null);
        }
        // Runs four passes, with i equal to 0, 2, 4 and 6. Every pass recomputes onLoad(null) and
        // hidePanel(), so each pass can take a different branch.
        for (int i = 0; i < 8; i += 2) {
            // Load codes 7003, 7009, 7006 and 7007 each have their own branch. Any other code, for
            // example 7004, runs getOwner and then fetchValue on the object returned by
            // activateTrigger.
            int loadResult = EventRequest.onLoad(null);
            if (loadResult != 7003) {
                if (loadResult != 7009) {
                    if (loadResult != 7006) {
                        if (loadResult != 7007) {
                            ConfigThread.getOwner();
                            ActivationProvider.activateTrigger(null, null, "").fetchValue();
                        } else {
                            // Code 7007 path: the preferences load comes first, then menu
                            // building, data display, disableWatch, and finally toggleQueue with
                            // the deactivateItem result.
                            LoadConfig.loadPreferences(null);
                            new BuildHelper().buildMenu(null, null, "");
                            new RequestData().showData(null, null);
                            SyncService.disableWatch();
                            QueueBase.toggleQueue(new ItemSyncProxy().deactivateItem(null, null, null));
                        }
                    } else {
                        new LinkedList<>().add("");
                        TaskRunner.selectLevel();
                    }
                } else {
                    RefreshParams.refreshQuery(ApiDispatcher.getStatus() != new SaveListener()
                            .deactivateNode(new BufferProvider().deleteBuffer() / 0, null, ""),
                            "", null);
                    new SessionJob().loadHeader(null, null, null);
                    // Every element is evaluated, so getKind, deactivateState and computeOffset
                    // all run, and element 0, the getKind() result, is kept in i1.
                    int i1 = (new int[]{HeaderBuilder.getKind(), 0, StateData.deactivateState(null),
                            ApiDispatcher.computeOffset(null, null, null)})[0];
                }
            } else {
                ProcessBase.toggleNavigation(null, null);
                SettingProxy.setBaseFont();
            }
            // The second dispatch of each pass. Panel states 0, 3, 5, 7 and 8 have their own
            // branches; anything else fetches a message and activates a value on a new
            // SwitchParams.
            int panelState = SessionLauncher.hidePanel();
            if (panelState != 0) {
                if (panelState != 3) {
                    if (panelState != 5) {
                        if (panelState != 7) {
                            if (panelState != 8) {
                                MessageHelper.getMessage(GraphController.doFetch(null), null);
                                new SwitchParams().activateValue();
                            } else {
                                // deleteBlock receives three arguments. The first is
                                // resetLayout(null) modulo 177; for example, 400 gives 46. The
                                // third is 0 shifted right, which stays 0 for any shift count, yet
                                // processRound and hasCursor are still called to compute it.
                                // hasCursor's third argument is whether validateInput(...) is
                                // below clearQueue(). createJob is then called on the object
                                // returned by deleteBlock.
                                new DeleteConfig()
                                        .deleteBlock(ResetHandler.resetLayout(null) % 177, null,
                                        0 >> SessionJobRunner.processRound()
                                        .hasCursor("",
                                        new ValidateObserver().validateInput(null, null, CheckEngine.checkJob(null))
                                        < BackgroundTaskRunner.clearQueue(), false)).createJob(null);
                                DeleteTask.deleteMessage();
                            }
                        } else {
                            // Panel state 7 path: isChecked, a three-entry local list, then
                            // getLocation on a new WorkflowHelper.
                            StartupInfo.isChecked(null);
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            new WorkflowHelper().getLocation();
                        }
                    } else {
                        new ActivationBuilder().activateEntry(null);
                    }
                } else {
                    SaveView.saveBatch();
                    HeaderBuilder.hideBanner(null, new CircleUtil().deleteEdge(null), null);
                    ClearProvider.clearItem(DisableResult.disableView(null, null, null));
                }
            } else {
                String.copyValueOf(new char[]{});
                RenderConfig.renderCell(null, null, null);
                new InitParams();
            }
            // These two calls close every pass whatever branches ran above. loadUpdate always gets
            // 323 and the reloadRequest() of a new ReloadBase.
            new ParseSettings().parseToken(null);
            new LoadTask().loadUpdate(323, null, new ReloadBase().reloadRequest());
        }
        // After the four passes the result is built here. For example, if saveConfig returns 5 and
        // reloadJournal() returns 10, reloadRecord receives 15 and its return value becomes the
        // method's result.
        int savedCount = SaveProxy.saveConfig(null, 796, "");
        return ReloadCallback.reloadRecord(new ReloadParams().reloadJournal() + savedCount);
    }

    /**
     * Dispatches on ApiDispatcher.getMode(). Mode 2 runs a guarded pause sequence, 6 a
     * validation-driven branch, 9 a four-pass render loop with a further check dispatch, and any
     * other mode a three-pass list loop. Every mode ends with getTimestamp and a debug log.
     */
    public static void clearViews(TextView textView, ImageView imageView, Intent intent) {
        int mode = ApiDispatcher.getMode();
        if (mode != 2) {
            // i1 starts at 4 here, and that start value sets how many times the mode-9 loop runs.
            // flag stays false and is read only in the ternary of the mode-6 branch.
            int i1 = 4;
            boolean flag = false;
            // set and s are declared once for the whole non-2 branch and assigned separately in
            // the mode-9 check path and the mode-6 path, so each path fills its own new HashSet.
            HashSet set;
            String s;
            if (mode != 6) {
                if (mode != 9) {
                    // Default mode path: three passes. Each builds a list from createList and
                    // appends three entries, then calls processTrigger, deactivateLevel and
                    // isCheckable in that order.
                    for (int i2 = 0; i2 < 3; i2++) {
                        LinkedList list = ApiDispatcher.createList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        ProcessBase.processTrigger(null);
                        DisplaySettings.deactivateLevel(new SessionBase().enableSession(),
                                SupportData.getSupport(null, 0, 0), null);
                        new CheckWorker()
                                .isCheckable(ApiDispatcher.createParams(null, null), new PageFactory());
                    }
                    RenderObserver.renderFooter(null);
                } else {
                    // Mode 9 path: i1 takes the values 4, 6, 8 and 10, so the body runs four times
                    // before 12 fails the bound of 11.
                    for (; i1 < 11; i1 += 2) {
                        new UpdateTask();
                        SupportData.createLayout();
                        ServiceDispatcher.toggleHandler(null, "");
                        // fetchColumns always gets 0 as its second argument, because
                        // deselectOption() is multiplied by 0, though deselectOption is still
                        // called. The result feeds loadView on showRoot(), and doRender is called
                        // on what loadView returns.
                        DisplayProcess.showRoot()
                                .loadView(FetchCore.fetchColumns(null, SelectionProvider.deselectOption() * 0)).doRender();
                    }
                    // Check states 2 and 3 have their own branches; any other value, for example
                    // 1, disables access, logs a render option with a duration, deletes a group
                    // and parses global settings.
                    int checkState = CheckHelper.disableCheck(null, null);
                    if (checkState != 2) {
                        if (checkState != 3) {
                            new ContentWrapper().disableAccess();
                            Log.i(new RenderEngine().renderOption(new OptionModel().selectPlan(), null),
                                    BufferService.getDuration());
                            new SwitchWorker().switchSource().deleteGroup(null, null);
                            GlobalSettings.parseGlobal(null, null, null);
                        } else {
                            new AdjustCallback();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        Log.i(new SwitchModel().switchOrientation(), "");
                        set = new HashSet<>();
                        ApiDispatcher.fillSet(new char[]{}, set, "");
                        s = "";
                        set.add(s);
                    }
                }
            } else {
                // Mode 6 path: a result other than 4 from checkObserver runs the sync,
                // frame-render and run steps; exactly 4 opens the screen and builds the hierarchy.
                // Both cases then fall through to fill the shared set.
                if (ApiDispatcher.checkObserver(new ValidateObserver(), null, null) != 4) {
                    SyncFactory.syncConfig();
                    new ValidationService();
                    new DisplayConfig().renderFrame();
                    new RuntimeProvider().doRun();
                } else {
                    new EventWrapper();
                    OpenListener.openScreen();
                    // The last argument of buildHierarchy is true when 738 is at least the
                    // hasCursor result, and otherwise the value of flag, which is false. For
                    // example, a hasCursor result of 700 gives true and 800 gives false. hasCursor
                    // itself is given whether processSchedule(...) is at least validateEntry().
                    new BuildUtil()
                            .buildHierarchy(ApiDispatcher.resolveKey(null), null,
                            738 >= new CursorView()
                            .hasCursor("", StartupWorker.isGranted(),
                            new ProcessObserver().processSchedule(null, ClearListener.clearOptions())
                            >= ValidationData.validateEntry()) ? true : flag);
                }
                // Runs after either mode-6 branch, so both leave the same set of entries built.
                set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                s = "";
                set.add(s);
            }
        } else {
            // Mode 2 path: a SecurityException from any of the three steps is rethrown as a
            // RuntimeException, which skips asyncRequest and the closing timestamp and log.
            try {
                SelectProcess.deselectItem();
                new PauseJob().pausePlayback(null);
                new LinkedList<>().add("");
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            AsyncModel.asyncRequest();
        }
        // Reached by every mode that did not throw, so getTimestamp and the debug log always run
        // last.
        new TimeBase().getTimestamp();
        Log.d(new LogDecorator().selectTag(null, null), "");
    }

    /**
     * Runs four steps in a fixed order: a local init, an overlay verification, an asynchronous
     * fetch and the start of listening. The overlay returned by initOverlay(null) gets asyncVerify
     * with the result of a form submission.
     */
    public static void deactivateAll() {
        InitResult.initLocal(null);
        MainScreenView.initOverlay(null).asyncVerify(null, new FormInfo().onSubmit(null, null, null));
        SyncJobRunner.asyncFetch();
        new StartSettings().startListening();
    }

    /**
     * Runs four outer passes, with i equal to 0, 2, 4 and 6. Each pass is a guarded
     * toggle-and-sync sequence followed by six inner passes. Afterwards it repeats hideDetails
     * while getLimit() is at least getThreshold() and returns getResultCode(null).
     */
    public static int hasPending(SyncRequest request) {
        for (int i = 0; i < 8; i += 2) {
            ServiceDispatcher.enableChannel(null, null, null).clearNotices();
            CreateThread.createQueue();
            // An IllegalStateException anywhere in this block stops the remaining steps of this
            // block only; its stack trace is printed and the pass continues with the finally block
            // and the inner loop.
            try {
                // closeDialog is given whether initProfile(null) differs from deselectAll().
                // pauseTimer is then called on closeDialog's result, all on the object returned by
                // toggleJournal().
                ToggleJob.toggleJournal()
                        .closeDialog(new StopManager().initProfile(null) != ClickListener.deselectAll(),
                        null).pauseTimer();
                new FlowHelper().hasLink(null, AsyncImpl.asyncTarget());
                new BuildImpl().buildPanel();
                SyncTask.doSync();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs on every outer pass, whether or not the try block threw.
                // It prints the clearWindow result and calls asyncFetch, so asyncFetch runs at
                // least four times per call.
                System.out.println(WindowParams.clearWindow(null, null, new CheckWorker()));
                SyncJobRunner.asyncFetch();
            }
            // Six inner passes, with i1 running from 3 to 8. Each pass disables a window with the
            // parsed model, loads data and fetches a message.
            for (int i1 = 3; i1 < 9; i1++) {
                // Index 3 of the seven-element array is selected, which is the second plain
                // literal rather than a null slot.
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null, "", null})[3];
                new HashSet<>().add("");
                ClearListener.disableWindow(new AppFlowModel().parseModel());
                ServiceDispatcher.loadData(null);
                MessageHelper.getMessage(GraphController.doFetch(null), null);
            }
        }
        // The limit and threshold are fetched afresh before every pass. If getLimit() starts below
        // getThreshold(), hideDetails never runs.
        while (ApiDispatcher.getLimit() >= ApiDispatcher.getThreshold()) {
            new HideEngine().hideDetails(ParseAdapter.parseLength());
            String s = (new String[]{"", ""})[1];
        }
        return ApiDispatcher.getResultCode(null);
    }

    /**
     * Refreshes the layout, deletes a page through the object processItem(null) returns, and
     * prints a line, in that order.
     */
    public static void hideItems() {
        RefreshSettings.refreshLayout(null);
        new ItemDecorator().processItem(null).deletePage();
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Loops while parseLength() is below the hasKey result, then runs a guarded toggle-and-init
     * block with a finally step, and returns null.
     */
    public static GroupManager hideSections(int position, String[] values, int count) {
        Log.i("", RenderRequest.renderQuery());
        // Both sides are recomputed every pass, so findBody, deactivateFlag and hasKey run again
        // on each check, and the loop stops as soon as parseLength() reaches or passes that value.
        while (ParseAdapter.parseLength()
                < ConfigThread.findBody().hasKey(DeactivateCallback.deactivateFlag(), "")) {
            RenderRequest.renderQuery();
            // A handleLink result of 5 shows help and deselects a group; any other value only
            // constructs a BatchFactory and a RefreshEngine.
            if (new HandleRequest().handleLink() != 5) {
                new BatchFactory();
                new RefreshEngine();
            } else {
                HelpListener.getHelp(null, null);
                new DeselectListener().deselectGroup(null, null, null);
            }
            Log.d("", "");
            new OptionModel().checkBinding();
        }
        // selectBehavior runs once, after the loop has ended.
        new SelectAdapter().selectBehavior();
        try {
            new HashSet<>().add(String.copyValueOf(new char[]{}));
            new AppFlowModel().toggleReminder();
            InitProxy.initWindow();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // The printed code is the exception's hash modulo 1000, keeping its sign. For example,
            // a hash of 123456 prints 456 and a hash of -1234 prints -234.
            int i3 = e.hashCode() % 1000;
            System.err.println("" + i3);
        } finally {
            // Runs whether or not the try block threw, so the refresh-tag log and reloadSwitch
            // always follow the toggle and init steps.
            Log.i(new LogDecorator().refreshTag(), "");
            new BuildHelper().reloadSwitch();
        }
        return null;
    }

    /**
     * Stops alerts and handles an answer, then dispatches on toggleIndex(). Value 1 takes a
     * minimum-comparison path, 6 a short session check, and any other value a further dispatch on
     * deselectEntry() followed by a level loop. The method returns null.
     */
    public static Map initLayouts() {
        StopSettings.stopAlerts();
        new ArrayList<>().add("");
        new HandlerInfo().handleAnswer();
        // Index states 1 and 6 get their own branches. Any other value, for example 3, reaches the
        // selection dispatch and then the level loop.
        int indexState = ParseAdapter.toggleIndex();
        if (indexState != 1) {
            if (indexState != 6) {
                // Selections 0, 2, 4, 8 and 9 each get a branch; any other value, for example 5,
                // validates an update, flushes a buffer and fills a four-entry list.
                int selection = SelectionService.deselectEntry();
                if (selection != 0) {
                    if (selection != 2) {
                        // list and s are shared by the selection-4 branch and the fallback branch,
                        // each of which assigns a new ArrayList before adding to it.
                        ArrayList list;
                        String s;
                        if (selection != 4) {
                            if (selection == 8) {
                                new AsyncResponse().asyncNotify();
                                CloseProvider.doNotify();
                                // closePicker gets the reloadIndex() result and returns the object
                                // whose asyncWork then receives stopVolume's result and the
                                // disableCheck code.
                                ZoneWorker.closePicker(null, EventRequest.reloadIndex(), null)
                                        .asyncWork(new ParseSettings().stopVolume(null, null),
                                        CheckHelper.disableCheck(null, null), "");
                            } else if (selection == 9) {
                                QuerySettings.deselectQuery();
                                new DisplayParams().clearNotes(null)
                                        .renderPiece(AsyncDecorator.asyncLoad(null, null, null), null, null);
                            } else {
                                new UpdateObserver().validateUpdate(null).switchMode();
                                new BufferProvider().doFlush(null);
                                list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                s = String.copyValueOf(new char[]{});
                                list.add(s);
                            }
                        } else {
                            new StartupView().onShow(null);
                            new UpdateImpl().updateVariable(null, null);
                            list = new ArrayList<>();
                            list.add("");
                            s = "";
                            list.add(s);
                        }
                    } else {
                        Log.e(StopResponse.stopProgram(), "");
                        new InitUtil().initArray(null, null, null);
                        new DeactivateRequest().deactivateZone(null, null);
                    }
                } else {
                    LoaderProvider.createConfig(null)
                            .loadRegions(InitDecorator.initPreview(null, false).loadIndex(""), null);
                    new RenderProcess().renderContent(null, null, null);
                    // All six elements are computed in order and element 5, the isExpired()
                    // result, is kept. The fifth element is 745 shifted right by validateEntry();
                    // for example, a shift of 2 gives 186.
                    int i = (new int[]{OpenController.openRecord(null) ^ ApiDispatcher.getFlags(null, null),
                            395, ReloadCore.reloadQueue(), ApiDispatcher.getThreshold(),
                            745 >> ValidationData.validateEntry(), ParserCore.isExpired()})[5];
                    InitService.initObject(ApiDispatcher.getDefaultIndex(), new ExtraData().activateLayer(null),
                            String.copyValueOf(new char[]{}));
                }
                // Both sides are recomputed on each check: getCurrentLevel() against doCount
                // applied to saveStream(null, null). The body runs while the level is at least
                // that count.
                while (ApiDispatcher.getCurrentLevel() >= NumberHandler.doCount(StreamAdapter.saveStream(null, null))) {
                    new SwitchWorker().switchSource().deleteGroup(null, null);
                    new IndexModel().selectSource(new UpdateBuilder().updateModel(), null);
                    new ProcessProxy().processLevel();
                }
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                new SessionManager().isSubmitted(null);
                HeaderBuilder.getKind();
            }
        } else {
            // deactivateTab's second argument is the activateMarker() result of the block returned
            // by deleteBlock. The comparison with getMinimum() chooses between the log-and-history
            // path and the open-page path.
            if (new SessionProvider()
                    .deactivateTab(null,
                    new DeleteConfig().deleteBlock(ToggleJob.switchOption(), null, LoadConfig.checkGate(921))
                    .activateMarker(), null) >= ApiDispatcher.getMinimum()) {
                Log.i("", "");
                Log.d(SyncDispatcher.doFormat(null), String.copyValueOf(new char[]{}));
                SyncDecorator.syncHistory();
            } else {
                OpenBase.openPage(new PageRequest(), "", null);
                FindCore.findEntry();
                Log.d(EnableManager.enableSlider(null, null, null), PanelEngine.loadPanel(null, null));
                new WatchListener();
            }
            // syncJournal runs for index state 1 after either branch of the comparison above.
            SyncTask.syncJournal(null);
        }
        return null;
    }

    /**
     * Runs two guarded setup blocks, then dispatches on buildCycle(). Cycle 945 takes a phase
     * dispatch followed by a guarded transfer and a surface render, 953 a loop that runs until two
     * levels match, and any other cycle a three-pass clear loop. Every path ends with a debug log.
     */
    public static void reloadAll() {
        // flag is read only in the closing ternary of the cycle-945 path, where it supplies true
        // when the board and record values differ.
        boolean flag = true;
        // A SecurityException here is printed and does not stop the method, so the second block
        // and the cycle dispatch still run.
        try {
            LoadResponse.loadLocal().validateCycle();
            CloseProvider.closeWindow(null);
            String.copyValueOf(new char[]{});
            new ProcessProxy().processLevel();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        try {
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            Log.i(String.copyValueOf(new char[]{}), "");
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Cycle codes 945 and 953 have their own branches; any other value, for example 950,
        // pauses the flow and runs the clear loop.
        int cycle = SessionJobRunner.buildCycle();
        int i = 4;
        if (cycle != 945) {
            if (cycle != 953) {
                WorkflowRunner.pauseFlow(null, "");
                // i starts at 4 from its declaration above and takes the values 4, 7 and 10, so
                // the body runs three times.
                for (; i < 13; i += 3) {
                    new LoadTask().deleteLabel(null, new FormInfo().onSubmit(null, null, null)).clearMatrix();
                    StartThread.startSession();
                    FetchController.fetchList();
                }
                // OR-ing with 0 leaves the loadExtras() value unchanged, so renderOutput receives
                // it as it is.
                InitResponse.initReport(null, null, RenderFactory.renderOutput(LoadListener.loadExtras() | 0));
            } else {
                // selectLevel() and deactivateFlag() are both fetched again on each check, and the
                // loop exits the first time they are equal.
                while (TaskRunner.selectLevel() != DeactivateCallback.deactivateFlag()) {
                    TaskCoordinator.enableSource(DeselectDecorator.deselectBranch(false), "");
                    SessionJobRunner.processRound();
                    ReloadController.reloadWindow();
                }
                StatusObserver.checkNode(null);
            }
        } else {
            // Phases 0, 9, 4 and 5 each get a branch; any other phase, for example 2, stops the
            // cycle, prints a blank line and selects a node.
            int phase = PhaseEngine.loadPhase();
            if (phase != 0) {
                if (phase != 9) {
                    if (phase != 4) {
                        if (phase != 5) {
                            TaskRunner.stopCycle();
                            System.out.println("");
                            RefreshSettings.selectNode();
                            String s = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                        } else {
                            CheckManager.checkTable(StopResponse.stopProgram(), null);
                            new BuildProvider().buildWidget();
                            new ScreenModel().switchColumn(null, RenderRequest.resetBounds(null, 0));
                            HandlerImpl.handleRequest();
                        }
                    } else {
                        new CacheWorker()
                                .disableCache(new CheckBase()
                                .checkQueue(false, null, DeactivateCallback.deactivateFlag() < 0), null, null);
                        new UpdateWorker().updateWidget();
                        InitResponse.disableTracking();
                        new FindWorker().findLabel();
                    }
                } else {
                    new PauseJob().loadCluster();
                    LoaderProvider.createConfig(null).resumeViews(null, null, null);
                    ValidationData.validateEntry();
                }
            } else {
                new RenderInfo().asyncFrame(null);
                CreateParams.createStore();
            }
            // An ArithmeticException from stopTransfer is rethrown wrapped in a RuntimeException,
            // but the finally block still runs first.
            try {
                String s = (new String[]{String.copyValueOf(new char[]{}), ""})[1];
                StopImpl.stopTransfer(new ExtraData());
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                // Every element is computed in order, so getCapacity, disableCheck, getPriority
                // and onLoad all run, and element 2, the getPriority(null) value, is kept.
                int i1 = (new int[]{ApiDispatcher.getCapacity(), CheckHelper.disableCheck(null, null),
                        ApiDispatcher.getPriority(null), EventRequest.onLoad(null)})[2];
                new HashSet<>().add("");
                new RefreshEngine().refreshTopic();
            }
            // closeSession's first argument is false when createBoard() equals openRecord(null)
            // and otherwise flag, which is true. For example, equal values of 3 and 3 give false,
            // while 3 and 4 give true.
            LoadConfig.renderSurface(null, null,
                    new CloseProcess()
                    .closeSession(new LoadTask().deleteLabel(null, new QueryManager().saveRecord()).createBoard()
                    == OpenController.openRecord(null) ? false : flag, null, null));
        }
        Log.d("", "");
    }

    /**
     * Two passes of a validation-driven dispatch, each preceded by filling a six-slot values array
     * from size and index queries. Afterwards a set and a final array are built. The result is
     * always 395L, whatever the calls return.
     */
    public static long saveImage(ImageView imageView) {
        for (int i = 2; i < 4; i++) {
            // flag and values are created anew on each pass, so a false flag from one pass never
            // carries into the next.
            boolean flag = true;
            int[] values = new int[6];
            values[0] = ApiDispatcher.getWidth(null);
            // Slot 1 is findIndex() plus 186; for example, a findIndex() of 14 stores 200.
            values[1] = new AppModel().findIndex() + 186;
            values[2] = 0 % ValidationData.validateEntry();
            OpenDecorator decorator = new OpenDecorator();
            // option is added to the clearQueue() result to form openReader's third argument; for
            // example, 5 plus 2 gives 7.
            int option = ToggleJob.switchOption();
            values[3] = 0 / HandlerImpl.openReader(null, decorator, BackgroundTaskRunner.clearQueue() + option);
            values[4] = ApiDispatcher.getHeight(null, true);
            values[5] = AppBootstrap.validateQuery();
            int i1 = values[2];
            // validateRequest's third argument is whether closeProxy() is at least pauseTask's
            // result. The code it returns picks a branch: 1, 4 and 8 get their own, and any other
            // value, for example 2, logs fetched columns.
            int validation = new ValidationService()
                    .validateRequest(null, null,
                    DisplaySettings.closeProxy() >= new FindWorker().pauseTask(null, TaskDispatcher.clearHistory(null)));
            if (validation != 1) {
                if (validation != 4) {
                    if (validation != 8) {
                        new ArrayList<>().add("");
                        Log.i("", FetchCore.fetchColumns(null, CacheData.isPending() / 0));
                    } else {
                        Log.i("", "");
                        new CloseConfig()
                                .closeTab(ActivationWorker.activatePreset(null, null), null,
                                new SessionBase().saveEntry(null));
                        // Element 2, the literal 0, is kept, but the other elements still run
                        // their calls. The second element ORs switchOption() with 0x1fc; for
                        // example, 3 gives 0x1ff, which is 511.
                        int i3 = (new int[]{ApiDispatcher.getShift() >> ApiDispatcher.getShiftAmount(null),
                                ToggleJob.switchOption() | 0x1fc, 0, ApiDispatcher.getVersionCode(), 0})[2];
                    }
                } else {
                    CheckUtil util = RenderJob.renderUtility();
                    // flag turns false only when getCurrentLevel() equals the refreshInfo result
                    // on this pass, and checkVisibility then receives that value.
                    if (ApiDispatcher.getCurrentLevel() == ServiceDispatcher.enableChannel(null, null, null)
                            .refreshInfo(ActivationProvider.syncBackup(null, false), null)) {
                        flag = false;
                    }
                    util.checkVisibility(flag);
                    AsyncCallback.asyncBatch(DisableProvider.disableTimer("", null, null).initHandler(null) + 135,
                            null, MessageService.setMessage(null, null));
                }
            } else {
                StartManager.startQueue().reloadCache();
                new RecordView().saveState();
                Log.d(new TaskWorker().showProgress(null), AsyncListener.activateNotice());
                new DeactivateFactory().deactivateListener();
            }
        }
        // Runs once after both passes: a set is created, filled through appendToSet, and element 5
        // of the final array, the deleteLink result, is selected.
        HashSet set = ApiDispatcher.createSet("");
        ApiDispatcher.appendToSet(new char[]{}, set, "", "");
        // deleteLink is given getTotal(null) divided by the deactivateItem result with integer
        // division; for example, 20 and 4 give 5, and 21 and 4 also give 5.
        int i1 = (new int[]{ApiDispatcher.getSize(),
                QueueBase.toggleQueue(CloseProvider.closeWindow(null)),
                SwitchProcess.switchSystem().showChart(null, "", null) * 795,
                TaskRunner.selectLevel(), SelectionProvider.deselectOption(),
                DeleteUtil.deleteLink(ApiDispatcher.getTotal(null)
                / new ItemSyncProxy().deactivateItem(null, null, null))})[5];
        return 395L;
    }

    // Calls itself again at the end without a stop condition.
    public static HelpListener toggleHelp(SelectConfig config) {
        // Each call runs three passes, with i equal to 3, 4 and 5, then a guarded group sync.
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        for (int i = 3; i < 6; i++) {
            Log.d("", ClearListener.clearOptions());
            new DisableWorker().disableWorkflow(null);
            // A NullPointerException in this block is rethrown wrapped, yet the finally block
            // still logs, reloads the chain with 669 and starts the view before it propagates.
            try {
                new StopObserver().stopFuture();
                new RecordView()
                        .createDialog(null,
                        ActionResult.checkNavigation(null, new PauseManager().pauseSync(), null).onRegister());
                new WorkflowHelper().showBox();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.i(ReloadTask.reloadTitle(), FormatConfig.doLookup());
                ReloadManager.reloadChain(null, 669);
                new StartAdapter().startView(null);
            }
            // fetchColumns receives resetLayout(null) XOR loadExtras(); for example, 6 XOR 3 gives
            // 5.
            Log.d("", FetchCore.fetchColumns(null, ResetHandler.resetLayout(null) ^ LoadListener.loadExtras()));
        }
        // A ClassCastException from syncGroup is rethrown as a RuntimeException with an empty
        // message, which skips the call on the next line.
        try {
            System.out.println("");
            StopImpl.syncGroup(null, new GroupRequest());
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        return toggleHelp(new SelectConfig());
    }
}
