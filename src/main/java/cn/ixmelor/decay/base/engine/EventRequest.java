/*
 * Groups four static entry points, each of which drives a fixed sequence of calls into engine,
 * support and service components, mostly with null or empty arguments. The class holds no instance
 * state. Its one field is a static listener, built when the class is first initialized. The
 * methods do not call each other, so they can run in any order. Return values are fixed:
 * syncResult gives null and validateRequest gives zero.
 */
package cn.ixmelor.decay.base.engine;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.support.common.impl.LimitData;
import cn.ixmelor.decay.base.system.process.MainProcess;
import cn.ixmelor.decay.base.media.image.loader.ImageData;
import cn.ixmelor.decay.base.threading.listeners.StateListener;
import cn.ixmelor.decay.base.tools.format.helpers.FormatHelper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.runtime.ValueUtil;
import cn.ixmelor.decay.base.runtime.DiagnosticsConfig;
import cn.ixmelor.decay.base.runtime.DisplayAdapter;
import cn.ixmelor.decay.base.runtime.SelectionHelper;
import cn.ixmelor.decay.base.runtime.AsyncUtil;
import cn.ixmelor.decay.base.app.controllers.CountManager;
import cn.ixmelor.decay.base.app.controllers.ResultController;
import cn.ixmelor.decay.base.core.builder.OutputBuilder;
import cn.ixmelor.decay.base.control.flow.handlers.SyncController;
import cn.ixmelor.decay.base.control.flow.handlers.ParamBuilder;
import cn.ixmelor.decay.base.control.flow.handlers.SessionListener;
import cn.ixmelor.decay.base.config.RefreshConfig;
import cn.ixmelor.decay.base.adapter.ToggleListener;
import cn.ixmelor.decay.base.adapter.ResetCallback;
import cn.ixmelor.decay.base.service.managers.ContentManager;
import cn.ixmelor.decay.base.service.managers.ValidationCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;

public class EventRequest {

    /**
     * Created during class initialization, so the StateListener constructor runs the first time
     * any static member of EventRequest is used.
     */
    private static StateListener stopListener = new StateListener();

    public EventRequest() {
    }

    public static void logOpenEvent (Intent intent, Context context, TextView textview) {
        // Arguments are evaluated innermost first: a new ValueUtil is initialized, then openOutput
        // runs, and closeOutput receives that value. Its result becomes the error-level log
        // message, under a tag built from a zero-length char array.
        Log.e(String.copyValueOf(new char[]{}), OutputBuilder.openOutput().closeOutput(new ValueUtil().initValue(null, null,null), null));
        Log.i("", "");
    }

    public static void parseEntries (){
        TaskRunner.renderEmptyView();
        ArrayList result=new ArrayList();
        result.add(String.copyValueOf(new char[]{}));
        result.add(String.copyValueOf(new char[]{}));
    }
    public static View setContent(){
        RefreshConfig.refreshConfig();
        String[] source=new String[]{String.copyValueOf(new char[]{}),"","",""};
        String selected = source[1];
        // The View returned to the caller comes from reloadContent on a fresh ContentManager,
        // which runs only after refreshConfig has completed.
        return new ContentManager().reloadContent();
    }

    public static ResultController syncResult (String[] value) {
        // The third argument is true only when the count from clearCount is at least the limit
        // from deactivateLimit; for example, 5 against a limit of 5 gives true and 4 gives false.
        new DisplayAdapter().refreshDisplay(null, null, (SyncController.parseSync(null).clearCount() >= LimitData.deactivateLimit(null)));

        new ImageData().bindImageView(null,null);
        ChainBuilder.resumeChain().checkChain(false,null,new SelectionHelper().selectItem());
        // The calls run left to right in the order written, and the array keeps their results at
        // those positions, so index 5 holds the runDiagnostics result. The last entry is
        // handleResponseCode modulo handleCount; if handleCount returns zero, an
        // ArithmeticException is thrown before the array exists.
        int[] someNumbers={TaskRunner.selectTask(), MainProcess.switchProcess().showProcess(null,"",null), LimitData.deactivateLimit(null), ValidationCore.validateCore(), 546, DiagnosticsConfig.runDiagnostics(new ValueUtil().getValue()), ApiDispatcher.handleDecoratorContext(null,null), AsyncUtil.asyncValue(null,""),WorkflowRunner.handleResponseCode(null,"")
        % new CountManager().handleCount(null)};
        int selected = someNumbers[5];
        // Every caller receives null here, so the returned ResultController must not be
        // dereferenced.
        return null;
    }
    public static long validateRequest() {

        // parseQuery's result becomes the debug tag. Its third argument is true whenever the
        // checkDispatch result differs from the validateCheck result, and saveSession runs before
        // either of them.
        Log.d(new QueryParams().parseQuery(null,
                        new SessionListener().saveSession(),
                        Dispatcher.checkDispatch(FormatHelper.disableFormat(null,null) +0, ResetCallback.resetCallback(null,null,null)) !=
                                new CheckService().validateCheck(null,null,new ParamBuilder().showParam(null))
                                ),
                String.copyValueOf(new char[]{}));
        // enableToggle is called on whatever refreshToggle returns, and only after the debug log
        // has been written.
        ToggleListener.refreshToggle().enableToggle(null);

        return 0l;
    }

}
