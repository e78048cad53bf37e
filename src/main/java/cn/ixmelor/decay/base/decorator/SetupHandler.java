package cn.ixmelor.decay.base.decorator;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.step.StatusParams;
import cn.ixmelor.decay.base.core.flow.step.ThresholdObserver;
import cn.ixmelor.decay.base.core.flow.step.ValidationTask;
import cn.ixmelor.decay.base.engine.ViewEngine;
import cn.ixmelor.decay.base.data.sync.pipeline.ToggleWorker;
import cn.ixmelor.decay.base.data.sync.pipeline.RetryObserver;
import cn.ixmelor.decay.base.data.sync.pipeline.SnapshotProvider;
import cn.ixmelor.decay.base.event.listeners.WaitListener;
import cn.ixmelor.decay.base.model.view.screen.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.model.view.screen.RequestParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.util.format.TextUtil;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.service.LimitService;
import cn.ixmelor.decay.base.request.LinkRequest;
import cn.ixmelor.decay.base.request.CheckProxy;
import cn.ixmelor.decay.base.provider.loader.PanelUtil;
import cn.ixmelor.decay.base.job.session.RefCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.result.proxy.item.StateResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.factory.adapter.common.ModeFactory;
import cn.ixmelor.decay.base.factory.adapter.common.EntryAdapter;
import cn.ixmelor.decay.base.worker.FrameWorker;
import cn.ixmelor.decay.base.process.info.PendingInfo;
import cn.ixmelor.decay.base.process.info.ChannelProcess;
import cn.ixmelor.decay.base.process.info.BatchHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.LinkedList;

public class SetupHandler {

    public SetupHandler() {
        BatchHelper.processPendingBatch();
        try {
            PanelUtil.hidePanel(null);
            if (LimitService.deselectLimit() < ConfigBase.reloadConfig(null, TaskRunner.clearStoredData()).selectValue()) {
                RefCore.deselectRef(new ChannelProcess().openChannel() + 0);
                ViewEngine.refreshView(null);
            } else {
                ValidationTask.validateParams(null, new ItemSyncProxy().deactivateItem(null, null, RequestParams.deselectRequest(null, null, null)) | 0x338, null);
                TextUtil.deselectText();
            }
            RetryObserver.deleteRetry(null);
        } catch (IllegalStateException temp) {
            throw new RuntimeException("", temp);
        } finally {
            SessionJobRunner.activateSession(null);
            StateResult.switchState(null);

            for (int j = 2; j < 6; j += 3) {
                new ModeFactory().switchMode(null);
                SnapshotProvider.saveSnapshot();
                new ThresholdObserver().checkThreshold();
            }
        }

        new LinkRequest().handleLink();
    }

    public boolean runChecks() {
        LinkedList x = ApiDispatcher.pairOfStringsLinkedList("", "");
        ApiDispatcher.collectCharsIntoLinkedTwo(new char[0], x, "", "");
        System.out.println("");
        return CheckProxy.startCheck();
    }

    public double startWithDelay(TextView view, Context context, String text) {

      for(int a =1; a<10;a++){
          FrameWorker.closeFrame().initLayout();
          try {
              new WaitListener().disableWait();
              Log.d("",new SyncJob().closeSync(null,new ParseJob().enableParse()));

              new PendingInfo().collectPendingItems();
          } catch (IllegalStateException e) {
              e.printStackTrace();
          }
      }
      StatusRequest.showStatus(EntryAdapter.parseEntries());
      new ToggleWorker().switchToggle().switchDisplay();
      new StatusParams().handleStatusCode();
      BackgroundTaskRunner.clearQueue();

          return 182;
      }
  }
