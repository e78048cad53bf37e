package cn.ixmelor.decay.base.engine.flow.handlers;

import cn.ixmelor.decay.base.store.SetupData;
import cn.ixmelor.decay.base.observers.ClearObserver;
import cn.ixmelor.decay.base.ui.views.widgets.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.views.widgets.VisibilityImpl;
import cn.ixmelor.decay.base.ui.views.widgets.SelectionProvider;
import cn.ixmelor.decay.base.utils.misc.CreationUtil;
import cn.ixmelor.decay.base.config.tasks.StartupConfig;
import cn.ixmelor.decay.base.config.tasks.CreationAdapter;
import cn.ixmelor.decay.base.requests.FieldInfo;
import cn.ixmelor.decay.base.requests.HandleProcess;
import cn.ixmelor.decay.base.requests.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.process.InitUtil;
import cn.ixmelor.decay.base.process.VisibilityService;
import cn.ixmelor.decay.base.model.SwitchController;
import cn.ixmelor.decay.base.model.ModelBuilder;
import cn.ixmelor.decay.base.model.CloseWorker;
import cn.ixmelor.decay.base.app.params.adapters.EventResponse;
import cn.ixmelor.decay.base.exec.wrappers.ExecProcess;
import cn.ixmelor.decay.base.exec.wrappers.ExecWrapper;

public class StateManager {
	
	private int stateValue = 0;
	
	public StateManager() {
		VisibilityImpl.hideAll();
		this.stateValue += new ExecProcess().closeExec(new ClearObserver().clearObserved(null), null, HandleProcess.handleProcess()) + 23;
	}	
	
	public void buildState(int startX, ExecWrapper wrapper, FieldInfo info) {
		VisibilityService.hideService(null);
		SetupData.runSetup();
		try {
			EventResponse.setEvent(null);
			for(int i = 0; i < 5; i+=3) {
				stateValue = new SwitchParams().switchFlags(SelectionProvider.deselectAll() & 0x15e, null, null);
				new CreationUtil().createItem();
			}
			if(new ModelBuilder().performStartup() == 863) {
				CloseWorker.closeWorker(null, ViewParams.processView(null), null);
				CreationAdapter.createEntry(null, null, new ModelBuilder().refreshStatus() == new OverlayTextController().computeStatusCode(null, null, new InitUtil().initValues(null, null, null)));
				AppStartupUtil.createStartup(null, "", true).updateStartup();
			} else {
				String text = (new String[]{"", "", "", null, "", null})[4];
				SwitchController.switchItem("");
				new ClearObserver().parseObserved(null, "");
			}
		} catch(ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("", e);
		}
		StartupConfig.parseArguments(null);
	}
}
