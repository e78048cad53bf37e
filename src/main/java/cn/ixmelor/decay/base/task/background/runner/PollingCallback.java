/*
 * Runs two static routines that chain calls into many helper classes. enablePolling repeats a pass
 * until SelectionResult.deselectEntry equals ServiceDispatcher.refreshStatus. Each pass parses,
 * fills a seven-slot int array and checks AppBootstrap.validateState. Unless that value is 8, the
 * pass takes a render, dispatch and toggle branch and moves on to the next pass. When it is 8, the
 * pass runs an update and hands a parse result and a comparison flag to StopCore.stopProcess.
 * openSession sets up an adapter, processes one batch and then prints stop messages while a reset
 * check keeps matching; a NullPointerException from this work is reported to standard error.
 */
package cn.ixmelor.decay.base.task.background.runner;

import cn.ixmelor.decay.base.sync.result.wrap.SelectionResult;
import cn.ixmelor.decay.base.sync.result.wrap.ParseCallback;
import cn.ixmelor.decay.base.sync.result.wrap.CycleWrapper;
import cn.ixmelor.decay.base.sync.result.wrap.JobHandler;
import cn.ixmelor.decay.base.startup.ProcessTask;
import cn.ixmelor.decay.base.batch.control.items.ItemFactory;
import cn.ixmelor.decay.base.batch.control.items.SwitchParams;
import cn.ixmelor.decay.base.batch.control.items.BatchListener;
import cn.ixmelor.decay.base.batch.control.items.UpdateController;
import cn.ixmelor.decay.base.request.fetch.RequestHelper;
import cn.ixmelor.decay.base.view.status.StopCore;
import cn.ixmelor.decay.base.view.status.ViewEngine;
import cn.ixmelor.decay.base.util.RefreshUtil;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.response.StartResponse;
import cn.ixmelor.decay.base.response.ValueBuilder;
import cn.ixmelor.decay.base.service.flow.DispatchService;
import cn.ixmelor.decay.base.service.flow.SelectResponse;
import cn.ixmelor.decay.base.service.flow.ToggleProvider;
import cn.ixmelor.decay.base.service.flow.CountModel;
import cn.ixmelor.decay.base.state.toggle.ToggleCallback;
import cn.ixmelor.decay.base.state.toggle.DisplayImpl;
import cn.ixmelor.decay.base.state.toggle.UpdateBase;
import cn.ixmelor.decay.base.session.jobs.OptionProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.model.params.pending.StopResponse;
import cn.ixmelor.decay.base.model.params.pending.RequestParams;
import cn.ixmelor.decay.base.model.params.pending.PendingRequest;
import cn.ixmelor.decay.base.launch.config.tasks.ResetHandler;
import cn.ixmelor.decay.base.launch.config.tasks.DeactivateTask;
import cn.ixmelor.decay.base.screen.InitAdapter;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.ShowAdapter;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PollingCallback {
    private static List handlers = new ArrayList<>();
    private static double primaryRatio = 0.6033077117357851;
    private static String lastError = "";
    private static RequestParams defaultParams = new RequestParams();
    private static double resumeRatio = 0.6729764877362522;

    public static void enablePolling() {
        ArrayList list = new ArrayList<>();
        ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
        // Repeats until the selection result matches the dispatcher status
        while (new SelectionResult().deselectEntry(null, String.copyValueOf(new char[]{}))
                != ServiceDispatcher.refreshStatus()) {
            ParseCallback.parseAll();
            LinkedList linkedList = new LinkedList<>();
            ApiDispatcher.collectCharsIntoLinkedTwo(new char[]{}, linkedList, "", "");
            // Slot 0 is fixed at 795, slots 1 to 5 come from helper calls and slot 6 is left at
            // zero, so i below is always 0.
            int[] values = new int[7];
            boolean below = false;
            values[0] = 795;
            // Slot 1 is a difference: for example, a provider value of 10 and a shown value of 4
            // store 6.
            values[1] = ApiDispatcher.setProviderFromIntent(null)
                    - DisplayImpl.showValue(null, new ValueBuilder(), new RefreshUtil().refreshValue(null, 0, null));
            values[2] = ShowAdapter.showCount(ToggleCallback.toggleValue(), null);
            values[3] = ApiDispatcher.hideTask(null);
            values[4] = ApiDispatcher.deactivateImageBadge(null, null, null);
            values[5] = ApiDispatcher.pauseTextWorker(null, null);
            values[6] = 0;
            int i = values[6];
            // Any result other than 8 takes the continue below, skipping the update and stop
            // steps, so no StopCore is made on that pass.
            if (AppBootstrap.validateState() != 8) {
                new RenderDecorator().render();
                DispatchService.dispatchIntent(null, null, null);
                ToggleProvider.toggleState().handleToggle();
                new PendingRequest();
                continue;
            }
            new UpdateController().runUpdate();
            StopCore core = new StopCore();
            boolean parsed = new ParseJob().parseInput(null, null, null);
            // below turns true only when the resumed value is strictly less than the job result;
            // equal values leave it false.
            if (RequestHelper.fetchRequest().resumeRequest()
                    < JobHandler.runJob(SaveAdapter.saveState(null, null))) {
                below = true;
            }
            // parseInput has already run, so its result and the deactivate result for 183 and
            // below are both ready for stopProcess.
            core.stopProcess(null, parsed, DeactivateTask.deactivate(183, below));
        }
    }

    public static void openSession(String name) {
        new InitAdapter().initAdapter(new RefreshUtil(), new RefreshUtil().initValue(null, null, null), null);
        try {
            // The batch is processed for 566 and hidden items, and getBatchResult receives whether
            // the cycle count equals the updated option value.
            BatchListener.processBatch(566, new ItemFactory().hideItems(), null)
                    .getBatchResult(null,
                    new CycleWrapper().initCycleCount() == UpdateBase.updateValue(null,
                    new OptionProvider().toggleOption(), new ViewEngine().initView(null, null)),
                    StartResponse.start());
            // The right side shifts 201 left by buildOffset, so an offset of 2 gives 804; an int
            // shift uses only the low five bits of the offset.
            while (ResetHandler.resetState(null)
                    == new SwitchParams().switchMode(201 << SessionJobRunner.buildOffset(), null, null)) {
                // OR with 0x3e6 sets every bit of 998, so a count of 1 yields 999.
                int i = (new int[]{CountModel.createCount(null) | 0x3e6})[0];
                System.out.println(StopResponse.stopMessage());
                new ProcessTask().processPending();
                SelectResponse.select();
            }
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ApiDispatcher.printException(e, ApiDispatcher.createMessage(""), err);
        }
    }
}
