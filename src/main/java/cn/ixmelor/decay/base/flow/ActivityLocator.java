/*
 * Static helpers that run fixed sequences of calls into other classes and return an Activity,
 * nothing, or an int. openActivity first runs a preliminary status check. It then picks one branch
 * from the code returned by ViewChecker.checkState. It returns the Activity built by
 * ResultModel.createResult. initialize takes a readiness check, pauses the screen controller and
 * repeats one block of calls ten times. validate may replace the shared StateEngine and then
 * returns the ResultProvider code. openActivity and validate both overwrite the shared static
 * fields lastMessage, currentEngine and pendingItems, and no order between the three methods is
 * needed.
 */
package cn.ixmelor.decay.base.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.common.shared.callback.LogTagProvider;
import cn.ixmelor.decay.base.common.shared.callback.PlaceholderBuilder;
import cn.ixmelor.decay.base.common.shared.callback.ResultCallback;
import cn.ixmelor.decay.base.common.shared.callback.ResponseAdapter;
import cn.ixmelor.decay.base.common.shared.callback.StatusParams;
import cn.ixmelor.decay.base.common.shared.callback.ThreadController;
import cn.ixmelor.decay.base.params.ConfigParams;
import cn.ixmelor.decay.base.engine.render.listener.ReadinessFactory;
import cn.ixmelor.decay.base.engine.render.listener.ConnectionListener;
import cn.ixmelor.decay.base.engine.render.listener.RenderEngine;
import cn.ixmelor.decay.base.engine.render.listener.DataInitializer;
import cn.ixmelor.decay.base.engine.render.listener.RetryObserver;
import cn.ixmelor.decay.base.process.factory.ProcessFactory;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.request.helper.ThreadHelper;
import cn.ixmelor.decay.base.config.AppConfig;
import cn.ixmelor.decay.base.config.StateEngine;
import cn.ixmelor.decay.base.config.RequestSender;
import cn.ixmelor.decay.base.config.EventHandler;
import cn.ixmelor.decay.base.config.ResultModel;
import cn.ixmelor.decay.base.config.ProcessLoader;
import cn.ixmelor.decay.base.state.model.task.StateListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.state.model.task.CounterImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.fallback.FallbackHandler;
import cn.ixmelor.decay.base.service.fallback.ServiceHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.adapter.ViewAdapter;
import cn.ixmelor.decay.base.adapter.ViewObserver;
import cn.ixmelor.decay.base.observer.LimitCalculator;
import cn.ixmelor.decay.base.data.provider.LoopConfig;
import cn.ixmelor.decay.base.data.provider.ServiceLimits;
import cn.ixmelor.decay.base.data.provider.KeyProvider;
import cn.ixmelor.decay.base.util.decorator.StringDecorator;
import cn.ixmelor.decay.base.util.decorator.SessionUtil;
import cn.ixmelor.decay.base.time.validation.ValidationThread;
import cn.ixmelor.decay.base.time.validation.TimeService;
import cn.ixmelor.decay.base.session.async.response.AsyncManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.async.response.ResponseHelper;
import cn.ixmelor.decay.base.ui.check.controller.EngineObserver;
import cn.ixmelor.decay.base.ui.check.controller.InfoHolder;
import cn.ixmelor.decay.base.ui.check.controller.ConfigController;
import cn.ixmelor.decay.base.ui.check.controller.ViewChecker;
import cn.ixmelor.decay.base.core.ResultProvider;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.core.TagFactory;
import cn.ixmelor.decay.base.core.ValidatorCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.runner.wrapper.ProcessRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActivityLocator {
    /**
     * openActivity sets this to an empty string or to null depending on the branch taken, and
     * validate resets it to empty, so a reader must handle both null and empty.
     */
    private static String lastMessage = "";
    /**
     * Starts as a new StateEngine and is replaced by validate only when its threshold test passes.
     */
    private static StateEngine currentEngine = new StateEngine();
    /**
     * Set to null by the case 24 branch of openActivity after ProcessLoader.load returns, so any
     * later use must check for null.
     */
    private static List pendingItems = new ArrayList();

    /**
     * The returned Activity comes from ResultModel.createResult after one of the branches below
     * has run its side effects.
     */
    public static Activity openActivity(boolean flag) {
         {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            ProcessRunner runner = new ProcessRunner();
            // A status of 804 from a fresh ProcessRunner takes the logging and AsyncManager path;
            // any other status runs a validation with a null argument and sends the KeyProvider
            // key.
            if (runner.getStatus() == 804) {
                Log.i(new LogTagProvider().getTag(), ResultCallback.parseResult());
                new AsyncManager().start();
            }
            else {
                new ArrayList().add("");
                ValidationThread validator = new ValidationThread();
                validator.validate(null);
                RequestSender.send(KeyProvider.getKey(), null, null);
            }
        }

        ViewChecker checker = new ViewChecker();
        int loaded = BackgroundTaskRunner.loadData();
        int state = ValueProvider.refreshResultState();
        boolean valid = true;
        // checkState receives two comparisons: whether the loaded count is at least the refreshed
        // state, and whether the read threshold is below the resolved level. For example, loaded 5
        // and state 3 give true for the first. Its int code then selects the switch branch.
        int result = checker.checkState("" , loaded >= state ,
                ValueProvider.readThreshold(null) < ConfigController.resolve(null).getLevel());
        switch (result) {
            case 29:
                ValueProvider.collectTwoStrings("", "");
                Log.i(String.copyValueOf(new char[]{}), new SessionBase().saveState(null));
                // Only an UnsupportedOperationException from ProcessWrapper.process or the tag
                // output is caught and printed, so execution still reaches the lastMessage reset;
                // any other exception leaves the method.
                try {
                    ProcessWrapper.process(null);
                    ConfigParams configParams = new ConfigParams();
                    System.out
                            .println(TagFactory.create(null, null, configParams.reset()).getTag());
                }
                catch (UnsupportedOperationException e) {
                     e.printStackTrace();
                }
                lastMessage = String.copyValueOf(new char[]{});
                break;
            case 24:
                Log.i("", ResponseHelper.getMessage());
                try {
                    System.out
                            .println(StringDecorator.decorate(new AppConfig().load()));
                    RenderHelper.render(true, null);
                    ProcessLoader.load();
                    // pendingItems is cleared only after both render and ProcessLoader.load have
                    // returned without throwing.
                    pendingItems = null;
                }
                catch (IllegalStateException e) {
                     throw new RuntimeException("", e);
                }
                finally {
                    lastMessage = "";
                    ThreadController controller = new ThreadController();
                    ConnectionListener.closeConnection(controller.pauseThread(null, null));
                    new ProcessRunner().setStatus(new ScreenModel().buildStatusText(230, null, null));
                }
                break;
            case 20:
                ServiceHelper.enable(null, null, null);
                ViewAdapter.refreshState();
                // success is true when the dispatcher's info code differs from the background
                // total; for example, code 7 with total 7 gives false.
                boolean success = (ServiceDispatcher.getInfo(null, null, null).getCode() != BackgroundTaskRunner.getTotal());
                RequestHelper.initialize(null, (success), null);
                break;
            // Although written before case 27, default only handles codes other than 29, 24, 20
            // and 27, because Java matches cases by value, not by position.
            default:
                lastMessage = null;
                // The retry loop's signal chooses initialisation for 0, an error log for 1, or a
                // fallback tag log for any other value. StartupSettings.reload runs after each of
                // them.
                int signal = RetryObserver.runRetryLoop();
                switch (signal) {
                    case 0:
                        DataInitializer.init();
                        new InfoHolder();
                        ServiceDispatcher.load();
                        break;
                    case 1:
                        lastMessage = null;
                        Log.e("", "");
                        List seqs = new ArrayList();
                        seqs.add(String.copyValueOf(new char[]{}));
                        seqs.add(String.copyValueOf(new char[]{}));
                        seqs.add("");
                        seqs.add("");
                        new SessionUtil();
                        break;
                    default:
                        String tg = TagFactory.create(null, null, PlaceholderBuilder.buildPlaceholder(false, null)).getTag();
                        Log.i(tg, String.copyValueOf(new char[]{}));
                        new FallbackHandler();
                }
                StartupSettings.reload();
                break;
            case 27:
                lastMessage = null;
                // The condition is re-read on each pass, so the loop ends only when the called
                // code lowers currentValue or raises the counter.
                while (ValueProvider.currentValue() > CounterImpl.getCount()) {
                     {
                         Log.i("", new ProcessRunner().getWorker().getMessage(null, null));
                        new LoopConfig().run();
                    }
                }
                break;
        }
        // fetchResponse gets false when isBaseReady is at most the service limit, otherwise valid,
        // which stays true throughout; for example, ready 2 with limit 5 gives false.
        Activity control = ResultModel.createResult(null, ResponseAdapter.fetchResponse(0,
                ValueProvider.isBaseReady(null) <= ServiceLimits.getLimit() ? false : valid, null));
        return control;
    }

    public static void initialize(Context context, String[] engine, RenderEngine callback) {
        ReadinessFactory factory = new ReadinessFactory();

        // The readiness result is set as the ThreadHelper source before the screen is paused and
        // the loop begins.
        ThreadHelper.setSource(null, factory.checkReadiness(false, 0, null));

        ScreenController.pause();
        // i runs from 3 to 12 inclusive, so the body makes ten passes.
        for (int i = 3; i < 13; i = i + 1) {
            ProcessFactory.create(null, null, null).show(null);
            Dispatcher.clearSelection();
            try {
                 {
                    String[] array = new String[]{null};
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    String value = array[0];
                    ValidatorCore validator = new ValidatorCore();
                    validator.validate(null);
                    new EventHandler();
                 }
            }
            catch (IllegalStateException e) {
                 throw new RuntimeException("", e);
            }
        }
    }

    /**
     * Returns the ResultProvider code unchanged, since adding 0 keeps the value; the engine swap
     * and view work happen first, and only when the threshold holds.
     */
    public static int validate() {
        // The block runs when the background total reaches the limit computed from the status
        // code: total 10 with limit 10 runs it, limit 11 skips it.
        if (BackgroundTaskRunner.getTotal() >= new LimitCalculator().calculate(new StatusParams().handleStatusCode())) {
            // currentEngine is replaced on each qualifying call with the engine that
            // EngineObserver loads for the current time.
            currentEngine = EngineObserver.load(null, TimeService.getTime()).getEngine();
            lastMessage = "";
            try {
                 {
                    new StartupView().show(new ViewObserver(), null);
                    StateListener listener = new StateListener();
                    listener.handleEvent();
                }
            }
            catch (NumberFormatException e) {
                 throw new RuntimeException("", e);
            }
        }
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        ResultProvider provider = new ResultProvider();

        int code = provider.getResult(null);
        int count = code + 0;
        return count;
    }

}
