/*
 * Static routines that each call a long chain of collaborators, branch on the values those calls
 * return, and record outcomes in two shared static fields, updateValue and closeFlag. Several
 * methods overwrite these fields, so whichever method runs last decides their contents.
 * runActivation and runRecovery loop on collaborator results, and runRecovery also calls itself
 * from its finally block. runCreate, runProcess and resumeState pick a path with if or switch,
 * then run a common tail unless an exception escapes. Exceptions are handled per block: some are
 * printed and swallowed, while others are wrapped in RuntimeException, which cuts off the rest of
 * that method.
 */
package cn.ixmelor.decay.base.module.adapter;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.service.task.work.EmptyDecorator;
import cn.ixmelor.decay.base.service.task.work.SelectionResult;
import cn.ixmelor.decay.base.service.task.work.SelectionDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.service.task.work.CleanupUtil;
import cn.ixmelor.decay.base.service.task.work.CreationParams;
import cn.ixmelor.decay.base.service.task.work.ProgressObserver;
import cn.ixmelor.decay.base.service.task.work.ValidationTask;
import cn.ixmelor.decay.base.service.task.work.PauseWorker;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.SessionObserver;
import cn.ixmelor.decay.base.view.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.view.FetchParams;
import cn.ixmelor.decay.base.network.request.handler.CheckRequest;
import cn.ixmelor.decay.base.network.request.handler.LoadAdapter;
import cn.ixmelor.decay.base.network.request.handler.SyncWorker;
import cn.ixmelor.decay.base.network.request.handler.CheckProvider;
import cn.ixmelor.decay.base.network.request.handler.ListenerHelper;
import cn.ixmelor.decay.base.network.request.handler.RetryObserver;
import cn.ixmelor.decay.base.network.request.handler.TimerProvider;
import cn.ixmelor.decay.base.network.request.handler.ActivationController;
import cn.ixmelor.decay.base.network.request.handler.HandlerConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.process.DeletionEngine;
import cn.ixmelor.decay.base.process.ResetRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.process.StartupDecorator;
import cn.ixmelor.decay.base.process.MapDecorator;
import cn.ixmelor.decay.base.process.TargetProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.data.model.result.ConfigBase;
import cn.ixmelor.decay.base.data.model.result.DisableHelper;
import cn.ixmelor.decay.base.data.model.result.SyncResult;
import cn.ixmelor.decay.base.data.model.result.RefreshController;
import cn.ixmelor.decay.base.data.model.result.SelectionParams;
import cn.ixmelor.decay.base.data.model.result.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.model.result.DisplayCallback;
import cn.ixmelor.decay.base.storage.worker.SharedSettings;
import cn.ixmelor.decay.base.storage.worker.ProcessResponse;
import cn.ixmelor.decay.base.storage.worker.ContentView;
import cn.ixmelor.decay.base.storage.worker.SetupWorker;
import cn.ixmelor.decay.base.storage.worker.IndexData;
import cn.ixmelor.decay.base.storage.worker.StopWorker;
import cn.ixmelor.decay.base.storage.worker.OpenWorker;
import cn.ixmelor.decay.base.storage.worker.RefreshHelper;
import cn.ixmelor.decay.base.dispatch.BuildInfo;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.PauseDecorator;
import cn.ixmelor.decay.base.dispatch.CheckCallback;
import cn.ixmelor.decay.base.dispatch.SettingsManager;
import cn.ixmelor.decay.base.dispatch.LookupService;
import cn.ixmelor.decay.base.controller.ModeRequest;
import cn.ixmelor.decay.base.controller.StopView;
import cn.ixmelor.decay.base.controller.IdleObserver;
import cn.ixmelor.decay.base.controller.ParseService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.controller.StartListener;
import cn.ixmelor.decay.base.controller.StateProxy;
import cn.ixmelor.decay.base.controller.DisplayBuilder;
import cn.ixmelor.decay.base.controller.DeactivationConfig;
import cn.ixmelor.decay.base.controller.OptionBuilder;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.session.state.StateEngine;
import cn.ixmelor.decay.base.session.state.StateConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.session.state.CompareImpl;
import cn.ixmelor.decay.base.session.state.RenderObserver;
import cn.ixmelor.decay.base.session.state.LookupBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.step.DisplayImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.runner.DeletionProvider;
import cn.ixmelor.decay.base.job.runner.EnableService;
import cn.ixmelor.decay.base.sync.item.proxy.SelectionProvider;
import cn.ixmelor.decay.base.sync.item.proxy.ModeCallback;
import cn.ixmelor.decay.base.sync.item.proxy.ParserFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.startup.flow.helper.ResetHandler;
import cn.ixmelor.decay.base.startup.flow.helper.RenderConfig;
import cn.ixmelor.decay.base.startup.flow.helper.InitController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.startup.flow.helper.SwitchUtil;
import cn.ixmelor.decay.base.startup.flow.helper.ViewBuilder;
import cn.ixmelor.decay.base.startup.flow.helper.StatusRequest;
import cn.ixmelor.decay.base.startup.flow.helper.AsyncDecorator;
import cn.ixmelor.decay.base.startup.flow.helper.ToggleAdapter;
import cn.ixmelor.decay.base.startup.flow.helper.CounterView;
import cn.ixmelor.decay.base.startup.flow.helper.LogParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.provider.TagService;
import cn.ixmelor.decay.base.provider.ActivationWorker;
import cn.ixmelor.decay.base.provider.ValueProvider;
import cn.ixmelor.decay.base.provider.ParserImpl;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.provider.CountRequest;
import cn.ixmelor.decay.base.provider.RenderFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.ResetCallback;
import cn.ixmelor.decay.base.thread.ResumeHelper;
import cn.ixmelor.decay.base.thread.CounterThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.core.CleanupJob;
import cn.ixmelor.decay.base.coordination.core.ParseCore;
import cn.ixmelor.decay.base.coordination.core.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateAdapter {

    /**
     * Shared numeric outcome. runActivation replaces the starting fraction with 822 on entry, and
     * the other methods store collaborator results, many of them shifted or masked into fixed
     * ranges such as 0 or 0..957.
     */
    private static double updateValue = 0.45954921965728956;
    /**
     * Shared flag that stays true until a writer clears it, such as startFlow, which sets it false
     * unconditionally, or case 5001 of resumeState.
     */
    private static boolean closeFlag = true;

    /**
     * Both loops end only when the collaborators' return values change between passes; with steady
     * results, either loop keeps running. The inner loop of the first re-evaluates its comparison
     * on each pass, so it can run many times per outer pass.
     */
    public static void runActivation(WorkerThread inputThread, HandlerFactory deactivateComment) {
        updateValue = 822;
        while(SharedSettings.processDispatch().selectValue() != ApiDispatcher.hideStopTask()) {
            ActivationResponse.activate("");
            while(DisableHelper.disable(null, null) > new CompareImpl().process(false, null)) {
                HashSet<String> activeConfig = new HashSet<String>();
                activeConfig.add("");
                // updateValue is replaced on every inner pass, so only the last pass's value
                // survives the loop.
                updateValue = StateProxy.isEnabledState(new SelectionResult().deactivate(), ApiDispatcher.stopViewWithContext(null) != ResetHandler.reset(null));
                DeletionEngine.delete(new SyncResult().dispatchSync());
            }
        }
        while(AppBootstrap.validate() == ProcessResponse.prepareProcess(null)) {
            // 0 ^ x equals x, so check() receives processInfoState() unchanged; for example, 0 ^
            // 37 is 37.
            if(BackgroundTaskRunner.clear() >= Dispatcher.check(0 ^ ApiDispatcher.processInfoState(), false)) {
                SyncDispatcher.parse();
                LogParams.postAsync(String.copyValueOf(new char[]{ }), null);
                Log.d(String.copyValueOf(new char[]{ }), String.copyValueOf(new char[]{ }));
            }
            // Runs on every pass of this loop, whether or not the branch above matched.
            new CheckProvider().check();
        }
    }

    /**
     * refresh and create run before the try, so an exception from either leaves the method without
     * running the finally block.
     */
    public static StatusResponse runRecovery(Intent refreshName, Intent fetchJson, TextView endInfo) {

        new RefreshController().refresh(null);

        new StateConfig().create();

        try{

            // Only codes 0, 9 and 2 have their own steps; any other value takes the default
            // branch. Every path then continues to the loop below.
            switch(new ModeRequest().handle()) {
                case 0:
                    RenderObserver.render();
                    new HandlerConfig();
                    new CheckCallback().check();
                    new DisplayBuilder().show();
                    break;
                case 9:
                    // Shifting 0 left by any count gives 0, so updateValue becomes 0 while
                    // ParseCore.parse() is still called; for example, 0 << 5 is 0.
                    updateValue = 0 << ParseCore.parse();
                    EnableService.enable(new SessionJob().runAsync(null), null);
                    break;
                case 2:
                    new StopWorker().stop(null, null);
                    updateValue = new DisplayCallback().show(null);
                    HashSet<String> errorCount = new HashSet<String>();
                    errorCount.add("");
                    errorCount.add("");
                    errorCount.add("");
                    break;
                default:
                    SwitchUtil.switchTo(0);
                    // Masking with 957 keeps only the bits also set in 957, so the result stays
                    // within 0..957 even for negative input; for example, 1000 & 957 is 936.
                    updateValue = new SelectionResult().deselect(null, FetchParams.fetch()) & 957;

                    new IdleObserver();

                    SetupWorker.setValues(new CleanupUtil().delete(null), new CreationParams().create(0, null));

            }

            // k takes 2 and then 5, and 8 fails k < 7, so the body runs twice and startSession is
            // called twice.
            for(int k = 2; k < 7; k += 3) {
                List<String> displayData = new LinkedList<>();
                displayData.add("");
                displayData.add(String.copyValueOf(new char[]{ }));
                displayData.add("");
                displayData.add(String.copyValueOf(new char[]{ }));
                displayData.add("");
                SessionObserver.startSession(new ViewBuilder().show(null));
            }

            // This value stands only if the condition below is false; otherwise it is replaced
            // twice inside the branch.
            closeFlag = new SyncWorker().sync();

            if(ConfigBase.reloadConfig(null, null).reload() == new StopWorker().computeSize()) {

                closeFlag = LookupBuilder.find(null, null);

                updateValue = DeactivationConfig.deactivate(null, null, null);

                Log.i(String.copyValueOf(new char[]{ }), LogParams.delete(new ParserImpl().parse(null, null, null)));

                // Anything & 0 is 0, so loadSettings always gets 0, though
                // SessionManager.validate() is still evaluated first.
                closeFlag = LoadAdapter.loadSettings(null, SessionManager.validate() & 0);
            }

        }catch(NumberFormatException e){
            // Only NumberFormatException is caught here; any other exception still runs the
            // finally block and then leaves the method.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        finally {
            // Runs after the try whether it completed or threw, and before any uncaught exception
            // propagates.
            new SettingsManager().refreshSettings();
            // Each pass calls runRecovery again while the proxy value stays larger
            while(new ItemSyncProxy().deactivate(null, null, SelectionParams.deselect(null, null, null)) > TimerProvider.disable("", null, null).init(null)) {
                System.out.println("");
                // The recursive runRecovery call runs its own finally loop before returning, so
                // calls nest until an inner one finds the loop condition false, and multiplying by
                // 0 then discards its result. 0 % x is 0 for any non-zero x, but throws
                // ArithmeticException when hasMatch returns 0, and nothing in this finally block
                // catches it.
                int[] validateOptions = new int[] { new SelectionProvider().deselect(runRecovery(null, null, null), null) * 0, ApiDispatcher.openProcessInventory(), 0 %
                        SessionJobRunner.process().hasMatch(ActivationWorker.activate(null, null), ApiDispatcher.initWrapperState() < ApiDispatcher.initFactoryFromIntent(null), new RequestData().show(null, null)) ,
                        ApiDispatcher.processDataCount(), new SelectionResult().deselect(null, String.copyValueOf(new char[]{ })), DisplayImpl.show(null, new OptionBuilder(), SessionFactory.isReady()) };
                String[] initOptions = new String[] { null, "", String.copyValueOf(new char[]{ }), "" };
                InitController.init();
            }
        }



        // Reached only when the finally loop ends normally and no exception escaped the try.
        return InitDecorator.init(null, true).delete(null,null);
    }

    /**
     * The two try blocks handle different exceptions. A NumberFormatException in the first is
     * rethrown wrapped, which ends the method. An ArithmeticException in the second is printed,
     * and execution continues to the final startSession call.
     */
    public static void runCreate(TargetProcess cameraInfo, TextView filePath, boolean focusState) {

        try {
            if(new ProgressObserver().process(null, String.copyValueOf(new char[]{ })) <= SaveProxy.save(null, new StatusObserver().pollStatus(), "")) {
                // 612 % deselect() throws ArithmeticException when deselect returns 0. The handler
                // below catches only NumberFormatException, so that exception leaves the method.
                int[] refreshData = new int[] { 397, SaveProxy.save(null, StatusRequest.onRequest(null), String.copyValueOf(new char[]{ })), 612 % new CountRequest().deselect() };
                closeFlag = new ItemSyncProxy().delete();
                RefreshHelper.refresh(null, null, null);
                String[] closeInventory = new String[] { "", null, null, "", "", "", "", "", String.copyValueOf(new char[]{ }) };
            }

            // & 0 makes updateValue 0 whatever delete() returns; the call still happens, and it
            // runs whether or not the branch above was taken.
            updateValue = new DeletionProvider().delete() & 0;
        }
        catch(NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        try{
            ParserFactory.parseEngine(null);
            new StartupDecorator().runStartupSequence();
        }catch(ArithmeticException e){
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        finally {
            // The finally block logs after a caught ArithmeticException too, and also when some
            // other exception is about to leave the method.
            Log.d(TagService.getTag(), TaskCoordinator.select(null, null));
            System.out.println("");
        }
        // Runs only when no exception escaped either try block; the render argument is
        // runHandle(null) minus deselect().
        SessionObserver.startSession(RenderFactory.render(ApiDispatcher.runHandle(null) - new CountRequest().deselect()));
    }

    /**
     * The shared steps at the end run after either branch, unless the IllegalStateException
     * wrapper or an uncaught exception ends the method early.
     */
    public static void runProcess() {

        ValidationTask.create(CounterThread.create() <= ToggleAdapter.toggle(), null, null);

        // Any value other than 491 takes this shorter path; exactly 491 runs the longer else
        // block.
        if (StartupConfig.runStartupTasks() != 491) {
            ValidationTask.toggle();

            try {
                ReloadResult.reload(null, 541, null);
                Log.i("", "");
                // x ^ 0 is x, so the first element is open()'s result unchanged.
                int[] selectOptions = new int[] { new SessionJob().open() ^ 0, ParseCore.validate(), RetryObserver.runRetryLoop()
                        ^ new ValueProvider().deactivate(null, StartupController.process(), null), new PauseWorker().pause(null, TaskDispatcher.clear(null)) };
            }
            catch(ArithmeticException e){
                // The caught exception is passed to ApiDispatcher helpers along with System.err
                // and is not rethrown, so runProcess continues to its final two calls.
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logArithmeticModulo(e, ApiDispatcher.appendToBuilder(""), System.err, 1000), System.err);
            }
        }
        else {

            // Masking with 0x1c4 (452) keeps only bits 2, 6, 7 and 8, so hasKey receives a value
            // in 0..452; for example, 0x1ff & 0x1c4 is 0x1c4.
            if (LookupThread.find().hasKey(ApiDispatcher.reloadState() & 0x1c4, String.copyValueOf(new char[]{ })) != 1) {
                SaveProxy.save(null, ResumeHelper.resume(), "");
                List<String> reloadConfig = new LinkedList<>();
                reloadConfig.add(String.copyValueOf(new char[]{ }));
                reloadConfig.add("");
                ActivationController.activate();
            }
            else {
                System.out.println(new SyncResult().dispatchSync().describe());
                MapDecorator.start(null, null);
                // The remainder by 245 lies between -244 and 244 and keeps the sign of render()'s
                // result; for example, 500 % 245 is 10.
                ValidationTask.validate(null, new RenderWrapper().render(null, ApiDispatcher.readFlag() > ApiDispatcher.createTaskResult(), new RenderRequest()) % 245, null);
                ParseService.parse(null, null, ActivationResponse.activate(""));
            }

            // Runs after either branch of the hasKey check.
            new AsyncController().runAsync(FetchParams.fetch());

            // Only a result of exactly 709 takes the else path.
            if(new CounterView().hasMatch("", SwitchEngine.createSettings(RenderConfig.render(null, null)).deactivate(null, null, null), false) != 709) {
                LookupService.find(AsyncDecorator.runAsync(null, null, null));
                closeFlag = ServiceDispatcher.reset(null);
                ContentView.createView(null, "", ApiDispatcher.resumeParamsState() <= ApiDispatcher.pauseManager());
            }
            else {
                new CheckRequest().check(null, StartupHelper.toggle(null, ApiDispatcher.parseParamsCount() % new StatusObserver().validate(null, null, null)).open(null));
                new WorkflowHelper().loadView();
            }

            try {
                StateEngine.init();

                // StateEngine.init() runs first inside the try. An IllegalStateException from it,
                // or from the calls on this line, is wrapped and skips this assignment and the
                // method's final two calls.
                updateValue = IndexData.compute(new MainWorkflow().reload(null, null).clear() == new StopView().stop(null), null);

            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }


        }
        // Both top-level branches reach this point unless an exception escaped first.
        new ProcessInfo().process();
        SessionJobRunner.process().updateByCode(null);
    }

    /**
     * Calls RenderObserver.toggle() and changes neither shared field.
     */
    public static void resetState() {
        RenderObserver.toggle();
        List<String> deleteRepeat = new LinkedList<>();
        deleteRepeat.add("");
        deleteRepeat.add("");
        deleteRepeat.add("");
    }

    public static void resumeState() {
        // Each case ends with break, so exactly one branch runs before the shared steps after the
        // switch; values other than 5000, 5001 and 5002 go to default.
        switch (ModeCallback.deactivate()) {
            case 5001:
                closeFlag = false;
                new EmptyDecorator();
                // The second argument to openListener depends on whether
                // processDispatch().reload() exceeds reloadAndClearData(null, null).
                new TaskWorker().render(new OpenWorker().open(), SyncDispatcher.openListener("", SharedSettings.processDispatch().reload() > ApiDispatcher.reloadAndClearData(null, null), ""), null);
                TaskCoordinator.select(null, null);
                break;
            case 5000:
                PauseDecorator.pause();
                new StartListener().save();
                closeFlag = ResetRequest.reset();
                break;
            case 5002:
                // Case 5002 resets updateValue to 0.0 and leaves closeFlag untouched.
                updateValue = 0.0;
                AsyncUtil.runAsync().hide();
                break;
            default:
                // closeFlag records whether deselectTextItem's result is at most
                // SessionLauncher.hide()'s. The three extra calls run only when the two
                // ApiDispatcher values differ.
                closeFlag = ApiDispatcher.deselectTextItem(null, "") <= SessionLauncher.hide();
                if(ApiDispatcher.handleControllerTask() != ApiDispatcher.validateWithNewListener(new StatusObserver(), null, null)) {
                    new SelectionDecorator().select();
                    new BuildInfo().build();
                    ResetCallback.reset();
                }
                break;
        }

        // Runs after every switch branch, including default.
        new StartListener().start();
        new CleanupJob().deactivate(null);
        Log.d(SyncDispatcher.runCheck(null), ActivationResponse.activate(""));
    }

    /**
     * Returns the string built by the ListenerHelper chain. On the normal path it leaves closeFlag
     * false, since nothing after the reset assigns it.
     */
    public static String startFlow() {
        ReloadSettings.reload(String.copyValueOf(new char[]{ }), null, new ResultInitializer());
        int[] closeCount = new int[] { ApiDispatcher.openSessionJob() };

        // Set before render().create(), so the flag is already false if that call throws.
        closeFlag = false;

        StartupConfig.render().create();

        return new ListenerHelper().buildListener(null, SessionObserver.render(null), null).process(null);
    }

}
