/*
 * Holds stateless static helpers of three kinds. Nine pairs of methods report a caught runtime
 * exception to a caller-supplied stream. Small builders put strings into a new or caller-supplied
 * collection. One-line adapters construct a collaborator and forward their arguments to one of its
 * methods. The class declares no fields, so calls share no state and need no order, and each
 * adapter builds its collaborators afresh on every call, so nothing made in one call is seen by
 * the next.
 */
package com.ixmelor.decay;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.CheckResult;
import cn.ixmelor.decay.base.chain.HandlerRequest;
import cn.ixmelor.decay.base.chain.IndexedView;
import cn.ixmelor.decay.base.chain.LoadListener;
import cn.ixmelor.decay.base.chain.StatusBuilder;
import cn.ixmelor.decay.base.chain.StoppableView;
import cn.ixmelor.decay.base.chain.ViewPairObserver;
import cn.ixmelor.decay.base.common.text.util.TextUtil;
import cn.ixmelor.decay.base.data.ArrayWorker;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.image.engine.BuilderProvider;
import cn.ixmelor.decay.base.image.engine.DecoratorWorker;
import cn.ixmelor.decay.base.image.engine.FetchConfig;
import cn.ixmelor.decay.base.image.engine.HideWorker;
import cn.ixmelor.decay.base.image.engine.ImageEngine;
import cn.ixmelor.decay.base.image.engine.ProcessResponse;
import cn.ixmelor.decay.base.image.engine.StopEngine;
import cn.ixmelor.decay.base.image.engine.ViewCore;
import cn.ixmelor.decay.base.intent.util.IntentTextUtil;
import cn.ixmelor.decay.base.job.factory.helper.CheckFactory;
import cn.ixmelor.decay.base.job.factory.helper.ImageJob;
import cn.ixmelor.decay.base.job.factory.helper.IntentFactory;
import cn.ixmelor.decay.base.job.factory.helper.LabelCallback;
import cn.ixmelor.decay.base.job.factory.helper.LaunchDecorator;
import cn.ixmelor.decay.base.job.factory.helper.LoopInfo;
import cn.ixmelor.decay.base.job.factory.helper.LoopManager;
import cn.ixmelor.decay.base.job.factory.helper.SelectionParams;
import cn.ixmelor.decay.base.job.factory.helper.TextConfig;
import cn.ixmelor.decay.base.job.factory.helper.UpdateListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.launch.ContextAdapter;
import cn.ixmelor.decay.base.launch.CoreProxy;
import cn.ixmelor.decay.base.launch.CountData;
import cn.ixmelor.decay.base.launch.EngineUtil;
import cn.ixmelor.decay.base.launch.EntryCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.launch.ViewObserver;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.IntentManager;
import cn.ixmelor.decay.base.model.RetryEngine;
import cn.ixmelor.decay.base.model.ViewParams;
import cn.ixmelor.decay.base.observer.IntentListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.overlay.engine.worker.CleanupImpl;
import cn.ixmelor.decay.base.overlay.engine.worker.LaunchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.engine.worker.SwitchWorker;
import cn.ixmelor.decay.base.overlay.engine.worker.SyncProcess;
import cn.ixmelor.decay.base.overlay.engine.worker.ValueEngine;
import cn.ixmelor.decay.base.overlay.engine.worker.VisibilitySettings;
import cn.ixmelor.decay.base.preference.store.EntryProvider;
import cn.ixmelor.decay.base.preference.store.PauseSettings;
import cn.ixmelor.decay.base.process.settings.FlagSettings;
import cn.ixmelor.decay.base.process.settings.InventoryProcess;
import cn.ixmelor.decay.base.provider.BadgeProvider;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.provider.SelectionRequest;
import cn.ixmelor.decay.base.provider.TextModel;
import cn.ixmelor.decay.base.provider.UpdateManager;
import cn.ixmelor.decay.base.request.handler.base.ConfigBase;
import cn.ixmelor.decay.base.request.handler.base.DifferenceRequest;
import cn.ixmelor.decay.base.request.handler.base.ManagerEngine;
import cn.ixmelor.decay.base.request.handler.base.TaskController;
import cn.ixmelor.decay.base.response.core.ActivationDecorator;
import cn.ixmelor.decay.base.response.core.ActivationEngine;
import cn.ixmelor.decay.base.response.core.ActivationObserver;
import cn.ixmelor.decay.base.response.core.BadgeInfo;
import cn.ixmelor.decay.base.response.core.ClearableResult;
import cn.ixmelor.decay.base.response.core.ControllerProcess;
import cn.ixmelor.decay.base.response.core.DeactivationEngine;
import cn.ixmelor.decay.base.response.core.ImageTask;
import cn.ixmelor.decay.base.response.core.ResultTask;
import cn.ixmelor.decay.base.response.core.SelectionCore;
import cn.ixmelor.decay.base.response.core.SwitchModel;
import cn.ixmelor.decay.base.response.core.ViewResponse;
import cn.ixmelor.decay.base.runtime.status.params.CycleWrapper;
import cn.ixmelor.decay.base.runtime.status.params.IntentActionObserver;
import cn.ixmelor.decay.base.runtime.status.params.PollingDecorator;
import cn.ixmelor.decay.base.runtime.status.params.RefreshResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.status.params.StatusFactory;
import cn.ixmelor.decay.base.runtime.status.params.StatusParams;
import cn.ixmelor.decay.base.runtime.status.params.TextPauseWorker;
import cn.ixmelor.decay.base.runtime.status.params.TextSelectionResult;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.CleanupObserver;
import cn.ixmelor.decay.base.service.ResumeAdapter;
import cn.ixmelor.decay.base.service.ServiceInfo;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.session.job.DecoratorConfig;
import cn.ixmelor.decay.base.session.job.FlagImpl;
import cn.ixmelor.decay.base.session.job.OpenJob;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.startup.DisplayResult;
import cn.ixmelor.decay.base.startup.FlagController;
import cn.ixmelor.decay.base.startup.IntentWrapper;
import cn.ixmelor.decay.base.startup.ResumeRequest;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.sync.item.proxy.IndexImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.item.proxy.PauseManager;
import cn.ixmelor.decay.base.sync.item.proxy.ReloadHelper;
import cn.ixmelor.decay.base.sync.item.proxy.ResponseProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.workflow.main.ContextManager;
import cn.ixmelor.decay.base.workflow.main.HiddenResponse;
import cn.ixmelor.decay.base.workflow.main.ImageBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.main.TextDisplayImpl;
import cn.ixmelor.decay.base.workflow.main.WorkflowDecorator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ApiDispatcher {

    // ====================== ArithmeticException ======================
    public static void logArithmeticError(ArithmeticException e, StringBuilder sb, PrintStream ps) {
        // Appends to the caller's builder rather than to a copy, so any prefix already in it is
        // printed first and the builder still holds the message after return. A null message
        // appends the text null, as StringBuilder.append does with a null String.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        // printStackTrace writes to System.err, not to the given stream, so the summary line and
        // the trace can end up in different outputs.
        e.printStackTrace();
    }

    public static int logArithmeticModulo(ArithmeticException e, StringBuilder sb, PrintStream ps, int len) {
        // Message handling matches logArithmeticError, but no trace is printed; instead the
        // exception's hash is reduced modulo len and returned.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // Throwable does not override hashCode, so this is the identity hash, and two exceptions
        // with equal messages usually give different values. Java's % keeps the sign of the
        // dividend: hash 23 with len 10 gives 3, and hash -23 gives -3. A len of 0 throws a new
        // ArithmeticException from inside this helper.
        return h % len;
    }

    // ====================== ArrayIndexOutOfBoundsException ======================
    public static void logIndexError(ArrayIndexOutOfBoundsException e, StringBuilder sb, PrintStream ps) {
        // Same append-then-print order as the arithmetic helper: the builder is changed in place
        // and keeps the message, and the text null is appended when the exception has no message.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        // Goes to System.err, so a caller that redirects only the passed stream still sees the
        // trace on standard error.
        e.printStackTrace();
    }

    public static int logIndexModulo(ArrayIndexOutOfBoundsException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // The result lies between -(len-1) and len-1; for example, hash 1000 with len 7 gives 6,
        // and hash -1000 gives -6. A len of 0 raises ArithmeticException here instead of
        // returning.
        return h % len;
    }


    // ====================== ClassCastException ======================
    public static void logClassCastError(ClassCastException e, StringBuilder sb, PrintStream ps) {
        // The builder grows by one message on every call, so reusing one builder across calls
        // prints the earlier messages again: messages a then b print a, then ab.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    public static int logCastModulo(ClassCastException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // Uses the hash of the exception object itself, not of its message; len must be non-zero,
        // and a negative hash yields a result of zero or below.
        return h % len;
    }


    // ====================== IllegalArgumentException ======================
    public static void logIllegalArgumentError(IllegalArgumentException e, StringBuilder sb, PrintStream ps) {
        // The stream receives the message line before printStackTrace starts writing to
        // System.err.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    public static int logIllegalArgumentModulo(IllegalArgumentException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // With len 4, hashes 9, 8 and -9 give 1, 0 and -1; only a len of 1 or -1 makes every
        // result zero.
        return h % len;
    }


    // ====================== IllegalStateException ======================
    public static void logIllegalStateError(IllegalStateException e, StringBuilder sb, PrintStream ps) {
        // If sb is null, the append throws NullPointerException and nothing is printed; if ps is
        // null, the builder has already been extended when the next statement fails.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    public static int logIllegalStateModulo(IllegalStateException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // The same exception object always yields the same result within one run, because its
        // identity hash does not change.
        return h % len;
    }


    // ====================== NullPointerException ======================
    public static void logNullPointerError(NullPointerException e, StringBuilder sb, PrintStream ps) {
        // When getMessage returns null, the printed line is the builder's earlier content followed
        // by null.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    public static int logNullPointerModulo(NullPointerException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // Hash 12 with len 5 gives 2, and hash -12 gives -2; the sign always follows the hash,
        // never len.
        return h % len;
    }


    // ====================== NumberFormatException ======================
    public static void logNumberFormatError(NumberFormatException e, StringBuilder sb, PrintStream ps) {
        // NumberFormatException extends IllegalArgumentException, so logIllegalArgumentError also
        // accepts it; Java picks this more specific overload when the argument's static type is
        // NumberFormatException.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    /**
     * The same overload rule applies: a NumberFormatException held in an IllegalArgumentException
     * variable goes to logIllegalArgumentModulo instead, with the same result.
     */
    public static int logNumberFormatModulo(NumberFormatException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        return h % len;
    }


    // ====================== UnsupportedOperationException ======================
    public static void logUnsupportedError(UnsupportedOperationException e, StringBuilder sb, PrintStream ps) {
        // The builder is not cleared after printing; its content stays for the caller.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    public static int logUnsupportedModulo(UnsupportedOperationException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // Hash 101 with len 100 gives 1, and hash -101 gives -1.
        return h % len;
    }


    // ====================== SecurityException ======================
    public static void logSecurityError(SecurityException e, StringBuilder sb, PrintStream ps) {
        // All nine exception types handled here are unchecked, so none of these helpers declares a
        // throws clause.
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    public static int logSecurityModulo(SecurityException e, StringBuilder sb, PrintStream ps, int len) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        int h = e.hashCode();
        // Hash 64 with len 8 gives 0; any multiple of len maps to 0 whatever its sign.
        return h % len;
    }


    public static int getUtilValue() {
        // A fresh EngineUtil is built for each call, so the value comes from a new instance and
        // not from any util the caller holds.
        return new EngineUtil().getValue();
    }

    public static int stopUtilWithEngine(EngineUtil util) {
        // Uses the caller's util with a new StopEngine, while stopEngineUtil pairs a new util with
        // the caller's engine, so state held on the caller's object takes part differently in the
        // two.
        return util.stopEngine(new StopEngine());
    }

    public static int stopEngineUtil(StopEngine engine) {
        return new EngineUtil().stopEngine(engine);
    }

    public static int doBuilderQuery() {
        // doBuilderQuery, updateStatusBuilder, closeBuilderProvider and showTextWithBuilder each
        // build their own StatusBuilder, so nothing set by one call is visible to another.
        return new StatusBuilder().performStartup();
    }

    public static int saveRequestState() {
        // obtainUpdateListener also builds its own UpdateManager; the two helpers never share an
        // instance.
        return new UpdateManager().saveState();
    }

    public static int updateImageWithJob(ImageView view, boolean flag) {
        // Passes a newly made ImageJob. updateImageWithDeletedJob and updateImageVisibility call
        // the same ImageBase.updateImage with a job from ChainJob.deleteJob or
        // ImageEngine.initView instead.
        return ImageBase.updateImage(view, flag, new ImageJob());
    }

    public static int setStatusFlag() {
        // resumeParamsState builds a separate StatusParams, so a status code handled here is not
        // carried over to it.
        return new StatusParams().handleStatusCode();
    }

    public static ViewResponse deleteBetweenViews(TextView first, TextView second) {
        // Two-step chain: switchModel on a new SwitchWorker returns the object whose deleteBetween
        // gets both views, first before second. switchWorkerModel starts the same way but ends
        // with switchMode.
        return new SwitchWorker().switchModel().deleteBetween(first, second);
    }

    public static int deleteProviderEntries() {
        return new EntryProvider().deleteEntries();
    }

    public static void printStringAndInt(String text, int value, PrintStream stream) {
        // Concatenation writes the int in decimal after the text: text Count: with value 3 prints
        // Count: 3, and a null text prints null3.
        stream.println(text + value);
    }

    public static int checkAndDeleteObserver() {
        // deleteEntries is called on what checkProvider returns, not on the observer;
        // deleteProviderEntries calls it on an EntryProvider built directly.
        return new CleanupObserver().checkProvider().deleteEntries();
    }

    public static int syncProcessResult() {
        return ProcessResponse.prepareProcess(new SyncProcess());
    }

    public static int validateObserverViews(TextView boundView, StatusObserver observer, String[] values, TextView targetView) {
        // Two StatusObserver instances take part: a new one, bound to boundView, becomes the third
        // argument, and the caller's observer validates values against targetView.
        return observer.validateText(values, targetView, new StatusObserver().bindView(boundView));
    }

    public static int clearResultState() {
        return new ClearableResult().clearResult();
    }

    public static ImageJob obtainDeletedJob() {
        // The same expression supplies the job in deselectProviderJob and
        // updateImageWithDeletedJob, with a separate ChainJob each time.
        return new ChainJob().deleteJob();
    }

    public static void collectCharsAndTwoStringsList(char[] chars, ArrayList list, String first, String second) {
        // copyValueOf copies the array, so later edits to chars do not change the stored string. A
        // null array throws NullPointerException before the list is touched, while null strings
        // are stored as null elements. The order is chars, first, second.
        list.add(String.copyValueOf(chars));
        list.add(first);
        list.add(second);
    }

    public static ActivationDecorator deleteConfigEntry(int first, TextView view, int second) {
        return new DecoratorConfig().createDecorator(first, view, second);
    }

    public static int hasClearedContext(Context context) {
        // retryRequest runs first with the caller's context, and its result, not the context, is
        // what ContextAdapter.hasCleared receives.
        return ContextAdapter.hasCleared(new RetryEngine().retryRequest(context));
    }

    public static int updateImageVisibility(Context context, ImageView sourceView, ImageView targetView, boolean flag) {
        // sourceView is used only to build the ImageJob through initView, while targetView and
        // flag go to updateImage; the two views have different roles and may be the same object.
        return ImageBase.updateImage(targetView, flag, new ImageEngine().initView(context, sourceView));
    }

    public static int findProcessedCount(TextView view) {
        // runPollingLoop takes the view, and its result supplies findCount. validateViewCount has
        // the same shape with ViewObserver and processCount.
        return new PollingDecorator().runPollingLoop(view).findCount();
    }

    public static int processInfoState() {
        return new ServiceInfo().processInfo();
    }

    public static LinkedList pairOfStringsLinkedList(String first, String second) {
        // Returns a new mutable list holding first then second; null arguments become null
        // elements.
        LinkedList list = new LinkedList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int validateWithNewListener(StatusObserver observer, String[] values, TextView view) {
        // Supplies a new ValidationObserver as the third argument, where validateObserverViews
        // supplies a bound StatusObserver and validateWithObserver takes one from the caller.
        return observer.validateText(values, view, new ValidationObserver());
    }

    public static int selectDeletedView(TextView view) {
        // ConfigBase.reloadConfig gets the view and the result of TaskRunner.clearStoredData.
        // selectFetchedView, reloadFetchedView and reloadDeletedView vary the second argument
        // (this or FetchConfig.fetchConfig) and the final call (selectParams or reloadParams),
        // giving four combinations.
        return ConfigBase.reloadConfig(view, TaskRunner.clearStoredData()).selectParams();
    }

    public static String deleteModelText(TextView view) {
        return new TextModel().deleteText(view);
    }

    public static void collectCharsAndTwoToSet(char[] chars, HashSet set, String first, String second) {
        // Set rules drop repeats: chars {'a','b'} with first ab and second c add only ab and c,
        // and a value already in the set is not added again.
        set.add(String.copyValueOf(chars));
        set.add(first);
        set.add(second);
    }

    public static void pairOfStringsAsLinked(String first, String second) {
        LinkedList list = new LinkedList<>();
        list.add(first);
        list.add(second);
    }

    public static int enableBuilderState() {
        return new SessionBase().enableSession();
    }

    public static void addToLinkedList(String value) {
        new LinkedList<>().add(value);
    }

    public static int selectFetchedView(TextView view) {
        return ConfigBase.reloadConfig(view, new FetchConfig().fetchConfig()).selectParams();
    }

    public static int setAndActivateParams(TextView view, String[] values, TextUtil util, ActivationObserver observer) {
        // configureView returns the ActivationEngine that configureViewParams returns on its own;
        // here that engine activates the caller's observer at once.
        return new ViewParams().configureView(view, values, util).activateObserver(observer);
    }

    public static int handleDecoratorContext(WorkflowDecorator decorator, Context context) {
        return new DecoratorWorker().handleDecorator(decorator, context);
    }

    public static int deleteCleanupState() {
        return new CleanupImpl().runCleanup();
    }

    public static int onViewFlagChanged(ImageView imageView, TextView textView, boolean flag) {
        return new OverlayTextController().computeStatusCode(imageView, textView, flag);
    }

    public static String deselectIntentText(Intent intent) {
        return new IntentTextUtil().deselectIntent(intent);
    }

    public static String selectInfoText(BadgeInfo info, TextView first, TextView second) {
        return new TextConfig().selectText(info, first, second);
    }

    public static int deactivateIntentEngine(Intent intent, String[] values, DeactivationEngine engine) {
        // The engine comes from the caller and the proxy is new. deactivateProviderIntent swaps
        // these roles, passing a new DeactivationEngine to the caller's proxy.
        return new ItemSyncProxy().deactivateItems(intent, values, engine);
    }

    public static int findModelCount() {
        return new AppModel().findCount();
    }

    public static void listOfThreeStringsLinked(String first, String second, String third) {
        LinkedList list = new LinkedList<>();
        list.add(first);
        list.add(second);
        list.add(third);
    }

    public static void collectTwoStrings_2(String first, String second) {
        ArrayList list = new ArrayList<>();
        list.add(first);
        list.add(second);
    }

    public static int runContextManager(Context context) {
        return new ContextManager().handleContext(context);
    }

    public static int pauseTextWorker(TextView view, PauseSettings settings) {
        return new TextPauseWorker().pauseText(view, settings);
    }

    public static HashSet setOfThreeStrings(String first, String second, String third) {
        // HashSet merges equal strings, so three equal arguments give a set of size one, and
        // iteration order need not follow argument order.
        HashSet set = new HashSet<>();
        set.add(first);
        set.add(second);
        set.add(third);
        return set;
    }

    public static int refreshCoreView(int value, TextView view) {
        return new ViewCore().refreshView(value, view);
    }

    public static int validateViewCount(TextView view) {
        return new ViewObserver().validateView(view).processCount();
    }

    public static int initFactoryFromIntent(Intent intent) {
        return new IntentFactory().initFromIntent(intent);
    }

    public static int activateEngineWithContext(Context context, ActivationEngine engine) {
        // The context first goes through hideContext on a new HiddenResponse, and that result is
        // what the caller's engine activates.
        return engine.activateObserver(new HiddenResponse().hideContext(context));
    }

    public static ArrayList pairOfStringsList(String first, String second) {
        ArrayList list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int switchWorkerModel() {
        return new SwitchWorker().switchModel().switchMode();
    }

    public static int deselectRequestState() {
        return new SelectionRequest().deselectRequest();
    }

    public static int hasResultFlag(CheckResult result) {
        return new DifferenceRequest().computeDifference(result);
    }

    public static int deselectImplByIndex(int index) {
        return new IndexImpl().deselectIndex(index);
    }

    public static void pairOfStringsSet(String first, String second) {
        HashSet set = new HashSet<>();
        set.add(first);
        set.add(second);
    }

    public static void collectCharsAndStringList(char[] chars, ArrayList list, String value) {
        // Adds the copied chars, then value, with the same null rules as the other list
        // collectors.
        list.add(String.copyValueOf(chars));
        list.add(value);
    }

    public static int checkServiceWithView(CheckService service, String[] values, ImageView view) {
        // The caller's service runs the loop with a new CheckFactory; checkServiceStatus does the
        // reverse, using a new CheckService with the caller's factory.
        return service.runCheckLoop(values, view, new CheckFactory());
    }

    public static int deactivateProviderWithInfo(BadgeProvider provider, ImageView view, BadgeInfo info) {
        // The middle argument comes from activateResult on a new ActivationDecorator.
        // deactivateImageBadge lets the caller supply that argument and builds the BadgeProvider
        // itself.
        return provider.deactivateBadge(view, new ActivationDecorator().activateResult(), info);
    }

    public static int enableViewAt(int index) {
        return new IndexedView().enableAt(index);
    }

    public static void collectCharsIntoLinked(char[] chars, LinkedList list, String first, String second, String third) {
        list.add(String.copyValueOf(chars));
        list.add(first);
        list.add(second);
        list.add(third);
    }

    public static int pauseManagerService() {
        return new PauseManager().pauseService();
    }

    public static int hideFromIntent(Intent intent) {
        // hideIntent receives the result of enableLaunch on a new LaunchBase; hideTaskFromIntent
        // passes a new StartupTask in that position.
        return VisibilitySettings.hideIntent(new LaunchBase().enableLaunch(), intent);
    }

    public static void collectCharsAndThreeToSet(char[] chars, HashSet set, String first, String second, String third) {
        set.add(String.copyValueOf(chars));
        set.add(first);
        set.add(second);
        set.add(third);
    }

    public static LinkedList linkedListOfThree(String first, String second, String third) {
        LinkedList list = new LinkedList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        // Returns the three values in argument order; duplicates and nulls are kept, since this is
        // a list.
        return list;
    }

    public static int deactivateProviderIntent(ItemSyncProxy proxy, Intent intent, String[] values) {
        return proxy.deactivateItems(intent, values, new DeactivationEngine());
    }

    public static int checkServiceStatus(String[] values, ImageView view, CheckFactory factory) {
        return new CheckService().runCheckLoop(values, view, factory);
    }

    public static void collectCharsIntoLinkedTwo(char[] chars, LinkedList list, String first, String second) {
        list.add(String.copyValueOf(chars));
        list.add(first);
        list.add(second);
    }

    public static int getControllerFlags(FlagController controller, String[] values) {
        return new ControllerProcess().queryStatusCode(controller, values);
    }

    public static int activateResetEngine(String[] values, ActivationEngine engine) {
        // resetObserver turns values into the argument that the caller's engine activates.
        return engine.activateObserver(new MainWorkflow().resetObserver(values));
    }

    public static int selectParamsState() {
        return new SelectionParams().selectParams();
    }

    public static int processDataCount() {
        return new CountData().processCount();
    }

    public static int isBaseReady(Context context) {
        return new AppBootstrap().runStartupTask(context);
    }

    public static int switchFlagsByArrays(int value, String[] first, String[] second) {
        return new LaunchParams().switchFlags(value, first, second);
    }

    public static int parseViewPair(TextView textView, ImageView imageView) {
        return new ViewPairObserver().parseViews(textView, imageView);
    }

    public static int hideTaskFromIntent(Intent intent) {
        return VisibilitySettings.hideIntent(new StartupTask(), intent);
    }

    public static String saveSessionFromIntent(Intent intent) {
        // enableBuilderState builds a different SessionBase, so an intent saved here does not
        // reach it.
        return new SessionBase().saveIntent(intent);
    }

    public static int processIntentAction(Intent intent, String action) {
        return new IntentActionObserver().processIntentAction(intent, action);
    }

    public static int openProcessInventory() {
        return new InventoryProcess().openInventory();
    }

    public static int deactivateImageBadge(ImageView view, DisplayResult result, BadgeInfo info) {
        return new BadgeProvider().deactivateBadge(view, result, info);
    }

    public static void collectCharsAndStringLinked(char[] chars, LinkedList list, String value) {
        list.add(String.copyValueOf(chars));
        list.add(value);
    }

    public static int reloadAndClearData(RecordData data, Context context) {
        // reloadData runs first, then clearResult runs on its result, so the clear acts on what
        // the reload returned and not on the MainWorkflow.
        return new MainWorkflow().reloadData(data, context).clearResult();
    }

    public static void collectCharsAndStringsList(char[] chars, ArrayList list, String first, String second, String third) {
        // Four elements, always in the order chars, first, second, third.
        list.add(String.copyValueOf(chars));
        list.add(first);
        list.add(second);
        list.add(third);
    }

    public static int deselectProviderResponse(Context context, ImageView view, ResponseProvider provider, ViewResponse response) {
        // initView with the context and view builds the job passed along with response.
        // deselectProviderJob and deselectProviderNewJob pass a ChainJob.deleteJob result or a
        // plain ImageJob, and deselectResponseJob takes its job from the caller and uses a new
        // provider.
        return provider.deselectResponse(response, new ImageEngine().initView(context, view));
    }

    public static int reloadSelectionParams() {
        return new SelectionParams().reloadParams();
    }

    public static int processImplFlag(FlagImpl impl, boolean flag) {
        // The caller's impl gets a new FlagSettings on every call.
        return impl.processFlag(flag, new FlagSettings());
    }

    public static int deselectProviderJob(ResponseProvider provider, ViewResponse response) {
        return provider.deselectResponse(response, new ChainJob().deleteJob());
    }

    public static ArrayList singleStringList(String value) {
        ArrayList list = new ArrayList<>();
        list.add(value);
        return list;
    }

    public static int createTaskResult() {
        return new ResultTask().createResult();
    }

    public static int deleteCallbackEntry(Context context, TextView view, Context otherContext) {
        return new EntryCallback().deleteEntry(context, view, otherContext);
    }

    public static int updateStatusBuilder() {
        return new StatusBuilder().refreshStatus();
    }

    public static SelectionCore deselectProxyCore(String[] values, CoreProxy proxy) {
        // values pass through setValues on a new ArrayWorker before the proxy sees them;
        // deselectEngineCore instead hands a caller-built ValueEngine to a new CoreProxy.
        return proxy.deselectEngine(new ArrayWorker().setValues(values));
    }

    public static int doFactoryQuery(int value) {
        return new DispatchFactory().runDispatch(value);
    }

    public static int syncAndActivateObserver(ActivationObserver observer) {
        // The engine comes from buildEngine on a new LaunchParams, the same source
        // syncParamsEngine returns; here it is used once and then dropped.
        return new LaunchParams().buildEngine().activateObserver(observer);
    }

    public static int onManagerContextChanged(LoopManager manager, Context context, String[] values) {
        return new LoopInfo().runLoop(manager, context, values);
    }

    public static int handleControllerTask() {
        return new TaskController().handleTask();
    }

    public static int checkManagerHealth() {
        return new StatusFactory().computeStatus();
    }

    public static int initWrapperState() {
        return new CycleWrapper().initCycleCount();
    }

    public static ImageJob setupImageEngine(Context context, ImageView view) {
        // Returns the job that updateImageVisibility and deselectProviderResponse build internally
        // with the same call.
        return new ImageEngine().initView(context, view);
    }

    public static int reloadHelperState() {
        return new ReloadHelper().reloadState();
    }

    public static int validateIntentPair(Intent first, Intent second, boolean flag) {
        return new CheckService().validateIntents(first, second, flag);
    }

    public static int initManagerFromIntent(Intent intent) {
        return new IntentManager().initIntent(intent);
    }

    public static void collectCharsToSet(char[] chars, HashSet set, String value) {
        // The copied chars are added before value; if they are equal, the set gains at most one
        // element.
        set.add(String.copyValueOf(chars));
        set.add(value);
    }

    public static int switchModelState() {
        return new SwitchModel().switchMode();
    }

    public static HashSet singleStringSet(String value) {
        HashSet set = new HashSet<>();
        set.add(value);
        return set;
    }

    public static void addStringToArrayList(String value) {
        new ArrayList<>().add(value);
    }

    public static int updateImageWithDeletedJob(ImageView view, boolean flag) {
        return ImageBase.updateImage(view, flag, new ChainJob().deleteJob());
    }

    public static int refreshResultState() {
        return new RefreshResult().refreshState();
    }

    public static HashSet pairOfStringsAsSet(String first, String second) {
        HashSet set = new HashSet<>();
        set.add(first);
        set.add(second);
        return set;
    }

    public static ActivationEngine syncParamsEngine() {
        return new LaunchParams().buildEngine();
    }

    public static IntentListener createIntentListener(Context context, Intent intent, String value) {
        return new IntentWrapper().createListener(context, intent, value);
    }

    public static int validateWithObserver(String[] values, TextView view, ValidationObserver observer) {
        return new StatusObserver().validateText(values, view, observer);
    }

    public static int loadListenerState() {
        return new LoadListener().loadState();
    }

    public static int startAndResume() {
        // resumeRequest runs on the result of startRequest, so within a call the start always
        // comes first. resumeRequestState calls resumeRequest on a separate ResumeRequest.
        return new ResumeAdapter().startRequest().resumeRequest();
    }

    public static int deselectResultText(TextView view, String value) {
        return new TextSelectionResult().deselectText(view, value);
    }

    public static ArrayList threeStringsList(String first, String second, String third) {
        ArrayList list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int stopViewWithContext(Context context) {
        return new StoppableView().stopView(context);
    }

    public static int resumeParamsState() {
        return new StatusParams().resumeStatus();
    }

    public static int activateObserver(ActivationObserver observer) {
        return new ActivationEngine().activateObserver(observer);
    }

    public static int closeBuilderProvider() {
        return BuilderProvider.closeBuilder(new StatusBuilder());
    }

    public static UpdateListener obtainUpdateListener() {
        return new UpdateManager().createUpdateListener();
    }

    public static SessionLauncher launchSessionAsync(LaunchDecorator decorator, Intent intent, boolean flag) {
        return new LaunchParams().launchSession(decorator, intent, flag);
    }

    public static int reloadFetchedView(TextView view) {
        return ConfigBase.reloadConfig(view, new FetchConfig().fetchConfig()).reloadParams();
    }

    public static int deselectResponseJob(ViewResponse response, ImageJob job) {
        return new ResponseProvider().deselectResponse(response, job);
    }

    public static SelectionCore deselectEngineCore(ValueEngine engine) {
        return new CoreProxy().deselectEngine(engine);
    }

    public static int deleteImageAndCreate(ImageView view, int value) {
        // deleteImage runs with the view and value, then createResult runs on its result.
        return new ImageTask().deleteImage(view, value).createResult();
    }

    public static int parseDispatcherValue() {
        return new RuntimeDispatcher().parseDispatch();
    }

    public static LinkedList singleStringLinkedList(String value) {
        LinkedList list = new LinkedList<>();
        list.add(value);
        return list;
    }

    public static int renderWithListener(RenderWrapper wrapper, IntentListener listener, boolean flag) {
        // The caller's wrapper renders with a new DifferenceRequest each time; hasResultFlag uses
        // another new DifferenceRequest for computeDifference.
        return wrapper.render(listener, flag, new DifferenceRequest());
    }

    public static int handleRequestState() {
        return new HandlerRequest().handleRequest();
    }

    public static int clearCoreState() {
        return new ViewCore().clearState();
    }

    public static ActivationEngine configureViewParams(TextView view, String[] values, TextUtil util) {
        return new ViewParams().configureView(view, values, util);
    }

    public static int deselectProviderNewJob(ResponseProvider provider, ViewResponse response) {
        return provider.deselectResponse(response, new ImageJob());
    }

    public static StringBuilder newBuilderWith(String value) {
        // A null value gives a builder holding the four characters null, and an empty value gives
        // an empty builder.
        return new StringBuilder().append(value);
    }

    public static void addToHashSet(String value) {
        new HashSet<>().add(value);
    }

    public static int hideWorkerState() {
        return new HideWorker().hideState();
    }

    public static int createAndHandleContext(int value, Context context) {
        // createManager gets the int and a new WorkflowHelper, and handleContext is then called
        // with the context on the manager it returns.
        return ManagerEngine.createManager(value, new WorkflowHelper()).handleContext(context);
    }

    public static int setProviderIntent(Intent intent) {
        return new BadgeProvider().setIntent(intent);
    }

    public static int resumeRequestState() {
        return new ResumeRequest().resumeRequest();
    }

    public static int reloadDeletedView(TextView view) {
        return ConfigBase.reloadConfig(view, TaskRunner.clearStoredData()).reloadParams();
    }

    public static int showTextWithBuilder(TextView view, boolean flag) {
        // A new StatusBuilder on each call, so no status set through doBuilderQuery or
        // updateStatusBuilder reaches this display.
        return TextDisplayImpl.showText(view, new StatusBuilder(), flag);
    }

    public static int showCallbackText(TextView view, String value, TextView otherView) {
        return new LabelCallback().showLabel(view, value, otherView);
    }

    public static int openJobState() {
        return new OpenJob().open();
    }

    public static int saveSessionAndInit(Intent intent) {
        // saveSession runs on a new SessionJob before initIntent sees the intent, so the intent is
        // applied to what saveSession returned.
        return new SessionJob().saveSession().initIntent(intent);
    }

}
