/*
 * Sets up a holder of per-instance settings whose methods each call out to other components in a
 * fixed order and mostly discard the results. The constructor runs a series of calls. The
 * int-returning methods compute their answer with a bit shift, while syncEnabled is the only
 * method shown that writes a field.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.util.Log;

import cn.ixmelor.decay.base.results.handling.core.RatioDecorator;
import cn.ixmelor.decay.base.results.handling.core.ProcessResult;
import cn.ixmelor.decay.base.data.ShiftDecorator;
import cn.ixmelor.decay.base.observers.StartObserver;
import cn.ixmelor.decay.base.session.control.impl.SyncFactory;
import cn.ixmelor.decay.base.session.control.impl.SelectionProvider;
import cn.ixmelor.decay.base.util.values.calc.ValueUtil;
import cn.ixmelor.decay.base.tasks.core.FlowEngine;
import cn.ixmelor.decay.base.requests.ReportRequest;
import cn.ixmelor.decay.base.requests.RequestWrapper;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.views.ResumeResponse;
import cn.ixmelor.decay.base.views.FetchService;
import cn.ixmelor.decay.base.models.sync.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.models.sync.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.callbacks.tasks.ToggleBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.status.SaveController;
import cn.ixmelor.decay.base.status.CloseWorker;
import cn.ixmelor.decay.base.adapters.SearchHelper;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.List;

public class FlowParams {
    private double ratio = 0.46915397669945313;
    private String label = "";
    private RequestWrapper wrapper = new RequestWrapper();
    private int limit = 678;
    /**
     * Starts true and is overwritten only by syncEnabled.
     */
    private boolean enabled = true;
    private String name = "";
    private int count = 0;
    private FlowEngine engine = new FlowEngine();
    private List items = new ArrayList();
    public FlowParams() {
        int[] values;
        // the division by zero always throws ArithmeticException
        values = new int[] { 0, new SessionJob().open() / 0, ValueUtil.compute() };
        int value = values[2];
        FetchService.fetch(null, null, null);
        CloseWorker.save(null).close();
        // Starting at 3 with the bound 4, the body runs exactly once: i becomes 4 and the check
        // fails.
        int i = 3;
        while (i < 4) {
            new RatioDecorator().computeRatio(ValueProvider.processInfoState() != SelectionProvider.deselect(), null);
            Log.i(ReportRequest.buildReport(), new SwitchModel().switchLabel());
            new StartObserver().start();
            i = i + 1;
        }
    }
    public void process() {
        // Each line builds its own SyncFactory, so sync and getValue run on separate instances.
        CheckManager.isSet(new SyncFactory().sync(true, ""));
        ResumeEngine.resume(new SyncFactory().getValue());
    }
    public int reload() {
        SaveController.save();
        new ProcessResult().process(null);
        ReportConfig.buildReport();
        // The three calls above run first, in this order, before the value to shift is computed.
        int shifted = ToggleBase.toggle(479);
        // Java masks an int shift count to its low five bits, so any shiftAmount result acts as a
        // value from 0 to 31.
        return shifted << ShiftDecorator.init(null, new AppFlowModel().parse()).shiftAmount();
    }
    public int select() {
        new LaunchBase().runWorkflow();
        ResumeResponse.resume();
        String[] values = { "", null };
        String first = values[0];
        // The shift count is masked to 0..31. For example, a result of 3 gives 74 >> 3 = 9, and 7
        // or more gives 0.
        return 74 >> ValueProvider.openProcessInventory();
    }
    public void syncEnabled() {
        System.out.println(SearchHelper.find());
        // The search result is only printed; the field takes whatever deleteItem returns.
        enabled = new ItemSyncProxy().deleteItem();
    }
}
