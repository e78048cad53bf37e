/*
 * Chains static and instance calls into other classes of the program, mostly dropping their
 * results and passing nulls and empty strings as arguments. The constructor, isAsyncReady and
 * closeAndFetch each make a fixed sequence of calls, and the two methods return the last call's
 * result. refreshView loops while pairs of values from ApiDispatcher and other helpers differ,
 * then may call switchMode on a fresh AppConfig, and returns null. switchMode picks a branch by
 * ModeListener.deselectMode, runs a try block whose finally part runs its loop once, and returns
 * RatioDecorator.pauseRatio.
 */
package cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.worker.queue.tasks.TaskEventListener;
import cn.ixmelor.decay.base.worker.queue.tasks.TaskInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.worker.queue.tasks.TaskObserver;
import cn.ixmelor.decay.base.worker.queue.tasks.ToggleTask;
import cn.ixmelor.decay.base.worker.queue.tasks.CleanupWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.EngineWorker;
import cn.ixmelor.decay.base.engine.StateEngine;
import cn.ixmelor.decay.base.settings.TagListener;
import cn.ixmelor.decay.base.listener.ModeListener;
import cn.ixmelor.decay.base.ui.builder.handlers.LimitHandler;
import cn.ixmelor.decay.base.ui.builder.handlers.FormatWorker;
import cn.ixmelor.decay.base.ui.builder.handlers.HandlerImpl;
import cn.ixmelor.decay.base.ui.builder.handlers.RenderImpl;
import cn.ixmelor.decay.base.ui.builder.handlers.SwitchBuilder;
import cn.ixmelor.decay.base.ui.builder.handlers.ViewProcess;
import cn.ixmelor.decay.base.process.steps.StepProcess;
import cn.ixmelor.decay.base.data.model.util.ModelData;
import cn.ixmelor.decay.base.data.model.util.CountUtil;
import cn.ixmelor.decay.base.config.result.RenderConfig;
import cn.ixmelor.decay.base.config.result.BuildResult;
import cn.ixmelor.decay.base.config.result.ProgressObserver;
import cn.ixmelor.decay.base.request.StopRequest;
import cn.ixmelor.decay.base.request.ShiftCore;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.parse.runner.RunnerRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.core.response.CleanupCore;
import cn.ixmelor.decay.base.core.response.ActivationResponse;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.service.CheckDecorator;
import cn.ixmelor.decay.base.service.ChainProxy;
import cn.ixmelor.decay.base.service.RatioDecorator;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.service.AsyncUtil;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.CloseService;
import cn.ixmelor.decay.base.observer.DisableBuilder;
import cn.ixmelor.decay.base.session.store.DecoratorConfig;
import cn.ixmelor.decay.base.session.store.MaskService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.store.RenderSettings;
import cn.ixmelor.decay.base.session.store.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.store.ProcessImpl;
import cn.ixmelor.decay.base.session.store.StoreConfig;
import cn.ixmelor.decay.base.session.store.NodeModel;
import cn.ixmelor.decay.base.callback.events.ToggleCallback;
import cn.ixmelor.decay.base.callback.events.ResumeResponse;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.dispatch.jobs.UpdateManager;
import cn.ixmelor.decay.base.view.widget.impl.OutputResponse;
import cn.ixmelor.decay.base.info.params.controller.ModelInfo;
import cn.ixmelor.decay.base.factory.ActivationWorker;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.FetchWrapper;
import cn.ixmelor.decay.base.manager.QueueThread;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no fields, so each method's behaviour comes entirely from the return values and side effects
 * of the classes it calls.
 */
public class AppConfig {

    public AppConfig() {
        // Java evaluates all five array elements left to right, so disableMask, deactivateStartup,
        // processState, isBaseReady and closeBuilder all run. Only element 1, the isBaseReady
        // result, is kept in n.
        int n = new int[]{MaskService.disableMask() & new TaskObserver().processState(null, AppStartupManager.deactivateStartup()), ApiDispatcher.isBaseReady(null), ApiDispatcher.closeBuilder(), 159, 0}[1];
        // copyValueOf on an empty char array yields an empty string, and that string is the
        // identifier passed to activateResponse.
        String identifier = String.copyValueOf(new char[]{});
        ActivationResponse.activateResponse(identifier);
        ActivationWorker.activateWorker(null, null);
        // The tag comes from TagListener.clearTag and the message is empty.
        Log.d(TagListener.clearTag(), "");
    }

    /**
     * SwitchBuilder.switchBuild and CheckDecorator.verifyIntent run first for their side effects.
     * The answer is whatever a new BuildObserver reports.
     */
    public boolean isAsyncReady() {
        SwitchBuilder.switchBuild();
        CheckDecorator.verifyIntent(null);
        return new BuildObserver().buildReady();
    }


    /**
     * Runs checkJobs and stopRequest before fetching, so FetchWrapper.fetchList reads state after
     * both have acted. The returned list is raw-typed.
     */
    public List closeAndFetch()
    {
        JobRunner.checkJobs(null, null);
        StopRequest.stopRequest("", ToggleCallback.toggleCallback(), null);
        return FetchWrapper.fetchList();
    }

    public View refreshView(Context container, ImageView view, String[] objects)
    {
        // Both sides of this comparison are re-evaluated on every pass, and the loop ends only
        // once selectFetchedView(null) equals clearCoreState().
        while(ApiDispatcher.selectFetchedView(null) != ApiDispatcher.clearCoreState()) {
            // Each inner pass builds a list of four references to the same empty string and a
            // discarded array entry, and neither leaves the loop. Only the log call and
            // prepareProcess have effects outside it.
            while(SelectionService.deselectItem() != ApiDispatcher.deselectRequest()) {
                LinkedList linkedList = new LinkedList();
                 String tag = "";
                linkedList.add(tag);
                linkedList.add(tag);
                linkedList.add(tag);
                linkedList.add(tag);
                Log.d(tag, tag);
                ActivationResponse.prepareProcess(new ViewProcess());
                // Index 6 of the array is null, so entry is null.
                String entry = new String[]{"", "", null, null, null, "", null}[6];

            }

            // createNode(null) returning exactly 8 takes the render path, and any other value
            // takes the dispatch path.
            if (NodeModel.createNode(null) != 8) {

                DispatchFactory dispatchFactory = new DispatchFactory();
                int zeroDivisor = BackgroundTaskRunner.clearPending();
                // 除以零，总会抛出 ArithmeticException
                int results = dispatchFactory.runDispatch(zeroDivisor) / 0;

                boolean flag = SyncTask.runSyncLoop();

                AppBootstrap.reloadBootstrap(results, flag);

                ChainProxy chainProxy = new ChainProxy();
                chainProxy.processChain().loadChain(SyncDispatcher.runCheck(null))
                        .switchChain(null, TaskEventListener.onTaskEvent("",null),new ParseJob().enableParse());
            }else{

                new RunnerRequest();

                // renderSettings gets an empty string and a new RenderImpl, and resumeRender is
                // called at once on the object it returns.
                RenderSettings.renderSettings(String.copyValueOf(new char[]{}), new RenderImpl(), null)
                        .resumeRender();
            }

        }

        // An UnsupportedOperationException from this block is rethrown inside a RuntimeException
        // with an empty message, keeping the original as the cause. Other exceptions pass through
        // unchanged.
        try{
            // The engine, render and progress calls run only when selectTask and deselectMode
            // disagree. prepareDecorator and the ModelData constructor run either way.
            if (TaskRunner.selectTask() != ModeListener.deselectMode()){
                StateEngine.deactivateEngine();

                // deactivateStep runs before refreshRender, because its result is refreshRender's
                // first argument.
                RenderConfig.refreshRender(StepProcess.deactivateStep(), null);

                ProgressObserver.readProgress(null, null);
            }

            new DecoratorConfig().prepareDecorator();

            new ModelData();
        }catch (UnsupportedOperationException e ){
            throw new RuntimeException("",e);
        }

        // The cleanup path runs only when doCount's result is strictly greater than
        // getUtilValue(null).
        if(CountUtil.doCount() > ApiDispatcher.getUtilValue(null)){
            new CleanupCore().deleteStale();
            UpdateManager.onUpdate();

            // selectStartup is called again with 719 on every check. The loop continues while the
            // comparison stays at or above parseLimit.
            while (AsyncUtil.asyncCompare(null, StartupController.selectStartup(null,719, null)) >= ParseCore.parseLimit()){
                new HandlerImpl();
                System.out.println(OutputResponse.stopOutput());
                Dispatcher.findPending();
            }

            // switchMode runs on a new instance rather than this one, and its double result is
            // dropped.
            new AppConfig().switchMode();
        }

        return null;
    }

    /**
     * The returned double comes only from RatioDecorator.pauseRatio at the end. result serves only
     * as the finally loop's counter.
     */
    public double switchMode() {
        int result;

        // A mode value of exactly 4000 selects the render branch, and every other value takes the
        // EngineWorker path.
        if (ModeListener.deselectMode() != 4000) {

            new EngineWorker();

            // The shift amount is reloadShift(), so a result of 2 gives 704 >> 2 = 176 as the
            // second argument. Java uses only the low five bits of the count. The loop repeats
            // until saveState matches switchState.
            while (SaveProxy.saveState(null, 704 >> ShiftCore.reloadShift(), String.copyValueOf(new char[]{})) != ApiDispatcher.switchState()) {

                new FetchFactory().deactivateItems();
                StoreConfig.createStore();
            }

            // disableBuilder(null) is evaluated first and its result is handed to handleModel.
            new ModelInfo().handleModel(new DisableBuilder().disableBuilder(null));

        } else {
             RenderConfig.renderConfig().buildRender();
             BuildResult.buildResult();

            // Both bounds are re-read on each pass, so the loop stops only when getLoopBound
            // reaches fetchLimit. doCount's return value is ignored here.
            while (ApiDispatcher.getLoopBound() < LimitHandler.fetchLimit()) {
                CountUtil.doCount();
                new TaskInfo().updateInfo();

            }

        }

        // An ArrayIndexOutOfBoundsException here is printed and swallowed, so the finally block
        // and the format step still follow. Any other exception runs finally and then leaves the
        // method.
        try {
            ToggleTask.toggleState();
            Log.i("", "");

            // validatePending and buildSession run only when asyncValue is at least createQueue.
            if (SyncJobRunner.asyncValue() >= QueueThread.createQueue()) {
                Dispatcher.validatePending() ;
                SessionJobRunner.buildSession();
            }

            new FetchFactory().fetchItems();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // 只执行一次
            for (result = 2; result < 3; result++) {
                 // All five adds use the same empty string, so the set ends with one element, and
                 // it is dropped after the pass.
                 HashSet set = new HashSet();
                 String entry = "";
                set.add(entry);
                set.add(entry);
                set.add(entry);
                set.add(entry);
                set.add(entry);

                 CleanupWorker cleanupWorker = new CleanupWorker();
                // The cleanup worker gets its own new ResumeResponse, and another one is built
                // below for processSettings.
                cleanupWorker.handleResponse(new ResumeResponse());

                CloseService.closeService();

                ProcessImpl processImpl =   new ProcessImpl();
                processImpl.processSettings(new ResumeResponse().resumeResponse(null), new LoopSettings());
            }

            // computeRatio runs last in finally, after the loop, whether or not the try block
            // threw.
            new SessionJob().computeRatio();
        }

        // This line is reached only when the try block completed or threw
        // ArrayIndexOutOfBoundsException.
        new FormatWorker().createFormat(null,String.copyValueOf(new char[]{})).syncFormat();

        return RatioDecorator.pauseRatio();
    }
}
