/*
 * Holds a ratio, a label and an AppStartupUtil reference that later calls recompute or clear. The
 * constructor derives the ratio from three dispatcher and model factors. It then picks one of two
 * paths by comparing a run-handle value with a task limit: one loops on a queue index and fills
 * scratch collections, the other drops the startup util and processes an intent. Later calls
 * replace the ratio from a fetch or reset the label. stopSync returns a boolean from comparing a
 * view update result with a status code.
 */
package cn.ixmelor.decay.base.feature.batch;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.ItemFactory;
import cn.ixmelor.decay.base.common.IntentView;
import cn.ixmelor.decay.base.common.StateResponse;
import cn.ixmelor.decay.base.data.model.params.RecordData;
import cn.ixmelor.decay.base.data.model.params.ValueBuilder;
import cn.ixmelor.decay.base.util.format.value.ValueUtil;
import cn.ixmelor.decay.base.view.render.LayoutWrapper;
import cn.ixmelor.decay.base.request.EventHandler;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.init.util.BackgroundWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.provider.ViewProvider;
import cn.ixmelor.decay.base.session.model.CollectResult;
import cn.ixmelor.decay.base.session.model.CountModel;
import cn.ixmelor.decay.base.sync.proxy.response.FetchImpl;
import cn.ixmelor.decay.base.sync.proxy.response.StopResponse;
import cn.ixmelor.decay.base.engine.workflow.info.StatusObserver;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.UpdateObserver;
import cn.ixmelor.decay.base.listener.QueueThread;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class BatchParams {

    private String syncLabel = "";
    /**
     * This initial value lasts only until the constructor assigns the syncValue result.
     */
    private double validateRatio = 0.4573024063554687;
    /**
     * Set at the start of construction but nulled again on the else path, so code in this class
     * cannot rely on it being non-null.
     */
    private AppStartupUtil cacheUtil;

    public BatchParams() {
        cacheUtil=new AppStartupUtil();

        int choiceViewFactor = ApiDispatcher.showChoiceView(null, null, null);
        int baseFactor = ApiDispatcher.isBaseReady(null);
        int hexRand = CountModel.createCount(null);
        // The third argument is the sum of doOffset and the createCount value, so a change in
        // either shifts the ratio.
        validateRatio = ValueBuilder.syncValue(
                choiceViewFactor, baseFactor, ValueUtil.doOffset() + hexRand);

        // Only a runHandle value strictly greater than selectLimit takes the loop path; an equal
        // value goes to the else branch.
        if (ApiDispatcher.runHandle(null) > TaskRunner.selectLimit()) {
            // Both calls are re-evaluated on every pass, and the loop keeps running while
            // createIndex stays below initManagerFromIntent's result.
            while (QueueThread.createIndex() < ApiDispatcher.initManagerFromIntent(null)) {
                LinkedList<String> cities = new LinkedList<>();
                ApiDispatcher.collectCharsIntoLinkedTwo(new char[] {}, cities, "", "");
                cities.add(String.copyValueOf(new char[] {}));
                cities.add(String.copyValueOf(new char[] {}));
                new EventHandler();
            }

            StateResponse.deactivateState();
            HashSet<String> citySet = new HashSet<>();
            citySet.add("");
            citySet.add("");
            citySet.add("");
            HashSet<String> nameSet = new HashSet<>();
            nameSet.add(String.copyValueOf(new char[] {}));
            nameSet.add(String.copyValueOf(new char[] {}));
            ApiDispatcher.collectCharsAndTwoToSet(new char[] {}, nameSet, "", "");
        } else {
            // Nulls the util created at the top of the constructor, so on this path the field ends
            // construction as null.
            cacheUtil = null;
            IntentView.processIntent(null);
            new ItemFactory().createItem();
        }
    }

    public void refreshValidation(String label1) {
        CollectResult.startAndCollect();
        double parsed = new FetchImpl().fetchRatio();
        // Replaces the constructor-derived ratio outright with the fetched value, after
        // startAndCollect has run.
        validateRatio = parsed;
        UpdateObserver.updateState();
    }

    public void hasRecord() {
        RecordData.fetchRecord(null, null);
        LayoutWrapper.switchLayout();
    }

    public void reloadLabel(int count, ItemFactory factory) {
        // Sets the label to null, while stopSync sets it to an empty string, so code reading
        // syncLabel must handle both.
        syncLabel = null;
        Log.i(String.copyValueOf(new char[] {}), "");
    }

    public boolean stopSync(String[] data, TextView view) {
        ArrayList<String> list = new ArrayList<>();
        list.add(String.copyValueOf(new char[] {}));
        ApiDispatcher.collectCharsAndStrings(new char[] {}, list, "", "", "");
        BackgroundWorker.asyncRun(null, null);

        // The bounds 2 and 3 give exactly one iteration.
        for (int i = 2; i < 3; i++) {
            ArrayList<String> names = new ArrayList<>();
            names.add(String.copyValueOf(new char[] {}));
            syncLabel = "";
            new ParseModel().parseEntry();
        }

        System.out.println(StopResponse.stopResult());

        // True when the updateView result is at least computeStatusCode. The flag passed to
        // updateView is whether refreshCount is below the status limit.
        return ViewProvider.updateView(null,
                ServiceDispatcher.refreshCount() < StatusObserver.enableStatus().getLimit(null, null))
                >= SyncJobRunner.computeStatusCode();
    }
}
