/*
 * Provides two static routines. parseLevel runs a fixed chain of observer, flow-model and session
 * calls and returns the int HandleSettings yields for a fetched query. toggleMode zeroes the
 * shared enabledValue, then asks DeactivateProvider for a value. Depending on whether that value
 * is at most 613, it runs either a loop and a switch on RefreshInfo.refreshMode(), or a switch on
 * ApiDispatcher.hasResultFlag(null) followed by checks. Both paths end with
 * FinishHandler.findNext() and a division by OpenProcess's count.
 */
package cn.ixmelor.decay.base.handler.adapter.common;

import android.util.Log;

import cn.ixmelor.decay.base.feature.widget.observer.DisplaySettings;
import cn.ixmelor.decay.base.feature.widget.observer.ValueObserver;
import cn.ixmelor.decay.base.data.SyncWorker;
import cn.ixmelor.decay.base.data.SettingsEngine;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.result.SettingsManager;
import cn.ixmelor.decay.base.result.ViewBuilder;
import cn.ixmelor.decay.base.result.StartResponse;
import cn.ixmelor.decay.base.observe.ChangeObserver;
import cn.ixmelor.decay.base.engine.params.control.RefreshParams;
import cn.ixmelor.decay.base.engine.params.control.SwitchWorker;
import cn.ixmelor.decay.base.engine.params.control.CheckImpl;
import cn.ixmelor.decay.base.thread.decorate.ProgressObserver;
import cn.ixmelor.decay.base.storage.FlagInfo;
import cn.ixmelor.decay.base.storage.ReloadCore;
import cn.ixmelor.decay.base.config.reload.worker.OffsetJob;
import cn.ixmelor.decay.base.config.reload.worker.ValidateWorker;
import cn.ixmelor.decay.base.provider.task.RefreshCore;
import cn.ixmelor.decay.base.service.FindProxy;
import cn.ixmelor.decay.base.service.SelectDecorator;
import cn.ixmelor.decay.base.service.QueryUtil;
import cn.ixmelor.decay.base.response.ClosingProxy;
import cn.ixmelor.decay.base.settings.builder.EntryConfig;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.settings.builder.RenderObserver;
import cn.ixmelor.decay.base.settings.builder.HandleSettings;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.archive.entry.impl.EntryImpl;
import cn.ixmelor.decay.base.model.DeactivateProvider;
import cn.ixmelor.decay.base.model.EmptyWrapper;
import cn.ixmelor.decay.base.model.PreviewSettings;
import cn.ixmelor.decay.base.model.HideCore;
import cn.ixmelor.decay.base.model.SaveWorker;
import cn.ixmelor.decay.base.info.refresh.state.RefreshInfo;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.callback.DeleteCallback;
import cn.ixmelor.decay.base.callback.CheckJob;
import cn.ixmelor.decay.base.callback.FetchAdapter;
import cn.ixmelor.decay.base.callback.ViewAdapter;
import cn.ixmelor.decay.base.callback.ImageCore;
import cn.ixmelor.decay.base.callback.CreateThread;
import cn.ixmelor.decay.base.process.outcome.OpenProcess;
import cn.ixmelor.decay.base.process.outcome.SetupCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ToggleAdapter {
    /**
     * Shared by every toggleMode call: it is zeroed first and then overwritten only by the loop
     * and by flag cases 2, 5 and 6.
     */
    private static long enabledValue = 274172933L;

    public static int parseLevel() {
        new ValueObserver().processValue(null, "");
        AppFlowModel model = new AppFlowModel();
        model.onReceive(null, DeleteCallback.deleteIfSet(false), null);
        // The last argument is true only when resumeParamsState() is strictly below
        // resumeParamsLimit().
        SessionJobRunner.current().validateSession(null, SettingsEngine.createSettings(true), ApiDispatcher.resumeParamsState() < ApiDispatcher.resumeParamsLimit());
        HandleSettings settings = new HandleSettings();
        // setQuery returns the object whose handleResult(null) value becomes parseLevel's result.
        return settings.setQuery(QueryUtil.fetchQuery("")).handleResult(null);
    }

    public static int toggleMode() {
        // ANDing with 0 clears enabledValue on every call, so any path that does not assign it
        // leaves it at 0.
        enabledValue = enabledValue & 0;
        DeactivateProvider provider = new DeactivateProvider();
        EntryConfig config = new EntryConfig();
        int value = provider.deactivateZone(null, config.buildEntry(CreateThread.createId(), null, ReloadCore.reloadValue()).activateValue(), null);
        boolean enabled = true;
        // Values up to and including 613, negatives among them, take this path; 614 and above take
        // the else path.
        if (613 >= value) {
            // i takes the values 2, 5, 8 and 11, so the body runs four times and enabledValue ends
            // with the fourth hideValue result.
            for (int i = 2; i < 12; i += 3) {
                ProgressObserver.readProgress(null, null);
                ValidateWorker.validateAll();
                enabledValue = new HideCore().hideValue(null, null, null);
                int idx = OffsetJob.switchOffset();
                int idx2 = new SwitchWorker().switchTarget().switchCount();
                // Both elements are computed, but only the second, 78 - idx2, is kept; for
                // example, a switchCount() of 3 gives 75.
                int shadow = new int[]{375 - idx, 78 - idx2}[1];
            }
            int idx = RefreshInfo.refreshMode();
            // Only modes 0, 1, 4 and 9 have their own cases; any other mode sets a change from
            // OpenResponse and builds a view.
            switch (idx) {
                case 0:
                    SelectDecorator.deselectItem(null);
                    ResetParams.logAndReset(null, null, null);
                    break;
                case 1:
                    // The list gains two more entries, one before and one after the
                    // char-collection call, which receives an empty array.
                    LinkedList linkedList = ApiDispatcher.singleStringLinkedList("");
                    String empty = String.copyValueOf(new char[]{});
                    linkedList.add(empty);
                    char[] dummyChars = new char[]{};
                    ApiDispatcher.collectCharsAndStringLinked(dummyChars, linkedList, "");
                    linkedList.add(String.copyValueOf(dummyChars));
                    new DisplaySettings().handleDisplay();
                    RenderObserver.renderAll();
                    break;
                case 4:
                    new PreviewSettings().refreshPreview();
                    new FetchAdapter().fetchItems();
                    break;
                case 9:
                    String tag = String.copyValueOf(new char[]{});
                    String message = String.copyValueOf(new char[]{});
                    Log.i(tag, message);
                    String[] strs = new String[2];
                    strs[0] = null;
                    strs[1] = "";
                    String first = strs[0];
                    break;
                default:
                    new ChangeObserver().setChange(null, null, OpenResponse.open().createValue());
                    ViewAdapter.buildView(null, null);
                    break;
            }
        } else {
            int dummyVal = ApiDispatcher.hasResultFlag(null);
            // Flags 2, 5 and 6 run their own calls and overwrite enabledValue; any other flag
            // saves a loaded image and leaves enabledValue at 0.
            switch (dummyVal) {
                case 2:
                    new LookupManager().findEntry("", null);
                    StatusManager.startStatus();
                    new RefreshParams().refreshCheck(new CheckImpl(), null);
                    new EmptyWrapper();
                    // The bitwise OR keeps every bit that is set in either the selection value or
                    // the health-check value.
                    enabledValue = new SelectParams().selectValue() | ApiDispatcher.checkManagerHealth();
                    break;
                case 5:
                    new WorkflowHelper().createManager();
                    // The remainder takes the sign of refreshValue (10 % 4 is 2); an item count of
                    // 0 throws ArithmeticException.
                    enabledValue = new RefreshCore().refreshValue(CreateThread.createId(), null) % ItemData.countItems();
                    ClosingProxy.closeProxy();
                    break;
                case 6:
                    StartResponse.startResponse();
                    new ArrayList<>().add("");
                    // A negative runSetupSwitch() passes false; otherwise the local enabled, which
                    // is true, is passed.
                    enabledValue = new FlagInfo().hasFlag(ApiDispatcher.saveRequestState(), SetupCore.runSetupSwitch() < 0 ? false : enabled, null);
                    Log.d(ViewBuilder.resume().renderTag(null, null, SettingsManager.createSettings()), new MainWorkflow().buildMessage(new FindProxy().deselectNode(new SyncWorker().setSource(null)).findText(), null, null));
                    break;
                default:
                    SaveWorker.saveImage(new ImageCore().loadImage(null, null));
                    new AppModel().deselectText(null, String.copyValueOf(new char[]{}));
                    new EntryImpl();
                    break;
            }
            // These checks and set collections run after whichever flag case matched, but only on
            // the else path.
            CheckJob.checkAll();
            HashSet set = new HashSet();
            char[] ch1 = new char[]{};
            ApiDispatcher.collectCharsToSet(ch1, set, "");
            ApiDispatcher.collectCharsAndTwoToSet(ch1, set, "", "");
        }
        // Both the at-most-613 path and the else path reach this point.
        FinishHandler.findNext();
        int denom = new OpenProcess().openCount();
        // 702 * 0 is 0, so the result is 0 for any nonzero openCount(); a count of 0 makes the
        // integer division throw ArithmeticException.
        return (702 * 0) / denom;
    }
}
