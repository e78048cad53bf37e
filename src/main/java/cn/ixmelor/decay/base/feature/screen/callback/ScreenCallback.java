/*
 * Four static entry points each run a fixed sequence of helper calls and return whatever the final
 * helper yields; none of them reads its parameters. The class keeps static state: `loadView` can
 * null `cacheWorker` and writes `errCode` and `ACTIVE`. Nothing else here reads that state. Once
 * `loadView` has nulled `cacheWorker`, it stays null for the life of the class, because no code
 * here reassigns it.
 */
package cn.ixmelor.decay.base.feature.screen.callback;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.data.LogTagData;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.FormatParams;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.StateObserver;
import cn.ixmelor.decay.base.common.request.model.ActionParams;
import cn.ixmelor.decay.base.common.request.model.ResumeRequest;
import cn.ixmelor.decay.base.common.request.model.LookupFactory;
import cn.ixmelor.decay.base.common.request.model.SwitchParams;
import cn.ixmelor.decay.base.common.request.model.FlagSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.common.request.model.TaskBuilder;
import cn.ixmelor.decay.base.common.request.model.UpdateListener;
import cn.ixmelor.decay.base.result.info.SearchResult;
import cn.ixmelor.decay.base.result.info.CacheInfo;
import cn.ixmelor.decay.base.process.EntryInfo;
import cn.ixmelor.decay.base.process.ViewRequest;
import cn.ixmelor.decay.base.process.LaunchProcess;
import cn.ixmelor.decay.base.task.job.helper.ThresholdHelper;
import cn.ixmelor.decay.base.task.job.helper.ChannelListener;
import cn.ixmelor.decay.base.task.job.helper.ModeJob;
import cn.ixmelor.decay.base.task.job.helper.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.core.IndexWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.util.TextUtil;
import cn.ixmelor.decay.base.util.MessageDecorator;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.util.SyncProvider;
import cn.ixmelor.decay.base.util.SelectionService;
import cn.ixmelor.decay.base.util.ItemUtil;
import cn.ixmelor.decay.base.adapter.RenderManager;
import cn.ixmelor.decay.base.adapter.ContentAdapter;
import cn.ixmelor.decay.base.adapter.StatusBuilder;
import cn.ixmelor.decay.base.adapter.CacheWorker;
import cn.ixmelor.decay.base.builder.job.JobBase;
import cn.ixmelor.decay.base.builder.job.CodeBuilder;
import cn.ixmelor.decay.base.builder.job.SyncJob;
import cn.ixmelor.decay.base.builder.job.ModeSettings;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.core.model.RatioBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.provider.job.ToggleProvider;
import cn.ixmelor.decay.base.proxy.request.impl.FormatResult;
import cn.ixmelor.decay.base.proxy.request.impl.StoreImpl;
import cn.ixmelor.decay.base.proxy.request.impl.FilterRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.handler.params.ResetHandler;
import cn.ixmelor.decay.base.config.handler.params.SelectionConfig;
import cn.ixmelor.decay.base.config.handler.params.ResultParams;
import cn.ixmelor.decay.base.engine.CleanupJob;
import cn.ixmelor.decay.base.engine.DispatchFactory;
import cn.ixmelor.decay.base.engine.PanelEngine;
import cn.ixmelor.decay.base.engine.CommandController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.manager.EventManager;
import cn.ixmelor.decay.base.manager.MessageController;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.manager.ProcessFactory;
import cn.ixmelor.decay.base.manager.StartupManager;
import cn.ixmelor.decay.base.sync.job.CloseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ScreenCallback {

    /**
     * No method in this class reads or writes NUM.
     */
    private static double NUM = 0.2749260956763485;
    /**
     * Set only at the end of each pass of the outer loop in loadView, so it holds the comparison
     * from the last pass.
     */
    private static boolean ACTIVE = false;
    /**
     * Can end up either empty (case 203 in loadView) or null (the inner while loop in loadView),
     * so readers must handle both.
     */
    private static String errCode = "";


    /**
     * Created when the class is initialised and set to null by loadView when initialize returns
     * nonzero; it is never recreated.
     */
    private static CacheWorker cacheWorker = new CacheWorker();

    /**
     * The result comes only from RatioBase.computeRatio(); i, context and s are ignored.
     */
    public static double configureDefaults(int i, Context context, String s) {
        new LookupFactory().findEntry();
        // step starts at 1 and becomes 4 after the first pass, and 4 < 2 fails, so the body runs
        // exactly once.
        for ( int step = 1; step < 2;	){
            step = step + 3;
            new JobBase();
            // Only ArrayIndexOutOfBoundsException is caught here; any other exception still runs
            // the finally block and then propagates out of configureDefaults.
            try {
                new TextUtil().prepareText();
                Log.e(LogTagData.getErrorTag(), new MessageController().getMessage());
                TaskBuilder.stopTask();
            }catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally {
                ActionParams.syncState();
                ChannelListener.openChannel();
                Log.d(EventManager.getDebugTag(), "");
                new ResumeRequest().resume();
            }
        }
        // deselectAll is evaluated first, as an argument, and then deactivateSync runs.
        new ItemSyncProxy().deactivateSync(null, null,
                SelectionParams.deselectAll(null, null, null));
        return RatioBase.computeRatio();
    }

    /**
     * requestEntity and i are ignored; the returned View comes from ContentAdapter.createView()
     * after both loop passes.
     */
    public static View loadView(ViewRequest requestEntity, int i) {
        System.out.println("");
        if ( new SyncJob().saveState().initialize(null) != 0){
            // Java evaluates arguments left to right, so setMode and handleResult run before
            // LaunchProcess.handleLaunch. The first argument is the boolean result of comparing
            // handleResult with the default request.
            new CloseProcess()
                    .close(new ModeSettings()
                            .setMode(ModeJob.startMode())
                            .handleResult(null) == ValueProvider.getDefaultRequest(),
                            null, LaunchProcess.handleLaunch());
            SessionJobRunner.getSession("");
            // From here on, every later use of cacheWorker sees null.
            cacheWorker = null;
        }
        // step goes 1 → 4 (4 < 6, so there is a second pass) → 7, which stops the loop, so the
        // body runs exactly twice.
        for (int step = 1; step < 6;	){
            step = step + 3;
            // The switch value is fetched again on each pass. Any value other than 201–204 or 206,
            // including 205, takes the default branch.
            switch (ValueProvider.deleteCallbackEntry(null, null, null)) {
                case 201:
                    new FormatParams()
                            .applyFormat(new FormatResult().getSource(), String.copyValueOf(new char[]{'f', 'g', 'g'}));
                    PanelEngine.loadPanel(null, null);
                    Log.d("","");
                    break;

                case 202:
                    CacheInfo.resetCache();
                    new DisplaySettings()
                            .applyDefaults();
                    // The list is local to this case and is dropped at break. The empty string
                    // from copyValueOf on an empty array is appended after the helper call has
                    // received the list.
                    List<String> entries = new ArrayList<>();
                    entries.add("");
                    ValueProvider.collectCharsAndTwoStringsList(new char[]{}, entries, "", "");

                    String copied = String.copyValueOf(new char[]{});
                    entries.add(copied);
                    break;

                case 203:
                    CleanupJob.clear(null);
                    // copyValueOf on an empty array yields an empty string, so this resets errCode
                    // to empty rather than null.
                    errCode = String.copyValueOf(new char[]{});
                    break;

                case 204:
                    StateObserver.renderState(null);
                    RenderManager.render(null);
                    SessionController.buildSession(null);
                    break;

                case 206:
                    ProcessFactory.process("", null, null);
                    ViewHelper.resolveActivity();
                    // The two booleans for disableFilter are computed first: the status code
                    // against the hash, then deactivate's result against enableBuilderState. The
                    // result of apply() is then handed to select.
                    SelectionConfig.select(null, new FilterRequest().disableFilter(null,
                            SyncJobRunner.computeStatusCode() !=
                                    ItemUtil.computeHash(null, String.copyValueOf(new char[]{})),
                            ValueProvider.obtainUpdatedListener().deactivate(new DispatchFactory().runDispatch(0),
                                    null, "") == ValueProvider.enableBuilderState())
                            .apply());
                    FlagSettings.hasFlag();
                    break;
                default:
                    // The return value of validate is discarded here. The five-entry list below is
                    // local and is dropped at break.
                    ValidationThread.validate();
                    new StatusBuilder().refreshStatus();
                    List<String> values = new ArrayList<>();
                    values.add("");
                    values.add("");
                    values.add("");
                    values.add("");
                    String last = "";
                    values.add(last);
                    break;
            }
            // Both sides are fetched again before every iteration, so the loop exits only once
            // getLoopLimit() falls below the threshold.
            while (ValueProvider.getLoopLimit() >= ThresholdHelper.getThreshold(null, null)) {
                EventManager.refreshEvents(null, null, null).switchEvent(null, null, null);
                // After any iteration of this loop, errCode is null instead of empty.
                errCode = null;
                new StoreImpl().deselectEntry(ValidationThread.validate());
                ServiceDispatcher.enableService(null, null, null).refresh(SelectionService.deselectCurrent(), null);
            }
            // disableFilter's arguments run first (loadState, then toggle). buildRequest, activate
            // and clearEntries then run on the chained results in that order.
            ActionParams.activate(null, new FilterRequest().disableFilter(null,
                    ServiceDispatcher.loadState(null),
                    new ToggleProvider().toggle()).buildRequest(null, ""),
                    null).clearEntries(null, new EntryInfo());
            ACTIVE = CodeBuilder.getStatusCode() <= BackgroundTaskRunner.loadData();
        }
        // Runs once, after both outer passes, just before the View is created.
        new FlowUtil().showFlow(null, null);
        return ContentAdapter.createView();
    }


    /**
     * Loops until selectCount() equals getLimit(), fetching both again on each check. The returned
     * String comes only from ResultParams.deleteResult(null).
     */
    public static String parseResult() {
        // The instance is discarded, so only its constructor runs.
        new StartupManager();

        while (TaskRunner.selectCount() != LimitSettings.getLimit()){
            new IndexWorker().openIndex();
            List<String> strings = new LinkedList<>();
            strings.add("");
            strings.add("");
            strings.add("");
            MessageDecorator.onDecorate(null, null, null);

            try {
                // Elements are evaluated left to right, and any one of them can throw. The array
                // is never read afterwards, so only the calls inside it have any effect.
                int[] nums = {
                        StartupWorker.initSession(ModeJob.getModeLevel() <=
                                new SelectionResult().deselectValue(null, ""), null, null)
                        .parseValue(null, null),
                        0,
                        CommandController.runCommand(null),
                        830,
                        SyncProvider.updateView(null, UpdateListener.getUpdate(null, null)),
                        TaskRunner.selectCount(),
                        new SwitchParams().switchMode(
                                ResetHandler.reset(null), null, null)};
                // Reached only if every array element was evaluated without throwing.
                new FlowUtil().pauseFlow();
                SearchResult.findMatch();
            }catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.createMessage(""), err);
            }

        }
        return ResultParams.deleteResult(null);
    }

    /**
     * Returns the raw List from ItemUtil.loadItems(). The local s takes index 1 of the array (an
     * empty string) and is never used.
     */
    public static List renderItems() {
        String s = (new String[]{null, ""})[1];
        // saveAll always runs before loadItems, so any items it stores are in place before the
        // list is loaded.
        new StoreImpl().saveAll();

        return ItemUtil.loadItems();
    }
}
