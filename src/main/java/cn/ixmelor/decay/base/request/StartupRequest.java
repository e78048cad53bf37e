/*
 * Runs a fixed startup sequence across many collaborating components. The constructor runs batch
 * work once and then seven passes of record saving, parsing and reset calls. disableView,
 * enableFlow and toggleState each run their own chain of calls, picking a branch by comparing
 * values those components return. Two fields carry state between these paths: asyncHelper starts
 * as a fresh AsyncHelper and is set to null by several branches, and stateCode is overwritten by
 * the constructor, enableFlow and toggleState. Results of most calls are passed straight into
 * further calls or discarded.
 */
package cn.ixmelor.decay.base.request;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.flow.task.callback.StatusDecorator;
import cn.ixmelor.decay.base.flow.task.callback.ParseCallback;
import cn.ixmelor.decay.base.flow.task.callback.PendingProcess;
import cn.ixmelor.decay.base.flow.task.callback.CreationParams;
import cn.ixmelor.decay.base.flow.task.callback.ValidationTask;
import cn.ixmelor.decay.base.worker.DeactivationWorker;
import cn.ixmelor.decay.base.session.StateProcess;
import cn.ixmelor.decay.base.session.SessionWorker;
import cn.ixmelor.decay.base.session.CheckAdapter;
import cn.ixmelor.decay.base.session.RenderParams;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.display.proxy.data.NameFactory;
import cn.ixmelor.decay.base.display.proxy.data.CloseProxy;
import cn.ixmelor.decay.base.display.proxy.data.ElapsedView;
import cn.ixmelor.decay.base.display.proxy.data.DisplaySettings;
import cn.ixmelor.decay.base.display.proxy.data.StatusData;
import cn.ixmelor.decay.base.creation.process.CreateProcess;
import cn.ixmelor.decay.base.reload.state.adapter.ReloadAdapter;
import cn.ixmelor.decay.base.result.info.StoredResult;
import cn.ixmelor.decay.base.result.info.UpdateView;
import cn.ixmelor.decay.base.result.info.SelectionInfo;
import cn.ixmelor.decay.base.result.info.SaveRequest;
import cn.ixmelor.decay.base.config.RequestConfig;
import cn.ixmelor.decay.base.config.LimitResult;
import cn.ixmelor.decay.base.config.CreateRequest;
import cn.ixmelor.decay.base.option.environment.helper.ShiftData;
import cn.ixmelor.decay.base.option.environment.helper.EnvironmentHelper;
import cn.ixmelor.decay.base.option.environment.helper.OptionController;
import cn.ixmelor.decay.base.option.environment.helper.ValueListener;
import cn.ixmelor.decay.base.option.environment.helper.DifferenceRequest;
import cn.ixmelor.decay.base.async.helper.DisableConfig;
import cn.ixmelor.decay.base.async.helper.AsyncHelper;
import cn.ixmelor.decay.base.async.helper.OpenAdapter;
import cn.ixmelor.decay.base.task.ChangeObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.task.ClearTask;
import cn.ixmelor.decay.base.task.RenderView;
import cn.ixmelor.decay.base.bootstrap.model.PollingBase;
import cn.ixmelor.decay.base.bootstrap.model.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.model.MarkerModel;
import cn.ixmelor.decay.base.bootstrap.model.ValueUtil;
import cn.ixmelor.decay.base.control.util.ConfigController;
import cn.ixmelor.decay.base.control.util.SwitchController;
import cn.ixmelor.decay.base.control.util.SessionUtil;
import cn.ixmelor.decay.base.control.util.ToggleBase;
import cn.ixmelor.decay.base.channel.job.ChannelCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.provider.source.impl.DefaultProvider;
import cn.ixmelor.decay.base.handler.workflow.response.SettingsProcess;
import cn.ixmelor.decay.base.handler.workflow.response.EnableObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.workflow.response.HandlerFactory;
import cn.ixmelor.decay.base.handler.workflow.response.ToggleAdapter;
import cn.ixmelor.decay.base.handler.workflow.response.InitResponse;
import cn.ixmelor.decay.base.record.RenderWrapper;
import cn.ixmelor.decay.base.record.ParserFactory;
import cn.ixmelor.decay.base.record.TagResponse;
import cn.ixmelor.decay.base.record.DeselectRequest;
import cn.ixmelor.decay.base.record.RecordManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.record.FetchWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.batch.FrameController;
import cn.ixmelor.decay.base.batch.ActivationAdapter;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.batch.BatchManager;
import cn.ixmelor.decay.base.batch.ResetHelper;
import cn.ixmelor.decay.base.setup.params.CallbackWrapper;
import cn.ixmelor.decay.base.setup.params.StopParams;
import cn.ixmelor.decay.base.setup.params.SetupCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class StartupRequest {

    /**
     * Starts as a new AsyncHelper but becomes null after the first constructor pass whose
     * saveResult call returns normally, and again in several branches of enableFlow and
     * toggleState.
     */
    private AsyncHelper asyncHelper = new AsyncHelper();
    /**
     * This initial value lasts only until the constructor's first pass sets stateCode to 0, after
     * the record and parse calls of that pass.
     */
    private long stateCode = 1195797430L;

    public StartupRequest() {
        // Batch work runs once, before the loop, so a failure here aborts construction before any
        // pass starts.
        new BatchManager().runBatches();
        // index runs from 1 to 7, giving seven passes, each ending with the finally block.
        for (int index = 1; index < 8; index++) {
            new RecordManager().saveRecord();
            new ParserFactory().parse();
            // Cleared before the try so that, if anything in the try throws before the findCount
            // assignment completes, this pass leaves stateCode at 0 rather than the previous
            // pass's count.
            stateCode = 0L;
            try {
                StoredResult.saveResult(null, ActionResult.check(null, 598, null),
                        ChannelCore.close());
                // Reached only when saveResult returns without throwing, so a pass that fails
                // there keeps asyncHelper as it was.
                asyncHelper = null;
                ResetHelper.reset(null, null);
                stateCode = new SessionData().clearEntries().findCount(ParseCallback.parseResult(), null);
            } catch (IllegalStateException illegalStateException) {
                illegalStateException.printStackTrace();
            } finally {
                // Runs on every pass, also when the work above throws
                System.out.println(ConfigController.createConfig(null).activate());
                Log.d(new TagResponse().findTag(), new WorkflowHelper().saveState());
                new FinishCallback().finish();
            }
        }
    }

    public void disableView(int input1, ImageView input2) {
        // index takes 1 through 8, so the deselect and clear pair runs eight times, with resume()
        // evaluated anew as the third argument each time.
        for (int index = 1; index < 9; index++) {
            SelectionInfo.deselect();
            ClearTask.clear(null, null, SessionJobRunner.resume());
        }
        // Starting at 3 and stepping by 2, index is 3 on the only pass and 5 at the next check, so
        // this body runs exactly once.
        for (int index = 3; index < 5; index += 2) {
            StatusData.find();
            // The set and create calls run only when the option check returns strictly more than
            // the toggle result; equal values skip them.
            if (new OptionController().isOptionSupported()
                    > ToggleBase.toggle(DisplaySettings.hide(null, null))) {
                ValueListener.set();
                CreateRequest.create(null, null, null);
            }
        }
        System.out.println("");
    }

    public void enableFlow() {
        // Logs the generated name under an empty tag before any branching.
        Log.i("", new NameFactory().getName());
        int result = ApiDispatcher.renderWrapperListener(new RenderWrapper(), new RequestConfig().createRequest(),
                new StopParams().stop(null, null));
        int limit = LimitResult.create();
        // A result at or below the limit takes the polling and setup path; a result above it goes
        // to the deactivation path in the else branch.
        if (result <= limit) {
            // Both readMarker and MarkerModel.create are called again on every check, so the loop
            // ends only once they differ; each iteration sets stateCode to 192 and runs a
            // selection.
            while (ApiDispatcher.readMarker(null) == MarkerModel.create(null)) {
                stateCode = 192L;
                SelectionHelper.select();
            }
            // Values 3, 4, 7 and any other unlisted value fall to the default branch, which also
            // drops asyncHelper.
            switch (SetupCore.runSetupSwitch()) {
                case 1:
                    // The second argument is true when the async init value is greater than the
                    // render result, because the <= comparison is negated.
                    new CheckAdapter()
                            .check(null,
                            !(new AsyncProcess().async("", OpenAdapter.open()).init(null)
                            <= new RenderWrapper()
                            .render(InitResponse.open().createRequest(),
                            new PollingBase().pollUntilReady(), null)), null);
                    asyncHelper = null;
                    break;
                case 2:
                    SessionWorker.initSession(SwitchController.toggle(), null, null)
                            .parse(ScreenController.fetch(), null);
                    new PendingProcess();
                    break;
                case 5:
                    FetchWorker.fetch();
                    RenderView.render();
                    Log.d(new RenderParams().render(null, new CloseProxy().close(true, null), null),
                            new ActivationAdapter().activate().stop());
                    break;
                case 6:
                    HideAdapter.hide(new ValidationObserver().validate(null, null, null), null, 0)
                            .save(UpdateView.update(null));
                    new HandlerFactory()
                            .handle(null,
                            ApiDispatcher.handleRequestResult() == ToggleAdapter.toggle(),
                            ShiftData.validate() >> StatusData.deactivate(null));
                    break;
                case 8:
                    StateProcess.runStateMachine(null, null, ValueUtil.deleteValue(843));
                    ServiceDispatcher.refresh();
                    // Raw list holding three empty strings, passed along with an empty char array
                    // and an empty string.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ApiDispatcher.collectCharsAndList(new char[]{}, list, "");
                    break;
                default:
                    asyncHelper = null;
                    CreateProcess.create();
                    break;
            }
        } else {
            new HashSet<>().add("");
            // A new FinishCallback is built for this validation, separate from those the
            // constructor finishes.
            new CallbackWrapper().validate(new FinishCallback());
            try {
                new DeactivationWorker().deactivate();
                // Element 7 of this nine-element array is null, so value is null.
                String value = (new String[]{null, "", "", null, null, "", "",
                        null, null})[7];
                ReloadAdapter.reloadState(true, new DifferenceRequest().computeDifference(null));
            } catch (NullPointerException nullPointerException) {
                nullPointerException.printStackTrace();
            }
        }
        // Runs after either branch, unless an exception escapes them.
        new DefaultProvider();
    }

    public void toggleState() {
        new ParserFactory().build(new CreationParams().create(0, null), null);
        // The switch runs only when build() is strictly less than resumeParamsState(); otherwise
        // just the init and stateCode steps at the end run.
        if (SessionJobRunner.build() < ApiDispatcher.resumeParamsState()) {
            new StartupView().saveState("", EnvironmentHelper.verifyEnvironment());
            switch (new SessionUtil()
                    .prepareSession(ValidationTask.validate(null, new AppBootstrap().runStartupTask(null), null)
                    % new DeselectRequest().deselect(), new ChangeObserver(),
                    new NameFactory().sync(false, String.copyValueOf(new char[]{})))) {
                case 1915:
                    {
                        // String.copyValueOf on an empty char array yields "", so the two adds
                        // below insert the same value and the second leaves the HashSet unchanged.
                        HashSet set = ApiDispatcher.setOfThreeStrings("", "",
                                "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        Log.d(new StatusDecorator().buildStatusString(), "");
                        break;
                    }
                case 1916:
                    {
                        ResetHelper.resetAll();
                        ElapsedView.getElapsedCount();
                        asyncHelper = null;
                        break;
                    }
                case 1917:
                    {
                        new FrameController();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        // The list holds one empty string when passed; a second empty string is
                        // appended only after this call returns.
                        ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        // runStartupTask runs again here on a fresh AppBootstrap, in addition to
                        // the call made while computing the switch value.
                        SaveRequest.save(new AppBootstrap().runStartupTask(null));
                        EnvironmentHelper.disable(null, null);
                        break;
                    }
                default:
                    {
                        new DisableConfig().disable(null, null);
                        SettingsProcess.initSettingsBuffer();
                        break;
                    }
            }
        }
        // Runs whether or not the comparison above chose the switch.
        InitResponse.init(null, null);
        // Shifting zero by any distance gives zero, so stateCode always ends at 0 here, though
        // enable() and getValue are still called.
        stateCode = 0 << EnableObserver.enable().getValue(null, null);
    }

}
