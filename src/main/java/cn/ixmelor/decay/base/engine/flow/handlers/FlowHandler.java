package cn.ixmelor.decay.base.engine.flow.handlers;

import android.util.Log;

import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.observers.BindingObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.views.widgets.TermProvider;
import cn.ixmelor.decay.base.config.tasks.StartupConfig;
import cn.ixmelor.decay.base.config.tasks.DelayTask;
import cn.ixmelor.decay.base.config.tasks.AsyncThread;
import cn.ixmelor.decay.base.requests.CheckRequest;
import cn.ixmelor.decay.base.jobs.workers.callbacks.FlagHelper;
import cn.ixmelor.decay.base.jobs.workers.callbacks.ToggleJob;
import cn.ixmelor.decay.base.jobs.workers.callbacks.AsyncWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.workers.callbacks.HandleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.workers.callbacks.ValidationCallback;
import cn.ixmelor.decay.base.settings.providers.CloseProvider;
import cn.ixmelor.decay.base.settings.providers.FeatureSettings;
import cn.ixmelor.decay.base.settings.providers.SizeWorker;
import cn.ixmelor.decay.base.settings.providers.OpenAdapter;
import cn.ixmelor.decay.base.process.SelectionJob;
import cn.ixmelor.decay.base.process.ItemProxy;
import cn.ixmelor.decay.base.process.RenderDecorator;
import cn.ixmelor.decay.base.process.OpenProcess;
import cn.ixmelor.decay.base.model.SelectionView;
import cn.ixmelor.decay.base.model.ModelObserver;
import cn.ixmelor.decay.base.model.ModelInfo;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.model.TagService;
import cn.ixmelor.decay.base.model.ModelSettings;
import cn.ixmelor.decay.base.model.ModelBuilder;
import cn.ixmelor.decay.base.sync.pipeline.PipelineModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.pipeline.PipelineImpl;
import cn.ixmelor.decay.base.sync.pipeline.PipelineConfig;
import cn.ixmelor.decay.base.sync.pipeline.SyncJob;
import cn.ixmelor.decay.base.sync.pipeline.SwitchProcess;
import cn.ixmelor.decay.base.sync.pipeline.DeleteUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.response.util.FetchHandler;
import cn.ixmelor.decay.base.response.util.ResumeResponse;
import cn.ixmelor.decay.base.response.util.BuildUtil;
import cn.ixmelor.decay.base.runtime.core.ResetCore;
import cn.ixmelor.decay.base.runtime.core.OpenJob;
import cn.ixmelor.decay.base.storage.query.impl.QueryResult;
import cn.ixmelor.decay.base.storage.query.impl.QueryImpl;
import cn.ixmelor.decay.base.storage.query.impl.QueryResponse;
import cn.ixmelor.decay.base.app.params.adapters.FindHandler;
import cn.ixmelor.decay.base.app.params.adapters.RenderConfig;
import cn.ixmelor.decay.base.app.params.adapters.LoadObserver;
import cn.ixmelor.decay.base.app.params.adapters.ResultInfo;
import cn.ixmelor.decay.base.app.params.adapters.ValidationManager;
import cn.ixmelor.decay.base.app.params.adapters.ParseAdapter;
import cn.ixmelor.decay.base.app.params.adapters.ParseDecorator;
import cn.ixmelor.decay.base.app.params.adapters.NumberAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.app.params.adapters.SelectionParams;
import cn.ixmelor.decay.base.services.TaskRunner;
import cn.ixmelor.decay.base.services.ActivationWorker;
import cn.ixmelor.decay.base.services.UpdateProvider;
import cn.ixmelor.decay.base.services.ValueWrapper;
import cn.ixmelor.decay.base.services.SelectionRequest;
import cn.ixmelor.decay.base.services.LoadEngine;
import cn.ixmelor.decay.base.services.StorageManager;
import cn.ixmelor.decay.base.services.ShutdownWorker;
import cn.ixmelor.decay.base.listeners.LoadListener;
import cn.ixmelor.decay.base.listeners.ReloadManager;
import cn.ixmelor.decay.base.listeners.CheckHelper;
import cn.ixmelor.decay.base.exec.wrappers.ExecProcess;
import cn.ixmelor.decay.base.exec.wrappers.ValidationCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.List;

public class FlowHandler {

	public static int runJob(ReportJob job) {
		CheckRequest.checkRequest();
		int selected = new SelectionParams().selectValue();
		int state = ApiDispatcher.reloadState();
		if(selected < state) {
			int loaded = LoadListener.loadValue();
			int resolved = ApiDispatcher.resolveValue(new PipelineImpl(), new ResumeResponse().resumeResponse(null));
			boolean fallback = true;
			int mode = StartupWorker.initStartup(loaded > resolved, null, null).parseMode(null, null);
			if(mode != 1) {
				if(mode != 3) {
					String tag;
					String message;
					if(mode != 7) {
						if(mode != 9) {
							new SessionJob().startSession();
							ShutdownWorker.closeShutdown().checkShutdown();
							PipelineConfig.applyConfig();
						} else {
							BackgroundTaskRunner.setTasks();
							tag = TagService.updateTag();
							message = ActionResult.reloadResult().buildMessage(null, "");
							Log.i(tag, message);
						}
					} else {
						FeatureSettings.disableFeature(null);
						String text = (new String[]{null, "", "", null})[1];
						new SelectionView().selectItem(null, null, 92).resetItem(null, null, null);
						tag = SessionController.validateLogTag();
						message = QueryResponse.stopQuery();
						Log.i(tag, message);
					}
				} else {
					new ParseAdapter().parseAdapter();
					QueryResult.handleQuery();
				}
			} else {
				int[] values = new int[10];
				values[0] = ToggleJob.toggleJob().stopView(null) - CloseProvider.closeBuilder(new ModelBuilder());
				int rendered = ApiDispatcher.renderWrapperListener(new ValueWrapper(),
						AsyncThread.findThread().asyncRun().onResult(null, null, ""),
						ApiDispatcher.readValue(null) == ApiDispatcher.readDefault());
				values[1] = TermProvider.disableTerm("", null, null).initTerm(null) + rendered;
				values[2] = ApiDispatcher.deselectProxyCore(null, new ItemProxy())
						.hasEntry(222 << ApiDispatcher.shiftAmount(null, null), "") & 0x175;
				values[3] = new ExecProcess()
						.closeExec(StartupHelper.clearHelper(null, false), null,
						new ValidationManager().validateManager(null, false));
				values[4] = 12;
				values[5] = new BuildUtil()
						.buildValue(436 << ValidationTask.validateInput(null, new SelectionRequest().deselectRequest(), null),
						new ModelObserver(),
						ApiDispatcher.readLimit() > OpenAdapter.openAdapter() ? false : fallback);
				values[6] = BackgroundTaskRunner.clearTasks() << 26;
				values[7] = 812;
				values[8] = FlagHelper.disableFlags(null, null);
				int paused = new PauseWorker().pauseWork(null, TaskDispatcher.clearDispatch(null));
				values[9] = SelectionJob.selectJob() + paused;
				int first = values[0];
			}
			BackgroundTaskRunner.asyncTasks(null, new ParseJob().enableParsing(), null);
			try {
				System.out.println(ActivationWorker.activateWorker(null, null));
				AsyncWorker.asyncDispatch(null, null);
				new OpenProcess().openProcess(null, null, "");
			} catch(ClassCastException e) {
				e.printStackTrace();
			}
		} else {
			RenderDecorator.renderDecoration(null, LoadEngine.loadEngine(null, null));
			new MainWorkflow().activateWorkflow();
			Log.d("", new StorageManager().createListener().saveListener());
		}
		for(int i = 3; i < 13; i += 2) {
			for(int j = 4; j < 6; j += 2) {
				ReloadManager.reloadManager(null, new ResultInfo().onInfo(null, null, null));
				new ModelSettings().applySettings();
				System.out.println(TaskRunner.validateSession());
			}
			if(new QueryImpl().deselectQuery(new ExecProcess().openExec()) != 2002) {
				new FetchHandler().fetchAll();
				OpenJob.openJob();
				new ModelInfo().hasValue(null, ValidationTask.reloadValue(), null);
			} else {
				ParseDecorator.parseDecoration(DeleteUtil.deleteEntry(new ExecProcess().openExec()) | 0,
						new BindingObserver().setBinding(null).initBinding(null, null));
				new ValidationCallback().validateCallback();
			}
			CloseRequest.closeRequest();
			FindHandler.findTarget();
		}
		return ApiDispatcher.computeResult(null, null, null);
	}
	
	public static List showEntries() {
		List texts;
		new FetchHandler();
		ActivationWorker.resumeWorker(null, null, null);
		texts = new RenderProcess().renderItems();
		return texts;
	}
	
	public static void buildSequence() {
		ValidationTask.validateInput(null, ResetCore.resetCore() | 0, null);
		for(int i = 2; i < 7; i += 3) {
			new ResumeUtil().resumeState(RenderConfig.renderConfig(null, null), null);
			new SwitchProcess().switchProcess();
			CheckHelper.checkHelper();
			StartupConfig.runStartupTasks();
			new SelectionView().stopView(null);
		}
		try {
			new SelectionParams().selectValue();
			String text = (new String[]{null, null, "", "",
					""})[4];
			while(714 != BackgroundTaskRunner.clearTasks()) {
				int value = (new int[]{ValidationCore.validateCore(), 0, new StorageManager().saveRecord(), 513, 0,
						new SizeWorker().computeSize(), NumberAdapter.parseNumber() | 0,
						new HandleController().handleValue() + LoadObserver.loadObserver(null,
						new PipelineModel().switchModel()).hasEntry(0, new SessionTask().activateSession()),
						new UpdateProvider().setUpdate(null)})[3];
				new DelayTask().applyDelay(801);
			}
		} catch(NumberFormatException e) {
			throw new RuntimeException("", e);
		} finally {
			new SyncJob().saveState().initState();
			new SessionJob().openSession();
		}
	}

}
