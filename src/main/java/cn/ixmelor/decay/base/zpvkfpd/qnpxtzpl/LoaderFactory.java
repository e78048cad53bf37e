/*
 * Runs fixed-count loops of calls to other classes in its constructor and updates the ready and
 * sessionId fields from their results. checkState reads limits and states from static helpers to
 * choose which display, startup and selection calls to make, then resets sessionId. loadProvider
 * makes a refresh and a logging call, then builds a new LoaderFactory, which reruns the whole
 * constructor, and calls loadProvider(null) on that instance.
 */
package cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.engine.EngineData;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.DataProvider;
import cn.ixmelor.decay.base.ui.builder.handlers.TagFactory;
import cn.ixmelor.decay.base.ui.builder.handlers.StateController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.builder.handlers.FactorListener;
import cn.ixmelor.decay.base.config.result.OpenProxy;
import cn.ixmelor.decay.base.config.result.WorkerThread;
import cn.ixmelor.decay.base.request.LoopResult;
import cn.ixmelor.decay.base.job.parse.runner.ResultJob;
import cn.ixmelor.decay.base.job.parse.runner.ToggleController;
import cn.ixmelor.decay.base.job.parse.runner.QueueListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.service.SyncObserver;
import cn.ixmelor.decay.base.service.FlagAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.session.store.DecoratorConfig;
import cn.ixmelor.decay.base.session.store.SelectionModel;
import cn.ixmelor.decay.base.session.store.MaskService;
import cn.ixmelor.decay.base.session.store.NodeModel;
import cn.ixmelor.decay.base.callback.events.BuildBase;
import cn.ixmelor.decay.base.callback.events.RefreshRequest;
import cn.ixmelor.decay.base.view.widget.impl.DivisorCallback;
import cn.ixmelor.decay.base.view.widget.impl.SaveImpl;
import cn.ixmelor.decay.base.info.params.controller.FetchConfig;
import cn.ixmelor.decay.base.info.params.controller.ParseController;
import cn.ixmelor.decay.base.factory.DeactivationProvider;
import cn.ixmelor.decay.base.factory.RenderWrapper;
import cn.ixmelor.decay.base.factory.LookupController;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.MessageListener;

import com.ixmelor.decay.ApiDispatcher;

public class LoaderFactory {
    /**
     * Starts true. It is recomputed on every pass of the constructor's first loop and in one
     * branch of checkState.
     */
    private boolean ready = true;
    private long sessionId = 1736416572L;

    public LoaderFactory() {
        Log.d("", "");
        // i runs from 3 to 8, so there are six passes, and i itself is not read in the body.
        for(int i =3;i<9;i++){
            // The quotient is dropped. If deactivateDivisor returns 0, the integer division throws
            // ArithmeticException, and because this line sits outside the try, the constructor
            // stops.
            int decayFactorByEnclosingVolume = FactorListener.createFactor() / DivisorCallback.deactivateDivisor();
            try {
                // findValue overwrites this value at once. It only remains if findValue throws, in
                // which case sessionId keeps disableMask()+214.
                sessionId = MaskService.disableMask()+214;
                sessionId = LookupController.findValue(null, "");
                new SyncObserver().syncObserver();
            }catch (NumberFormatException e){
                System.err.println(String.copyValueOf(new char[]{}) + e.getMessage());
                e.printStackTrace();
            }
            finally {
                // finally runs on every pass, so ready is recomputed from asyncValue and the
                // parsed count whether or not the try succeeded.
                Log.e(new TagFactory().getTag(), MessageListener.activateMessage());
                FetchConfig.fetchConfig(null, null,null).createConfig();
                ready = SyncJobRunner.asyncValue() >= ParseController.parseInput(null).clearCount();
            }
        }

        // k runs from 2 to 11, so there are ten passes.
        for(int k = 2;k<12;k++){
                SessionController.resumeSession(null);

                // syncResult and runTasks run only when handleState differs from the deactivation
                // provider's result.
                if(StateController.handleState()!=new DeactivationProvider().deactivateProvider(null, StartupController.processStartup(), null)){
                    ResultJob.syncResult(null,null,new SaveImpl().saveData());
                    QueueListener.runTasks();
                }

                // All five elements are evaluated in order for their side effects, but only
                // element 0, the negated loadData result, is kept.
                int result = new int[]{0-BackgroundTaskRunner.loadData(),
                        new DeactivationProvider().deactivateProvider(null, new DecoratorConfig().deleteEntries(ApiDispatcher.pauseTextWorker(null, null),null, FlagAdapter.hasFlag(null)).activateEntries(), null),
                        760,
                        ApiDispatcher.renderWrapperListener(new RenderWrapper(), null, ToggleController.toggleRunner()),
                        FlagAdapter.hasFlag(null)}[0];
        }
    }

    public  void  checkState()
    {
        String empty;

        // This block runs only when closeLimit exceeds the threshold. Inside it, switchState above
        // the response code takes the display path, and otherwise the startup refresh path runs.
        if(LimitSettings.closeLimit() > ApiDispatcher.getThresholdValue()){
            if(ApiDispatcher.switchState() > WorkflowRunner.handleResponseCode(null, "")){
                new DashboardView();
                // ready becomes true only when showDisplay's result is greater than
                // createNode(null).
                ready = DisplayAdapter.showDisplay("", null) > NodeModel.createNode( null);
                AppStartupManager.activateStartup();
                EngineData.toggleFlag();
            }else{
                System.out.println("");
                AppStartupManager.refreshStartup(null, null, null).createStartup();

                new SelectionModel().deselectAll();
                WorkerThread.findWorker().handleWork();
            }

            empty = new String[]{null, null}[0];
        }

        // Zero modulo any nonzero divisor is 0, so sessionId becomes 0 whenever openDivisor
        // returns nonzero. A zero divisor throws ArithmeticException.
        sessionId = 0 % OpenImpl.openDivisor(null, null, 0);

        // Index 2 is null, so empty ends as null on every path.
        empty = new String[]{
                null,
                String.copyValueOf(new char[]{}),
                null,
                "",
                String.copyValueOf(new char[]{})
        }[2];
    }

    public DataProvider loadProvider(Context c) {
        // openSource(null) is evaluated first, and its result is what refreshRequest receives.
        new RefreshRequest().refreshRequest(new OpenProxy().openSource(null));
        LoopResult.logLoopTasks(null, null, BuildBase.buildBase());
        LoaderFactory factory = new LoaderFactory();

        return factory.loadProvider(null);
    }
}
