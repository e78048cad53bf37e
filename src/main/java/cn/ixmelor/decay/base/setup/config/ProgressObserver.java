/*
 * Two static entry points drive a chain of calls into queue, panel, startup and model helpers.
 * readProgress runs three calls in order and then returns the double produced by
 * BackgroundTaskRunner.refreshProgress. pauseUpdates compares a saved value against a validation
 * result, and only when the saved value is not greater does it hide the display and branch on a
 * status code. pauseFlag is the one piece of state, and only two of those branches write it.
 * ValueDecorator.resetPanel runs at the end whether or not the comparison passed.
 */
package cn.ixmelor.decay.base.setup.config;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.work.queue.items.CycleWrapper;
import cn.ixmelor.decay.base.work.queue.items.QueueObserver;
import cn.ixmelor.decay.base.engine.EngineInfo;
import cn.ixmelor.decay.base.engine.ValueDecorator;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.AsyncCallback;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.render.adapters.RenderResponse;
import cn.ixmelor.decay.base.render.adapters.RenderAdapter;
import cn.ixmelor.decay.base.model.ModelData;
import cn.ixmelor.decay.base.model.ModelUtil;
import cn.ixmelor.decay.base.model.ViewProvider;
import cn.ixmelor.decay.base.model.ModelEngine;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.session.state.SequenceConfig;
import cn.ixmelor.decay.base.display.helpers.DisplayBuilder;
import cn.ixmelor.decay.base.panel.widgets.controls.PanelConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.panel.widgets.controls.PanelRequest;
import cn.ixmelor.decay.base.panel.widgets.controls.LabelFactory;
import cn.ixmelor.decay.base.panel.widgets.controls.ShiftAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.commands.CommandController;
import cn.ixmelor.decay.base.startup.CommandCallback;
import cn.ixmelor.decay.base.startup.SyncController;
import cn.ixmelor.decay.base.startup.StatusCodeAdapter;
import cn.ixmelor.decay.base.sync.jobs.SyncWrapper;

import com.ixmelor.decay.ValueProvider;

public class ProgressObserver {

    public static double readProgress(TextView view, Intent intent) {
        // The queue commands are processed, the workflow message is logged with an empty tag and
        // the panel is looked up before the progress value is read, so the result reflects state
        // after these calls.
        new QueueObserver().processCommands();
        Log.i("", new WorkflowHelper().saveMessage());
        PanelConfig.setPanel().findPanel();
        return BackgroundTaskRunner.refreshProgress();
    }

    /**
     * Static, so one value is shared by every caller. It starts false by Java default, and only
     * the 2023 and 2027 cases in pauseUpdates assign it.
     */
    private static boolean pauseFlag;

    public static void pauseUpdates(boolean targetValue) {
        SequenceConfig.runStartupSequence();
        // The saved value is built from a fresh cycle count and becomes the left side of the gate
        // below.
        int savedValue = SaveProxy.saveValue(null, new CycleWrapper().initCycleCount(), "");
        ValidationService service = new ValidationService();
        int requestValue = PanelRequest.onRequest(null);
        int threshold = ValueProvider.threshold();
        boolean fallbackFlag = false;
        // The third argument is the boolean requestValue <= threshold: a request of 3 with a
        // threshold of 5 passes true. The block runs only when savedValue is at most the
        // validation result; otherwise control goes straight to resetPanel.
        if (savedValue <= service.validateInput(null, null, requestValue <= threshold)) {
            System.out.println("");
            DisplayBuilder.hideDisplay();
            int statusCode = StatusCodeAdapter.showStatus("", null);
            // Codes 2019, 2020, 2022, 2023 and 2027 each run their own steps. Any other code takes
            // the default, which refreshes text with an empty string.
            switch (statusCode) {
                case 2019:
                    new ModelData().findEntry();
                    CommandCallback.processCommandLoop();
                    break;
                case 2020:
                    String currentAction = (new String[]{null, null, "", "", null, null})[2];
                    System.out.println("");
                    new ModelUtil().getValue();
                    // Shifting the parsed value by 0 leaves it unchanged. The saved value is then
                    // integer-divided by 867, so 1734 gives 2, before it is passed to
                    // toggleStartup.
                    StartupHelper.toggleStartup(null, SaveProxy.saveValue(null, ShiftAdapter.parseShift() >> 0, "") / 867).handleStartup(null, null);
                    break;
                case 2022:
                    EngineInfo.deleteFlags(RenderAdapter.openCount() | BackgroundTaskRunner.loadData());
                    SyncController.syncState();
                    AsyncCallback.asyncDeliver(null, new SyncWrapper().validateSync(null));
                    System.out.println("");
                    break;
                case 2023:
                    System.out.println(new LabelFactory().fetchDisplayLabel(null, null, null));
                    // pauseFlag becomes true when runCommand's result is at most updateView's.
                    // Otherwise it takes fallbackFlag, which is false at this point.
                    pauseFlag = CommandController.runCommand(null) <= ViewProvider.updateView(null, true) ? true : fallbackFlag;
                    ViewProvider.runDiagnostics();
                    break;
                case 2027:
                    RenderResponse.disableRender();
                    // After rendering is disabled, this case sets the flag to true with no
                    // condition.
                    pauseFlag = true;
                    break;
                default:
                    ResumeBuilder.resumeBuild().refreshText(null, String.copyValueOf(new char[]{}));
                    String defaultAction = (new String[]{null, "", null, String.copyValueOf(new char[]{}), null, null, null, ""})[1];
                    break;
            }
            // The model starts after whichever case ran, but still only inside the gate.
            new ModelEngine().startModel();
        }
        // Runs on both outcomes of the gate.
        ValueDecorator.resetPanel();
    }

}
