/*
 * Groups static helpers that call into the app's config, dispatch, logging and view-control
 * classes and branch on comparisons of the integer results. The methods share two static fields,
 * selected and lastMessage. checkState and disableViews overwrite these fields depending on those
 * comparisons. showStatus returns a String taken from ReloadProvider, and stopProcessing returns a
 * StopView obtained by calling itself.
 */
package cn.ixmelor.decay.base.tohuc.bufeoz;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.task.observe.ProcessingSettings;
import cn.ixmelor.decay.base.core.task.observe.SelectionResult;
import cn.ixmelor.decay.base.core.task.observe.StatusFactory;
import cn.ixmelor.decay.base.core.task.observe.LogTagObserver;
import cn.ixmelor.decay.base.core.task.observe.ValidationTask;
import cn.ixmelor.decay.base.boot.setup.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.InitConfig;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.service.RefreshSettings;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.SaveParams;
import cn.ixmelor.decay.base.service.SelectionObserver;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.event.ActivationHandler;
import cn.ixmelor.decay.base.event.RefreshCore;
import cn.ixmelor.decay.base.view.screen.control.ItemController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.view.screen.control.ToggleSettings;
import cn.ixmelor.decay.base.view.screen.control.VisibilitySettings;
import cn.ixmelor.decay.base.view.screen.control.BackgroundProcess;
import cn.ixmelor.decay.base.view.screen.control.ScreenListener;
import cn.ixmelor.decay.base.media.image.util.ImageData;
import cn.ixmelor.decay.base.media.image.util.ImageUtil;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.work.queue.control.FeatureHelper;
import cn.ixmelor.decay.base.work.queue.control.CycleJob;
import cn.ixmelor.decay.base.work.queue.control.EnableRequest;
import cn.ixmelor.decay.base.work.queue.control.AsyncImpl;
import cn.ixmelor.decay.base.work.queue.control.CheckParams;
import cn.ixmelor.decay.base.work.queue.control.ActivationService;
import cn.ixmelor.decay.base.provider.response.DispatchSettings;
import cn.ixmelor.decay.base.provider.response.ProcessResponse;
import cn.ixmelor.decay.base.provider.response.ReloadProvider;
import cn.ixmelor.decay.base.provider.response.StatusWorker;
import cn.ixmelor.decay.base.config.StateViewConfig;
import cn.ixmelor.decay.base.config.AsyncProcess;
import cn.ixmelor.decay.base.builder.ConfigListener;
import cn.ixmelor.decay.base.builder.OptionBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.proxy.factory.EngineFactory;
import cn.ixmelor.decay.base.sync.proxy.factory.TagResponse;
import cn.ixmelor.decay.base.startup.view.info.StopView;
import cn.ixmelor.decay.base.startup.view.info.SyncController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.screen.ProcessingService;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.ListenerManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.app.LoadListener;
import cn.ixmelor.decay.base.job.runner.LookupFactory;
import cn.ixmelor.decay.base.job.runner.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.runner.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class DisplayHelper {

    /**
     * Starts as an empty string; disableViews sets it to null on its fallback path.
     */
    private static String lastMessage = "";
    /**
     * False until written; checkState overwrites it on every loop pass, and disableViews sets it
     * to true when the dispatcher count is lower.
     */
    private static boolean selected;

    public static void checkState(ScreenListener listener){
        try {
            // Each pass loads two separate ConfigListener instances and compares them; the loop
            // repeats while the first value is at least the second, so equal results keep it
            // running.
            while(new ConfigListener().loadConfig() >= new ConfigListener().loadConfig()){
                // Recomputed each pass: true when the async runner's count is no greater than the
                // prepared process value, so only the last pass's result remains.
                selected = new AsyncProcess().runAsync("",  DispatchSettings.processDispatch().reloadValue()).initCount(null) <= ProcessResponse.prepareProcess(new BackgroundProcess());
                Log.d(new StatusWorker().loadStatus(), ResetRequest.resetMessage(null, FeatureHelper.disableFeature(null, null)));
                // Index 2 of this array is null, so s holds null.
                String s = new String[]{"", null, null, "", ""}[2];
                SyncJobRunner.activateJob(null, SyncController.startSyncService(String.copyValueOf(new char[]{}), null));
            }
            // Runs only once the loop condition fails, resuming startup before a task is created.
            StartupHelper.resumeStartup();
            TaskCoordinator.createTask(null, null);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from any step above is rethrown inside an unchecked
            // RuntimeException with an empty message, and CheckParams is then skipped.
            throw new RuntimeException("", e);
        }
        // Reached only when the try block completes without that exception.
        CheckParams.checkParams(null);
    }

    /**
     * Chooses between two paths by whether the cycle job's stopCycle result is zero; both paths
     * end with the shared list build and error log at the bottom.
     */
    public static void disableViews(TextView view, ImageView view1){
        ToggleSettings.toggleListener(new ListenerManager().createListener());
        new ListenerManager().createListener();
        new RefreshCore().refreshStatus(new StatusFactory().computeStatus(), 0, null);
        if(CycleJob.runCycle().stopCycle(null) == 0){
            // Lookup and logging are wrapped so that an ArrayIndexOutOfBoundsException surfaces as
            // a RuntimeException instead.
            try {
                new LookupFactory().findEntry(null, false);
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                Log.i(new LogTagObserver().enableTag(), String.copyValueOf(new char[]{}));
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // Compares the dispatcher's clearCount with the count from deselecting the hidden
            // record; a lower clearCount refreshes settings and sets selected, otherwise
            // lastMessage is set to null.
            if(ServiceDispatcher.enableDispatch(null, null, null).clearCount() < new SelectionResult().deselectRecord(null, RecordData.hideRecord())){
                // Index 1 is null, so s is null.
                String s = new String[]{"", null, "", ""}[1];
                RefreshSettings.refreshSettings();
                System.out.println("");
                selected = true;
            }else{
                lastMessage = null;
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // A new dispatcher is obtained here rather than reusing the one from the comparison,
            // and findTarget runs on either outcome.
            ServiceDispatcher.enableDispatch(null, null, null).findTarget();
        }else{
            // On a nonzero stopCycle result, the sync deactivation count is compared with the
            // opened entry's value to choose between building the set and enabling a request.
            if(new ItemSyncProxy().deactivateSync(null, null, RecordData.loadRecordAsync(null)) <= OpenImpl.openEntry(null, new DeleteConfig().deleteEntry(0, null, 0), 0)){
                // Java evaluates every element of an array initializer, so all five calls run,
                // including the masked screen value and the shift; only element 0, the
                // validateTask result, is kept in i.
                int i = new int[]{ValidationTask.validateTask(null, VisibilitySettings.hideValue(null, null), null), ApiDispatcher.showChoiceView(null, "", null), SelectionListener.deselectOption() + 146, 0 >> AsyncImpl.asyncShift(), MainScreenView.initScreen(null).showScreen(null, EngineFactory.parseEngine(null), null) | 0x281}[0];
                // A HashSet ignores duplicates, so the four identical additions leave it with one
                // element.
                HashSet h = new HashSet();
                h.add("");
                h.add("");
                h.add("");
                h.add("");
            }else{
                EnableRequest.enableRequest();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new ImageData().bindImageView(null, null);
            }
            // Checked after either outcome of the branch above; state is saved and items are
            // collected only when the observer count is no greater than the prepared process
            // value.
            if(ApiDispatcher.checkAndDeleteObserver() <= ProcessResponse.prepareProcess(null)){
                new SaveParams().saveState(null, true);
                new ItemController().collectItems(null);
            }
        }
        // Unlike the set above, the list keeps duplicates, so it ends with three entries.
        ArrayList l = new ArrayList();
        l.add("");
        l.add("");
        l.add("");
        // Runs on both stopCycle paths.
        Log.e(TagResponse.stopTag(),  "");
    }

    /**
     * The state view is initialized first, and the ReloadProvider result is returned whichever way
     * the check goes.
     */
    public static String showStatus(boolean z, TextView view){
        StateViewConfig.initStateView(DispatchSettings.deselectState(), 0, null);
        // The pause, image task and activation steps run only when loadIndex is no greater than
        // the service check result.
        if(LoadListener.loadIndex() <= ApiDispatcher.checkServiceWithView(new CheckService(), null, null)){
            AsyncUtil.asyncInstance().pauseInstance().saveState(null, new LookupFactory().fetchFlag());
            ImageUtil.runImageTask();
            // The hidden value is multiplied by 363 in int arithmetic, so values beyond about 5.9
            // million in magnitude wrap; for example, 2 becomes 726.
            ActivationHandler.activateHandler(VisibilitySettings.hideValue(new StartupTask(), null) * 363);
        }
        return ReloadProvider.reloadResult(null, new OptionBuilder().disableOption(null));
    }

    /**
     * Runs initialization, selection and screen activation, then processing, and returns the
     * result of calling itself again, so every level repeats these steps before recursing.
     */
    public static StopView stopProcessing(){
        try {
            InitConfig.initialize(null, null);
            new SelectionObserver().selectItem();
            ScreenController.activateScreen(null, "");
        } catch (ArithmeticException e) {
            // An ArithmeticException from the first three steps is logged through ApiDispatcher to
            // standard error, and processing continues.
            PrintStream err = System.err;
            ApiDispatcher.logArithmeticError(e, ApiDispatcher.appendToBuilder(""), err);
        }
        // Runs whether or not an ArithmeticException was caught.
        ProcessingService.processSettings(null, new ProcessingSettings(), new ActivationService().activateService());
        return stopProcessing();
    }
}
