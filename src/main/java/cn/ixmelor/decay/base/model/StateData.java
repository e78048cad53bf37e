/*
 * Holds a small set of mutable fields and runs long chains of calls into other components,
 * branching on the numbers and booleans those calls return. The four fields job, name, text and
 * factor are the only shared state. reloadState, refreshSession and startTask overwrite them, but
 * no method shown here reads them back. Creating an instance already triggers calls through the
 * instance initializer. processEntries and switchView loop until values from other components
 * change, so how long they run depends entirely on those components.
 */
package cn.ixmelor.decay.base.model;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.event.bus.handler.StateListener;
import cn.ixmelor.decay.base.event.bus.handler.SelectionDecorator;
import cn.ixmelor.decay.base.event.bus.handler.StatusDecorator;
import cn.ixmelor.decay.base.event.bus.handler.LogCore;
import cn.ixmelor.decay.base.event.bus.handler.ValueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.event.bus.handler.CommandObserver;
import cn.ixmelor.decay.base.event.bus.handler.ToggleRequest;
import cn.ixmelor.decay.base.store.FlagData;
import cn.ixmelor.decay.base.worker.CountInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.UpdateListener;
import cn.ixmelor.decay.base.worker.ManagerObserver;
import cn.ixmelor.decay.base.worker.ItemFactory;
import cn.ixmelor.decay.base.worker.ValidationService;
import cn.ixmelor.decay.base.session.PollObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.config.params.request.LaunchParams;
import cn.ixmelor.decay.base.config.params.request.DisplayFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.config.params.request.IntentBase;
import cn.ixmelor.decay.base.config.params.request.DisplayController;
import cn.ixmelor.decay.base.config.params.request.HiddenSettings;
import cn.ixmelor.decay.base.config.params.request.FetchData;
import cn.ixmelor.decay.base.config.params.request.SessionImpl;
import cn.ixmelor.decay.base.config.params.request.OpenConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.config.params.request.SelectionProvider;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.result.data.util.ResultData;
import cn.ixmelor.decay.base.result.data.util.InitResult;
import cn.ixmelor.decay.base.result.data.util.ValueUtil;
import cn.ixmelor.decay.base.task.wrapper.RefreshConfig;
import cn.ixmelor.decay.base.task.wrapper.UpdateWrapper;
import cn.ixmelor.decay.base.task.wrapper.ResumeManager;
import cn.ixmelor.decay.base.task.wrapper.ActivationDecorator;
import cn.ixmelor.decay.base.task.wrapper.DeleteTask;
import cn.ixmelor.decay.base.task.wrapper.RefreshTask;
import cn.ixmelor.decay.base.engine.CycleResult;
import cn.ixmelor.decay.base.engine.CleanupEngine;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.screen.job.LookupProcess;
import cn.ixmelor.decay.base.startup.screen.job.SyncStatusListener;
import cn.ixmelor.decay.base.startup.screen.job.CycleJob;
import cn.ixmelor.decay.base.startup.screen.job.CheckListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.screen.job.ToggleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.screen.job.ProcessEngine;
import cn.ixmelor.decay.base.startup.screen.job.ActivationService;
import cn.ixmelor.decay.base.workflow.adapter.ClearCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.adapter.LoadWorker;
import cn.ixmelor.decay.base.workflow.adapter.OpenAdapter;
import cn.ixmelor.decay.base.chain.HideObserver;
import cn.ixmelor.decay.base.chain.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.ShowResponse;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.chain.CloseProxy;
import cn.ixmelor.decay.base.chain.SelectionBuilder;
import cn.ixmelor.decay.base.chain.RenderView;
import cn.ixmelor.decay.base.chain.StartupBuilder;
import cn.ixmelor.decay.base.chain.CloseWorker;
import cn.ixmelor.decay.base.sync.response.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.response.ResetResponse;
import cn.ixmelor.decay.base.sync.response.SaveProxy;
import cn.ixmelor.decay.base.sync.response.DeselectProvider;
import cn.ixmelor.decay.base.sync.response.ProcessImpl;
import cn.ixmelor.decay.base.sync.response.SelectionResponse;
import cn.ixmelor.decay.base.sync.response.SyncJob;
import cn.ixmelor.decay.base.sync.response.BuildSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.response.CreateModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.task.ValidationRequest;
import cn.ixmelor.decay.base.thread.builder.SaveDispatcher;
import cn.ixmelor.decay.base.thread.builder.ToggleThread;
import cn.ixmelor.decay.base.thread.builder.StatusCodeBuilder;
import cn.ixmelor.decay.base.callback.manager.impl.SelectionHelper;
import cn.ixmelor.decay.base.callback.manager.impl.PauseManager;
import cn.ixmelor.decay.base.callback.manager.impl.DeactivationCallback;
import cn.ixmelor.decay.base.callback.manager.impl.FetchImpl;
import cn.ixmelor.decay.base.launch.request.handler.PauseHandler;
import cn.ixmelor.decay.base.launch.request.handler.DisableInfo;
import cn.ixmelor.decay.base.launch.request.handler.FetchController;
import cn.ixmelor.decay.base.launch.request.handler.EnableJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.launch.request.handler.DeactivationRequest;
import cn.ixmelor.decay.base.launch.request.handler.ParseDecorator;
import cn.ixmelor.decay.base.launch.request.handler.ToggleAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.service.EnableWrapper;
import cn.ixmelor.decay.base.service.StartService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.service.DispatchFactory;
import cn.ixmelor.decay.base.service.SelectionModel;
import cn.ixmelor.decay.base.service.PanelEngine;
import cn.ixmelor.decay.base.service.CommandController;
import cn.ixmelor.decay.base.service.SaveWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.view.ClearEngine;
import cn.ixmelor.decay.base.view.ReloadListener;
import cn.ixmelor.decay.base.view.ViewAdapter;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.view.ViewObserver;
import cn.ixmelor.decay.base.view.DisplayAdapter;
import cn.ixmelor.decay.base.view.ValidationThread;
import cn.ixmelor.decay.base.view.SelectionListener;
import cn.ixmelor.decay.base.view.ImageCore;
import cn.ixmelor.decay.base.view.ResumeHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.job.OpenProcess;
import cn.ixmelor.decay.base.coordinator.job.CreationSettings;
import cn.ixmelor.decay.base.coordinator.job.OpenModel;
import cn.ixmelor.decay.base.coordinator.job.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordinator.job.RenderUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class StateData {
	/**
	 * Starts as a fresh ChainJob, is replaced by a new one in refreshSession's first branch, and
	 * is set to null by startTask and by setup code 6 in reloadState, so it can be null after
	 * those calls.
	 */
	private ChainJob job=new ChainJob();
	private String name="";
	private String text="";
	/**
	 * reloadState may overwrite this with the result of StartupView.enable(), with
	 * FetchImpl.fetch(), or with 647.0, depending on which branches run.
	 */
	private double factor=0.03260163556371998;
	{
		// Runs on every construction, after the field initializers above and before any
		// constructor body, so building a StateData always calls these two components.
		LaunchParams.deactivate();
		System.out.println(PanelEngine.loadPanel(null, null));
	}
	/**
	 * Runs three calls in a fixed order; CycleJob.switchValue() is evaluated just before open runs
	 * and is passed as its second argument.
	 */
	public void findTarget(){
		CloseProxy.close();
		new EnableWrapper().enable(null, null);
		new OpenConfig().open(null, CycleJob.switchValue());
	}
	/**
	 * Logs a computed message, then loops while the dispatcher's count is at or above its limit,
	 * then does one create/enable step; the returned int comes straight from
	 * StartupBuilder.performStartup().
	 */
	public int  processEntries(){
		// Arguments are evaluated left to right and innermost first: loadValue() and
		// processCommands() feed Dispatcher.check, its result plus 0 (unchanged) goes to enable,
		// and fetchMessage builds the text logged under an empty tag.
		Log.d("",LogCore.fetchMessage(null, new EnableView().enable(Dispatcher.check(SyncDispatcher.openListener("", true, "").loadValue(),new CommandObserver().processCommands())+0)));
		ShowResponse.show();
		// Both sides are recomputed on every pass, so the loop only ends once count drops below
		// limit, for example count 3 against limit 4.
		while(ApiDispatcher.count(null, "")>=ApiDispatcher.limit(null, null)){
			ServiceDispatcher.refresh();
			ShowObserver.show(String.copyValueOf(new char[]{}));
			// This inner loop runs fully on each outer pass; SaveProxy.save receives a fresh
			// resolve result and selection each time, and the loop stops once save returns a value
			// at or above SetupCore.validate().
			while(SaveProxy.save(null,ApiDispatcher.resolve(null, null, null),new SelectionModel().select())<SetupCore.validate()){
				// All three array elements are evaluated in order, so all three calls run, but
				// only index 0 is kept: the dispatch result XORed with 0xf1. If runDispatch
				// returns 0, value is 0xf1, which is 241.
				int value=(new int[]{new DispatchFactory().runDispatch(new ProcessImpl().process(false, null))^0xf1,SelectionProvider.deselect()%722,ValueUtil.compute()})[0];
				StartService.start();
				ResetResponse.reset();
				ServiceDispatcher.load(null);
			}
		}
		// count scales the processCount result in the next line, so a count of 0 passes 0 as the
		// first argument to ProcessEngine.create.
		int count=OpenAdapter.open();
		// The enable argument is the dispatcher offset minus a second processCount call, this time
		// made with the result of TaskWorker.show.
		ProcessEngine.create(new CommandObserver().processCount(null, TaskCoordinator.select(null,null))*count,new WorkflowHelper()).enable(ApiDispatcher.offset(null)-new CommandObserver().processCount(null, new TaskWorker().show(null)));
		return new StartupBuilder().performStartup();
	}
	/**
	 * Always returns null; the branch taken depends on whether SetupCore.runSetupSwitch() is below
	 * ApiDispatcher.threshold().
	 */
	public Activity refreshSession(){
		Log.i(new StatusDecorator().buildStatusString(),new ActivationService().activate());
		LaunchParams.refreshList();
		if(SetupCore.runSetupSwitch()<ApiDispatcher.threshold()){
			job=new ChainJob();
			new RequestData().handle();
			LaunchBase.create(null);
			try{
				new ValidationRequest().validate(null, "", null);
				// All five calls run in array order, but only index 1 is kept: the
				// HiddenSettings.hide result times 608. A hide result of 2 gives 1216.
				int selected=(new int[]{SessionLauncher.hideSession(),HiddenSettings.hide(CloseWorker.close(null, null, null),null)*608,DeactivationCallback.deactivate(),new OpenProcess().open(),ResumeHelper.resume()})[1];
			}catch(IllegalStateException e){
				// Wraps an IllegalStateException from validation or any of the array calls in an
				// unchecked exception with an empty message, keeping the original as its cause.
				throw new RuntimeException("",e);
			}
		}else{
			// The set is created and filled, then dropped at once, so only
			// SyncStatusListener.checkSyncStatus() has an effect that outlives this branch.
			new HashSet<>().add("");
			SyncStatusListener.checkSyncStatus();
		}
		return null;
	}
	/**
	 * Has two phases. The first switches on a code from the StateListener chain. The second
	 * switches on the dispatcher mode. BackgroundTaskRunner.setState() runs last on every path
	 * that does not throw.
	 */
	public void reloadState(){
		boolean flag=true;
		// i starts at 1 and jumps to 3, which fails i<3, so the body runs exactly once.
		for(int i=1;i<3;i+=2){
			boolean positive=false;
			// Codes 5, 0 and 7 have their own branches; any other value, such as 2, takes the
			// default branch.
			int code=StateListener.activate(null, ScheduleTask.setUp()).configure(null, null, null).resolveCode(null);
			switch(code){
			case 5:{
				SessionManager.refreshPlayback();
				// After code 5, text is null until another branch assigns it.
				text=null;
				DiagnosticsConfig.runDiagnostics(new OpenProcess().close(false, null, null));
				ToggleAdapter.toggle();
				DisplayAdapter.show("", null);
				new ClearEngine().clear();
				break;
			}
			case 0:{
				// Index 7 of the nine-element array is null, so value is always null here.
				String value=(new String[]{null,null,null,null,"",String.copyValueOf(new char[]{}),"",null,""})[7];
				StartupWorker.initSession(new OpenModel().open(), null, null).deactivate(new SessionImpl());
				break;
			}
			case 7:{
				ArrayList<String> list=new ArrayList<String>();
				list.add("");list.add("");list.add("");list.add("");
				// factor receives whatever StartupView.enable() returns and replaces any earlier
				// value.
				factor=new StartupView().enable();
				ToggleController.toggle();
				// Index 2 of this array is "", so value is always the empty literal.
				String value=(new String[]{null,"","",null})[2];
				break;
			}
			default:{
				Log.i("", "");
				new DisplayFactory().show();
				new SyncRunner();
				OverlayTextController controller=new OverlayTextController();
				// positive stays false unless runAsync returns a strictly positive number; 0
				// leaves it false when it is passed to closeOverlay.
				if(SyncJobRunner.runAsync()>0){
					positive=true;
				}
				Log.d("", controller.closeOverlay(positive, null));
				break;}
			}
			// These three calls run after the switch, whatever the code was.
			new CheckListener().isReady(null, null, null);
			new WorkflowHelper().createManager();
			LookupProcess.find(null, null, null);
		}

		// the dispatcher's mode picks which group of calls runs
		switch(ApiDispatcher.mode(null, null, null)){
		// Mode 0 always ends with factor set to 647.0, regardless of what the earlier calls
		// returned.
		case 0:{new BuildSettings().buildState(723);
		new ReloadListener().reload(SyncJobRunner.runAsync());
		StateListener.measureDuration();
		factor=647.0;
		break;
		}
		case 1:{
			// A validate result of 0 or more takes the collect/render path; a negative result
			// takes the intent/activation path.
			if(new ValidationService().validate(null, null, ServiceDispatcher.fetch())>=0){
				new ChainJob().collectItems(ItemFactory.clearItems(),null, null);
				RenderView.render();
				DisableInfo.disable(new PollObserver().pollStatus()<=RequestHelper.fetchRequest().resume(), ToggleRequest.enable(987!=CommandController.runCommand(null)));
				FetchController.fetch();
			}
			else{
				new IntentBase().handleIntentData(null, SetupCore.parse(), null);
				ParseDecorator.parseRequest(HideObserver.hide(null), null, null);
				ServiceDispatcher.computeDelay(new ActivationDecorator().activate(), "");
				// activate() runs a second time here, independently of the call whose result was
				// passed to computeDelay just above.
				new ActivationDecorator().activate();
				new EnableJob().enable();
			}
			new ViewAdapter();
			// The whole condition is recomputed on each pass, including the nested compare and the
			// boolean built from ceiling(), so the loop ends only when CycleResult.create()
			// reaches the computed status code.
			while(CycleResult.create()<StatusCodeBuilder.open().computeStatusCode(null, null, ApiDispatcher.compare(new EnableWrapper(), PauseHandler.pause(null, null, null).onEvent(null, null, null), CreateModel.create(null)>CycleJob.switchValue())<=ApiDispatcher.ceiling())){
				DeselectProvider.deselect(false, new SelectionBuilder());
				new ResultData();
				CloseProxy.deactivate();
				Log.i(TaskCoordinator.select(null, null), "");
			}
			// flag is still true here, so the last argument is false when measure is at or below
			// create and true otherwise. 221 is divided by the stop result using integer division:
			// a stop of 2 gives 110, and a stop of 0 throws ArithmeticException.
			new ScreenModel().buildStatusText(221/CycleJob.runCycle().stop(null), null,AppStartupUtil.createFlag(null, "", ApiDispatcher.measure(0, null, null)<=CreateModel.create(null)?false:flag));
			new StartupBuilder().refreshStatus();
			break;
		}
		case 4:{
			// Setup codes 0, 1, 3, 4 and 6 have branches; values such as 2 or 5 fall to the
			// default branch.
			int setupCode=SetupCore.runSetupSwitch();
			switch(setupCode){
			case 0:{
				name=null;
				new CreationSettings().create();
				new MainWorkflow().reload(null, null);
				break;
			}
			case 1:{
				Log.d("", String.copyValueOf(new char[]{}));
				SelectionListener.deselect();
				break;
			}
			case 3:{
				new SyncHelper().create();
				factor=new FetchImpl().fetch();
				break;
			}
			case 4:{
				ValueAdapter.setValue(new PauseManager().pause());
				SaveWorker.close().close();
				ResumeHelper.handle(null, 782, new HandleProcess());
				InitResult.init(null);
				break;
			}
			case 6:{
				ManagerObserver.resume(new ResumeManager());
				// Setup code 6 leaves job null.
				job=null;
				break;
			}
			default:{
				// The default branch has no break, but it is the last label, so control simply
				// leaves the inner switch.
				new ToggleThread().toggle(ApiDispatcher.nextValue(), new ClearCore().clear());
				System.out.println(new LoadWorker().load());
				new SelectionResponse().select(HideObserver.hide(null), null, null);
			}
			}
			// Index 6 of this array is null, so value is always null; the two calls after it run
			// for every setup code.
			String value=(new String[]{"","",null,"",null,"",null,"","",null})[6];
			WorkflowRunner.runAsync(null, null);
			UpdateListener.getUpdate();
			break;
		}
		default:{
			try{
				// text is assigned "" twice in a row, so it ends as "" before SyncJob.select()
				// runs.
				text="";
				text="";
				System.out.println(new SyncJob().select());
			}catch(ClassCastException e){
				PrintStream err=System.err;
				// A ClassCastException from select is not rethrown; it is formatted together with
				// System.err and printed to System.err, and execution continues with the flag
				// check.
				ApiDispatcher.print("", ApiDispatcher.format(e, ApiDispatcher.wrap(""), err, 1000), System.err);
			}
			// The selection and error log run only when FlagData's flag differs from the
			// dispatcher's checkFlag result.
			if(FlagData.isFlagged()!=ApiDispatcher.checkFlag(new ProcessImpl(), new CloseObserver().close())){
				new SelectionHelper().select();
				new StateObserver();
				Log.e("", "");
			}
			// j takes the values 0 and 3 and then 6, which stops the loop, so the four calls run
			// twice.
			for(int j=0;j<4;j+=3){
				Log.e(ViewObserver.update(), StatusCodeBuilder.hide());
				new DeleteTask().delete(null, ApiDispatcher.seed()^0x110);
				UpdateWrapper.update(false);
				RenderUtil.render(null);
			}
		}
		}
		BackgroundTaskRunner.setState();
	}
	/**
	 * None of the parameters is used; it always clears job and returns 0.0.
	 */
	public double startTask(int index,boolean enabled,int count){
			FetchData.fetch(null, null);
			job=null;
		return 0.0;
	}
	/**
	 * Saves and validates an image, then loops on a status comparison, and returns whatever
	 * ViewObserver.buildView() produces.
	 */
	public View switchView(){
		SaveWorker.save(new ImageCore().loadImage(null, null)).validate(null, new SelectionDecorator().selectItem(null,null));
		// The loop passes false as the third argument and recomputes both status codes on each
		// pass, so it exits once computeStatusCode is no longer below
		// StatusBuilder.getStatusCode().
		while(StatusCodeBuilder.open().computeStatusCode(null, null, false)<StatusBuilder.getStatusCode()){
			// When current differs from expected, the array branch runs; when they match, the
			// deactivate/refresh/cleanup calls run instead. Both paths then save and close.
			if(ApiDispatcher.current()!=ApiDispatcher.expected(new ValidationService(), null, null)){
				int[] values=new int[7];
				values[0]=862;
				values[1]=0;
				values[2]=569;
				values[3]=ApiDispatcher.lookup(null, new ItemProxy()).hasValue(ValidationThread.validate(), String.copyValueOf(new char[]{}));
				values[4]=ServiceDispatcher.refresh()%0;
				values[5]=BackgroundTaskRunner.clear()/new StartupBuilder().refreshStatus();
				int multiplier=ApiDispatcher.factor(null);
				values[6]=new CountInfo().processCount()*multiplier;
				int lookedUp=values[3];
				CycleResult.deactivate(null, AppStartupManager.refresh(null, null, null).delete().validate(null,false), null);
				DisplayController.setDisplay();
			}else{
				DeactivationRequest.deactivate(null);
				Log.d(AppStartupHelper.dispatchCommand(),RefreshConfig.refresh(new RefreshTask(), null));
				CleanupEngine.delete(null);
			}
			SaveDispatcher.save(null, null);
			new LoadWorker().close(new ValidationService(),null);
		}
		HashSet<String> set=new HashSet<String>();
		set.add(String.copyValueOf(new char[]{}));
		set.add("");
		set.add("");
		// The set built just above is never used, so the returned view comes only from
		// ViewObserver.buildView().
		return ViewObserver.buildView();
	}
}
