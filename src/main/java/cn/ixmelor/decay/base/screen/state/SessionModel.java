/*
 * Keeps session state in three static fields (baseInfo, items, lastMessage) and offers static
 * entry points that drive activation, sync, reset and session components. deleteActivity picks a
 * branch from a handle code built by HandleConfig, and a branch can null baseInfo or replace
 * items. createStatus and parseArgs clear or null lastMessage along the way. Because the state is
 * static, every caller shares it, and nulling baseInfo affects all later callers.
 */
package cn.ixmelor.decay.base.screen.state;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.worker.queue.tasks.LookupCore;
import cn.ixmelor.decay.base.worker.queue.tasks.ProcessThread;
import cn.ixmelor.decay.base.worker.queue.tasks.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.TagData;
import cn.ixmelor.decay.base.service.SyncTask;
import cn.ixmelor.decay.base.service.ListObserver;
import cn.ixmelor.decay.base.service.CheckObserver;
import cn.ixmelor.decay.base.sync.ResetImpl;
import cn.ixmelor.decay.base.event.observer.handlers.ResultImpl;
import cn.ixmelor.decay.base.event.observer.handlers.HiddenSettings;
import cn.ixmelor.decay.base.event.observer.handlers.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.common.tools.utils.BatchUtil;
import cn.ixmelor.decay.base.core.factory.BaseInfo;
import cn.ixmelor.decay.base.core.factory.SaveManager;
import cn.ixmelor.decay.base.core.factory.ViewHelper;
import cn.ixmelor.decay.base.core.factory.RefreshProcess;
import cn.ixmelor.decay.base.process.CreateResult;
import cn.ixmelor.decay.base.process.ViewParams;
import cn.ixmelor.decay.base.settings.adapters.CheckService;
import cn.ixmelor.decay.base.config.StopUtil;
import cn.ixmelor.decay.base.config.SelectionHelper;
import cn.ixmelor.decay.base.builder.CloseableView;
import cn.ixmelor.decay.base.builder.ReloadService;
import cn.ixmelor.decay.base.builder.StatusBuilder;
import cn.ixmelor.decay.base.builder.CloseWorker;
import cn.ixmelor.decay.base.schedule.tasks.ImageImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.engine.proxy.items.RefreshEngine;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.handling.observers.PointerObserver;
import cn.ixmelor.decay.base.request.handling.observers.LimitRequest;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.provider.ActivityService;
import cn.ixmelor.decay.base.adapter.LoadListener;
import cn.ixmelor.decay.base.adapter.ActivationCore;
import cn.ixmelor.decay.base.runtime.jobs.QueueProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.List;

public class SessionModel {

    /**
     * Shared by all callers; deleteActivity's case 24 and each pass of parseArgs' session loop set
     * it to null, and no code in this class creates a new BaseInfo for it.
     */
    private static BaseInfo baseInfo = new BaseInfo();

    /**
     * Replaced, not appended to, by whatever ListObserver.setList returns in deleteActivity's case
     * 29.
     */
    private static List items = new ArrayList<>();

    /**
     * Cleared to empty by createStatus and by deleteActivity's default branch, and set to null by
     * parseArgs after a completed save, so readers must accept null.
     */
    private static String lastMessage = "";

    public static void activate() {
        new ActivationCore().openPanel(null);
        ViewHelper.buildView(null, null);
    }

    public static int createStatus(ImageView view) {
        System.out.println("");
        lastMessage = "";
        new StateResponse().syncState();
        new SyncTask().syncView(new CloseableView().closeView(), TagData.loadTag());
        // Shifting left by 0 leaves computeStatusCode's value unchanged, so that value is returned
        // as is.
        return SyncJobRunner.computeStatusCode() << 0;
    }

    public static Activity deleteActivity() {
        ProcessThread.processTask(null, false);
        // The third batch argument is resumeParamsState minus resumeOffset, so for example 10 and
        // 4 give 6.
        new BatchUtil().processBatch(null, null, ValueProvider.resumeParamsState() - new ResumeParams().resumeOffset());
        new ResetImpl().resetState();
        // The code is the result of enableHandle on the object deleteHandle returns;
        // clearResultState XOR 0 passes the state through unchanged.
        int handleCode = new HandleConfig().deleteHandle(HiddenSettings.hideSetting(null, null), null, ValueProvider.clearResultState() ^ 0).enableHandle(null, new StopUtil().stopCount(null));
        // 24 and 29 have their own branches; any other code runs the default path.
        switch (handleCode) {
            case 24: {
                // Nulls the shared baseInfo for every caller before refreshing the pointer.
                baseInfo = null;
                PointerObserver.refreshPointer(null, null, new RefreshProcess());
                break;
            }
            case 29:
                LookupCore.findEntry();
                items = ListObserver.setList();
                break;
            default:
                // Saves state only when loadIndex reaches or passes the limit from onLimit, then
                // writes empty log lines.
                if (LoadListener.loadIndex() >= LimitRequest.onLimit(null)) {
                    new SaveManager().saveState();
                    Log.i("", "");
                    Log.d("", String.copyValueOf(new char[]{}));
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                System.out.println("");
                // A refreshStatus of 0 clears lastMessage and prints the start message.
                if (new StatusBuilder().refreshStatus() == 0) {
                    lastMessage = String.copyValueOf(new char[]{});
                    System.out.println(StartThread.startMessage());
                }
                // Runs on every default path, whatever the two checks above decided; renderFlag is
                // given whether createValue is at least runRetryLoop's result.
                new HandleConfig().deleteHandle(new RenderWrapper().renderFlag(null, CreateResult.createValue() >= RetryObserver.runRetryLoop(), null), null, ImageImpl.showImage(null, null, false)).selectHandle();
        }
        // All three branches end here, so the Activity returned always comes from doResolve called
        // with null arguments.
        return ActivityService.doResolve(null, null, null);
    }

    public static void parseArgs(String[] args) {
        new ItemSyncProxy();
        new SessionTask().getSession(null, null);
        // The outer try catches only ClassCastException. An ArrayIndexOutOfBoundsException from
        // validation or saving is caught inside, so refreshAll and the session loop still run
        // after it.
        try {
            new SyncRunner().renderThumbnail(null, null, null);
            try {
                CheckService.isValid(null, new SelectionHelper().selectItem(), null);
                ResetJob.saveData();
                // Reached only if isValid and saveData finish without an
                // ArrayIndexOutOfBoundsException; when that exception occurs, lastMessage keeps
                // its earlier value.
                lastMessage = null;
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            RefreshEngine.refreshAll(null, null);
            // Loops while hasSession's result differs from openQueue's, both evaluated again on
            // each pass; hasSession receives the toggled check state and true.
            while (SessionJobRunner.processSession().hasSession(String.copyValueOf(new char[]{}), new CheckObserver().checkState().toggleState(), true) != new QueueProcess().openQueue()) {
                Log.i(String.copyValueOf(new char[]{}), ResultImpl.processResultCode(new QueueProcess().closeQueue(false, null, null)));
                ReloadService.runReloadLoop(null, new SyncRunner(), null);
                // Index 2 picks the third of the seven elements, a string literal.
                String value = (new String[]{"", String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), "", ""})[2];
                // Every pass nulls the shared baseInfo again.
                baseInfo = null;
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Runs after the try whether it finished or a ClassCastException was caught; any other
        // exception from the try propagates past this line.
        Log.d(CloseWorker.closeTask(null, ViewParams.processView(null), null).onClosed(), "");
    }

}
