/*
 * Builds and holds an item list and a double scale factor, both set by helper results. The
 * constructor starts with an empty ArrayList and a fixed factor, then repeatedly replaces both
 * inside nested loops whose end depends on helper return values. buildItems runs a fixed number of
 * passes that reassign scaleFactor and then returns a list from
 * IntentDecorator.deleteList().buildItems instead of the items field.
 */
package cn.ixmelor.decay.base.core;

import android.content.Context;
import android.widget.ImageView;

import cn.ixmelor.decay.base.content.model.items.StatusFactory;
import cn.ixmelor.decay.base.content.model.items.ValueParams;
import cn.ixmelor.decay.base.ui.DisplayWorker;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.screen.main.widgets.EntryFactory;
import cn.ixmelor.decay.base.screen.main.widgets.SettingsAdapter;
import cn.ixmelor.decay.base.screen.main.widgets.RetryObserver;
import cn.ixmelor.decay.base.screen.main.widgets.SessionBuilder;
import cn.ixmelor.decay.base.screen.main.widgets.VisibilityController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.main.widgets.SelectionProvider;
import cn.ixmelor.decay.base.util.flow.helpers.FlowUtil;
import cn.ixmelor.decay.base.startup.ScaleResult;
import cn.ixmelor.decay.base.task.background.params.EntryDecorator;
import cn.ixmelor.decay.base.task.background.params.ActivationService;
import cn.ixmelor.decay.base.service.info.ExtraData;
import cn.ixmelor.decay.base.service.info.ScaleConfig;
import cn.ixmelor.decay.base.view.IntentDecorator;
import cn.ixmelor.decay.base.view.ValidationObserver;
import cn.ixmelor.decay.base.manager.HandlerRequest;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.engine.jobs.StatusBuilder;
import cn.ixmelor.decay.base.engine.jobs.DeletionUtil;
import cn.ixmelor.decay.base.workflow.steps.SessionUtil;
import cn.ixmelor.decay.base.workflow.steps.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.impl.CountProvider;
import cn.ixmelor.decay.base.sync.proxy.model.ResumeProvider;
import cn.ixmelor.decay.base.sync.proxy.model.DeactivationCallback;
import cn.ixmelor.decay.base.render.display.engine.HandlerInfo;
import cn.ixmelor.decay.base.factory.RenderWrapper;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.common.LoadListener;
import cn.ixmelor.decay.base.common.ValidationThread;
import cn.ixmelor.decay.base.settings.process.StartJob;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ItemListAdapter {

    /**
     * The list is replaced wholesale by the results of buildItemList and stopList, never changed
     * in place.
     */
    private List items;
    /**
     * Integer literals assigned later, such as 439 and 583, widen to 439.0 and 583.0.
     */
    private double scaleFactor;

    public ItemListAdapter() {
        items = new ArrayList<Object>();
        scaleFactor = 0.9868113674771105;
        // pass takes the values 4 and 7, so there are two passes.
        for (int pass = 4; pass < 8; pass += 3) {
            // The inner loop repeats until closePanel and showScreen give equal results, and each
            // pass rebuilds items from a new request.
            while (DisplaySettings.closePanel()
                    != MainScreenView.initScreen(null).showScreen(null, "", null)) {
                items = new TaskRunner()
                        .buildItemList(new RequestAdapter().createRequest(), "", null);
                scaleFactor = 439;
            }
            // Runs after the inner loop on each pass, so it replaces any 439 set just above.
            scaleFactor = new ScaleConfig().disableScale(null, null);
            new StartJob().startJob(null, null,
                    new StatusFactory().computeStatus() % 0);
        }
        // The outer loop's condition calls loadListenerState and the dispatch chain again on every
        // test.
        while (ValueProvider.loadListenerState()
                >= ServiceDispatcher.enableDispatch(null, null, null).refreshDispatch(
                new DispatchFactory().runDispatch(885), null)) {
            while (FlowUtil.readCount() < new RenderWrapper()
                    .renderLimit(ValueProvider.createListenerFromIntent(null, null, ""),
                            SettingsAdapter.loadSettings(null, 0), null)) {
                // The factor becomes the listener state minus the deactivateCallback value,
                // computed with int-to-double widening if both are ints.
                scaleFactor = ValueProvider.loadListenerState() - DeactivationCallback.deactivateCallback();
                HashSet specification = ValueProvider.singleStringSet("");
                // String.valueOf of an empty char array equals "", so these four calls add the
                // same value, and a HashSet stores it only once.
                specification.add(String.valueOf(new char[]{}));
                specification.add("");
                specification.add("");
                specification.add("");
                new ExtraData();
            }
            items = new SessionUtil().stopList();
            // collector takes 1, 4 and 7, so the body runs three times.
            for (int collector = 1; collector < 8; collector += 3) {
                new ValidationObserver().validateInput(null).processInput();
                new EntryDecorator().setEntry(null, new EntryFactory().getEntry());
                new DisplayWorker();
                // The flow argument is the bitwise AND of the status code and the toggle flag, so
                // it keeps only bits set in both.
                MainFlowHelper.processFlow(StatusBuilder.getStatusCode()
                        & ToggleBase.toggleFlag(
                        new SessionUtil().prepareSession(0, null,
                                false)), null);
            }
        }
    }

    /**
     * None of the three parameters is read; the returned list comes only from IntentDecorator.
     */
    public List buildItems(ImageView which, boolean successful,
                           Context thread) {
        SessionBuilder.closeSession();
        new ActivationService().activateService();
        // collector runs from 4 to 7, so there are four passes.
        int collector = 4;
        while (collector < 8) {
            // All nine elements are computed, so every listed call runs, but only index 1, the
            // deleteValue result, is kept.
            int tricky = (new int[]{453 * LoadListener.loadIndex(),
                    DeletionUtil.deleteValue(new HandlerInfo().onEvent(null, null, null)), 944,
                    SelectionProvider.deselectItem(),
                    ValueProvider.computeOffset(null, null), 0 | FlowUtil.readCount(),
                    0x176 | SelectionListener.deselectValue(),
                    52 + new HandlerRequest().handleRequest(),
                    ValueProvider.updateBuilder()})[1];
            int observer = (new int[]{0})[0];
            // inner is 0 on the first test and 3 on the next, so the body runs once.
            for (int inner = 0; inner < 2; inner += 3) {
                scaleFactor = 583;
                // Masking with 0x123 keeps only those bits, so the value passed to createValue is
                // between 0 and 291.
                new ResumeProvider().resumeTask(null,
                        new ValueParams().createValue(0x123 & ValueProvider.stopViewWithContext(null), null),
                        null);
                // If deleteCount returns 0, the modulo throws ArithmeticException, which leaves
                // buildItems.
                scaleFactor = ScaleResult.deactivateScale(null,
                        VisibilityController.hideItem(null,
                                148 % new CountProvider().deleteCount()), null);
            }
            new HashSet<>().add(String.valueOf(new char[]{}));
            collector++;
        }
        SessionJobRunner.processSession().createReport();
        // The second argument is true only when runRetryLoop and validateState return equal
        // values.
        return IntentDecorator.deleteList()
                .buildItems(null,
                        RetryObserver.runRetryLoop() == ValidationThread.validateState(),
                        null);
    }

}
