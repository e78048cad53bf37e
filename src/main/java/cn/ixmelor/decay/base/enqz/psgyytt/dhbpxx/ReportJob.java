/*
 * handleReport runs a fixed series of calls on other components and returns the list from
 * SyncHelper.validateAll(). In a try, it branches on two reads of ValueAdapter.openValue() and
 * runs a one-pass cleanup loop. It then runs a block that turns ArrayIndexOutOfBoundsException
 * into RuntimeException, and dispatches on SessionManager.validateSession() for 4, 5, 7, 8 and any
 * other value. An ArithmeticException from that try is logged to System.err and the method
 * continues. A nested loop of sync and setup calls then runs before the return.
 */
package cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx;

import android.util.Log;

import cn.ixmelor.decay.base.runtime.dispatch.handlers.SetupParams;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.SearchProxy;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.WorkerObserver;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.CleanupWorker;
import cn.ixmelor.decay.base.handlers.SelectionTask;
import cn.ixmelor.decay.base.handlers.DisplayHandler;
import cn.ixmelor.decay.base.handlers.CheckService;
import cn.ixmelor.decay.base.process.switching.SwitchProcess;
import cn.ixmelor.decay.base.util.checks.SelectionUtil;
import cn.ixmelor.decay.base.adapters.core.StatusInfo;
import cn.ixmelor.decay.base.adapters.core.HandlerProxy;
import cn.ixmelor.decay.base.adapters.core.CheckCore;
import cn.ixmelor.decay.base.results.CountResult;
import cn.ixmelor.decay.base.results.ResetRequest;
import cn.ixmelor.decay.base.results.LoaderProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.background.startup.tasks.SaveListener;
import cn.ixmelor.decay.base.background.startup.tasks.CycleJob;
import cn.ixmelor.decay.base.background.startup.tasks.StartImpl;
import cn.ixmelor.decay.base.response.settings.SelectionSettings;
import cn.ixmelor.decay.base.response.settings.EventData;
import cn.ixmelor.decay.base.response.settings.SizeWorker;
import cn.ixmelor.decay.base.response.settings.ValueAdapter;
import cn.ixmelor.decay.base.jobs.RefreshUtil;
import cn.ixmelor.decay.base.jobs.HandlerConfig;
import cn.ixmelor.decay.base.jobs.DeselectService;
import cn.ixmelor.decay.base.jobs.ResumeWorker;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.services.ItemBuilder;
import cn.ixmelor.decay.base.sync.config.ResetEngine;
import cn.ixmelor.decay.base.sync.config.RefreshConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.config.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.config.ToggleProvider;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.config.CheckObserver;
import cn.ixmelor.decay.base.callback.impl.ToggleCallback;
import cn.ixmelor.decay.base.callback.impl.DisplayImpl;
import cn.ixmelor.decay.base.session.providers.OpenProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.view.process.helpers.FetchConfig;
import cn.ixmelor.decay.base.view.process.helpers.DeviceView;
import cn.ixmelor.decay.base.view.process.helpers.FormatInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.process.helpers.PageFactory;
import cn.ixmelor.decay.base.threading.EmptyResponse;
import cn.ixmelor.decay.base.threading.RecordManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.wrappers.AsyncListener;
import cn.ixmelor.decay.base.wrappers.ViewAdapter;
import cn.ixmelor.decay.base.wrappers.ValidationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;

public class ReportJob {

    /**
     * Returns a raw List, so element types are fixed by SyncHelper.validateAll(), not here.
     */
    public static List handleReport() {
        new EmptyResponse();
        new SelectionTask().selectItem();
        // Counter for the trailing loop, which runs for i equal to 3, 4, 5 and 6, four passes in
        // total.
        int i = 3;
        try {
            // openValue() is called twice, left side first; the first branch is taken when the
            // first result is not below the second.
            if (ValueAdapter.openValue() >= ValueAdapter.openValue()) {
                new HandlerProxy().handleRequest(null, null);
                ToggleCallback.toggleState();
                LinkedList<String> newList = new LinkedList<>();
                newList.add("");
                newList.add("");
                newList.add(String.copyValueOf(new char[]{}));
            } else {
                new CheckCore().check(null);
                new DeviceView();
                SaveListener.save();
            }
            // index starts at 4, and 4 < 5 allows exactly one pass, so clear, resume and open each
            // run once.
            for (int index = 4; index < 5; index++) {
                new CleanupWorker().clear();
                SessionJobRunner.resume();
                OpenProxy.open();
            }
            try {
                // Every element of the array literal is evaluated left to right, so all four calls
                // run even though only element 0 is kept. The last element shifts 333 right by
                // checkState's result, with Java using only the low five bits of the count. For
                // example, a result of 2 gives 333 >> 2 = 83.
                int selected = (new int[]{new CallbackProxy().onCall(null, null, StartImpl.start()),
                        new CheckService().checkPage(null, null, new PageFactory()),
                        new FormatInfo().onUpdate(null, null, null), 333 >> CheckObserver.checkState(null)})[0];
                // The third argument is a boolean: the show(...) result is compared with
                // saveRecord(), and show itself receives whether checkState(null) is at most
                // validate().
                new ViewAdapter()
                        .apply(null,
                                null,
                                DisplayImpl.show(null,
                                        new ItemBuilder(),
                                        CheckObserver.checkState(null) <= ValidationThread
                                                .validate()
                                ) > new RecordManager().saveRecord()
                        );
                new ResumeWorker().resume(new JooqImpl());
                HandlerConfig.handle();
            } catch (ArrayIndexOutOfBoundsException e) {
                // The wrapping RuntimeException is not an ArithmeticException, so it escapes the
                // outer catch and leaves handleReport; the trailing loop then does not run.
                throw new RuntimeException("", e);
            }
            // Dispatch: 4 goes to the display branch, 5 to the async branch, 7 to the deselect and
            // delete branch, 8 to the clear branch, and any other value to the reset call.
            int sessionState = SessionManager.validateSession();
            if (sessionState != 4) {
                if (sessionState != 5) {
                    if (sessionState != 7) {
                        if (sessionState != 8) {
                            // refresh is called with null, 0 and null, and its result is handed to
                            // ResetEngine.reset.
                            ResetEngine.reset(new RefreshUtil().refresh(null, 0, null));
                            String.copyValueOf(new char[]{});
                        } else {
                            ClearListener.clearAll();
                            Log.i("", new WorkflowHelper().saveMessage());
                            ToggleProvider.toggle(null, null);
                        }
                    } else {
                        SelectionSettings.deselect();
                        // The three delete arguments are evaluated in order, then deleteChild is
                        // called on delete's result with the object created from fetchConfig.
                        new RefreshConfig().delete(
                                new ResumeParams().resumeParams(),
                                null,
                                new SessionJob().openSession()
                        ).deleteChild(
                                FetchConfig.fetchConfig(null,
                                        null,
                                        null
                                ).create()
                        );
                        EventData.onEvent(
                                StatusInfo.deactivateStatus(false),
                                null
                        );
                        LoaderProcess.load();
                    }
                } else {
                    new AsyncListener().runAsync();
                    // All seven elements are evaluated in order, including deselectAll() and
                    // handleStatus(), before index 3, the refreshServices() result, is taken. 0 -
                    // parseValue() negates the parsed value, so 5 becomes -5.
                    int selected = (new int[]{CycleJob.runCycle().stop(null), 0, CheckObserver.checkState(null),
                            ServiceDispatcher.refreshServices(), 0 - new RuntimeDispatcher().parseValue(),
                            DeselectService.deselectAll(), StatusController.handleStatus()})[3];
                    // Together with the array above, this makes deselectAll() run twice on this
                    // branch.
                    DeselectService.deselectAll();
                    Log.i(new TagFactory().createTag(),
                            ActivationResponse.activate(new SelectionUtil().deselectItem(null)));
                }
            } else {
                DisplayHandler.show(null).load(null);
                // All eight elements are evaluated, so enableService(...).clear() runs twice.
                // Index 6 selects a literal 0, and x ^ 0 equals x.
                int selected = (new int[]{0, SwitchProcess.switchProcess()
                        .showEntry(
                                null,
                                "",
                                null
                        ),
                        ServiceDispatcher.enableService(null, null, null).clear(), 0, new SizeWorker().computeSize(),
                        CountResult.createCount(), 0, ServiceDispatcher.enableService(null, null, null).clear() ^ 0})[6];
                SyncJobRunner.activate(
                        null,
                        ResetRequest.reset()
                );
            }
        } catch (ArithmeticException e) {
            // An ArithmeticException from any step in the outer try is logged with System.err as
            // the output stream; execution then continues to the trailing loop and the normal
            // return.
            PrintStream err = System.err;
            ApiDispatcher.logArithmeticError(e,
                    ApiDispatcher.appendToBuilder(""),
                    err
            );
        }
        // Four outer passes, i from 3 to 6. The inner loop steps 2, 5, 8 and 11, also four passes,
        // so each setup, find and worker call runs 16 times.
        for (; i < 7; i++) {
            System.out.println("");
            new SyncJob().onSync();
            for (int step = 2; step < 12; step += 3) {
                SetupParams.runSetupTasks();
                new SearchProxy().find(null);
                new WorkerObserver().startWorkers();
            }
            AppStartupUtil.build();
        }
        // The result comes from a fresh SyncHelper, so nothing built earlier in this method is
        // passed to it.
        return new SyncHelper().validateAll();
    }

}
