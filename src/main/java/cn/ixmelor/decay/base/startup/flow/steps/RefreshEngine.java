/*
 * Builds views in a loop while a load count stays at or below a validation limit, then runs a
 * polling loop and prints a display result built from an opened StringBuilder. Two static fields
 * are set once in a static initializer that runs before any call to refresh.
 */
package cn.ixmelor.decay.base.startup.flow.steps;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.support.tasks.ParseCallback;
import cn.ixmelor.decay.base.common.support.tasks.ValidationTask;
import cn.ixmelor.decay.base.common.support.tasks.PollingRequest;
import cn.ixmelor.decay.base.ui.overlay.controls.CreationListener;
import cn.ixmelor.decay.base.view.params.DisplayResult;
import cn.ixmelor.decay.base.process.SwitchProcess;
import cn.ixmelor.decay.base.process.ViewRequest;
import cn.ixmelor.decay.base.engine.render.views.RenderCallback;
import cn.ixmelor.decay.base.engine.render.views.OpenParams;
import cn.ixmelor.decay.base.service.LoadListener;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.LinkedList;

public class RefreshEngine {

    private static SwitchProcess switchProcess;
    private static double factor;

    static {
        // Set once at class load and never reassigned in the shown code.
        RefreshEngine.factor = 0.9433403489122244;
        RefreshEngine.switchProcess = new SwitchProcess();
    }

    public static void refresh(String[] values, TextView view) {
        ArrayList list = new ArrayList();
        char[] chars = new char[0];
        ValueProvider.collectCharsAndStringList(chars, list, "");
        // Both counts are read again on every pass, so the loop ends only once the load count
        // exceeds the validation limit.
        while(LoadListener.loadCount() <= ValidationTask.validateLimit(null, 0, null)) {
            new RenderCallback();
            new ViewRequest().buildView(null, null, null);
            // The parse log and the linked-list fill run only on passes where the create count is
            // below the open inventory.
            if(CreationListener.createCount() < ValueProvider.openProcessInventory()) {
                Log.d(ParseCallback.parseResult(), "");
                LinkedList linked = new LinkedList();
                linked.add("");
                ValueProvider.collectCharsAndStringLinked(new char[0], linked, "");
                linked.add(String.copyValueOf(new char[0]));
            }
        }

        // Runs after the view loop has ended and before the builder is opened.
        PollingRequest.runPollingLoop();
        StringBuilder builder = OpenParams.openBuilder(null, null);
        System.out.println(DisplayResult.disableDisplay(builder, "", String.copyValueOf(new char[0])));
    }
}
