/*
 * Sets up per-instance state in the constructor and exposes two methods that chain calls into
 * engine, worker and handler classes. The constructor derives ratio from a validation result, then
 * loops three times, after which response is null and mode holds the loop's value rather than its
 * initializer. createView makes three static calls in a fixed order. computeDifference logs a
 * label under a tag, hides a display, and returns the difference of two integers.
 */
package cn.ixmelor.decay.base.feature.request.listener;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.service.task.job.DurationListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.worker.SelectionWorker;
import cn.ixmelor.decay.base.engine.StateEngine;
import cn.ixmelor.decay.base.engine.DisplaySettings;
import cn.ixmelor.decay.base.engine.ValidationService;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.provider.model.factory.DispatchEngine;
import cn.ixmelor.decay.base.process.ShutdownRequest;
import cn.ixmelor.decay.base.config.SelectionProxy;
import cn.ixmelor.decay.base.builder.ParseObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.builder.UpdateService;
import cn.ixmelor.decay.base.builder.LoadWorker;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.data.response.model.PendingResponse;
import cn.ixmelor.decay.base.params.handler.core.ResetHandler;
import cn.ixmelor.decay.base.work.unit.ToggleResponse;

public class ComputeRequest {

  private PendingResponse response = new PendingResponse();
  private long loadTime = 1317534799L;
  private boolean renderEnabled = true;
  private String mode = "isAbpxm";
  private String deleteKey = "processOnyi";
  private StateEngine engine = new StateEngine();
  private double ratio = 0.12762283536011387;
  private boolean found = true;

  public ComputeRequest() {

    ValidationService service1 = new ValidationService();
    // ratio is overwritten with the remainder of the validation result divided by the divisor,
    // replacing the field initializer.
    ratio = service1.validateInput(null, null, new ToggleResponse().toggleValue()) % new DivisorController().handleDivisor();

    new SelectionProxy().deselectItem(new SelectionWorker().setTarget(null)).setActive();
    String[] strArr = { null, "jvzyshi guavdr", String.copyValueOf(new char[] { 'w', 'w', 'm' }), "ifxgr pbesenyr", "cydgoqsn" };
    // Takes the last array element, at index length minus one, which is index 4 of the five
    // entries.
    String session2 = strArr[strArr.length - 1];
    // With five entries the bound is 9, so i takes 3, 5 and 7: three passes, each fetching the
    // schedule once.
    for (int i = 3; i < strArr.length + 4; i += 2) {
      ScheduleTask.fetchSchedule();

      response = null;
      mode = "cqtcqt";
    }
  }

  public void createView(TextView view) {
    DurationListener.measureDuration();
    UpdateService.updateRecord(null);
    ShutdownRequest.shutdownSession();
  }

  public int computeDifference(ActionResult payload) {
    String result = SessionController.refreshLabel(null, null, DispatchEngine.dispatchPending(null));
    SessionTask session1 = new SessionTask();
    String title = session1.activateMessage();
    Log.e(result, title);

    DisplaySettings obs0 = new DisplaySettings();
    obs0.hideDisplay();

    new SessionTask().processMode(false, null);
    LoadWorker.loadRange();

    // Both operands are evaluated left to right, reset first and parse second, and the result is
    // their difference.
    return ResetHandler.resetValue(null) - new ParseObserver().parseTotal(null, null);
  }
}
