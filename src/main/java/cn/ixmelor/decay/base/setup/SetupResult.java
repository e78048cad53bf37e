/*
 * Builds a set of numeric, list and timing fields and runs a long series of calls into other
 * components from its constructor. The constructor takes one of two branches by comparing a
 * utility value with a resolved flag. It then runs a three-pass loop that logs messages and
 * chooses between two call paths on each pass. Last, it repeats a batch of refresh work while a
 * deactivation count stays below a refresh limit. The other public methods each make a short,
 * fixed series of calls, and countSamples returns a constant.
 */
package cn.ixmelor.decay.base.setup;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.ResultCallback;
import cn.ixmelor.decay.base.config.SizeProcess;
import cn.ixmelor.decay.base.control.toggle.ToggleController;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.ValueEngine;
import cn.ixmelor.decay.base.display.config.CheckView;
import cn.ixmelor.decay.base.display.config.RefreshConfig;
import cn.ixmelor.decay.base.engine.CoreEngine;
import cn.ixmelor.decay.base.engine.LoadEngine;
import cn.ixmelor.decay.base.engine.PauseManager;
import cn.ixmelor.decay.base.engine.ReloadCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.event.param.jobs.PauseListener;
import cn.ixmelor.decay.base.event.param.jobs.TagParams;
import cn.ixmelor.decay.base.info.BasicInfo;
import cn.ixmelor.decay.base.listener.FlagListener;
import cn.ixmelor.decay.base.listener.LogParams;
import cn.ixmelor.decay.base.overlay.text.control.FetchHandler;
import cn.ixmelor.decay.base.overlay.text.control.FlagSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.text.control.SettingsImpl;
import cn.ixmelor.decay.base.process.jobs.HideJob;
import cn.ixmelor.decay.base.process.jobs.OpenProcess;
import cn.ixmelor.decay.base.refresh.RefreshListener;
import cn.ixmelor.decay.base.render.settings.FlagImpl;
import cn.ixmelor.decay.base.render.settings.RenderSettings;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.DeviceResponse;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.state.core.SessionCallback;
import cn.ixmelor.decay.base.ui.decor.tasks.MessageDecorator;
import cn.ixmelor.decay.base.ui.decor.tasks.ValidateTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.view.jobs.ViewWrapper;
import cn.ixmelor.decay.base.work.flow.steps.ActivateProcess;
import cn.ixmelor.decay.base.work.flow.steps.BatchBuilder;
import cn.ixmelor.decay.base.work.flow.steps.LoadObserver;
import cn.ixmelor.decay.base.work.flow.steps.OpenWorker;
import cn.ixmelor.decay.base.worker.batch.BatchHelper;
import cn.ixmelor.decay.base.worker.batch.DispatchSettings;
import cn.ixmelor.decay.base.worker.batch.SizeWorker;
import cn.ixmelor.decay.base.worker.batch.StateAdapter;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SetupResult {

    private double scaleFactor = 0.5487604715568549;
    private double bias        = 0.31850442473299334;
    /**
     * The constructor is the only code shown that replaces checkedItems, doing so on each pass of
     * its final while loop.
     */
    private List pendingItems = new ArrayList<>();
    private List checkedItems = new ArrayList<>();
    private String label = "";

    private double ratio     = 0.5935515448913913;
    private double threshold = 0.24792779714707924;
    private long syncTimestamp = 882606111L;
    private long activeDeadline = 624413591L;
    private double weight = 0.2995869347736605;

    public SetupResult() {
        // bias is overwritten here, so its field initializer holds only until this first step of
        // construction.
        bias = ValueEngine.refreshView(null);
        // The value from initValue is combined with 996 by bitwise OR before being passed to
        // checkAction, so those bits are set in every value that reaches the flag check.
        if (ApiDispatcher.getUtilValue() == FlagSettings.resolveFlag(ActionResult.checkAction(null, new SizeProcess()
                .startProcess(String.copyValueOf(new char[]{}), new SizeWorker().computeSize()).initValue(null) | 996, null), null)) {
            new SessionBase();
            String s = (new String[]{"", ""})[1];
            new ViewWrapper().applyResultToView(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null);
        } else {
            // On the else branch, a fresh size computation is parsed instead of building a session
            // and applying an empty result to a view.
            new ParseAdapter().parseSize(new SizeWorker().computeSize(), null);
            String.copyValueOf(new char[]{});
        }
        // i takes the values 2, 4 and 6, so the body runs three times.
        for (int i = 2; i < 7; i+=2) {
            // The array is rebuilt from buildCount and hasResultFlag on each outer pass.
            int[] iss = {SessionJobRunner.buildCount(), ApiDispatcher.hasResultFlag(null)};
            // i1 takes the values 0 and 3, so open-all and the tag log run twice per outer pass.
            for (int i1 = 0; i1 < 4; i1+=3) {
                OpenWorker.openAll(null, null, null);
                Log.d(TagParams.deselect(null, ScreenController.fetchValue(), null).activateTag(), new MessageResponse().findMessage());
            }
            Log.d(LogParams.fetchTag(), new MessageDecorator().selectMessage(null, null));
            // The count of items is compared with a status code whose last argument is true only
            // when the dispatch value is below the validation result. That validation result is
            // computed from the OR of the deselect and listener-state flags.
            if (ItemData.countItems() >= new OverlayTextController().computeStatusCode(null, null, DispatchSettings.processDispatch().selectValue() < ValidateTask.validate(null, FlagListener.deselectFlags() | ApiDispatcher.loadListenerState(), null))) {
                new ParseAdapter().handleValue(null, LoadObserver.load(null, String.copyValueOf(new char[]{})).findValue(), null);
                ArrayList strings = new ArrayList<>();
                strings.add("");
                strings.add("");
                strings.add("");
                new HideJob().hide();
                ActivateProcess.activate(new SizeProcess().startProcess("", 0), "", null);
            } else {
                // When the item count is below the status code, the loop pauses and creates a
                // parse job instead of handling a loaded value.
                PauseListener.pause(null);
                new ParseJob();
            }
        }
        // Nothing in the loop body changes a local value used in this condition, so the loop ends
        // only when the deactivation count returned by SessionCallback reaches the refresh limit.
        while (SessionCallback.deactivateCount() < ServiceDispatcher.refreshLimit()) {
            checkedItems = CheckView.checkItems();
            if (FetchHandler.fetchCount() > ApiDispatcher.processImplFlag(new FlagImpl(), ToggleController.toggle())) {
                // activeDeadline is cleared before loading, only on passes where the fetch count
                // exceeds the flag returned for the toggle state.
                activeDeadline = 0;
                new LoadEngine().load(RenderSettings.render(RefreshConfig.refresh(null, null), new SettingsImpl(), null).resume());
            }
            RefreshListener.refresh().validate();
            BatchHelper.runBatchTasks(new BatchBuilder(), null);
        }
    }

    /**
     * Image preparation runs first, then a reload with the result of opening a process.
     */
    public void onEngineReady(CoreEngine engine) {
        SyncJob.prepareImage(null);
        ReloadCallback.reload(new OpenProcess().open());
        new BasicInfo();
    }

    /**
     * Two local lists are filled with five and four empty strings, and the method returns 0L
     * whatever arguments it is given.
     */
    public long countSamples(ResultCallback adDetectCallback, boolean enqueueSplash, ImageView overlay) {
        ArrayList strings = new ArrayList<>();
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        strings.add("");
        LinkedList linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        return 0L;
    }

    public void reportStatus() {
        LinkedList linkedList1 = new LinkedList<>();
        linkedList1.add("");
        linkedList1.add("");
        linkedList1.add("");
        linkedList1.add("");
        linkedList1.add("");
        // The last argument passed to syncDeviceState is true only when diagnostics, run on the
        // validation result for 0, return 0.
        DeviceResponse.syncDeviceState(null, new PauseManager().pauseState(), DiagnosticsConfig.runDiagnostics(ValidateTask.validate(null, 0, null)) == 0);
    }

    public void reloadConfig() {
        // The list returned for two empty strings gets three more entries before state is opened.
        ArrayList s = ApiDispatcher.pairOfStringsList("", "");
        s.add(String.copyValueOf(new char[]{}));
        s.add("");
        s.add("");
        StateAdapter.openState();
    }
}
