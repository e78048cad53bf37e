/*
 * Chains calls into collaborator classes from a constructor and two instance methods, with no
 * fields of its own. The constructor makes one visibility call, runs its loop body once, and
 * builds an int array from six calls and a constant. deactivateDecorator compares
 * ProcessData.process() against JobHandler.runJob(...). At or above the limit it switches on
 * CreationListener.createCode(); below it, it runs two short fixed loops. It then always saves and
 * returns null. pause runs four call chains in sequence.
 */
package cn.ixmelor.decay.base.engine.runtime.flow;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.worker.PanelSettings;
import cn.ixmelor.decay.base.worker.ActivationCallback;
import cn.ixmelor.decay.base.worker.FeatureEngine;
import cn.ixmelor.decay.base.worker.SelectionObserver;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.ui.screen.control.VisibilityListener;
import cn.ixmelor.decay.base.ui.screen.control.SwitchWorker;
import cn.ixmelor.decay.base.ui.screen.control.CreationListener;
import cn.ixmelor.decay.base.media.image.loader.ImageUtil;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.model.status.text.SyncResult;
import cn.ixmelor.decay.base.decorator.dashboard.DashboardDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.adapter.ProcessData;
import cn.ixmelor.decay.base.adapter.SaveAdapter;
import cn.ixmelor.decay.base.adapter.ItemAdapter;
import cn.ixmelor.decay.base.adapter.StateManager;
import cn.ixmelor.decay.base.adapter.VisibilityAdapter;
import cn.ixmelor.decay.base.adapter.SaveObserver;
import cn.ixmelor.decay.base.result.ValidationObserver;
import cn.ixmelor.decay.base.result.SelectionService;
import cn.ixmelor.decay.base.result.BackgroundWorker;
import cn.ixmelor.decay.base.session.state.StatusBuilder;
import cn.ixmelor.decay.base.session.state.StartupBase;
import cn.ixmelor.decay.base.session.state.ToggleService;
import cn.ixmelor.decay.base.session.state.ActivationResponse;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.wrapper.ContentView;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.SwitchEngine;
import cn.ixmelor.decay.base.controller.ResumeData;
import cn.ixmelor.decay.base.controller.TagListener;
import cn.ixmelor.decay.base.task.job.ValidationInfo;
import cn.ixmelor.decay.base.task.job.HandleWrapper;
import cn.ixmelor.decay.base.task.job.CloseUtil;

import com.ixmelor.decay.AppValues;

import java.util.ArrayList;
import java.util.LinkedList;

public class RuntimeThread {

    public RuntimeThread () {

        VisibilityListener.hide(null);
        // i starts at 2, and the next value, 5, fails i < 4, so the body runs exactly once.
        for (int i = 2; i < 4; i += 3) {
            // ItemAdapter and ImageUtil.run() execute only when hasValue(null) is at least the
            // validateValue result.
            if (VisibilityAdapter.hasValue(null)
                    >= RetryTask.validateValue(null, ToggleService
                    .disable(), null)) {
                new ItemAdapter();
                ImageUtil.run();

            }
            // show(false, null) and isReady() supply the arguments to create, and disable is then
            // called on the object it returns.
            AppStartupUtil.create(null, DisplayHelper
                    .show(false,
                            null), StartupJob.isReady
                    ()).disable(null, null, null);
            LinkedList list = new LinkedList();
            list.add("");
            list.add(String.copyValueOf(
                    new char[]{
                    }));
            // At this point the list holds the two entries added above; the third add follows the
            // call.
            AppValues
                    .collectCharsAndStringLinked(new char[]{
                            }, list,
                            "");
            list.add(String.copyValueOf(
                    new char[]{
                    }));

        }
        // Elements are evaluated in order. 77 / pollStatus() throws ArithmeticException if
        // pollStatus returns 0. 785 >> n uses only the low five bits of n, so n = 33 shifts by 1
        // and gives 392.
        int[] values = new int[] {
                AppValues.isBaseReady
                        (null), AppValues
                .findModelCount(),
                77 / new StatusObserver().pollStatus(),
                785 >>
                        AppValues
                                .setProviderFromIntent(null),
                PanelSettings.closePanel(),
                StatusBuilder.getStatusCode(),
                416};
        // Index 6 is the constant 416, the last of the seven elements.
        int last = values[6];

    }

    /**
     * The view is not read, and both branches end at the null return.
     */
    public DashboardDecorator deactivateDecorator (TextView
                                                       view) {

        LoadListener.load();
        int processed = new ProcessData()
                .process();
        int limit = JobHandler
                .runJob(SaveAdapter.save
                        (null, null));
        // When processed is at or above the runJob limit, the createCode switch runs; otherwise
        // the two loops run.
        if (processed >= limit) {
            switch (CreationListener
                    .createCode()) {
                case 3:
                    // enableFeature and validate are evaluated as arguments first, then
                    // openListener runs, and fetch is called on its result.
                    SyncDispatcher
                            .openListener(
                                    new FeatureEngine()
                                            .enableFeature("", 0,
                                                    ""),
                                    new HandleWrapper()
                                            .validate(null),
                                    "").fetch(null, null);
                    new ContentView();
                    break;
                case 7:
                    new StartupUtil();
                    System.out.println("");
                    break;
                default:
                    ResumeData.resume();
                    CloseUtil.close(null);
                    break;
            }
            String[] values = new String[] {
                    ""};
            String value = values[0];
        } else {
            // i takes 1 and 4, so reset, switchState and the log run twice.
            for (int i = 1; i < 7; i += 3) {
                ActivationResponse
                        .reset();
                new SwitchEngine()
                        .switchState();
                Log.d(TagListener.activate(), "");

            }
            // The second argument is true when hasResultFlag(null) is at most initWrapperState().
            ValidationAdapter.validateInfo(new ValidationInfo(),
                    AppValues.hasResultFlag
                                    (null)
                            <= AppValues
                            .initWrapperState());
            new DashboardView().buildParams();
            // i takes 4 and 7, so this body runs twice, and each pass builds a new five-entry
            // list.
            for (int i = 4; i < 10; i += 3) {
                new ActivationCallback().activate(null, null);
                AppBootstrap.validate();
                new SelectionObserver().select();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(
                        new char[]{
                        }));

            }

        }
        // Runs after either branch, before the method returns null.
        new SaveObserver().save();
        new StateManager();
        return null;

    }

    /**
     * Makes no choices; the four statements run in this order on each call.
     */
    public void pause () {

        SelectionService.select();
        // validate(new BackgroundWorker()) runs first. Then dispatchSync().execute() is evaluated
        // as the first argument to process, which is called on validate's result.
        ValidationObserver
                .validate(new BackgroundWorker())
                .process(new SyncResult().dispatchSync().execute(), null,
                                 null);
        // switchTarget is called on the object that switchMode() returns.
        new SwitchWorker().switchMode().switchTarget();
        new StartupBase().runStartupTask(null);

    }

}
