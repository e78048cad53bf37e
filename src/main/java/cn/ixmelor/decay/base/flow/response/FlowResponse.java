/*
 * Holds a few numeric, boolean, list and string fields and updates them while it drives a long
 * chain of calls into helper classes. Each branch is chosen from the int or comparison that those
 * helpers return. The constructor reruns its main sequence for as long as a render result differs
 * from a freshly created node. pauseView and switchActivity each switch over fixed case values and
 * overwrite fields such as enabled, openRate, resumeValue and openCount along the way. Each then
 * returns the View or Activity made by its last helper call, and the methods share state only
 * through these fields.
 */
package cn.ixmelor.decay.base.flow.response;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.session.tasks.handlers.StateListener;
import cn.ixmelor.decay.base.session.tasks.handlers.ClientCore;
import cn.ixmelor.decay.base.session.tasks.handlers.StatusFactory;
import cn.ixmelor.decay.base.session.tasks.handlers.CycleWrapper;
import cn.ixmelor.decay.base.session.tasks.handlers.JobHandler;
import cn.ixmelor.decay.base.session.tasks.handlers.ResumeParams;
import cn.ixmelor.decay.base.session.tasks.handlers.CloseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.service.CheckParams;
import cn.ixmelor.decay.base.service.SyncRequest;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ResumeBuilder;
import cn.ixmelor.decay.base.service.PauseManager;
import cn.ixmelor.decay.base.service.TagListener;
import cn.ixmelor.decay.base.service.UpgradeObserver;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.observer.EventHandler;
import cn.ixmelor.decay.base.observer.DisplayObserver;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.observer.SwitchParams;
import cn.ixmelor.decay.base.ui.components.controls.ValueFactory;
import cn.ixmelor.decay.base.ui.components.controls.UpdateParams;
import cn.ixmelor.decay.base.ui.components.controls.ClearListener;
import cn.ixmelor.decay.base.ui.components.controls.SyncWorker;
import cn.ixmelor.decay.base.ui.components.controls.CleanupImpl;
import cn.ixmelor.decay.base.ui.components.controls.SaveManager;
import cn.ixmelor.decay.base.ui.components.controls.PollController;
import cn.ixmelor.decay.base.ui.components.controls.SnapshotData;
import cn.ixmelor.decay.base.ui.components.controls.ListObserver;
import cn.ixmelor.decay.base.ui.components.controls.SourceImpl;
import cn.ixmelor.decay.base.ui.components.controls.ApiBuilder;
import cn.ixmelor.decay.base.ui.components.controls.DataListener;
import cn.ixmelor.decay.base.ui.components.controls.SessionWrapper;
import cn.ixmelor.decay.base.process.loader.ActivityProcess;
import cn.ixmelor.decay.base.tools.compute.ops.OperatorEngine;
import cn.ixmelor.decay.base.tools.compute.ops.ActionUtil;
import cn.ixmelor.decay.base.text.format.TextUtil;
import cn.ixmelor.decay.base.request.RecordConfig;
import cn.ixmelor.decay.base.request.CommandResult;
import cn.ixmelor.decay.base.request.BorderRequest;
import cn.ixmelor.decay.base.request.InputHandler;
import cn.ixmelor.decay.base.request.QueueCore;
import cn.ixmelor.decay.base.request.OffsetDecorator;
import cn.ixmelor.decay.base.request.AsyncModel;
import cn.ixmelor.decay.base.request.InputProcess;
import cn.ixmelor.decay.base.request.LoopProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.request.RegistryController;
import cn.ixmelor.decay.base.app.bootstrap.steps.GeneralDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.bootstrap.steps.ConfigBase;
import cn.ixmelor.decay.base.app.bootstrap.steps.CheckHelper;
import cn.ixmelor.decay.base.app.bootstrap.steps.CycleJob;
import cn.ixmelor.decay.base.app.bootstrap.steps.SwitchManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.bootstrap.steps.StateParams;
import cn.ixmelor.decay.base.app.bootstrap.steps.TaskEngine;
import cn.ixmelor.decay.base.app.bootstrap.steps.ViewWorker;
import cn.ixmelor.decay.base.settings.config.DispatchSettings;
import cn.ixmelor.decay.base.settings.config.BufferCore;
import cn.ixmelor.decay.base.settings.config.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.config.StartService;
import cn.ixmelor.decay.base.settings.config.OptionConfig;
import cn.ixmelor.decay.base.settings.config.QualityHelper;
import cn.ixmelor.decay.base.settings.config.DeactivationUtil;
import cn.ixmelor.decay.base.runner.InitData;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.runner.LevelUtil;
import cn.ixmelor.decay.base.runner.TagConfig;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.runner.FeedProcess;
import cn.ixmelor.decay.base.runner.HideAdapter;
import cn.ixmelor.decay.base.runner.SelectionService;
import cn.ixmelor.decay.base.runner.AsyncUtil;
import cn.ixmelor.decay.base.result.ParseObserver;
import cn.ixmelor.decay.base.result.DispatchResponse;
import cn.ixmelor.decay.base.result.StatusInfo;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.BatchTask;
import cn.ixmelor.decay.base.result.PendingListener;
import cn.ixmelor.decay.base.result.UpdateService;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.CacheWorker;
import cn.ixmelor.decay.base.result.WindowSettings;
import cn.ixmelor.decay.base.model.data.BlockConfig;
import cn.ixmelor.decay.base.model.data.StateBase;
import cn.ixmelor.decay.base.model.data.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.data.RenderSettings;
import cn.ixmelor.decay.base.model.data.DisplayProvider;
import cn.ixmelor.decay.base.model.data.FlagImpl;
import cn.ixmelor.decay.base.model.data.LayoutImpl;
import cn.ixmelor.decay.base.model.data.FrameResponse;
import cn.ixmelor.decay.base.model.data.ModeSettings;
import cn.ixmelor.decay.base.model.data.NodeModel;
import cn.ixmelor.decay.base.model.data.LabelUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.toggle.BoxHandler;
import cn.ixmelor.decay.base.workflow.toggle.ToggleController;
import cn.ixmelor.decay.base.workflow.toggle.SessionUtil;
import cn.ixmelor.decay.base.workflow.toggle.PanelBase;
import cn.ixmelor.decay.base.thread.wrapper.GridWrapper;
import cn.ixmelor.decay.base.thread.wrapper.ChannelCore;
import cn.ixmelor.decay.base.thread.wrapper.LoopProxy;
import cn.ixmelor.decay.base.thread.wrapper.CaptionBase;
import cn.ixmelor.decay.base.thread.wrapper.WorkerThread;
import cn.ixmelor.decay.base.thread.wrapper.ZoneHelper;
import cn.ixmelor.decay.base.thread.wrapper.RefreshService;
import cn.ixmelor.decay.base.io.parse.query.QueryResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.io.parse.query.EngineFactory;
import cn.ixmelor.decay.base.io.parse.query.StopResponse;
import cn.ixmelor.decay.base.io.parse.query.RatioUtil;
import cn.ixmelor.decay.base.view.render.startup.StatusProcess;
import cn.ixmelor.decay.base.view.render.startup.PauseHandler;
import cn.ixmelor.decay.base.view.render.startup.DataConfig;
import cn.ixmelor.decay.base.view.render.startup.StatusView;
import cn.ixmelor.decay.base.view.render.startup.SyncController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.render.startup.HookFactory;
import cn.ixmelor.decay.base.view.render.startup.MediaRequest;
import cn.ixmelor.decay.base.view.render.startup.QueueFactory;
import cn.ixmelor.decay.base.view.render.startup.PhaseEngine;
import cn.ixmelor.decay.base.view.render.startup.SaveListener;
import cn.ixmelor.decay.base.view.render.startup.ParseAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.job.CheckTask;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.job.RenderWrapper;
import cn.ixmelor.decay.base.job.ListService;
import cn.ixmelor.decay.base.job.QueryFactory;
import cn.ixmelor.decay.base.job.ToggleResponse;
import cn.ixmelor.decay.base.job.CommandController;
import cn.ixmelor.decay.base.job.SyncFactory;
import cn.ixmelor.decay.base.job.LayoutResponse;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.callback.LoadListener;
import cn.ixmelor.decay.base.callback.HandlerCallback;
import cn.ixmelor.decay.base.callback.ValidationAdapter;
import cn.ixmelor.decay.base.callback.ActivationListener;
import cn.ixmelor.decay.base.callback.PrefsManager;
import cn.ixmelor.decay.base.callback.DeactivationCore;
import cn.ixmelor.decay.base.callback.SelectCallback;
import cn.ixmelor.decay.base.callback.ResumeHelper;
import cn.ixmelor.decay.base.callback.QueueThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.sync.coordinator.RequestProcess;
import cn.ixmelor.decay.base.sync.coordinator.ScaleWrapper;
import cn.ixmelor.decay.base.sync.coordinator.FlowManager;
import cn.ixmelor.decay.base.sync.coordinator.FlagResult;
import cn.ixmelor.decay.base.sync.coordinator.DisplayFactory;
import cn.ixmelor.decay.base.sync.coordinator.TableData;
import cn.ixmelor.decay.base.sync.coordinator.OpenImpl;
import cn.ixmelor.decay.base.sync.coordinator.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowResponse {
/**
 * Only pauseView writes initialValue, in request cases 1556 and 1551; until one of those runs it
 * keeps this starting value.
 */
private double initialValue = 0.488166727206386;

/**
 * Starts true. pauseView and switchActivity overwrite it from toggle, dispatch and selection
 * results, and queue case 0 sets it back to true.
 */
private boolean enabled = true ;
	/**
	 * Raw list that queue case 3 in pauseView replaces with null, so any later code touching it
	 * has to expect null rather than an empty list.
	 */
	private List checkedItems = new ArrayList() ;

/**
 * pauseView resets it to 0.0 in queue case 9 and replaces it with an offset result in request case
 * 1556.
 */
private double openRate = 0.36756714164356763;

/**
 * Overwritten by the constructor's scale step, by pauseView's default request case, and at two
 * points in switchActivity.
 */
private double resumeValue = 0.07069532280669699;

/**
 * Zeroed in several branches and loops, then set to 350 in switchActivity's outer finally. After
 * switchActivity ends, normally or by the wrapped exception, it holds 350.
 */
private int openCount = 0;

/**
 * Only saveProcess writes this field.
 */
private String initText = "";

	/**
	 * The index array and query parse run once. Everything from switchMode through processStep
	 * sits inside the while loop and repeats on each pass.
	 */
	public FlowResponse() {super();
		TaskCoordinator.enableSource( String.copyValueOf(new char[]{}) , "");
		
		// All ten elements are evaluated left to right before indexing, so every listed call runs.
		// [3] keeps only runJob(null) XOR handlePoll(). In 104 >> n only the low five bits of n
		// count, so a shift of 3 and a shift of 35 both give 13.
		int index =(new int[]{StartupConfig.runStartupTasks(),DispatchSettings.processDispatch().reloadValue(), 104>> ApiDispatcher.getShift(), JobHandler.runJob(null)^ PollController.handlePoll(),ApiDispatcher.isBaseReady(null),0,ApiDispatcher.processIntentAction(null,""),ApiDispatcher.syncProcessResult(),DataListener.createData()%0,CommandController.runCommand(null)})[3];
		
		QueryResult.parseQuery(null, null);
		
		// Both sides are recomputed on every pass, so fetchData, createRecord, renderOutput and
		// createNode run again each time. The loop ends once the != comparison is false.
		while(new RenderWrapper().renderOutput(DataConfig.fetchData(null,null,null).createRecord(),( ApiDispatcher.currentState()!= CommandController.runCommand(null)),null)!=NodeModel.createNode(null)){
			
		
		SwitchParams.switchMode();
		
		// The five pause-to-parse calls run only when the cycle count is strictly below
		// prepareSession's result; an equal value skips them.
		if(new CycleWrapper().initCycleCount() <new SessionUtil().prepareSession(ParseAdapter.parseLevel(), StartupWorker.initSession(CommandResult.createCommand() >= ApiDispatcher.deleteCallbackEntry(null,null,null),null,null),SwitchManager.disableSwitch(null,false))){
			
			new PauseManager().pauseAll();
			
			new FlowManager().collectSettings();
			
			// XOR with 0 leaves the value unchanged, so buildList receives exactly
			// getStatusCode().
			new ListObserver().buildList(StatusBuilder.getStatusCode()^0);
			
			new CloseWorker().closeManager(AppStartupManager.checkInitialized());
			
			new AppFlowModel().parseFlow();
			
		}
		
		try {
			// 0 >> x is 0 for any x, so applyScaleFactor always gets 0 first, but clearBuffer
			// still runs. If this call throws, resumeValue keeps its old value and refreshLayout
			// is skipped.
			resumeValue = new ScaleWrapper().applyScaleFactor(0>>new BufferCore().clearBuffer(), null,ClearListener.hideMonitor(null));
			new LayoutResponse().refreshLayout();
		
		}
		catch(SecurityException e) {
			
			// A SecurityException is printed and swallowed, so the loop carries on. Any other
			// exception leaves the constructor once the finally block has run.
			e.printStackTrace();
		
		}
		finally {
		
			// Runs on every pass, whether the try completed, hit a SecurityException or threw
			// something else.
			new TableData().checkRow().createCell();
			
			// A one-element array read at index 0 just yields clearEntries()'s result.
			int itemNum =(new int[]{new CacheWorker().checkCache(382,Dispatcher.checkPriority(0, false)).clearEntries()})[0];
			
			// Index 1 keeps loadIndex(), but reloadQueue() has already run while the array was
			// built.
			int markIdx =(new int[]{QueueCore.reloadQueue()+0,LoadListener.loadIndex()})[1];
			
		}
		
		// Runs at the end of each pass after the finally block. It is skipped when an exception
		// other than SecurityException escapes the try.
		AppBootstrap.processStep();
		}
		 
	}

	public View pauseView(Intent msgTitle, String[] listener, boolean h) {
		
		// Runs the first branch when validateInput exceeds the current level; equal or lower
		// values take the selection branch.
		if(new ValidationService().validateInput(null,null,new DeactivationCore().deactivateCore())> ApiDispatcher.currentLevel()){
			
			ArrayList forCount =ApiDispatcher.singleStringList("");
			
			forCount.add(String.copyValueOf(new char[]{}));forCount.add("");forCount.add("");
			
			StartService.startService();
			
			ClearListener.clearAll();
			
			// The quality, toggle and pending steps need handleOutcome(null) to be at least
			// validateSession(). Otherwise this branch ends after clearAll.
			if(new ModeSettings().setMode(IntentEngine.buildIntentResult(null, true, 0)).handleOutcome(null)>= SessionManager.validateSession()){
				
				// & never short-circuits, so deleteBlock and enableBlock always run. deleteBlock's
				// third argument is reloadValue() plus 616.
				QualityHelper.enableQuality(new OptionDecorator(),AppBootstrap.validateBootstrap()& new BlockConfig().deleteBlock(600,null,ConfigBase.reloadConfig(null,null).reloadValue()+616).enableBlock(null,431));
				
				// 0x113 is 275, so the XOR flips bits 0, 1, 4 and 8: a session value of 1 becomes
				// 274 and 0 becomes 275.
				new ToggleResponse().toggleState(SessionManager.validateSession()^0x113);
				
				PendingListener.isPending(null,null,false);
				
				System.out.println(String.copyValueOf(new char[]{}));
				
			}
		}else{
			
			// The toggle, render and grid steps need deselectAll to differ from
			// initManagerFromIntent(null). When the two are equal, an error is logged and the view
			// is reloaded instead.
			if(SelectionService.deselectAll() != ApiDispatcher.initManagerFromIntent(null))
			{
			
				enabled=ToggleController.toggleEnabled();
				
				new GeneralDecorator().renderGeneral();
				
				new GridWrapper().processGrid();
				
			} else {
				
				Log.e(ActivationListener.activateLabel(),"");
				
				ViewThread.reloadView(null,null,null).isMatching(new ValueFactory().getValue());
			}
			// Belongs to the else branch only and recomputes both sides each pass. It ends once
			// runDispatch no longer exceeds onManagerContextChanged's result.
			while(new QueryFactory().runDispatch(new StatusFactory().computeStatus())> ApiDispatcher.onManagerContextChanged(null,null,null))
			{
				
				new DisplayFactory().showOverlay(null, AsyncUtil.asyncCount(null, String.copyValueOf(new char[]{})),"");
				
				// The BoxHandler is built and dropped, so only its constructor's effects matter.
				new BoxHandler();
				
			}}
		 // Checked after either validation branch. The queue switch and the two calls after it run
		 // only when activateObserver is at most selectFetchedView.
		 if(ApiDispatcher.activateObserver(null)<= ApiDispatcher.selectFetchedView(null)){
			
			// Values other than 0, 1, 2, 3 and 9 fall to default. As the last label, default needs
			// no break.
			switch(QueueThread.createQueue()){
			
				case 0:

					enabled=true;
					
					Log.i(TagConfig.processTag(),new ToggleResponse().findValue());
					
					System.out.println(new TextUtil().deselectText(null));
					break;
				
				case 3:
				
					// Being a set, str2 ends up with one element after the five equal adds.
					HashSet<Object> str2 =new HashSet<Object>();
					
					str2.add("");str2.add("");str2.add(""); str2.add("");str2.add("");
					
					LoopProcess.runMainLoop();
					
					// After this case the field is null, not merely empty.
					checkedItems=null;
					
					ValidationAdapter.validateMessages(null,null);
					
					break;
				case 9:

					openRate = 0.0;
					
					ZoneHelper.showZone(AppStartupManager.checkInitialized(),null);
					
					// Index 0 keeps validateCore(), but the modulo expression and its
					// enableService, refreshInfo and resumeState calls still run first.
					int num=(new int[]{SetupCore.validateCore(), ApiDispatcher.currentLevel()
						%ServiceDispatcher.enableService(null,null,null).refreshInfo(ResumeHelper.resumeState(),null)})[0];
				
					DisplayProvider.showProvider();
					
					break;
				
				case 2:
				
					// Index 1 is the null entry, so key is null here.
					String key =(new String[]{String.copyValueOf(new char[]{}),null})[1];
					
					BorderRequest.showBorder(ValidationAdapter.showHint("",null));
					
					SetupCore.runSetupSwitch();
					
					break;
				case 1:
					
					new WorkerThread().deactivateFlag(ApiDispatcher.processImplFlag(new FlagImpl(),false)^0);
					
					new UpdateParams().applyWrapper(PauseHandler.pauseFocus(null,null,null), 0);
					
					break;
				default:
				
					HandlerCallback.createHandlerView(new OptionConfig().fetchOption());
					
					TaskRunner.clearStoredData();
					
					new SyncWorker().syncEvents();
					
			}
			// hideDisplay and collectStatusMap run after whichever case was taken.
			new DisplayObserver().hideDisplay();
			
			StatusProcess.collectStatusMap();
			
		} try{
			
			// Everything up to loadRequest sits in a try that catches only
			// ArrayIndexOutOfBoundsException. Any other exception leaves pauseView without
			// rendering or returning a view.
			DataConfig.fetchData(null,null,null).createIndex();
			
			// Only 1551, 1553, 1554 and 1556 have cases; 1552, 1555 and every other value take
			// default.
			switch(new RequestProcess().closeRequest(new SessionWrapper().openSession(),null,null)){
			
				case 1554:
					
					 QueueCore.handleIncomingIntent(null,null,StateParams.handleStateUpdate(null,null,null));
					 
					 // handleClose runs on a second, new RequestProcess, not on the one whose
					 // closeRequest picked this case.
					 new RequestProcess().handleClose();
					break;
					
				case 1556:
					
					openRate=OffsetDecorator.startOffset(null,new RecordConfig().createRecord());
					
					// Index 3 keeps runStartupTasks(). The negated level, countItems and
					// resetCounter calls still run while the array is built.
					int pos =(new int[]{0-new LevelUtil().getLevel(),272,ItemData.countItems(),StartupConfig.runStartupTasks(),632,169,PauseHandler.resetCounter(null)})[3];
					
					// The first argument is the product doAction() * deselectAll(), so a zero from
					// either call gives 0.
					HideAdapter.hideItems(ActionUtil.doAction()*SelectionService.deselectAll(),null, SyncJobRunner.computeStatusCode()).deselectItems();
					
					initialValue =DeactivationUtil.deactivate();
					break;
				case 1551:
					
					// This case replaces initialValue with the ratio result and also zeroes
					// openCount.
					initialValue =RatioUtil.startRatio(null,MediaRequest.deactivateMedia(null),null);
					
					openCount=0;
					
					break;
				case 1553:
					
					Log.d(new CaptionBase().renderCaption(null,null,SettingsManager.createSettings()),StopResponse.stopResponse());
					
					// The SaveListener is built and discarded, so only its constructor runs.
					new SaveListener() ;
					
					break;
				default:
					
					String key =(new String[]{String.copyValueOf(new char[]{}),"","",null,null,"",""})[1];
					
					  // enabled becomes false exactly when selectIndex() is 0, and true for any
					  // other value, negatives included.
					  enabled=DispatchSettings.processDispatch().selectIndex()==0?false:true;
					  
					  // Adding 0 leaves switchDomain()'s value unchanged.
					  resumeValue= new SyncWorker().switchSource().switchDomain()+0;
					  
					  break;
					  
			}
			// The shift count is masked to its low five bits, so a validateCore of 33 shifts by 1.
			// deleteLabel's int result decides the branch below.
			int xx= LabelUtil.deleteLabel(CommandController.runCommand(null)>>SetupCore.validateCore());
			
			// Zero and negative results trigger the sync and refresh steps; positive results go
			// straight to loadRequest.
			if(xx<=0){
				
				SyncRequest.syncRequest(null);
				
				RefreshService.refreshState();

				// refreshState runs a second time here, so the printed value comes from a new
				// call.
				System.out.println(RefreshService.refreshState());
			}
			
			StatusProcess.initSettingsBuffer().loadRequest(null);
	} catch(ArrayIndexOutOfBoundsException e){

		// The index error is printed, and the method still goes on to render and return a view.
		e.printStackTrace();
	}
	ViewHelper.renderView(null, new ValidationObserver().validateState(null,null,null),null);
	// reloadView is called afresh rather than reused from the else branch, and onLoad runs before
	// getContentView.
	return ViewThread.reloadView(null,null,null).getContentView(new StartupTask().onLoad(),null);
}

	
	public void saveProcess(InputProcess msgTitle) {
		
		// toggleFlag receives whether deselectTextItem equals stopCycle's result, together with
		// initDisplay's result.
		ToggleHelper.toggleFlag(ApiDispatcher.deselectTextItem(null,"")== CycleJob.runCycle().stopCycle(null), new DisplayObserver().initDisplay(null,null));
		
		// Cleared only after toggleFlag returns, so if that call throws the field keeps its old
		// value.
		initText ="";
		
	}

	
	public void startSession(InputHandler x, String[] xx, EventHandler y) {
		
		// Index 0 is taken, so s is the first array entry.
		String s=(new String[]{"",""})[0];
		
		System.out.println(PhaseEngine.deactivatePhase());
		
	}

	/**
	 * Runs one of five branches keyed on asyncCount, then a nested try whose outer finally fixes
	 * openCount and loops on currentState. Last, it builds the returned Activity from a shifted
	 * label value.
	 */
	public Activity switchActivity() {
		
		
		// Cases 3, 5, 7 and 0 are handled; any other value, negative or larger, takes default.
		switch( AsyncUtil.asyncCount(null,"")){
		
			case 3:
			
				// Pauses the level when prepareProcess is at most parseLevel; a larger value
				// resets the workflow and enables flags instead.
				if(ProcessResponse.prepareProcess(LoopProxy.restartLoop())<= ParseAdapter.parseLevel()){
				
					
					ItemData.countItems();
					
					new LevelUtil().pauseLevel();
				}else{
				
					
					new MainWorkflow().resetWorkflow(null);
					
					 FlagResult.enableFlags(null,null,EngineFactory.parseEngine(null));
				
				}LinkedList<String> x=new LinkedList<String>();
				
				x.add("");x.add("");x.add(""); x.add(""); 
				
				break;
			case 5:
			
			
				new CheckParams().checkValues();
				
				LayoutImpl.renderLayout();
				
				// Equal values also take the deselect-and-delete path.
				if(ParseAdapter.parseLevel() <= PhaseEngine.loadPhase()) {
				
					enabled=SelectCallback.deselectOption();
					
					new ChainJob().deleteChain();
			
				} else {
					new SessionTask().renderTask(null);
				
					TaskEngine.resumeTasks();
					
					new FlowManager().closeBuffer(LoopProcess.loadCache(), null,null);
					
					 System.out.println(new SaveListener().saveSession());	
				 }
				break;
			case 7:
			
				
				// Each pass recomputes getFlag() >> createQueue() (count masked to five bits),
				// onStateChanged and doBuilderQuery. The body repeats until checkPriority no
				// longer exceeds doBuilderQuery.
				while( Dispatcher.checkPriority(ApiDispatcher.getFlag()>>QueueThread.createQueue() ,StateListener.onStateChanged(null,null) )>ApiDispatcher.doBuilderQuery())
				
				{
					openCount=0;
					
					ApiBuilder.closeApi();
				
				}
				
				// Built and dropped, so only the constructor runs.
				new StatusInfo();
				
				// Only a snapshot result of exactly 107 takes the else path that closes params and
				// updates resumeValue.
				if(SnapshotData.deactivateSnapshot(null)!=107){
					
					JobHandler.buildJob();
					
					StatusBuilder.processPendingEvents();
					
				}else {
					
					SwitchParams.closeParams(null, null);
						
					// Adding 0 leaves doAction()'s value unchanged.
					resumeValue= ActionUtil.doAction()+0;
					
					// The inventory value is shifted right by openInventoryOffset() masked to its
					// low five bits.
					ActionResult.checkAction(null,ApiDispatcher.openProcessInventory()>> ApiDispatcher.openInventoryOffset(),null).deactivateAction(null);
					
					ViewWorker.deleteEntry(null); 
				}
				break;
				
			case 0:
			
				// Always called with 498. Results 82, 85, 86, 87 and 89 have their own cases; 83,
				// 84, 88 and all others take default.
				switch(ApiDispatcher.doFactoryQuery(498)){
				
					case 85:
					
						System.out.println(ConfigBase.disableConfig(null,null));
						
						RenderSettings.renderMessage(UpdateService.updateSystem(),new SourceImpl(),null).renderWindow();
						
						break;
						
					case 86:
					
						RegistryController.clearRegistry();
						
						BatchTask.processBatch(null,null,null);
						
						new WorkflowHelper().createManager().hideIndicator(null,null,LookupThread.findTarget());
						
						break;
						
					case 87:
					
						DispatchResponse.dispatchAndCollect();
						
						System.out.println(AsyncModel.asyncFetch());
						
						System.out.println("");
							break;
							
					case 82:
					
						UpgradeObserver.validateUpgrade();
						
						openCount=new PrefsManager().initPrefs(null);
						
						new StartupJob().loadData();
						
						SaveManager.saveParams();
						
						break;
						
					case 89:
					
						new BuildImpl().saveBuild(null);
						
						// setEnabled's first argument is true only when resumeLevel is strictly
						// greater than createQueue.
						ActivationAdapter.activateOutput(ToggleHelper.setEnabled(new ResumeParams().resumeLevel()> QueueThread.createQueue(),null,null),null);
						
						break;
						
					default:
					
						new FrameResponse().openFrame(OpenImpl.openRecord(null,null,0));
						
						// After any inner case, including this default, CheckTask.syncStatus()
						// runs before the outer break.
						new StateBase().applyIntentState(null,null,new QueryFactory().fetchRecords());
					
				}CheckTask.syncStatus();
				
				break;
				
			 default:
			
			// Reached for every asyncCount value without its own case.
			SyncFactory.syncKernel();
			
			ArrayList<String> items=new ArrayList<String>();
			
			items.add(String.copyValueOf(new char[]{})); items.add(""); items.add(""); items.add(""); items.add(""); 
			
		}
		
		// The steps in the outer finally run whether or not parsing succeeded.
		try {
			try{
			
				// processInfoQueue runs first; if it throws, parseResult and openHandle are
				// skipped.
				new QueueFactory().processInfoQueue(null);
				new ParseObserver().parseResult(null,ToggleHelper.openHandle(null,null,null));

			}catch(IllegalArgumentException ex){
				
				// Only IllegalArgumentException is handled here. Its message and trace go to
				// standard error, and execution continues after the inner finally.
				System.err.println(ex.getMessage());
				
				ex.printStackTrace();

			}finally{
				
				// Runs after the inner try however it ended, including when another exception is
				// passing out to the outer handlers.
				StartupHelper.createStartup();
				
				Log.d(TagListener.clearTag(),new SessionBase().saveEntries(null) );
				
				RetryView.runRetryLoop(null, SyncController.startSyncService(null, null),null);
				
				new InitData();
				
				
			}
			
			// Set only when the inner try-finally finishes without an escaping exception.
			resumeValue=new RequestProcess().reloadLevel();
			
		} catch(ArrayIndexOutOfBoundsException e){
		
			// Rethrown wrapped with the original as cause. The outer finally still runs first, so
			// openCount is 350 even on this path.
			throw new RuntimeException("", e);
		
		} finally{
	
		
	    openCount=350;
		
		// Stops only when currentState() returns 0. Each pass logs, hides slots, checks the
		// process and masks a snapshot value.
		while(ApiDispatcher.currentState()!=0){
	

			
			Log.i(ResumeBuilder.resumeBuilder().renderCaption(null,null,new WindowSettings()),DisableResult.disableResult(null,ChannelCore.closeChannel(), new OperatorEngine().renderOperator("", null)));
			
			new QueryFactory().hideSlots(null,null,null);
			
			CheckHelper.checkProcess(new FeedProcess(),null);
			// & keeps only bits set in both values; a snapshot of 107 with a mask of 15 gives 11.
			int x=(new int[]{SnapshotData.deactivateSnapshot(null)&ApiDispatcher.getMask()})[0];
			
		}String s=(new String[]{"",null,""})[2];	

		// The list fetch and status refresh run when queryResult is at least syncProcessResult;
		// otherwise the panel, render and view steps run.
		if(ApiDispatcher.queryResult(null,null)>=ApiDispatcher.syncProcessResult()){
			
			ListService.fetchList(null,null);
			
			new StatusView().refreshStatus();
			
		}else{
			
			// >> 0 leaves resetCounter's value unchanged. The ?false:true gives true when
			// updatePanel returns 0 or less and false when it is positive.
			LoadListener.refreshListener().fetchFlags(PanelBase.updatePanel(null, new DeleteTask().deleteItem(null, PauseHandler.resetCounter(null)>>0).createHandle() != 0,null)>0?false:true,null,null);
							
			RenderResult.renderResult(ClientCore.fetchClient(null,0)).refreshOutput(new CleanupImpl().runCleanup(), 686,null);
			
		   ViewWorker.buildView(new ViewTask(), null, null);
		   
		   LinkedList<String> x=new LinkedList<String>();
			x.add(String.copyValueOf( new char[]{})); x.add(""); x.add(""); x.add(""); 
			ArrayList<String> xx=new ArrayList<String>(); 
			xx.add(""); xx.add("");  xx.add(String.copyValueOf( new char[]{})); 
		
		}
		}
		
		HashSet hash=ApiDispatcher.pairOfStringsAsSet("","");
		
		ApiDispatcher.collectCharsToSet(new char[]{},hash,"");
		
		// 206 << n uses n & 31, so n = 33 gives 412. deleteLabel returns an int, so << 46 acts as
		// << 14 and turns a result of 1 into 16384. initHook runs before loadActivity.
		return ActivityProcess.loadActivity(LabelUtil.deleteLabel(206<<WorkflowRunner.handleResponseCode(null,String.copyValueOf(new char[]{}) )) <<46,0,new HookFactory().initHook(null));
	}
	
	
}
