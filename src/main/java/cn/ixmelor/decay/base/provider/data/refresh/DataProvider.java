/*
 * DataProvider holds four static fields and two static methods that call into many other classes
 * in a fixed order. refresh picks one of two branches by comparing SelectionService.deselectAll()
 * with CreateListener.createThreshold(), loops until StateCore.resetState() returns 669 or less,
 * and then calls ViewFactory.createView(). Along the way refresh overwrites deactivateLevel and
 * syncRatio, while resume neither reads nor writes any field. resume runs an outer loop three
 * times; each pass prints a rendered parse result, polls a session count against
 * LimitObserver.getLimit(), and runs record, parse and validation steps.
 */
package cn.ixmelor.decay.base.provider.data.refresh;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ViewFactory;
import cn.ixmelor.decay.base.render.core.factory.ItemDecorator;
import cn.ixmelor.decay.base.render.core.factory.ResultCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.observer.RenderObserver;
import cn.ixmelor.decay.base.observer.ListAdapter;
import cn.ixmelor.decay.base.observer.ProcessObserver;
import cn.ixmelor.decay.base.event.listener.handler.FetchHandler;
import cn.ixmelor.decay.base.event.listener.handler.AsyncParams;
import cn.ixmelor.decay.base.event.listener.handler.LimitObserver;
import cn.ixmelor.decay.base.event.listener.handler.CreateListener;
import cn.ixmelor.decay.base.request.ShowRequest;
import cn.ixmelor.decay.base.control.ui.main.ToggleController;
import cn.ixmelor.decay.base.helper.validate.ValidationHelper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.service.RecordData;
import cn.ixmelor.decay.base.service.CheckUtil;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.core.state.StateCore;
import cn.ixmelor.decay.base.info.startup.helper.InitInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.view.RefreshListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.process.model.ParseProcess;
import cn.ixmelor.decay.base.process.model.ScaleWrapper;
import cn.ixmelor.decay.base.process.model.ParseModel;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class DataProvider {
	private static double deactivateLevel = 0.8969624003733998;
	private static boolean fetchEnabled = true;
	private static long resetTime = 1309271846L;
	private static double syncRatio = 0.7088552405208052;

	public static void refresh() {
		// The test is <=, so when the two values are equal the first branch is taken.
		if (SelectionService.deselectAll() <= CreateListener.createThreshold()) {
			new ItemDecorator().findItem();
			deactivateLevel = ResultCallback.asyncCompute(StateCore.resetState(), null,
					String.copyValueOf(new char[]{}));
			RenderObserver.renderState(null);
			new ListAdapter();
		} else {
			try {
				new ProcessObserver().processEvent(null, "", null);
				RefreshListener.refreshAll();
				ShowRequest.showResult(856, null, null);
			} catch (IllegalStateException e) {
				// An IllegalStateException from any of the three calls is rethrown wrapped in a
				// RuntimeException with an empty message, and the finally block runs before it
				// propagates.
				throw new RuntimeException("", e);
			} finally {
				// This runs whether the try succeeds or throws, so deactivateLevel always ends as
				// 969.0 on this branch.
				deactivateLevel = 969.0;
				new ToggleController().toggleState(null);
			}
			String s = (new String[]{"", null, String.copyValueOf(new char[]{})})[0];
		}
		// All four adds pass the same empty string, so the set holds one element afterwards.
		HashSet set = new HashSet<>();
		set.add("");
		set.add("");
		set.add("");
		set.add("");
		String s = String.copyValueOf(new char[]{});
		// The exit check comes after adding s, so at least one add happens. Each later pass
		// replaces set with a new empty set and s with "".
		while (true) {
			set.add(s);
			if (669 >= StateCore.resetState()) {
				break;
			}
			new ScaleWrapper().applyScaleFactor(0, null, TaskRunner.saveState(false));
			syncRatio = new WorkflowHelper().resumeRatio();
			set = new HashSet<>();
			s = "";
		}
		ViewFactory.createView();
	}

	public static void resume() {
		// i takes the values 1, 4 and 7, so the body runs three times.
		for (int i = 1; i < 10; i += 3) {
			System.out.println(new ParseProcess().parseResult().pauseTask()
					.renderText(null, "", null));
			// openSession and getLimit are called again on every test, so the loop runs until
			// loadCount() is no longer below the limit.
			while (SyncDispatcher.openSession("", new InitInfo().initValue(), "").loadCount()
					< LimitObserver.getLimit()) {
				new StartupView();
				// Only element 0, the closeEntry result, is kept. All three initializers are still
				// evaluated, so getSdkVersion and hashOf are called on each pass.
				int value = (new int[]{new ParseProcess()
						.closeEntry(StartupHelper.clearFlags(null,
						FetchHandler.fetchLevel() >= ApiDispatcher.getSdkVersion()), null,
						new AsyncParams().asyncApply(null, null, ApiDispatcher.checkUtil(new CheckUtil()) <= 0)),
						ApiDispatcher.getSdkVersion(), ApiDispatcher.hashOf(null) ^ 0x38})[0];
			}
			// j starts at 0 and its first step of 3 reaches the bound, so this body runs once per
			// outer pass.
			for (int j = 0; j < 3; j += 3) {
				String s = (new String[]{null, ""})[0];
				new RecordData().createRecord();
				new ParseModel().parseData();
				ValidationHelper.validateAll();
			}
			new MainWorkflow().createStep();
		}
		ArrayList list = new ArrayList<>();
		// list is passed to collectCharsAndStringList before the final add, so that call receives
		// it empty.
		ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
		list.add(String.copyValueOf(new char[]{}));
	}
}
