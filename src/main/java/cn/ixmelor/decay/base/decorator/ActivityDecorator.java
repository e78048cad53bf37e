package cn.ixmelor.decay.base.decorator;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.core.flow.step.CodeDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.step.ValidationTask;
import cn.ixmelor.decay.base.settings.ProxySettings;
import cn.ixmelor.decay.base.settings.CheckInfo;
import cn.ixmelor.decay.base.settings.RenderEngine;
import cn.ixmelor.decay.base.settings.ReloadObserver;
import cn.ixmelor.decay.base.settings.WorkService;
import cn.ixmelor.decay.base.settings.StartObserver;
import cn.ixmelor.decay.base.holder.HolderData;
import cn.ixmelor.decay.base.data.sync.pipeline.BranchHandler;
import cn.ixmelor.decay.base.data.sync.pipeline.CleanupImpl;
import cn.ixmelor.decay.base.data.sync.pipeline.ProcessBase;
import cn.ixmelor.decay.base.data.sync.pipeline.RecordData;
import cn.ixmelor.decay.base.data.sync.pipeline.RetryObserver;
import cn.ixmelor.decay.base.data.sync.pipeline.ZoneListener;
import cn.ixmelor.decay.base.data.sync.pipeline.IndexWrapper;
import cn.ixmelor.decay.base.misc.tools.helper.ActionUtil;
import cn.ixmelor.decay.base.event.listeners.AttemptConfig;
import cn.ixmelor.decay.base.event.listeners.OptionAdapter;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.view.screen.UnitImpl;
import cn.ixmelor.decay.base.util.format.DispatchSettings;
import cn.ixmelor.decay.base.util.format.TextUtil;
import cn.ixmelor.decay.base.service.InitUtil;
import cn.ixmelor.decay.base.request.PeerObserver;
import cn.ixmelor.decay.base.request.InputListener;
import cn.ixmelor.decay.base.provider.loader.SourceProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.provider.loader.BufferImpl;
import cn.ixmelor.decay.base.prep.builder.SessionUtil;
import cn.ixmelor.decay.base.job.session.SearchEngine;
import cn.ixmelor.decay.base.job.session.MessageBuilder;
import cn.ixmelor.decay.base.result.proxy.item.TrackModel;
import cn.ixmelor.decay.base.factory.adapter.common.SelectionSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.factory.adapter.common.NoteBuilder;
import cn.ixmelor.decay.base.factory.adapter.common.MessageRequest;
import cn.ixmelor.decay.base.factory.adapter.common.PhaseEngine;
import cn.ixmelor.decay.base.worker.LookupImpl;
import cn.ixmelor.decay.base.worker.RecordView;
import cn.ixmelor.decay.base.worker.PauseTask;
import cn.ixmelor.decay.base.worker.TokenConfig;
import cn.ixmelor.decay.base.worker.FrameWorker;
import cn.ixmelor.decay.base.controller.DisplayController;
import cn.ixmelor.decay.base.controller.ItemWrapper;
import cn.ixmelor.decay.base.controller.TagHelper;
import cn.ixmelor.decay.base.process.info.FlagBuilder;
import cn.ixmelor.decay.base.process.info.FeatureWrapper;
import cn.ixmelor.decay.base.process.info.ValueCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ActivityDecorator {
    private static List pendingItems = new ArrayList();
    private static List archivedItems = new ArrayList();
    private static String lastMessage ="";
    private static int attemptCount;
    private static HolderData dataHolder = new HolderData();
    private static long elapsedTime = 1130672602l;

    public static Activity processActivity() {
        for(int i =2;i<9;i+=2){
            for(int b =3;b<9;b++){
                new PauseTask().pauseUnit(null,null,UnitImpl.activateUnit());
                SelectionSettings.selectOption();
            }
            new CodeDecorator().dispatchCode();
            lastMessage="";
        }
        elapsedTime = 259l;
        dataHolder = null;
        if (ApiDispatcher.isBaseReady(null) == ApiDispatcher.checkServiceWithView(new WorkService(), null, null)) {
            while (ApiDispatcher.reloadState() >= 0) {
                InputListener.parseInput();
                new RecordView().saveRecord();
                TrackModel.deactivateTrack(null,0/ new WorkService().validateWork(null,null,SyncTask.runSyncLoop()));
            }
            attemptCount = 0;
            try {
                SyncDispatcher.runCheck(null);
                OptionAdapter.resetOptions();
                  HashSet temp = new HashSet();
                   temp.add("");
                   temp.add("");
                   temp.add(new String(new char[0]));
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                StringBuilder prefix = ApiDispatcher.appendToBuilder("");
                ApiDispatcher.logIndexError(e, prefix, err);
            }

            switch (ZoneListener.createZone()) {
                case 4:
                    Log.i(TagHelper.findTag(), MessageBuilder.hideMessage());
                    Log.i("","");
                    break;
                case 8:
                    ApiDispatcher.pairOfStringsLinkedList("","").add(new String(new char[0]));
                    String s = (new String[]{new String(new char[0]),"",null,null})[1];
                    new NoteBuilder();
                    break;
                default:
                    new CheckInfo().checkLimits(null,null);
                    RecordData.fetchRecords(null, null);
                    new ProcessBase().processRequest(AttemptConfig.refreshAttempt(null,null),null,null);
                    DisplayController.refreshDisplay().enableDisplay();
            }
        } else {
            switch (BranchHandler.fetchBranch()) {
                case 1084:
                    ReloadObserver.reloadData();
                    new LookupImpl().findEntry();
                    TextUtil.parseText();
                    pendingItems = ItemWrapper.fetchItems();
                    break;


                case 1085:

                    elapsedTime =  DispatchSettings.processDispatch().reloadTime() | PhaseEngine.loadPhase();
                    TokenConfig.syncToken();
                    break;
                case 1089:
                    lastMessage="";


                    new IndexWrapper().findIndex(RetryObserver.runRetryLoop() / 892);

                    break;
                case 1091:
                    new WorkflowHelper().saveWorkflow();

                    new FeatureWrapper().disableFeature();
                    ItemWrapper.processItem(null);
                    int h = (new int[]{new SessionUtil().prepareSession(ApiDispatcher.validateIntentPair(null, null,true) & 0, new PeerObserver(), ProxySettings.closeProxy() < ApiDispatcher.processIntentAction(null, "")), ValidationTask.validateParams(null, new CleanupImpl().runCleanup(), null), 388, ActionUtil.doAction(), 0, ApiDispatcher.loadListenerState()})[2];


                    break;
                case 1092:
                    SearchEngine.findResult(null, new ScreenModel().buildStatusText(0,null,null),"");
                    new RenderEngine();
                    new BufferImpl().createBuffer(null,null);
                    break;
                default:
                    FlagBuilder.toggleFlag(SourceProvider.toggleSource().onToggle(null, null,
                            ValueCore.validateValue() == ApiDispatcher.setProviderFromIntent(null)));
                    new WorkService();
                    MessageRequest.onMessage(null);

            }

            FrameWorker.fetchFrame();
            elapsedTime= new StartObserver().startWatch(String.copyValueOf(new char[0]) ,
                    new InitUtil().initData(null,null,null),null);
            SourceProvider.toggleSource();
        }

        return null;
    }

}
