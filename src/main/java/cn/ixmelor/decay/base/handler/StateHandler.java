/*
 * StateHandler holds a raw list of entries and a ChainBuilder, and exposes four public methods
 * that each run a fixed sequence of calls into other classes of the program, mostly with null or
 * empty arguments. The two fields are the only state the methods share. measureLoad and switchList
 * set entries to null, loadConfig may replace it with a list from DeactivationProxy, and case 4 of
 * loadConfig sets builder to null. No method in this class reads either field. Several try blocks
 * wrap one specific unchecked exception in a RuntimeException with an empty message, and their
 * finally blocks run whether or not the main steps fail.
 */
package cn.ixmelor.decay.base.handler;

import android.util.Log;

import cn.ixmelor.decay.base.runtime.task.core.DispatchResult;
import cn.ixmelor.decay.base.runtime.task.core.FetchCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.task.core.ProcessObserver;
import cn.ixmelor.decay.base.runtime.task.core.ReloadTask;
import cn.ixmelor.decay.base.decor.RenderInfo;
import cn.ixmelor.decay.base.decor.ItemDecorator;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.ui.screen.view.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.view.LogController;
import cn.ixmelor.decay.base.ui.screen.view.LogSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.view.ActivationController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.engine.observe.MessageListener;
import cn.ixmelor.decay.base.engine.observe.OutcomeResult;
import cn.ixmelor.decay.base.engine.observe.ProgressObserver;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.engine.observe.RenderEngine;
import cn.ixmelor.decay.base.engine.observe.StatusObserver;
import cn.ixmelor.decay.base.engine.observe.FrameTask;
import cn.ixmelor.decay.base.engine.observe.SelectionInfo;
import cn.ixmelor.decay.base.params.ViewResult;
import cn.ixmelor.decay.base.params.ViewParams;
import cn.ixmelor.decay.base.service.job.control.CheckDecorator;
import cn.ixmelor.decay.base.service.job.control.StorageUtil;
import cn.ixmelor.decay.base.service.job.control.StartJob;
import cn.ixmelor.decay.base.service.job.control.SettingsService;
import cn.ixmelor.decay.base.service.job.control.SyncManager;
import cn.ixmelor.decay.base.service.job.control.CreateController;
import cn.ixmelor.decay.base.service.job.control.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.config.settings.StopCore;
import cn.ixmelor.decay.base.config.settings.ResetProvider;
import cn.ixmelor.decay.base.config.settings.MapSettings;
import cn.ixmelor.decay.base.config.settings.HideWorker;
import cn.ixmelor.decay.base.config.settings.CloseConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.config.settings.OpenAdapter;
import cn.ixmelor.decay.base.proxy.DeactivationProxy;
import cn.ixmelor.decay.base.proxy.ViewProvider;
import cn.ixmelor.decay.base.proxy.PanelAdapter;
import cn.ixmelor.decay.base.proxy.ValidationObserver;
import cn.ixmelor.decay.base.sync.CloseView;
import cn.ixmelor.decay.base.sync.SearchInfo;
import cn.ixmelor.decay.base.sync.ParseTask;
import cn.ixmelor.decay.base.sync.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.sync.IdleWorker;
import cn.ixmelor.decay.base.sync.ResultBuilder;
import cn.ixmelor.decay.base.thread.model.DeleteConfig;
import cn.ixmelor.decay.base.thread.model.HideProvider;
import cn.ixmelor.decay.base.thread.model.LogThread;
import cn.ixmelor.decay.base.thread.model.TagConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.thread.model.CountModel;
import cn.ixmelor.decay.base.thread.model.RangeUtil;
import cn.ixmelor.decay.base.control.main.MainController;
import cn.ixmelor.decay.base.build.work.StartImpl;
import cn.ixmelor.decay.base.build.work.WorkThread;
import cn.ixmelor.decay.base.build.work.ProcessJob;
import cn.ixmelor.decay.base.build.work.ActivationEngine;
import cn.ixmelor.decay.base.build.work.ParseProvider;
import cn.ixmelor.decay.base.build.work.ChainBuilder;
import cn.ixmelor.decay.base.util.callback.remote.RenderCallback;
import cn.ixmelor.decay.base.util.callback.remote.EventUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.manage.view.StatusUtil;
import cn.ixmelor.decay.base.request.manage.view.FlowController;
import cn.ixmelor.decay.base.request.manage.view.LimitRequest;
import cn.ixmelor.decay.base.request.manage.view.DisplayCallback;
import cn.ixmelor.decay.base.request.manage.view.LoadEngine;
import cn.ixmelor.decay.base.request.manage.view.StartManager;
import cn.ixmelor.decay.base.request.manage.view.CompareView;
import cn.ixmelor.decay.base.worker.TaskRunner;
import cn.ixmelor.decay.base.worker.ActivationWorker;
import cn.ixmelor.decay.base.worker.InitUtil;
import cn.ixmelor.decay.base.worker.DispatchFactory;
import cn.ixmelor.decay.base.worker.SelectRequest;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.PauseTask;
import cn.ixmelor.decay.base.worker.UpdateManager;
import cn.ixmelor.decay.base.worker.SaveWorker;
import cn.ixmelor.decay.base.dispatch.message.info.MessageInfo;
import cn.ixmelor.decay.base.impl.core.OpenImpl;
import cn.ixmelor.decay.base.impl.core.StateCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StateHandler {
    /**
     * Starts as an empty raw list. Later methods set it to null or replace it, so code that reads
     * it must allow for null.
     */
    private List entries=new ArrayList();
    /**
     * Created once per instance. Only case 4 of loadConfig changes it, and it sets it to null.
     */
    private ChainBuilder builder = new ChainBuilder();

    public StateHandler() {
        // Runs before the two int-producing calls below, which are evaluated left to right as the
        // array is initialized.
        CheckHelper.validateState();
        int[] values ={ValueProvider.deleteCallbackEntry(null,null,null),new DispatchResult().deselectEntry(null,new SyncHelper().createPayload())};

    }

    /**
     * Takes one of two branches, then runs a second block whose finally resets and reactivates the
     * screen. It renders info only after both blocks complete, then returns the map from
     * MapSettings.createMap.
     */
    public Map clearMapping(String[] args) {
        ValueProvider.pairOfStringsSet("", "");

        try {
            // The comparison is strictly greater than, so equal values take the else branch. For
            // example, a level of 5 against a limit of 5 runs the LaunchTask path.
            if (LoadEngine.loadLevel() > LimitRequest.onLimit(null)) {
                ItemDecorator.initDecorator(null, FlowController.fetchState()).selectItem();
                List list=new LinkedList();
                list.add(String.copyValueOf(new char[]{}));

                Log.i("", "");
            } else {
                new LaunchTask();
                StorageUtil.saveEntry(null, null, null);
                PanelAdapter.hidePanel(new SelectRequest().deselectOption() ^
                        StateCore.isActive(), null, StateCore.validateLevel()).deselectPanel();

                System.out.println(new UpdateManager().updateRecord().saveRecord());

            }

            // An ArrayIndexOutOfBoundsException from these steps is rethrown wrapped, but only
            // after the finally steps below have run.
            try {
                OutcomeResult.handleOutcome();

                CheckDecorator checkDecorator = new CheckDecorator();
                checkDecorator.checkStatus();

                Log.e(MessageInfo.enableTag(new HideWorker().hideLabel(), null, null), ReloadTask.reloadMessage());

                new RenderEngine();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {

                // Runs on every exit from the inner try, including when the wrapped exception
                // propagates. resetScreen is called before activateScreen.
                MainScreenView.resetScreen();
                ActivationController.activateScreen();
            }

        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException from the outer block is wrapped here. The
            // RuntimeException from the inner catch, and any other unchecked exception, passes
            // through unchanged and skips the render and the return.
            throw new RuntimeException("", e);
        }
        // Reached only when both try blocks complete without throwing.
        RenderInfo.fetchInfo().renderInfo();
        
        return MapSettings.createMap(null,null,null);
    }

    /**
     * Returns the double from ResultJob.renderResult().saveValue after a readiness check, a
     * parse-and-activate step, and nested cleanup.
     */
    public double measureLoad() {
        new RuntimeDispatcher().isReady();

        try {
            Log.d(TagConfig.doTag(), "");

            new ParseProvider().parseInput(null,null);
            ActivationEngine.activateEngine(null,null,"");
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from parsing or activation is printed and swallowed, so
            // the method still runs cleanup and reaches its return.
            e.printStackTrace();
        } finally {
            // Cleanup runs whether or not the steps above fail
            try {
                // Clears the shared list at the start of cleanup. It stays null until loadConfig
                // reassigns it.
                entries=null;
                StartImpl.startRun();
                EventUtil.handleEvent();
                new StopCore().stopRun(null, true, false);

            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());

                // Java's % keeps the sign of the dividend, so a negative hash gives a code from
                // -999 to 0. For example, -123456 % 1000 is -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs even when an exception other than ArithmeticException escapes the inner
                // try. In that case the steps after this block are skipped.
                new WorkThread().handleWork();
                List list = new ArrayList();
                list.add("");
                list.add("");
            }
            // The argument MainController.doSetup(null).activateSession() is evaluated before
            // closeSession is called.
            new CloseConfig().closeSession("", null, MainController.doSetup(null).activateSession());

            new ValidationObserver().validateInput(null).refreshView();
        }

        // Reached only if nothing escaped the outer try and its finally. An unhandled exception
        // skips record creation and the return.
        CreateController createController = new CreateController();
        createController.createRecord();

        return ResultJob.renderResult().saveValue(null,null, SaveWorker.saveText(null));
    }

    /**
     * May loop until a processed count reaches 462, then opens a channel and dispatches on its
     * number. The finally block always applies a refresh and closes dialogs.
     */
    public void loadConfig() {
        // The loop is entered only when the controller flags are less than or equal to the
        // saved-state value.
        if (ValueProvider.getControllerFlags(null, null) <= ValueProvider.deleteSavedState()) {

            Log.i(StartJob.startLabel(), "");

            TaskRunner.handleActions();

            // Calls findProcessedCount again on each pass and exits only once it returns exactly
            // 462.
            while (462 != ValueProvider.findProcessedCount(null)) {

                // The mode passed is handleCount minus 351. For example, a count of 400 gives 49.
                new SwitchParams().switchMode(new CreateController().handleCount()
                        -351,null,null);

                ProcessWrapper.processItem(null);

                // Replaces the shared list on every pass, so after the loop it holds the list from
                // the last pass.
                entries = new DeactivationProxy().deactivateList();

                ResetProvider.resetState();

            }
        }

        InitUtil.initState();

        try {
            ResetHelper.resetObject(ViewParams.processView(null));

            // The third argument to deleteRange is the product of showCount and runDispatch(964).
            // The resulting channel number selects the branch below.
            int channel = OpenImpl.openChannel(null,
                    new DeleteConfig().deleteRange(0,null,
                            DisplayAdapter.showCount(StartManager.startCounter(),null)
                                    * new DispatchFactory().runDispatch(964)),
                    new ItemSyncProxy().deactivateSync(null, null, null));
            // Only channels 1, 3, 4, 5 and 8 have their own branch, and any other value, such as 2
            // or a negative, takes default. Every case ends in break, so no branch falls through.
            switch (channel) {
            case 1:
                new DashboardView().buildParams().renderPage(null,"",null);

                LaunchTask launchTask = new LaunchTask();
                launchTask.runCleanup();

                ProgressObserver.readProgress(null,null);

                List list=new LinkedList();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                break;
            case 3:
                ProcessJob.processQueue().createResponse();
                new ResultBuilder().handleResult(null, new ViewResult());

                new RecordData();

                Log.i("", new PauseTask().pauseWork(null,null,ActivationImpl.activateFeature()));
                break;
            case 4:
                SelectionInfo.deselectAll();
                LogSettings.logEnableFailure();

                // Takes element 0 of the two-element array, never the null at index 1.
                String s = (new String[]{"",null})[0];
                // After this, builder stays null for the rest of this instance's life.
                builder = null;
                break;
            case 5:
                Log.e("", ActivationWorker.activateMessage(null, null));
            
                Log.d(LogThread.startTag(), new MessageListener().processMessage(null));
            
                // Passes the fixed value 420 together with a new FrameTask.
                RenderCallback.renderFrame(null, 420, new FrameTask());
            
                break;
            case 8:
                SessionController.refreshLabel(null,null,null);
            
                Log.d(UpdateService.updateTag(), "");
            
                break;
            default:
                new SyncRunner().logStatusReport(new StatusUtil());
            
                new SyncJob().saveProgress();
            
                new StatusObserver();
                break;

            }
        } catch (SecurityException e) {
            // A SecurityException from the channel work is wrapped, and the finally below still
            // runs before it propagates.
            throw new RuntimeException("", e);
        } finally {

            TaskRunner.applyRefresh("");
            // i takes the values 4, 6, 8 and 10, so the body runs four times.
            for (int i = 4; i < 12; i += 2) {
            
                new CloseView().closeDialog(ParseTask.parseEntry(null,null),null);

                List list= new LinkedList();
                list.add("");
                list.add("");
                List extra=new LinkedList();
                extra.add("");
            }
        }
    }

    /**
     * Clears entries, computes one value from a five-element array, then runs a sync check and a
     * search. Its finally processes entries and writes a debug log.
     */
    public void switchList() {
        entries = null;

        try {
            // Java evaluates every element of the array left to right before indexing, so all five
            // calls run even though only element 2 is kept. Element 2 is the openChannel result
            // divided by 763, then taken modulo switchMode(385 shifted left by validateLevel). For
            // example, 1600 / 763 is 2, and 2 % 3 is 2. A zero from switchMode throws
            // ArithmeticException, which this method does not catch.
            int value = (new int[]{
                    RangeUtil.deleteEntries(new DisplayCallback().showDialog(null,null,null))+856,
                    391,

                    OpenImpl.openChannel(null, new DeleteConfig().deleteRange(0,null,0),
            ViewProvider.updateView(null,new CompareView().hasValue(
                    FetchCore.fetchColumns(null,0),

                    CountModel.createCount(null) < CommandController.runCommand(null),

                    true) < new ProcessObserver().processScore(null
            , HideProvider.hideIndex()))

            /763)%new SwitchParams().switchMode(385<<StateCore.validateLevel()
                            ,null,null),


                    new CreateController().handleCount(),

                    OpenAdapter.openIndex(),

            })[2];


            SyncManager.runSyncCheck();

            new SearchInfo().findMatch();

        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped. The finally steps run before it
            // propagates.
            throw new RuntimeException("", e);
        } finally {
            
            ParseTask.processEntries(null,null,null);


            List list= new ArrayList();
            list.add("");
            list.add("");
            list.add("");

            // The log tag comes from SettingsService.setMessage, and the message comes from
            // disableMode applied to the result of processCommandLoop.
            Log.d(SettingsService.setMessage(null,new LogController()), BackgroundTaskRunner.
                    disableMode(null,CommandCallback.processCommandLoop()));
        }

        // Reached only when the try block completes without throwing.
        new IdleWorker();
    }

}
