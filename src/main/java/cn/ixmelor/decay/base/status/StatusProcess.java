/*
 * Holds four mutable fields: a long code, a double factor, a label string and a flag. Its public
 * methods overwrite these fields with values returned from calls into many collaborator classes.
 * Each method runs a fixed sequence of such calls. It picks branches with switch statements on
 * returned integers, and with loops that either count a fixed number of passes or re-test
 * comparisons of further call results. Many steps build an int or String array literal and keep
 * one element; Java evaluates every element left to right first, so every call inside runs even
 * when its result is dropped. Branch choices depend on collaborator results and never on the four
 * fields, and activateLabel's status-code 2 branch creates fresh instances and calls createFactory
 * and saveHandler on them.
 */
package cn.ixmelor.decay.base.status;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.task.dispatch.ArchiveSettings;
import cn.ixmelor.decay.base.common.task.dispatch.GridDecorator;
import cn.ixmelor.decay.base.common.task.dispatch.ItemResult;
import cn.ixmelor.decay.base.common.task.dispatch.JobCallback;
import cn.ixmelor.decay.base.common.task.dispatch.JoinDecorator;
import cn.ixmelor.decay.base.common.task.dispatch.MapHandler;
import cn.ixmelor.decay.base.common.task.dispatch.MediaWrapper;
import cn.ixmelor.decay.base.common.task.dispatch.QueryParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.task.dispatch.TickObserver;
import cn.ixmelor.decay.base.common.task.dispatch.UnitWorker;
import cn.ixmelor.decay.base.common.task.dispatch.UploadTask;
import cn.ixmelor.decay.base.engine.ExtraDecorator;
import cn.ixmelor.decay.base.engine.MediaEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.flow.AudioSettings;
import cn.ixmelor.decay.base.flow.CardInfo;
import cn.ixmelor.decay.base.flow.CellAdapter;
import cn.ixmelor.decay.base.flow.DeviceParams;
import cn.ixmelor.decay.base.flow.DrawProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.MatchResult;
import cn.ixmelor.decay.base.flow.SlotManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.flow.TokenHandler;
import cn.ixmelor.decay.base.flow.UserFactory;
import cn.ixmelor.decay.base.flow.WindowAdapter;
import cn.ixmelor.decay.base.flow.WriteService;
import cn.ixmelor.decay.base.flow.YieldEngine;
import cn.ixmelor.decay.base.flow.ZoneObserver;
import cn.ixmelor.decay.base.session.LayoutObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.SignalImpl;
import cn.ixmelor.decay.base.overlay.text.control.AssetFactory;
import cn.ixmelor.decay.base.overlay.text.control.CacheHandler;
import cn.ixmelor.decay.base.overlay.text.control.CodeParams;
import cn.ixmelor.decay.base.overlay.text.control.ConfigEngine;
import cn.ixmelor.decay.base.overlay.text.control.FetchRequest;
import cn.ixmelor.decay.base.overlay.text.control.GroupWorker;
import cn.ixmelor.decay.base.overlay.text.control.LinkProvider;
import cn.ixmelor.decay.base.overlay.text.control.NameProvider;
import cn.ixmelor.decay.base.overlay.text.control.NavController;
import cn.ixmelor.decay.base.overlay.text.control.OptionSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.text.control.QualitySettings;
import cn.ixmelor.decay.base.overlay.text.control.QueueEngine;
import cn.ixmelor.decay.base.overlay.text.control.RetryObserver;
import cn.ixmelor.decay.base.overlay.text.control.RowData;
import cn.ixmelor.decay.base.overlay.text.control.StateBuilder;
import cn.ixmelor.decay.base.overlay.text.control.TextProvider;
import cn.ixmelor.decay.base.overlay.text.control.UriController;
import cn.ixmelor.decay.base.overlay.text.control.ViewConfig;
import cn.ixmelor.decay.base.overlay.text.control.ZoomListener;
import cn.ixmelor.decay.base.cleanup.worker.QuotaProcess;
import cn.ixmelor.decay.base.data.store.result.JobData;
import cn.ixmelor.decay.base.data.store.result.KeyResult;
import cn.ixmelor.decay.base.util.handle.WordUtil;
import cn.ixmelor.decay.base.model.thread.AttachConfig;
import cn.ixmelor.decay.base.model.thread.BlockModel;
import cn.ixmelor.decay.base.model.thread.BoxInfo;
import cn.ixmelor.decay.base.model.thread.ButtonManager;
import cn.ixmelor.decay.base.model.thread.CachedProxy;
import cn.ixmelor.decay.base.model.thread.KeyObserver;
import cn.ixmelor.decay.base.model.thread.MaintenanceProcess;
import cn.ixmelor.decay.base.model.thread.NoteAdapter;
import cn.ixmelor.decay.base.model.thread.ReportTask;
import cn.ixmelor.decay.base.model.thread.TimerThread;
import cn.ixmelor.decay.base.model.thread.UpdateTask;
import cn.ixmelor.decay.base.model.thread.WorkerThread;
import cn.ixmelor.decay.base.model.thread.YearRequest;
import cn.ixmelor.decay.base.model.thread.ZoneCore;
import cn.ixmelor.decay.base.result.AgentConfig;
import cn.ixmelor.decay.base.result.AlertResult;
import cn.ixmelor.decay.base.result.CounterEngine;
import cn.ixmelor.decay.base.result.ExportParams;
import cn.ixmelor.decay.base.result.GateRequest;
import cn.ixmelor.decay.base.result.GestureHandler;
import cn.ixmelor.decay.base.result.LineDecorator;
import cn.ixmelor.decay.base.result.NodeDecorator;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.SourceProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.job.screen.parse.DocumentBase;
import cn.ixmelor.decay.base.job.screen.parse.FavoriteHelper;
import cn.ixmelor.decay.base.job.screen.parse.FetchJob;
import cn.ixmelor.decay.base.job.screen.parse.HistoryService;
import cn.ixmelor.decay.base.job.screen.parse.JournalWorker;
import cn.ixmelor.decay.base.job.screen.parse.NoticeImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.screen.parse.PhotoController;
import cn.ixmelor.decay.base.job.screen.parse.RequestParams;
import cn.ixmelor.decay.base.job.screen.parse.RequestProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.screen.parse.WatchService;
import cn.ixmelor.decay.base.workflow.runner.AskSettings;
import cn.ixmelor.decay.base.workflow.runner.DataCore;
import cn.ixmelor.decay.base.workflow.runner.DetailResponse;
import cn.ixmelor.decay.base.workflow.runner.DraftEngine;
import cn.ixmelor.decay.base.workflow.runner.OutputService;
import cn.ixmelor.decay.base.workflow.runner.QualityConfig;
import cn.ixmelor.decay.base.workflow.runner.RouteUtil;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.startup.BorderView;
import cn.ixmelor.decay.base.startup.CursorObserver;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.startup.JobManager;
import cn.ixmelor.decay.base.startup.JsonTask;
import cn.ixmelor.decay.base.startup.KeyResponse;
import cn.ixmelor.decay.base.startup.MeasureEngine;
import cn.ixmelor.decay.base.startup.MessageService;
import cn.ixmelor.decay.base.startup.SessionProxy;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.TitleView;
import cn.ixmelor.decay.base.startup.WidgetSettings;
import cn.ixmelor.decay.base.startup.YieldBuilder;
import cn.ixmelor.decay.base.app.bootstrap.AlarmEngine;
import cn.ixmelor.decay.base.app.bootstrap.AnchorConfig;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.app.bootstrap.BatteryBase;
import cn.ixmelor.decay.base.app.bootstrap.BufferModel;
import cn.ixmelor.decay.base.app.bootstrap.EventBuilder;
import cn.ixmelor.decay.base.app.bootstrap.GeneralResult;
import cn.ixmelor.decay.base.app.bootstrap.IndexService;
import cn.ixmelor.decay.base.app.bootstrap.InputModel;
import cn.ixmelor.decay.base.app.bootstrap.KeepAliveJob;
import cn.ixmelor.decay.base.app.bootstrap.LevelProvider;
import cn.ixmelor.decay.base.app.bootstrap.MemoryThread;
import cn.ixmelor.decay.base.app.bootstrap.QuickImpl;
import cn.ixmelor.decay.base.app.bootstrap.ReplyResponse;
import cn.ixmelor.decay.base.app.bootstrap.ScrollObserver;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.app.bootstrap.ToolBuilder;
import cn.ixmelor.decay.base.app.bootstrap.WeekModel;
import cn.ixmelor.decay.base.schedule.task.FileResponse;
import cn.ixmelor.decay.base.schedule.task.GraphController;
import cn.ixmelor.decay.base.schedule.task.GroupResponse;
import cn.ixmelor.decay.base.schedule.task.ImageImpl;
import cn.ixmelor.decay.base.schedule.task.KernelBase;
import cn.ixmelor.decay.base.schedule.task.KeyUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.task.SpaceManager;
import cn.ixmelor.decay.base.jobs.runner.FileWrapper;
import cn.ixmelor.decay.base.jobs.runner.ImportProxy;
import cn.ixmelor.decay.base.jobs.runner.NoiseEngine;
import cn.ixmelor.decay.base.jobs.runner.OfferProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.runner.VolumeManager;
import cn.ixmelor.decay.base.item.sync.proxy.FlexCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.sync.proxy.JoinImpl;
import cn.ixmelor.decay.base.item.sync.proxy.PageResponse;
import cn.ixmelor.decay.base.item.sync.proxy.RoundUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.item.sync.proxy.SignalRequest;
import cn.ixmelor.decay.base.launch.workflow.sync.CopyHandler;
import cn.ixmelor.decay.base.launch.workflow.sync.DisplayConfig;
import cn.ixmelor.decay.base.launch.workflow.sync.EmitObserver;
import cn.ixmelor.decay.base.launch.workflow.sync.FlowController;
import cn.ixmelor.decay.base.launch.workflow.sync.FormInfo;
import cn.ixmelor.decay.base.launch.workflow.sync.FrameHandler;
import cn.ixmelor.decay.base.launch.workflow.sync.LaunchBase;
import cn.ixmelor.decay.base.launch.workflow.sync.MemberRequest;
import cn.ixmelor.decay.base.launch.workflow.sync.PhaseEngine;
import cn.ixmelor.decay.base.launch.workflow.sync.QuestionListener;
import cn.ixmelor.decay.base.launch.workflow.sync.SearchManager;
import cn.ixmelor.decay.base.launch.workflow.sync.ShareAdapter;
import cn.ixmelor.decay.base.launch.workflow.sync.SyncJob;
import cn.ixmelor.decay.base.launch.workflow.sync.TabView;
import cn.ixmelor.decay.base.launch.workflow.sync.UpdateResponse;
import cn.ixmelor.decay.base.launch.workflow.sync.VisitWorker;
import cn.ixmelor.decay.base.launch.workflow.sync.WorkFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.launch.workflow.sync.ZoneConfig;
import cn.ixmelor.decay.base.screen.DownloadJob;
import cn.ixmelor.decay.base.screen.EntryProvider;
import cn.ixmelor.decay.base.screen.EqualityImpl;
import cn.ixmelor.decay.base.screen.EventWrapper;
import cn.ixmelor.decay.base.screen.JoinService;
import cn.ixmelor.decay.base.screen.KeyFactory;
import cn.ixmelor.decay.base.screen.MemoRequest;
import cn.ixmelor.decay.base.screen.OutputModel;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.SendController;
import cn.ixmelor.decay.base.screen.SongTask;
import cn.ixmelor.decay.base.screen.UploadFactory;
import cn.ixmelor.decay.base.screen.VoiceBase;
import cn.ixmelor.decay.base.screen.YieldThread;
import cn.ixmelor.decay.base.screen.ZipWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.service.AccessManager;
import cn.ixmelor.decay.base.service.AvatarListener;
import cn.ixmelor.decay.base.service.EpisodeSettings;
import cn.ixmelor.decay.base.service.ExtraWrapper;
import cn.ixmelor.decay.base.service.MenuController;
import cn.ixmelor.decay.base.service.NoticeObserver;
import cn.ixmelor.decay.base.service.OrderAdapter;
import cn.ixmelor.decay.base.service.OrderHelper;
import cn.ixmelor.decay.base.service.OutputThread;
import cn.ixmelor.decay.base.service.QueryFactory;
import cn.ixmelor.decay.base.service.RankManager;
import cn.ixmelor.decay.base.service.TextHelper;
import cn.ixmelor.decay.base.service.VectorCore;
import cn.ixmelor.decay.base.service.WebWorker;
import cn.ixmelor.decay.base.service.ZoneHelper;
import cn.ixmelor.decay.base.sync.runner.BundleProcess;
import cn.ixmelor.decay.base.sync.runner.CheckProcess;
import cn.ixmelor.decay.base.sync.runner.DescConfig;
import cn.ixmelor.decay.base.sync.runner.EntryWrapper;
import cn.ixmelor.decay.base.sync.runner.FeedResponse;
import cn.ixmelor.decay.base.sync.runner.HeadResult;
import cn.ixmelor.decay.base.sync.runner.InquiryParams;
import cn.ixmelor.decay.base.sync.runner.KeyData;
import cn.ixmelor.decay.base.sync.runner.MarkImpl;
import cn.ixmelor.decay.base.sync.runner.OptionModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.runner.ValueCore;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusProcess {

	/**
	 * Replaced by activateLabel (cases 2 and 5), deleteResult and openIntents; each write discards
	 * the earlier value, and openIntents sets it to 0 on every pass of its inner while loop.
	 */
	private long pendingCode = 717377323L;
	/**
	 * Written by deleteResult, saveHandler, saveState and stopProcess; saveHandler's outer finally
	 * block resets it to 0.0 even when an exception leaves that method, and saveState begins by
	 * setting 699.0.
	 */
	private double scaleFactor = 0.7115584412536531;
	/**
	 * Set by activateLabel, deleteResult and validateText, each time to a literal or to a string
	 * built from an empty char array, so no caller-supplied text is stored here.
	 */
	private String currentLabel = "";
	/**
	 * Overwritten with boolean results of collaborator calls in activateLabel, deleteResult and
	 * saveState; the value 9 branch of deleteResult sets it to false on each loop pass.
	 */
	private boolean enabled = false;
	
	/**
	 * Runs these calls on every construction; activateLabel's case 2 builds two new instances on
	 * each of its three loop passes, so that branch repeats this sequence six times.
	 */
	public StatusProcess() {
		System.out.println("");
		OpenCallback callback = new OpenCallback();
		callback.checkReady();
		ItemResult itemResult = new ItemResult();
		// deselectMember is evaluated before renderState is entered, because Java evaluates
		// arguments first.
		MainConfig.renderState(null, null, itemResult.deselectMember(null, null));
	}

	/**
	 * Dispatches on the code from a fresh OverlayTextController (cases 2, 4, 5 and a default),
	 * running a different chain of collaborator calls per case; the returned string is built the
	 * same way whichever branch ran.
	 */
	public String activateLabel(String first, String second) {
		LinkedList<String> stringList = new LinkedList<String>();
		stringList.add(String.copyValueOf(new char[] {}));
		stringList.add("");
		stringList.add("");
		stringList.add("");
		stringList.add("");
		OverlayTextController overlaytextcontroller = new OverlayTextController();
		// The three arguments are fixed, so any variation in the chosen branch comes from the
		// controller's own state.
		switch (overlaytextcontroller.computeStatusCode(null, null, true)) {
		case 2: {
				// The first sub-branch runs when the two integer results differ, and the
				// array-building sub-branch runs when they match.
				if (ValueProvider.hashOf(null) != QueryProvider.updateView(null, true)) {
					RowData.deactivateRow(null);
					// The flag result is widened to long before it replaces pendingCode.
					pendingCode = new EntryWrapper().disableFlag();
				} else {
					// All eight elements are computed before index 2 is applied, so every listed
					// call runs and only refreshIndex's result is kept; in 615 >> resumeScroll()
					// only the low five bits of the shift count are used, so a result of 33 shifts
					// by 1 and gives 307.
					int selected = (new int[] { ZoomListener.createZoom(), 0,
							ServiceDispatcher.enableChannel(null, null, null)
									.refreshIndex(new LayoutObserver().validateLayout(null, null, null), null),
							new CardInfo().processRange() + 0, ValueProvider.priorityOf(null),
							615 >> TextHelper.resumeScroll(), NoticeImpl.asyncTarget(),
							new QueryParams().resumeBatch() * 0 })[2];
					OrderHelper.validateOrder();
					RequestParams.deselectVersion(null, ScreenController.fetchTimer(), null);
					String label = (new String[] { "", "" })[1];
				}
				new BlockModel().loadBlock("");
				// The counter takes the values 3 and 5, so the body runs twice.
				for (int i = 3; i < 7; i += 2) {
					RoundUtil.startRound(ZoneHelper.renderZone(ValueProvider.rankOf(null, null, null)
							<= OutputThread.validateFormat(), null), MemberRequest.deactivateMember(null), null);
					// enableSession() is called before the TextProvider and KeyFactory chain,
					// because the left operand of == is evaluated first.
					enabled = MainFlowHelper.enableMain(new SessionBase().enableSession() == new KeyFactory()
							.doKey(TextProvider.disableText(NoteAdapter.startNotes(), null, null).initWork(null)),
							null, null);
					MessageService.initOutbox(DetailResponse.syncDetail(null),
							BoxInfo.deactivateBox(ValueProvider.typeOf(null)
									!= ServiceDispatcher.enableChannel(null, null, null).clearNumbers()), "");
					StartupController.openCommand();
				}
				// The counter takes the values 2, 5 and 8, giving three passes.
				for (int i = 2; i < 11; i += 3) {
					SpaceManager.isEmpty();
					KeyObserver.startObserving(null);
					OptionSettings.processOptions();
					// Both instances are constructed, receiver first, before createFactory runs;
					// createFactory returns null, so saveHandler receives a null factory on each
					// pass.
					new StatusProcess().saveHandler(new FrameHandler(), new StatusProcess().createFactory("", 0));
				}
			}
			break;

		// Besides the nested switch, this case makes a second computeStatusCode call whose flag
		// reflects two other collaborator results.
		case 4: {
				TitleView.resetScroll();
				EqualityImpl equality = new EqualityImpl();
				equality.findEqual();
				// The third argument is true exactly when refreshOwner() and toggleShare() return
				// different values.
				GeneralResult.reloadDisplay(new OverlayTextController()
						.computeStatusCode(null, null, ServiceDispatcher.refreshOwner() != ShareAdapter.toggleShare()), null);
				// The inner switch re-dispatches on the count returned by clearEntries() for a
				// flow parsed from null.
				switch (FlowController.parseFlow(null).clearEntries()) {
				case 7: {
						// Starts from the three-item list returned by listOfThree and appends two
						// more entries.
						ArrayList list = ValueProvider.listOfThree("", "", "");
						list.add(String.copyValueOf(new char[] {}));
						list.add("");
						LinkedList<String> linkedList = new LinkedList<String>();
						linkedList.add("");
						linkedList.add("");
						linkedList.add("");
					}
					break;

				case 0: {
						// Index 8 holds the literal 0, so selected is 0, yet all ten elements are
						// evaluated; the % term throws ArithmeticException if stopAnimation(null)
						// returns 0.
						int selected = (new int[] { SyncDispatcher.openListener(UploadTask.reloadQueue(),
								new CursorObserver().buildHighlight(), new JoinDecorator().hasMatch()).loadKey(), 0,
								ValueProvider.levelValue(), ValueProvider.indexValue(),
								TextHelper.resumeScroll() * 0, AskSettings.onRefresh().reloadValue(),
								ImageImpl.showImage(null, null, JsonTask.parseBody(null, null)) - 0,
								ValueProvider.positionOf(new EventWrapper(), null, false)
										% FetchJob.toggleJournal().stopAnimation(null), 0,
								ImageImpl.showImage(null, new YieldBuilder(),
										new KeyUtil().buildHash(EventBuilder.getStatusCode(), new CursorObserver(),
												NoticeImpl.asyncTarget() > 0) <= 0) })[8];
						// openListener's second argument is true when showOrder's result is below
						// pauseWorkflow's; renderOutput's result becomes the debug message.
						Log.d("",
								new TaskWorker().renderOutput("",
										SyncDispatcher.openListener(null,
												OrderAdapter.showOrder(HistoryService.setMessage(null, null), null)
														< WorkflowRunner.pauseWorkflow(null, UploadTask.reloadQueue()),
												null), null));
						new LineDecorator().hideLines();
						HeadResult.asyncLoad();
					}
					break;

				case 8: {
						// The UpdateTask is constructed only for whatever its constructor does; no
						// reference is kept.
						new UpdateTask();
						JobManager.deleteInbox();
						EventBuilder.disableEvents();
						AskSettings.renderUi();
					}
					break;

				default: {
						Log.i("", String.copyValueOf(new char[] {}));
						// Index 2 of this array is null, so label is null.
						String label = (new String[] { "", null, null, String.copyValueOf(new char[] {}), null, "",
								String.copyValueOf(new char[] {}) })[2];
						NoticeObserver.buildShare(CachedProxy.hasAccess(0, null));
					}
					break;
				}
			}
			break;

		case 5: {
				// Runs for i equal to 2, 3 and 4, giving three passes.
				for (int i = 2; i < 5; i++) {
					ServiceDispatcher.enableMonitor(MemberRequest.onLoad(null), null, null);
					// Keeps index 1, lengthOf(null), after evaluating all ten elements; 729 /
					// loadPhase() throws ArithmeticException when loadPhase returns 0, and
					// loadPhase is called twice per pass.
					int selected = (new int[] { MainConfig.checkLimit(951), ValueProvider.lengthOf(null),
							ValueProvider.countValue(), 144, ValueCore.validCount(),
							SendController.openSender(null), 0,
							new ReportTask().deleteReport(null, PhaseEngine.loadPhase()).createSummary() ^ 0x3a0, 0,
							729 / PhaseEngine.loadPhase() })[1];
				}
				// The hasCurrent result is ORed with 0x256 (598), which forces those bits on; for
				// example, a result of 1 gives 599.
				pendingCode = SessionJobRunner.processRun()
						.hasCurrent("", ValueProvider.limitValue()
								> new CodeParams().switchCode(new BorderView().stopAnimation(null), null, null),
								new InquiryParams().stopInquiry(null, null)) | 0x256;
				currentLabel = "";
			}
			break;

		default: {
				// The block below runs only when deactivateFlex() is at least switchOption(); the
				// calls after it run in either case.
				if (FlexCallback.deactivateFlex() >= FetchJob.switchOption()) {
					SearchManager.renderSearch(null, 768 - EventBuilder.getStatusCode()).openClient(null);
					new YieldBuilder().fetchYield(SessionManager.validateSession() > ValueProvider.thresholdValue(),
							null, null);
					GraphController.doGraph(null).activateView();
					HashSet<String> set = new HashSet<String>();
					set.add("");
					ValueProvider.addCopyToSet(new char[] {}, set, "");
					set.add(String.copyValueOf(new char[] {}));
				}
				IntentReloader.reloadIntent(null, 0);
				// Keeps index 5, createNumber(null) XOR 0x228, so a result of 0 gives 552 and a
				// result of 552 gives 0; 0 % disableFavorites(...) throws ArithmeticException if
				// disableFavorites returns 0.
				int selected = (new int[] { 0, 172, ValueProvider.offsetValue(),
						new CheckProcess().closeCheck(SourceProcess.loadSource(), null, UriController.hideUri(null, 0))
								| ValueCore.validCount(),
						0 % FavoriteHelper.disableFavorites(null, null),
						WeekModel.createNumber(null) ^ 0x228, ValueProvider.priorityOf(null),
						SyncJobRunner.asyncStart(), ValueProvider.versionOf(null, null, null) })[5];
			}
			break;
		}
		// Takes the last of three literals; the value is local to this call.
		String last = (new String[] { "", "", "" })[2];
		// Built from an empty char array, so the result is the same for every argument pair and
		// every branch.
		return String.copyValueOf(new char[] {});
	}

	/**
	 * Runs a queue-closing call and builds two local lists, then returns null for any text and
	 * index; callers get no factory object back.
	 */
	public WorkFactory createFactory(String text, int index) {
		LinkedList stringList = ValueProvider.linkedListOfTwo("", "");
		stringList.add(String.copyValueOf(new char[] {}));
		stringList.add("");
		stringList.add("");
		// processTick's result is handed straight to closeQueue.
		QueueEngine.closeQueue(new TickObserver().processTick(null, null));
		LinkedList<String> stringList4 = new LinkedList<String>();
		stringList4.add("");
		stringList4.add("");
		stringList4.add("");
		stringList4.add("");
		return null;
	}

	/**
	 * Works in two phases: it first dispatches on validateWrite's result (1, 2, 3, 4, 9 or
	 * anything else), then reuses value for parseLevel's result and dispatches again; a new
	 * ResultInitializer is returned after both phases.
	 */
	public ResultInitializer deleteResult() {
		ZoneObserver zoneObserver = new ZoneObserver();
		// The & 0 forces the first argument to 0, but createNumber still runs first; startChannel
		// runs on the listener opened with fixed arguments.
		zoneObserver.onMode(WeekModel.createNumber(null) & 0,
				SyncDispatcher.openListener("", true, "").startChannel());
		QuotaProcess.deactivateQuota();
		// deactivateIo() is evaluated before validateWrite is entered, and its result is the third
		// argument.
		int value = new WriteService().validateWrite(null, null, new SessionJob().deactivateIo());
		if (value == 1) {
			new DeviceParams().clearNote(null).loadFile();
			System.out.println(String.copyValueOf(new char[] {}));
			// Only a runJob result of exactly 67 takes the gesture path; any other result reloads
			// uploads and recomputes pendingCode.
			if (MapHandler.runJob(NoticeAdapter.saveStream(null, null)) == 67) {
				String label = (new String[] { "", null, "", null, null, String.copyValueOf(new char[] {}),
						String.copyValueOf(new char[] {}) })[2];
				new GestureHandler().findGesture();
				HighlightDecorator.initPalette();
			} else {
				UploadTask.reloadAll();
				new ItemSyncProxy().deleteItems();
				// Integer division throws ArithmeticException when hideHint returns 0; a result of
				// 3 gives 331.
				pendingCode = 993 / QualitySettings.hideHint(new PluginBase().enableMode(), null);
			}
			System.out.println(MediaEngine.buildIntentResult(null, true,
					new LayoutObserver().validateLayout(null, null, null)));
		} else if (value == 2) {
			new SongTask().saveSong();
			ExtraWrapper.disableDisplay(null);
			// Constructed only for its constructor's effects.
			new MeasureEngine();
		} else if (value == 3) {
			Log.i("", KernelBase.buildMessage());
			// The queue and archive calls run only when validateEntry() is negative.
			if (ValueCore.validateEntry() < 0) {
				new JobData().processQueue();
				ZipWorker.saveArchive(new VectorCore().loadImage(null, null));
			}
			// Both sides are re-read before every pass, so the loop continues until one of the
			// calls changes those results or an exception escapes.
			while (ValueProvider.sizeValue() >= ValueProvider.statusOf(null)) {
				new BundleProcess().switchBundle();
				StateBuilder.syncState(205, RowData.deactivateRow(null),
						QueryProvider.updateView(null, 20 == ValueProvider.codeOf(0, null, null)));
				pendingCode = VisitWorker.openTab(null, null, null);
				QueryFactory.buildQuery("");
			}
		} else if (value == 4) {
			// The counter takes the values 4 and 6, giving two passes.
			for (int i = 4; i < 8; i += 2) {
				new TaskWorker().syncData();
				// Keeps index 0, sizeValue(), but selectLimit, typeOf and widthValue are still
				// called; the shift by typeOf uses only its low five bits.
				int selected = (new int[] { ValueProvider.sizeValue(), AsyncJob.selectLimit(),
						368 >> ValueProvider.typeOf(null), ValueProvider.widthValue() })[0];
				MarkImpl.handleMarks();
			}
			TimerThread.deselectDate(MemberRequest.deactivateMember(null));
			// Two passes (i equal to 2 and 4); pendingCode ends with the second handleLength
			// result.
			for (int i = 2; i < 5; i += 2) {
				String label = (new String[] { "", null, null, "", "", "", "" })[3];
				pendingCode = new CheckProcess().handleLength();
			}
		} else if (value != 9) {
			System.out.println("");
			switch (FavoriteHelper.disableFavorites(null, null)) {
			case 0: {
					String label = (new String[] { "", null, "", null })[0];
					OrderHelper.renderOrder(OutputService.isConnected(null, null, false), null);
					QueryProvider.findTag(CopyHandler.resetCopy(null));
					currentLabel = "";
					DetailResponse.activateNumber(VolumeManager.enableVolume(null, null, null));
				}
				break;

			case 2: {
					String label = (new String[] { null, null, null, null, "" })[4];
					// Keeps index 3, switchOption(); 593 % onHeight(...) throws
					// ArithmeticException if onHeight returns 0.
					int selected = (new int[] { SendController.openSender(null),
							QueryProvider.updateView(null, UserFactory.clearCache()), 0,
							FetchJob.switchOption(), 593 % new FormInfo().onHeight(null, null, null), 0, 0,
							new TickObserver().processTick(null, String.copyValueOf(new char[] {})), 0,
							FlexCallback.deactivateFlex() })[3];
					new ButtonManager().deselectButton();
					MainConfig.runServiceLoop();
				}
				break;

			case 4: {
					KernelBase.updatePage(null, false, new SyncJob());
					new WriteService().validateWrite(null, null, true);
					currentLabel = String.copyValueOf(new char[] {});
				}
				break;

			default: {
					Log.d(WorkflowRunner.runBatch(null, null), OutputService.enableTrace(null, null, null));
					IndexService.refreshContent(new EntryProvider().deactivateEntry(null, null, null),
							LevelProvider.hideLevel(), null);
					String label = (new String[] { "", String.copyValueOf(new char[] {}), "", null, "", "", "", null,
							String.copyValueOf(new char[] {}) })[7];
					new RequestProxy().closeTunnel(null);
				}
				break;
			}
			// These steps follow the inner switch for every value in this branch.
			JoinService.toggleJoin(LevelProvider.hideLevel());
			GridDecorator gridDecorator = new GridDecorator();
			gridDecorator.selectIndex(null, null);
			// Both sides are recomputed each pass, so setBase and syncDetail run again before each
			// comparison.
			while (EventBuilder.getStatusCode() < DetailResponse.syncDetail(ImportProxy.setBase())) {
				SessionFactory.fetchEntries(new BufferModel().switchBuffer(), null, null);
				MarkImpl.deleteMarks();
				HashSet<String> set = new HashSet<String>();
				ValueProvider.addCopyToSet(new char[] {}, set, "");
				ValueProvider.addCopyToSet(new char[] {}, set, "");
				set.add(String.copyValueOf(new char[] {}));
				new ZoneObserver().buildLowerZone();
			}
		} else {
			new GroupWorker();
			// Loops while heightValue() is at least depthValue(), resetting enabled to false on
			// each pass.
			while (ValueProvider.heightValue() >= ValueProvider.depthValue()) {
				new OutputModel().selectOutput();
				enabled = false;
			}
			System.out.println("");
		}
		// The first-phase result is no longer needed, so the variable is reused for the second
		// dispatch.
		value = ShareAdapter.parseLevel();
		switch (value) {

		case 1000: {
				String label = (new String[] { "", null, null, null, String.copyValueOf(new char[] {}), "", null })[6];
				// The counter starts at 1 and jumps to 4, so the body runs exactly once.
				for (int i = 1; i < 2; i += 3) {
					String entry = (new String[] { "", "", null, null, "", "", null, null, "" })[0];
					ZipWorker.closeEntry().resetSize();
					new NameProvider();
				}
				currentLabel = "";
			}
			break;

		case 1003: {
				// Both sides of the comparison are rebuilt from several nested calls before every
				// pass.
				while (MarkImpl.openMark(null,
						new AnchorConfig().deleteAnchor(0, null, ValueProvider.flagsValue() | AvatarListener.loadExtras()),
						0) >= new KeyUtil().buildHash(TaskAdapter.hasItems(null),
								StartupWorker.initProcess(QueryProvider.updateView(null, StartupWorker.isRunning())
										< ValueProvider.orderOf(null, null, null), null, null), false)) {
					new MenuController().parseMenu(GateRequest.resetGate());
					DownloadJob.clearDownloads(null);
					pendingCode = HighlightDecorator.syncHighlight();
				}
				// Runs while pendingCount() is at least validateParts' result, both recomputed
				// each time.
				while (RangeData.pendingCount() >= UploadTask.validateParts(null, new WorkFactory().initWork(null), null)) {
					HashSet set = ValueProvider.hashSetOf("");
					set.add(String.copyValueOf(new char[] {}));
					set.add(String.copyValueOf(new char[] {}));
					new YieldEngine().enableYield(RangeData.hideFrame(), 464, "");
				}
			}
			break;

		case 1005: {
				try {
					new MaintenanceProcess().runMaintenance();
					// Index 6 is masked with & 0, so selected is 0; the 0 << term is also 0, but
					// every call in the array runs.
					int selected = (new int[] { 0,
							0 << QueryProvider.updateView(null, AudioSettings.closeProxy() == new JsonUtil().getValue()),
							178, EventBuilder.getStatusCode(), BackgroundTaskRunner.loadData(),
							ZoomListener.createZoom(),
							new DataCore().refreshIndex(KernelBase.toggleQuality(772), null) & 0,
							SyncJobRunner.hideProgress(),
							ImageImpl.showImage(null, new YieldBuilder(), new OfferProvider().toggleOffer()) % 620,
							new KeepAliveJob().openConnection() })[6];
					AskSettings.deselectLayer();
				} catch (NumberFormatException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					// The finally block runs after both success and a caught failure, so enabled
					// always takes toggleAlbum's result before leaving this block.
					LinkedList<String> list = new LinkedList<String>();
					list.add("");
					list.add("");
					new CellAdapter();
					enabled = PhotoController.toggleAlbum();
					ImageImpl.closeViewer(true, null, null);
				}
				scaleFactor = new QualityConfig().disableOwner(null, null);
				PageResponse.selectPage();
			}
			break;

		case 1006: {
				// The async fetch result is passed as the third argument before deactivateSync is
				// entered.
				switch (new ItemSyncProxy().deactivateSync(null, null, RangeData.asyncFetch(null))) {
				case 3: {
						new InputModel().closeInput();
						scaleFactor = SessionProxy.checkLoad();
					}
					break;

				case 5: {
						System.out.println(MediaEngine.disableIntro());
						enabled = new AssetFactory()
								.syncAsset(ValueProvider.levelValue() != ValueProvider.statusOf(null), "");
					}
					break;

				case 8: {
						String label = (new String[] { "", "", null, String.copyValueOf(new char[] {}) })[3];
					}
					break;

				default: {
						new ViewConfig().openFrame(null, RetryObserver.runRetryLoop());
						ExtraDecorator.initProduct(null, new QueryParams().createValue(0, null))
								.deleteGroup(null, null).switchData();
						YieldThread.renderFrame();
					}
					break;
				}
				// The loop continues while validateWrite's result is at least rateValue();
				// asyncHeader is re-run on every test.
				while (new WriteService().validateWrite(null, null, new DescConfig().asyncHeader())
						>= ValueProvider.rateValue()) {
					new ConfigEngine()
							.resetConfig(new AnchorConfig()
									.deleteAnchor(KernelBase.toggleQuality(0), null, new LayoutObserver().doMeasure())
									.activateMask());
					UriController.hideUri(null, 0);
					// updateLayers runs once as an argument, before selectKey, and again alone on
					// the next line, so it is called twice per pass.
					ScheduleTask.switchSchedule(DrawProcess.updateLayers(), new SessionJob().selectKey(), null);
					DrawProcess.updateLayers();
					String label = (new String[] { "", null, String.copyValueOf(new char[] {}), "" })[2];
				}
				new UnitWorker().hideUnit();
				System.out.println("");
			}
			break;

		case 1007: {
				// The counter takes the values 0, 3 and 6, giving three passes.
				for (int i = 0; i < 8; i += 3) {
					MediaEngine.hasAudio();
					new JsonUtil().openFile(null, "", null);
				}
				int mode = ValueProvider.modeValue();
				if (mode == 5) {
					new SlotManager().pauseSlot();
					// enabled becomes true when resumeLayout() returns 504 or more.
					enabled = 504 <= new WindowAdapter().startWindow().resumeLayout();
					DownloadJob.activateDownload(new QuickImpl().processQuick(true, null),
							MediaEngine.doSwitch(false, null),
							EmitObserver.enableEmit().getFactor(null, null) - 850);
				} else if (mode == 7) {
					new WatchService().activateWatch();
					// Subtracting from 0 negates resetCopy's result; for example, 12 becomes -12.
					GeneralResult.reloadDisplay(0 - CopyHandler.resetCopy(null), null);
				} else {
					// Keeps the literal 814 at index 3 after all ten elements run; 0 /
					// parseCoordinates(...) throws ArithmeticException when parseCoordinates
					// returns 0, and 817 << showOrder(...) uses only the low five bits of the
					// shift.
					int selected = (new int[] { ValueProvider.stepValue(), CacheHandler.fetchCount(),
							new CodeParams().switchCode(0 / new CursorObserver().parseCoordinates(null, null), null, null)
									^ new KeyUtil().buildHash(ValueProvider.priorityOf(null),
											StartupWorker.initProcess(
													OutputThread.validateFormat() != ShareAdapter.toggleShare(), null,
													null),
											new GroupResponse().createFilter()),
							814, TaskAdapter.hasItems(VoiceBase.closeVoice()),
							new JoinImpl().deselectJoin(MarkImpl.openMark(null, null, 817 << OrderAdapter.showOrder("", null))),
							ValueProvider.shiftOf(null, 187), ValueCore.validCount(),
							ValueProvider.heightValue() - AudioSettings.closeProxy(), ValueProvider.weightValue() })[3];
					OptionSettings.toggleNotice(new QuestionListener());
				}
			}
			break;

		default: {
				// enabled becomes true only when switchCode returns exactly 41.
				enabled = 41 == new CodeParams().switchCode(new KeyUtil().buildHash(0, null, false), null, null);
				// The counter goes from 2 to 5, so the body runs once.
				for (int i = 2; i < 4; i += 3) {
					scaleFactor = RouteUtil.deactivateRoute();
					ToolBuilder.getQuery();
					String label = (new String[] { null, null, null, null, null })[3];
					Log.d(new ArchiveSettings().validateSection(),
							ValueProvider.findCloser(null, null).closeGwpneh(null, new SlotManager().pauseSlot()));
				}
				ZoomListener.showScale(null, null, OrderAdapter.showOrder(null, null));
			}
			break;
		}
		// A new ResultInitializer is returned after either phase completes without an exception.
		return new ResultInitializer();
	}

	/**
	 * Feeds reloadWidgets' result into parseSettings, then prints whatever openFolder returns for
	 * the navigation result.
	 */
	public void deselectSettings() {
		EpisodeSettings.parseSettings(new WidgetSettings().reloadWidgets());
		System.out.println(new ReplyResponse().openFolder(NavController.handleNavigation()));
	}

	/**
	 * Runs two counted loops of collaborator calls; the intents and action string are not
	 * consulted, and an inner while loop can repeat inside each outer pass.
	 */
	public void openIntents(Intent intent, Intent extraIntent, String action) {
		new SignalRequest().pauseSignal(null, FavoriteHelper.checkFavorite());
		// The counter takes the values 4 and 7, giving two passes.
		for (int i = 4; i < 10; i += 3) {
			try {
				new MediaWrapper().initPlayer();
				WorkflowRunner.pauseWorkflow(null, new KeyData().checkQuota().createConfig());
				NoteAdapter.startNotes();
			} catch (NullPointerException e) {
				PrintStream err = System.err;
				ValueProvider.printMessage("",
						ValueProvider.appendError(e, ValueProvider.startMessage(""), err, 1000), System.err);
			}
			// indexValue() and the switchCode chain are re-evaluated before every pass, and
			// pendingCode is set to 0 each time the body runs.
			while (ValueProvider.indexValue()
					<= new CodeParams().switchCode(new KeyFactory().doKey(0), null, null)) {
				new FeedResponse().toggleFeed();
				FetchJob.toggleJournal().closeDialog(UserFactory.clearCache(), null).pauseTimer()
						.reloadZone(new ZoneConfig());
				pendingCode = 0L;
				LinkedList list = ValueProvider.linkedListOf("");
				ValueProvider.addCopyToList(new char[] {}, list, "");
			}
		}
		Log.i(NoiseEngine.activateOutput(null, null, ""), "");
		// The counter takes the values 3 and 6, giving two passes.
		for (int i = 3; i < 7; i += 3) {
			YearRequest.initYear(null, false, new FileResponse().hideMetadata(null));
			LinkedList<String> list = new LinkedList<String>();
			list.add(String.copyValueOf(new char[] {}));
			list.add("");
			list.add("");
			AlarmEngine.updateHour(new MemoRequest().deselectMemo() << FlexCallback.deactivateFlex(), null, null);
			// The slots are filled one per statement, so the calls run in slot order; only
			// values[7] is copied to selected.
			int[] values = new int[9];
			values[0] = 722;
			values[1] = ValueProvider.scaleValue();
			values[2] = ValueProvider.distanceOf(null, null);
			values[3] = 190;
			values[4] = AudioSettings.closeProxy();
			// reached is true when statusOf(null) is 825 or more.
			boolean reached = 825 <= ValueProvider.statusOf(null);
			// XOR with 0 leaves loadKey's result unchanged.
			values[5] = SyncDispatcher.openListener("", reached, new BufferModel().switchBuffer()).loadKey() ^ 0;
			values[6] = ValueProvider.levelValue() ^ 0;
			// Integer division truncates toward zero, so 7 / 2 gives 3; it throws
			// ArithmeticException when initPlayer returns 0.
			values[7] = ValueProvider.modeValue() / new MediaWrapper().initPlayer();
			// The buffer result is lowered by 426 before deselectJoin receives it.
			values[8] = new JoinImpl().deselectJoin(new ZoneObserver().checkLabel().deleteBuffer() - 426);
			int selected = values[7];
		}
	}

	/**
	 * The retry loop and the inner try are wrapped in an outer try that catches
	 * NullPointerException; its finally block always runs cleanup calls and resets scaleFactor;
	 * handler and factory are not consulted.
	 */
	public void saveHandler(FrameHandler handler, WorkFactory factory) {
		MediaEngine.disableIntro();
		try {
			while (RetryObserver.runRetryLoop()
					> new DataCore().refreshIndex(0 - new EntryProvider().setEntry(null), null)) {
				UpdateResponse.openUpdate();
				TaskAdapter.refreshState();
			}
			try {
				AccessManager.checkInitialized();
				Log.i("", "");
				LinkedList<String> list = new LinkedList<String>();
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			} finally {
				// This inner finally block runs before control leaves the inner try, whatever
				// happened inside it.
				JsonTask.selectChannel(TokenHandler.showToken(null), null);
				new AppBootstrap();
				SessionLauncher.switchSession(new MediaWrapper().initPlayer(), null);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		} finally {
			// Runs whether the body finished, was caught or threw something else, so scaleFactor
			// ends at 0.0 in every case.
			new WordUtil().handleWords();
			scaleFactor = 0.0;
			KeyResult.initLookup(null);
			new OutputModel().checkBinding();
		}
	}

	/**
	 * Returns selectLimit's result as a long; the branches only change fields and call
	 * collaborators, with the path chosen by comparing runRetryLoop() with createAlert().
	 */
	public long saveState() {
		scaleFactor = 699.0;
		String label = (new String[] { null, String.copyValueOf(new char[] {}) })[0];
		if (RetryObserver.runRetryLoop() > AlertResult.createAlert()) {
			CounterEngine.stopCounter(String.copyValueOf(new char[] {}));
			// Values 531 and 532 have dedicated paths; any other value pauses the fetch and
			// assigns pauseFlow's result.
			switch (DocumentBase.reloadConfig(null, null).reloadValue()) {
			case 531: {
					ArrayList<String> stringarraylist = new ArrayList<String>();
					stringarraylist.add(String.copyValueOf(new char[] {}));
					stringarraylist.add("");
					UploadFactory.syncUploads();
					new BuildImpl();
					new TaskWorker().deselectLoader().stopDock();
				}
				break;
			case 532: {
					Log.i(MessageService.updateSymbol(), JobCallback.parseHeader());
					new BatteryBase();
				}
				break;
			default: {
					FetchRequest.pauseFetch();
					new WebWorker().fetchBuffer();
					scaleFactor = FlowController.pauseFlow();
				}
				break;
			}
			enabled = true;
			// This overwrites any scaleFactor set in the switch, so after this branch the field
			// holds startObserving's result.
			scaleFactor = KeyObserver.startObserving(null);
		} else {
			// On this path scaleFactor keeps the 699.0 set at the top.
			enabled = ToolBuilder.findOutput(null, null);
			// The counter takes the values 0, 3 and 6, giving three passes.
			for (int i = 0; i < 9; i += 3) {
				KeyResponse.doBinding(null, EaseHelper.selectCurve(),
						SessionJobRunner.resumeRunner().updateWaits());
				LaunchBase.createLauncher(null);
				ScheduleTask.isTicking();
			}
		}
		ZoneHelper.hideType(new RuntimeDispatcher().parseCode());
		// Adding 0 leaves the value unchanged; it is then widened to long for the return.
		return AsyncJob.selectLimit() + 0;
	}

	/**
	 * Fills a ten-slot array from collaborator calls and constants, then loops while versionOf
	 * equals validCount; the context parameter is not consulted.
	 */
	public void stopProcess(Context context) {
		// pauseWork's result plus 705 becomes the new scale factor; for example, 0 gives 705.0.
		scaleFactor = new UnitWorker().pauseWork(null, null) + 705;
		int[] values = new int[10];
		// XOR with 0x271 (625) flips those bits; a checksum of 0 gives 625.
		values[0] = ValueProvider.checksumOf(null, null) ^ 0x271;
		values[1] = 914;
		values[2] = 0;
		values[3] = ValueProvider.flagsValue();
		// checkNode returns an int, so the shift count 334 is reduced to 334 & 31 = 14, and 1 <<
		// 334 gives 16384; the page result is then multiplied by 778.
		values[4] = KernelBase.updatePage(null, VisitWorker.clearMemo(ScrollObserver.checkNode(null) << 334, null),
				new DraftEngine().setDraft(null, null)) * 778;
		values[5] = 638;
		values[6] = 653;
		values[7] = new YieldBuilder().updateMetadata() + 854;
		values[8] = new QuestionListener().deactivateQuestion(396, null, "");
		int ratio = ValueProvider.ratioOf(new EntryProvider(), null, null);
		// ratioOf is called before initRank, because it is assigned on the line above.
		values[9] = new RankManager().initRank(null) * ratio;
		int selected = values[9];
		// Both sides are recomputed before each pass, so the loop stops once they differ or a call
		// throws.
		while (ValueProvider.versionOf(null, null, null) == ValueCore.validCount()) {
			new EventWrapper().processEvent();
			new ParseJob().syncParser(null, QueryProvider.updateView(null, false));
		}
	}

	/**
	 * Runs the render step only when validateWrite's result is below marginValue(); checkMix runs
	 * on every call, and the index and views are not read.
	 */
	public void updateViews(int index, ImageView imageView, TextView textView) {
		if (new WriteService().validateWrite(null, null, new OptionModel().openExtra())
				< ValueProvider.marginValue()) {
			FetchJob.switchOption();
			new OutputModel().renderJob(new SignalImpl(), new TabView().hasCurrent("", false, false));
		}
		ExtraDecorator.checkMix();
	}

	/**
	 * Repeats a dispatch on hasBoundary while capacityValue() is 40 or less, then returns
	 * showOrder's result plus runStartupTasks' result as a double.
	 */
	public double validateText(TextView textView, CachedProxy proxy) {
		currentLabel = String.copyValueOf(new char[] {});
		while (40 >= ValueProvider.capacityValue()) {
			ZoneCore core = WorkerThread.findCore();
			int node = ScrollObserver.checkNode(null);
			ScreenModel model = new ScreenModel();
			int factor = ValueProvider.factorOf(null, true);
			// statusCode is multiplied by factor before buildStatusText receives it; the switch
			// has cases 5, 6 and 7, and any other result falls to default.
			switch (core.hasBoundary(node,
					model.buildStatusText(new QueryParams().handleStatusCode() * factor, null, null))) {
			case 5: {
					UploadTask.reloadAll();
					ExportParams.pauseExport();
				}
				break;
			case 6: {
					HashSet<String> hashset = new HashSet<String>();
					hashset.add("");
					hashset.add("");
					hashset.add("");
					hashset.add("");
					hashset.add("");
					GateRequest.initOpen(null, "");
					JournalWorker.buildFeed();
					NodeDecorator.startNodes(null, DisplayConfig.fetchDisplay(null, null, null).createMetrics());
				}
				break;
			case 7: {
					Log.i(String.copyValueOf(new char[] {}), PageResponse.stopPaging());
					ZoneHelper.pauseLoad(null, TaskAdapter.toggleOutbox(null));
					new AgentConfig().updateAgent();
					LinkProvider.deselectLink();
				}
				break;
			default: {
					new FileWrapper().fetchFile();
					VisitWorker.startVisit(null, null, null);
					new GroupWorker().createGroup(null, MainConfig.processTemplate());
				}
				break;
			}
			// These two calls run after the switch on every pass, whichever case was taken.
			new EqualityImpl().parseList(null, null, MatchResult.handleMatch());
			new WorkflowHelper().resumeWorkflow("", "");
		}
		// Holding the result in a local makes runStartupTasks run before startSizing and
		// showOrder; folding it into the return expression would reverse that order.
		int startupResult = AttachConfig.runStartupTasks();
		// The int sum is widened to double for the return; for example, 3 plus 4 gives 7.0.
		return OrderAdapter.showOrder(MemoryThread.startSizing(), null) + startupResult;
	}
}
