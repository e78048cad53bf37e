/*
 * Runs a startup sequence through static helper calls, records progress in the static ready flag,
 * and always returns null. It first polls handleDecoratorContext with an initialization loop and
 * refreshes ready from FetchFactory. It then evaluates a nested check-and-reset chain built from
 * AppStartupUtil. Only when switchMode equals CreationResult.create() does it run a five-pass
 * validation and activation loop followed by InitAdapter.select().
 */
package cn.ixmelor.decay.base.startup.flow;

import cn.ixmelor.decay.base.adapter.InitAdapter;
import cn.ixmelor.decay.base.adapter.OutputFactory;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.data.provider.StateBase;
import cn.ixmelor.decay.base.engine.pipeline.stage.ActivationThread;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.process.settings.ChannelProcess;
import cn.ixmelor.decay.base.process.settings.FetchFactory;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.request.helper.util.DifferenceRequest;
import cn.ixmelor.decay.base.request.helper.util.ThresholdHelper;
import cn.ixmelor.decay.base.result.CreationResult;
import cn.ixmelor.decay.base.service.DeactivationProvider;
import cn.ixmelor.decay.base.session.StateObserver;
import cn.ixmelor.decay.base.worker.params.job.AsyncParams;
import cn.ixmelor.decay.base.worker.params.job.SwitchWorker;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;

public class StartupConfig {

    /**
     * Static, so every caller shares it. The init loop sets it to true, and fetchFlag then
     * replaces it.
     */
    private static boolean ready = true;
    private static String label = "";
    private static double ratio = 0.13929691442384995;

    public static StartupModel runStartupSequence() {
        // i starts at 2, and the next value, 5, fails i < 5, so this body runs once.
        for (int i = 2; i < 5; i += 3) {
            // Initialization repeats while handleDecoratorContext is non-negative; a negative
            // result ends the loop.
            while (ApiDispatcher.handleDecoratorContext(null, null) >= 0) {
                ready = true;
                new InitAdapter().initialize();
            }
            ready = new FetchFactory().fetchFlag();
            new StateObserver().hasState();
            System.out.println(OutputFactory.disableOutput());
        }
        // Arguments are evaluated innermost first, before check runs. runAsync receives false when
        // hasResultFlag is below disableCheck and true otherwise, and check's last argument is the
        // negated difference.
        AppStartupUtil.create(null, "", new StateBase().prepareState())
            .check(new DeactivationProvider().deactivate(null,
            new ChainConfig().deleteEntry(ApiDispatcher.deleteState(),
            null,
            0 / new SwitchWorker().switchMode().switchValue())
            .activate(),
            null)
            << new ChannelProcess().close(ApiDispatcher.saveRequestState() <
            ApiDispatcher.deleteCallbackEntry(null, null, null),
            null,
            new AsyncParams().runAsync(null, null,
                ApiDispatcher.hasResultFlag(null) < ThresholdHelper.disableCheck(null, null) ? false : true)),
            0 - new DifferenceRequest().computeDifference(null))
            .reset();

        if (new AsyncParams().switchMode(0, null, null) == CreationResult.create()) {
            // i takes 4, 6, 8, 10 and 12, so there are five passes.
            for (int i = 4; i < 14; i += 2) {
                StartupObserver.getState(ValidationThread.validate());
                // XOR with 0x9f flips the bits set in that mask. For example, a state of 0 becomes
                // 159.
                ActivationThread.activate(new Bootstrapper().doStep(ApiDispatcher.registerSocketState() ^ 0x9f, null));
                HashSet<String> names = new HashSet<>();
                names.add("");
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
            }
            new InitAdapter().select();
        }
        // Every path reaches this line, so callers never receive a StartupModel from this method.
        return null;
    }
}
