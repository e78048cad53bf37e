/*
 * Holds four mutable fields (a long token, a boolean flag, a saved string and an int count) that
 * the public methods overwrite from the results of many helper calls. Each method runs a similar
 * shape: an opening call, loops whose exit tests compare two helper results, a chain of if/else or
 * switch tests on a returned integer code, and a final call whose result is returned. The fields
 * are the only state the methods here share directly. refreshState and bindView create fresh
 * CoreObserver instances and call validateEntries or bindView on them, so those nested calls
 * update the new instance's fields, not this one's.
 */
package cn.ixmelor.decay.base.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.feature.module.state.DisplaySettings;
import cn.ixmelor.decay.base.feature.module.state.EntryModel;
import cn.ixmelor.decay.base.feature.module.state.LabelDecorator;
import cn.ixmelor.decay.base.feature.module.state.StatusDecorator;
import cn.ixmelor.decay.base.feature.module.state.ResultCallback;
import cn.ixmelor.decay.base.feature.module.state.StatusFactory;
import cn.ixmelor.decay.base.feature.module.state.RatioResult;
import cn.ixmelor.decay.base.feature.module.state.CountHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.feature.module.state.ProgressObserver;
import cn.ixmelor.decay.base.feature.module.state.ValidationTask;
import cn.ixmelor.decay.base.feature.module.state.PauseWorker;
import cn.ixmelor.decay.base.engine.MessageEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.CheckDecorator;
import cn.ixmelor.decay.base.service.LimitSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.LookupFactory;
import cn.ixmelor.decay.base.service.CounterInfo;
import cn.ixmelor.decay.base.service.UpdateProcess;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.StateResponse;
import cn.ixmelor.decay.base.service.FlagFactory;
import cn.ixmelor.decay.base.service.RecordService;
import cn.ixmelor.decay.base.service.ResetParams;
import cn.ixmelor.decay.base.service.ValueObserver;
import cn.ixmelor.decay.base.ui.page.control.PageFactory;
import cn.ixmelor.decay.base.ui.page.control.ShiftParams;
import cn.ixmelor.decay.base.ui.page.control.LayoutEngine;
import cn.ixmelor.decay.base.ui.page.control.PositionListener;
import cn.ixmelor.decay.base.ui.page.control.FlagWorker;
import cn.ixmelor.decay.base.ui.page.control.CleanupImpl;
import cn.ixmelor.decay.base.ui.page.control.ResetController;
import cn.ixmelor.decay.base.ui.page.control.ModeController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.page.control.ThresholdData;
import cn.ixmelor.decay.base.ui.page.control.RetryObserver;
import cn.ixmelor.decay.base.ui.page.control.MessageImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.data.cache.adapter.StoreAdapter;
import cn.ixmelor.decay.base.data.cache.adapter.CodeUtil;
import cn.ixmelor.decay.base.task.queue.LogResult;
import cn.ixmelor.decay.base.task.queue.SyncFactory;
import cn.ixmelor.decay.base.task.queue.CreateTask;
import cn.ixmelor.decay.base.task.queue.DeleteTask;
import cn.ixmelor.decay.base.task.queue.EngineHelper;
import cn.ixmelor.decay.base.task.queue.WaitListener;
import cn.ixmelor.decay.base.task.queue.LabelCore;
import cn.ixmelor.decay.base.request.ShiftResult;
import cn.ixmelor.decay.base.request.RequestEngine;
import cn.ixmelor.decay.base.request.TextProcess;
import cn.ixmelor.decay.base.request.ResumeRequest;
import cn.ixmelor.decay.base.request.FlowController;
import cn.ixmelor.decay.base.app.startup.job.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.job.MessageBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.job.EnvironmentHelper;
import cn.ixmelor.decay.base.app.startup.job.SwitchJob;
import cn.ixmelor.decay.base.app.startup.job.ToggleListener;
import cn.ixmelor.decay.base.app.startup.job.QueueListener;
import cn.ixmelor.decay.base.app.startup.job.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.job.ActivationService;
import cn.ixmelor.decay.base.flow.step.TagSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.flow.step.SelectionSettings;
import cn.ixmelor.decay.base.flow.step.TagWorker;
import cn.ixmelor.decay.base.flow.step.IndexAdapter;
import cn.ixmelor.decay.base.util.TaskRunner;
import cn.ixmelor.decay.base.util.ParseDecorator;
import cn.ixmelor.decay.base.util.FetchObserver;
import cn.ixmelor.decay.base.util.RefreshUtil;
import cn.ixmelor.decay.base.util.CheckConfig;
import cn.ixmelor.decay.base.util.DefaultAdapter;
import cn.ixmelor.decay.base.util.SyncProvider;
import cn.ixmelor.decay.base.util.TokenProcess;
import cn.ixmelor.decay.base.util.AsyncAdapter;
import cn.ixmelor.decay.base.util.SelectionService;
import cn.ixmelor.decay.base.util.TextUtil;
import cn.ixmelor.decay.base.result.ChangeObserver;
import cn.ixmelor.decay.base.result.StatusView;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.result.ConfigListener;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.ReloadResult;
import cn.ixmelor.decay.base.result.PauseBuilder;
import cn.ixmelor.decay.base.result.UpdateBuilder;
import cn.ixmelor.decay.base.session.sync.EntryConfig;
import cn.ixmelor.decay.base.session.sync.DurationBase;
import cn.ixmelor.decay.base.session.sync.SelectionModel;
import cn.ixmelor.decay.base.session.sync.StatusBuilder;
import cn.ixmelor.decay.base.session.sync.FlagBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.sync.ActivationResponse;
import cn.ixmelor.decay.base.session.sync.SaveProxy;
import cn.ixmelor.decay.base.session.sync.VisibilityProvider;
import cn.ixmelor.decay.base.session.sync.OpenRequest;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.sync.ShiftObserver;
import cn.ixmelor.decay.base.session.sync.CountModel;
import cn.ixmelor.decay.base.session.sync.ModuloUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.schedule.manager.DisplayImpl;
import cn.ixmelor.decay.base.schedule.manager.BuildUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.manager.StateManager;
import cn.ixmelor.decay.base.text.builder.TagBuilder;
import cn.ixmelor.decay.base.text.builder.RefreshService;
import cn.ixmelor.decay.base.event.callback.model.ReloadHelper;
import cn.ixmelor.decay.base.event.callback.model.SelectionResult;
import cn.ixmelor.decay.base.event.callback.model.LimitCallback;
import cn.ixmelor.decay.base.event.callback.model.VisibilityResult;
import cn.ixmelor.decay.base.event.callback.model.OpenModel;
import cn.ixmelor.decay.base.view.render.helper.ResetHandler;
import cn.ixmelor.decay.base.view.render.helper.SetupConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.render.helper.ModeCallback;
import cn.ixmelor.decay.base.view.render.helper.LabelFactory;
import cn.ixmelor.decay.base.view.render.helper.ResumeEngine;
import cn.ixmelor.decay.base.view.render.helper.StartView;
import cn.ixmelor.decay.base.view.render.helper.ToggleSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.view.render.helper.SelectionParams;
import cn.ixmelor.decay.base.process.LoadTask;
import cn.ixmelor.decay.base.process.DetailService;
import cn.ixmelor.decay.base.process.RenderWrapper;
import cn.ixmelor.decay.base.process.DeselectProcess;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.process.DispatchFactory;
import cn.ixmelor.decay.base.process.LookupResponse;
import cn.ixmelor.decay.base.process.DeselectRequest;
import cn.ixmelor.decay.base.process.OptionModel;
import cn.ixmelor.decay.base.process.StorageManager;
import cn.ixmelor.decay.base.process.CloseWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.control.StateController;
import cn.ixmelor.decay.base.control.ShiftSettings;
import cn.ixmelor.decay.base.control.ActivityAdapter;
import cn.ixmelor.decay.base.control.ContentView;
import cn.ixmelor.decay.base.control.ViewAdapter;
import cn.ixmelor.decay.base.control.ValidationThread;
import cn.ixmelor.decay.base.control.InitManager;
import cn.ixmelor.decay.base.control.UpdateCore;
import cn.ixmelor.decay.base.control.ResetHelper;
import cn.ixmelor.decay.base.control.OpenResponse;
import cn.ixmelor.decay.base.worker.pool.ShutdownProcess;
import cn.ixmelor.decay.base.worker.pool.ParseProcess;
import cn.ixmelor.decay.base.worker.pool.ValidationWrapper;
import cn.ixmelor.decay.base.worker.pool.ToggleResponse;
import cn.ixmelor.decay.base.worker.pool.BatchResult;
import cn.ixmelor.decay.base.worker.pool.BufferHelper;
import cn.ixmelor.decay.base.worker.pool.SetupCore;
import cn.ixmelor.decay.base.worker.pool.RenderUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CoreObserver {
    /**
     * Overwritten by pollStatus, resolveActivity's fallback finally branch, bindView and
     * validateEntries, so the starting value only lasts until one of those assignments runs.
     */
    private long renderToken = 1215926553L;
    /**
     * Starts true and is reassigned by resolveActivity, bindView and updateViews from helper
     * comparisons and results.
     */
    private boolean showFlag = true;
    /**
     * Set to an empty string by some paths and to null by others (resolveActivity and
     * refreshState), so it may hold either.
     */
    private String savedText = "";
    /**
     * The constructor replaces this 875 before it returns, unless the chain that computes the new
     * value throws.
     */
    private int enabledCount = 875;

    public CoreObserver() {
        // Logs the built status string under an empty tag before anything else runs.
        Log.d("", new StatusDecorator().buildStatusString());
        // The flag passed on is true when the threshold read with a null argument is at most the
        // level from ValueProvider.
        new OpenRequest().openWithFlag(ThresholdData.readThreshold(null) <= ValueProvider.readLevel());
        this.enabledCount = new ValueObserver().checkCount().deleteCount();
        // i takes 2, 4, 6 and 8, so the two status calls run four times; their return values are
        // not stored.
        for (int i = 2; i < 9; i += 2) {
            StatusBuilder.getStatusCode();
            StateManager.isReady();
        }
    }

    public void closeSession(boolean z, boolean z2, boolean z3) {
        // Clears the saved text before the display and parse calls, so it is already empty even if
        // one of them throws.
        this.savedText = "";
        ScheduleTask.applyDisplayState(UpdateProcess.updateState(), "", null);
        ParseDecorator.parseEntry(null, null, new StatusDecorator().buildStatusString());
        // Index 1 of the five-element literal is null, so s ends up null.
        String s = (new String[]{null, null, "", "", null})[1];
    }

    public int pollStatus() {
        // Resets, syncs and updates the token for as long as the rendered value is at most the
        // listener's value; both sides are recomputed with new RenderWrapper objects on every
        // test, so the loop ends only when those calls change their results.
        while (new RenderWrapper().renderValue(null, StatusBuilder.hideStatus(null, true, null), null)
                <= ValueProvider.renderWrapperListener(new RenderWrapper(), null, ResetHelper.resetFlag(null))) {
            new ResetParams().resetAll();
            SyncFactory.syncAll();
            // Each pass overwrites renderToken, so only the value from the final pass survives.
            this.renderToken = new SyncRunner().toggleMode();
        }
        // Runs eight times, i from 4 to 11; each pass deactivates a fresh ShutdownProcess and
        // builds a list of five empty strings that goes out of scope at the end of the pass.
        for (int i = 4; i < 12; i++) {
            new ShutdownProcess().deactivateWorker();
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
        }
        // The returned value comes from IndexAdapter alone, not from anything computed above.
        return IndexAdapter.openIndex();
    }

    public void syncRecords() {
        // Saves state before any looping, so it runs even when the outer loop body never executes.
        StoreAdapter.saveState();
        // The outer loop repeats while the threshold is above the mode switch value; the inner
        // equality loop, the eight reset passes and the page-ready call all run once per outer
        // pass.
        while (ThresholdData.readThreshold(null) > SwitchJob.switchMode()) {
            // Loops only while the selected task equals the progress value exactly; any difference
            // ends it at once.
            while (TaskRunner.selectTask()
                    == new ProgressObserver().processProgress(null, FlagFactory.disableFlag())) {
                StateController.syncState();
                SyncHandler.syncPending();
                new LinkedList().add("");
            }
            // i runs 3 through 10, giving eight entry resets per outer pass.
            for (int i = 3; i < 11; i++) {
                String.copyValueOf(new char[0]);
                new ResetController().resetEntry(new StatusDecorator().runPollingLoop(null).findResult(), null);
            }
            new PageFactory().onPageReady(new WorkflowHelper().loadView(), new CleanupImpl().runCleanup(), null);
        }
        // Entry creation and buffer preparation come after the loops, so they run once per call
        // even when the outer loop runs zero times.
        new CreateTask().createEntry();
        new BufferHelper().prepareBuffers();
    }

    public Activity resolveActivity(Intent intent, String str, boolean z) {
        // This call is outside the try, so a ClassCastException here escapes unwrapped and the
        // finally block does not run.
        SetupConfig.fetchConfig(null, null, null).createDefaults();
        try {
            // Prints and validates until initValue reports a positive number; a first result above
            // zero skips the body entirely.
            while (new InitManager().initValue(null) <= 0) {
                System.out.println(MessageEngine.disableMessage());
                TextUtil.validateText(null, null, null);
            }
            // The switch expression is evaluated once; 32, 33 and 34 pick their own branches and
            // every other value takes the default.
            switch (new EntryConfig()
                    .deleteRange(ShiftResult.createShift() << ShiftObserver.checkShift(null), null,
                    0 % new StorageManager().saveStorage()).enableCode(null, new ReloadHelper().reloadValue())) {
                case 32:
                    {
                        // Builds a second EntryConfig chain, starting at 0, and passes its
                        // activated range to the layout reset.
                        new LayoutEngine()
                                .resetLayout(new EntryConfig()
                                .deleteRange(0, null, 785 % ModuloUtil.deleteBase(SessionManager.validateState()))
                                .activateRange());
                        new WaitListener();
                        // Case 32 leaves savedText null rather than empty.
                        this.savedText = null;
                        Log.d(ResultCallback.parseResult(), "");
                        break;
                    }
                case 33:
                    {
                        Log.i(String.copyValueOf(new char[0]), "");
                        new LinkedList().add("");
                        break;
                    }
                case 34:
                    {
                        ResumeEngine.resumeLabel(new LabelFactory().fetchDisplayLabel(null, null, null));
                        // Case 34 zeroes enabledCount, discarding whatever the constructor or
                        // earlier calls stored.
                        this.enabledCount = 0;
                        break;
                    }
                default:
                    {
                        StatusBuilder.getStatusCode();
                        ViewAdapter.buildView(null, null);
                        new ParseProcess().parseSource().checkSource(null, null);
                        String s2 = (new String[]{""})[0];
                        break;
                    }
            }
            // Runs after every switch branch, since each case ends in break.
            new SyncJob().computeScore();
            // i starts at 1 and steps by 2 past the limit of 3, so the body runs exactly once.
            for (int i = 1; i < 3; i += 2) {
                QueueListener.getQueue();
                this.savedText = null;
                // showFlag becomes true only when the hidden value is strictly less than the pause
                // result.
                this.showFlag = HiddenView.hideValue() < new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null));
            }
        } catch (ClassCastException e) {
            // Only ClassCastException is wrapped: the RuntimeException carries it as its cause
            // with an empty message, and other exceptions propagate unchanged after the finally
            // block runs.
            throw new RuntimeException("", e);
        } finally {
            // Because this is finally, everything below runs on both normal and exceptional exits
            // from the try. All five array elements are evaluated left to right before index 0 is
            // taken, so every helper call runs even though i keeps only the first.
            int i = (new int[]{ValueProvider.onManagerContextChanged(null, null, null), 0, ValueProvider.initWrapperState(),
                    IndexAdapter.openIndex(), 389})[0];
            // Dispatches on this code: 0, 1, 7 and 8 each have their own branch, and any other
            // value falls through to the innermost one.
            int i1 = ValueProvider.initManagerFromIntent(null);
            if (i1 != 0) {
                if (i1 != 1) {
                    if (i1 != 7) {
                        if (i1 != 8) {
                            ValueProvider.handleText("");
                            System.out.println(String.copyValueOf(new char[0]));
                            Log.e("", "");
                            // The fallback code branch is the only one in finally that changes a
                            // field; it overwrites renderToken.
                            this.renderToken = new ValueObserver()
                                    .startValue(new VisibilityResult().hideResult(), EnvironmentHelper.showState(), null);
                        } else {
                            System.out.println(String.copyValueOf(new char[0]));
                            Log.e(TagBuilder.hideTag(), new MessageImpl().checkMessage());
                            // All eight elements are computed before index 1, the masked flags
                            // value, is picked, so the limit check, bound read, reset count and
                            // counter processing still run.
                            int i2 = (new int[]{0, ValueProvider.readFlags() & 0x1ce,
                                    ValueProvider.readMask() ^ 0x134, 0,
                                    CheckConfig.checkLimit(CodeUtil.readCode() ^ 0x81),
                                    ValueProvider.readBound(), ResetHandler.resetCount(null),
                                    new CounterInfo().processCount() + 0})[1];
                            new RenderWrapper().clearValue();
                        }
                    } else {
                        // Code 7 validates the display, logs the tag and activation text, then
                        // activates data; the three-element list built between those steps is
                        // local.
                        new DisplaySettings().validateDisplay(null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add("");
                        arrayList.add("");
                        Log.i(new TagWorker().openTag(), ActivationResponse.activateText(""));
                        new ActivationData().activateData();
                    }
                } else {
                    // Code 1 indexes two literals, giving s1 an empty string and s2 null, before
                    // starting the layout.
                    String s1 = (new String[]{"", null, ""})[2];
                    String s2 = (new String[]{"", null, null})[1];
                    new LayoutEngine().startLayout();
                    Log.d("", TextProcess.hideText(null, null));
                }
            } else {
                // Code 0 validates the wrapper, creates a RecordService, then dispatches the entry
                // with a null second argument and a zero third.
                new ValidationWrapper().validateWrapper();
                new RecordService();
                new DispatchFactory().parseDispatch().doDispatch(new EntryModel().getEntry(), null, 0);
            }
            // Logged after whichever code branch ran, still inside finally.
            Log.i(new LabelCore().computeLabel(), "");
        }
        // Reached only if the try completed without an exception; the boolean passed third is
        // whether the deactivated source value is below the status code.
        return new ActivityAdapter()
                .createActivity(null, null,
                ValueProvider.obtainSource()
                .deactivateSource(ValueProvider.readNumerator() / new RatioResult().refreshRatio(), null,
                new WorkflowHelper().saveView()) < StatusBuilder.getStatusCode());
    }

    public void refreshState() {
        // Cleared before the try, so a NullPointerException from this call is not caught below.
        StateParams.clearParams();
        try {
            this.savedText = String.copyValueOf(new char[0]);
            // Masks the read bits with the constant before passing them on; the returned mode
            // selects one of four branches: 507, 508, 510, or anything else.
            int mode = new StatusView().enableStatus(new FlagBase().readBits(null) & 0x28c);
            if (mode != 507) {
                if (mode != 508) {
                    if (mode != 510) {
                        // Fallback branch: runs the async call, leaves savedText null and
                        // deselects all.
                        AsyncAdapter.asyncRun(null);
                        this.savedText = null;
                        DeselectProcess.deselectAll();
                    } else {
                        Log.e(String.copyValueOf(new char[0]), "");
                        RenderResult.renderResult(new LabelDecorator().selectLabel(null, null))
                                .refreshResult(new DeselectRequest().deselectRequest(),
                                new SyncJob().saveJob().initValue(null), null);
                        // Calls validateEntries on a new instance, so any enabledCount or
                        // renderToken it sets lands on that instance, not this one.
                        new CoreObserver().validateEntries(null, null, null);
                        EnvironmentHelper.verifyEnvironment();
                        BatchResult.processAsyncBatch();
                    }
                } else {
                    // Index 3 of the literal is an empty string; this branch also resets savedText
                    // to empty.
                    String s = (new String[]{"", null, null, ""})[3];
                    this.savedText = "";
                    Log.d("", StartupController.selectMessage(null, 362, null));
                }
            } else {
                // Mode 507 only deselects; the literal lookup below yields null at index 0.
                DeselectProcess.deselectAll();
                String s = (new String[]{null, "", "", null, "", "", null})[0];
            }
            // Fetched after every mode branch, provided none threw.
            FetchObserver.fetchData(null, null, null);
        } catch (NullPointerException e) {
            // Only NullPointerException is handled: it goes, with a built prefix, System.err and
            // 1000, to ValueProvider for formatting and printing, and the method then returns
            // normally. Other exceptions propagate.
            PrintStream err = System.err;
            ValueProvider.printError("",
                    ValueProvider.formatError(e, ValueProvider.buildPrefix(""), err,
                    1000), System.err);
        }
    }

    public ResultObserver bindView(TextView textView) {
        // Code 6 takes the outermost else, 7 takes the loop branch, and any other value goes
        // through a second dispatch on the listener result below.
        int code = CodeUtil.readCode();
        if (code != 6) {
            if (code != 7) {
                // The boolean argument is whether the closed limit is at most the shown display
                // value.
                int i = ValueProvider.renderWrapperListener(new RenderWrapper(), null,
                        LimitSettings.closeLimit()
                        <= DisplayImpl.showDisplay(null, new UpdateBuilder(), new RefreshUtil().refreshValue(null, 0, null)));
                // Second dispatch: 3 finds an entry and sets defaults, 4 fills a set and updates
                // enabledCount, 6 reloads and evaluates an array, 7 renders asynchronously, and
                // other values build local collections.
                if (i != 3) {
                    if (i != 4) {
                        if (i != 6) {
                            if (i != 7) {
                                LinkedList linkedList = new LinkedList();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                new ContentView().onContent(null);
                                new ShutdownProcess();
                                HashSet set = new HashSet();
                                set.add("");
                                set.add("");
                            } else {
                                String s = (new String[]{null, null, "", null, null, null})[1];
                                RenderUtil.asyncRender().renderContent();
                            }
                        } else {
                            ParseDecorator.setEntries();
                            new ReloadResult().reloadResult();
                            // All seven elements are evaluated in order before index 4, the
                            // BuildUtil value, is taken.
                            int i1 = (new int[]{ValueProvider.readOffset(null, null), 0, 561,
                                    new UpdateBuilder().updateValue() + 0,
                                    new BuildUtil()
                                    .buildValue(SaveProxy.saveValue(null, 727, null), new ChangeObserver(),
                                    IndexAdapter.deselectIndex(null, null, null)),
                                    EnvironmentHelper.disableCheck(null, null),
                                    ValueProvider.combineValues(null, null) | 0})[4];
                        }
                    } else {
                        HashSet set = new HashSet();
                        set.add(String.copyValueOf(new char[0]));
                        ValueProvider.addToSet(new char[0], set, "");
                        set.add(String.copyValueOf(new char[0]));
                        Log.d("", new LookupResponse().findValue());
                        CloseWorker.closeCurrent().checkClosed();
                        // Value 4 is the only sub-branch here that changes a field.
                        this.enabledCount = new SelectionParams().selectValue();
                    }
                } else {
                    new LookupFactory().findEntry(new InitManager().stopInit(null, null, null), null);
                    SetupConfig.setDefaults();
                }
                // Printed for every code except 6 and 7.
                System.out.println(LoadTask.validateSession());
            } else {
                // Three passes, i from 4 to 6; showFlag is recomputed each time, so only the last
                // comparison is kept.
                for (int i = 4; i < 7; i++) {
                    Log.i("", "");
                    String s = (new String[]{"", null, String.copyValueOf(new char[0])})[1];
                    // showFlag is true when the minimum is at least the parsed session value.
                    this.showFlag = ValueProvider.readMinimum()
                            >= StartupWorker.initSession(ValueProvider.readLimit()
                            < ServiceDispatcher.enableService(null, null, null)
                            .refreshService(ValueProvider.readOptions() | 0x219, null), null, null)
                            .parseSession(null, null);
                }
                this.savedText = "";
                // The block runs only when the deactivated limit is 693 or less.
                if (693 >= LimitCallback.deactivateLimit()) {
                    Log.d(WorkflowRunner.runBatch(null, null), TagSettings.deselectTag());
                    new UpdateCore().updateCore(new ActivationService().activateService(), null, null);
                    SelectionResult.deselectResult();
                    new PageFactory()
                            .checkReadiness(TaskRunner.saveTask(ValueProvider.readCurrent() <= ItemData.countItems()),
                            0, null);
                }
                OpenModel.openModel(null);
            }
        } else {
            // Code 6 path: a response code other than 5005 sets showFlag from FlagWorker; exactly
            // 5005 pauses and checks a limit instead.
            if (WorkflowRunner.handleResponseCode(null, StateParams.handleStateUpdate(null, null, null)) != 5005) {
                this.showFlag = new FlagWorker().initFlag();
                Log.d(String.copyValueOf(new char[0]), RefreshService.refreshText());
            } else {
                new PauseBuilder().pauseBuild();
                // Index 7 of the literal is an empty string.
                String s = (new String[]{"", String.copyValueOf(new char[0]), "",
                        null, "", null, null, ""})[7];
                CheckConfig.checkLimit(0 / new StorageManager().saveStorage());
            }
            try {
                new RatioResult().refreshRatio();
                new ToggleSettings().toggleOption();
            } catch (NullPointerException e) {
                // A NullPointerException from the ratio or toggle call is reported on System.err
                // as its message and then its hash code modulo 1000; Java's remainder keeps the
                // hash code's sign, so the number lies between -999 and 999.
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // finally runs whether or not the try threw, so on this path showFlag always ends
                // with the startup result, replacing the value set above, unless enableStartup
                // itself throws.
                this.showFlag = AppStartupUtil.enableStartup("");
                Log.i("", String.copyValueOf(new char[0]));
                new PositionListener();
            }
            // Repeats activation, flow creation and logging while the synced toggle value exceeds
            // the bound.
            while (SyncProvider.syncValue(null, new ToggleResponse().toggleValue())
                    > ValueProvider.readBound()) {
                ActivationResponse.activateText("");
                new FlowUtil().createFlow();
                Log.e("",
                        LogResult.disableLog(null, ResumeEngine.deactivateEngine(),
                        new WorkflowHelper().saveView()));
            }
        }
        // Runs after every code branch: the outer loop repeats while the limit is at least the
        // threshold and sets renderToken from the duration after each full run of the inner loop.
        while (ValueProvider.readLimit() >= ThresholdData.readThreshold(null)) {
            while (ServiceDispatcher.refreshDispatch()
                    >= new ProgressObserver().processProgress(null, CheckDecorator.validateCheck())) {
                SelectionSettings.selectDefault();
                // All seven elements are evaluated before index 0 is kept. 908 /
                // CodeUtil.readCode() is integer division and throws ArithmeticException if that
                // call returns 0 here. Because 421 is an int, only the low five bits of the shift
                // distance count: a distance of 33 acts as 1 and gives 210.
                int i = (new int[]{421
                        >> new ShiftParams().switchShift(ValueProvider.readShift() >> 22, null, null), 616,
                        66, ValueProvider.readExtra(), 908 / CodeUtil.readCode(),
                        SelectionService.deselectService(), ValueProvider.readNumerator()})[0];
                LogResult.handleLog();
            }
            this.renderToken = new DurationBase().computeDuration();
        }
        // The returned observer comes from bindView called with a null view on a fresh instance,
        // so this instance's field updates do not reach it.
        return new CoreObserver().bindView(null);
    }

    public void updateViews(TextView textView, TextView textView2, DisplayListener displayListener) {
        // Keeps looping until runRetryLoop returns a negative code; z and i are reset at the top
        // of every pass.
        while (true) {
            int code = RetryObserver.runRetryLoop();
            boolean z = true;
            int i = 0;
            if (code < 0) {
                break;
            }
            RequestEngine engine = EngineHelper.openEngine(null, null, null);
            // z ends up true only when left is at most right; for example, left 3 and right 5
            // leave it true.
            if (ValueProvider.readLeft() > ValueProvider.readRight()) {
                z = false;
            }
            this.showFlag = StartupHelper.clearEngine(engine, z);
            new StartView().startView();
            // i takes 0 and 3, so the mode calls run twice per retry pass.
            for (; i < 5; i += 3) {
                new ModeCallback().dispatchMode(null, 975).startMode(null, null, "");
                new PositionListener();
            }
        }
        // Runs once, after the retry loop exits.
        SyncDispatcher.runCheck(null);
        int i = 4;
        // i only advances inside the inner loop when the count is positive, so the outer loop
        // needs ten such increments to get from 4 to 14.
        while (i < 14) {
            Log.i("", "");
            SwitchJob.switchMode();
            PrintStream out = null;
            String s1 = null;
            int i2;
            // If the setup value is below the status code, a line is queued for printing;
            // otherwise two local lists are built and nothing is queued.
            if (SetupCore.parseSetup() < StatusBuilder.getStatusCode()) {
                // The int 430 is shifted left by the low five bits of the record count; a count of
                // 2 gives 1720.
                ShiftSettings.deselectShift(null, null,
                        430 << ValueProvider.countRecords(new RecordService(), null, null));
                out = System.out;
                s1 = TextUtil.fetchText(new OptionModel().selectOption());
                i2 = 1;
            } else {
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                LinkedList linkedList2 = new LinkedList();
                linkedList2.add("");
                linkedList2.add("");
                ValueProvider.addToList(new char[0], linkedList2, "",
                        "");
                i2 = 0;
            }
            // i2 marks a pending line to print before the count is checked again
            while (true) {
                // out is always System.out whenever i2 is 1, because each place that sets i2 to 1
                // first assigns out, so the null initial value is never printed through.
                if (i2 != 0) {
                    out.println(s1);
                    i2 = 0;
                    continue;
                }
                // A positive count leaves the inner loop and advances the outer counter; otherwise
                // a new message is fetched and queued, and the next pass prints it before checking
                // again.
                if (CountModel.createCount(null) > 0) {
                    i++;
                    break;
                }
                String s2 = (new String[]{"", null, "", "", "",
                        String.copyValueOf(new char[0]), "", "", null})[5];
                ValueProvider.addStringToArrayList("");
                out = System.out;
                s1 = MessageBase.disableBase(null, null);
                i2 = 1;
            }
        }
    }

    public int validateEntries(String[] strArr, TextView textView, ResultObserver resultObserver) {
        OpenResponse.openResponse();
        new DefaultAdapter();
        // 80 and 82 pick the two specific branches; any other code just fills a local list.
        int code = new ResumeRequest().resumeRequest();
        if (code != 80) {
            if (code != 82) {
                new RecordService();
                LinkedList linkedList = new LinkedList();
                ValueProvider.fillList(new char[0], linkedList, "");
            } else {
                HashSet set = ValueProvider.createSet("");
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                // Code 82 replaces enabledCount with the mode result before the pending loop.
                this.enabledCount = ModeController.handleMode();
                // Repeats while the pending count exceeds the dispatch result for the validated
                // bootstrap; each pass rebuilds a local set, and the array lookup keeps index 1,
                // the ValueProvider index read.
                while (ValueProvider.readPending(null) > new DispatchFactory().runDispatch(AppBootstrap.validateBootstrap())) {
                    System.out.println(String.copyValueOf(new char[0]));
                    HashSet set1 = new HashSet();
                    ValueProvider.addAllToSet(new char[0], set1, "", "");
                    set1.add(String.copyValueOf(new char[0]));
                    set1.add(String.copyValueOf(new char[0]));
                    FlowController.doFlow();
                    int i = (new int[]{ValueProvider.readStep(), ValueProvider.readIndex(null),
                            ValidationThread.validateThread()})[1];
                }
                // Set once after the pending loop, whether or not its body ran.
                this.renderToken = SessionController.getElapsedCount();
            }
        } else {
            // Code 80 deactivates state, model and provider while the hasState result is above the
            // created entry value; its boolean argument is whether the total is at least the
            // pending count.
            while (new StartView()
                    .hasState("",
                    ValueProvider.readTotal(null, null, null) >= ValueProvider.readPending(null),
                    new ToggleListener().deactivateToggle(null))
                    > new DeleteTask().deleteTask(null, new ConfigListener().loadConfig()).createEntry()) {
                StateResponse.deactivateState();
                new SelectionModel().deselectModel();
                VisibilityProvider.hideProvider();
            }
            // The token reset sits between the two loops of the code-80 branch.
            new TokenProcess().resetToken();
            // Logs label, detail and message while the status code is at or above the ceiling.
            while (StatusBuilder.getStatusCode() >= ValueProvider.readCeiling()) {
                Log.e(new LabelFactory().fetchDisplayLabel(null, null, null), DetailService.getDetail());
                Log.i("", ServiceDispatcher.enableMessage(SetupCore.runSetupSwitch(), null, null));
            }
        }
        // All nine elements are evaluated in order before index 6 is taken, so each dispatch,
        // count and save call runs. Index 6 is 35 divided by the dispatch result for the cleared
        // queue: integer division that throws ArithmeticException when that result is 0 and yields
        // 11 when it is 3.
        int i = (new int[]{0, ValueProvider.readWithText(null, ""),
                new DispatchFactory().runDispatch(LimitSettings.closeLimit()) * 827, 0, 0, new StatusFactory().computeStatus() * 0,
                35 / new DispatchFactory().runDispatch(BackgroundTaskRunner.clearQueue()), CountHandler.doCount(null),
                SaveProxy.saveValue(null, SessionManager.validateState(), AppStartupHelper.stopStartup())})[6];
        // 0 shifted right by any distance is 0, so the second argument is always 0, though
        // readStep still runs.
        return ValidationTask.validateTask(null, 0 >> ValueProvider.readStep(), null);
    }
}
