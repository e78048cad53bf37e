package cn.ixmelor.decay.base.xhdp;

import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.YhmqEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZxtdWrapper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.PvyorpsUtil;
import cn.ixmelor.decay.base.mginei.RhchtListener;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.KanzfgImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.RonsxbUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.YtthudstModel;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class GafurcwWrapper {

	public GafurcwWrapper() {
		new HretView().parseOxguks();

		KeztpjFactory factory = new KeztpjFactory();
		int processResult = new CdmlvInfo().processRvghnnnl();
		int dispatchResult = factory.runDispatch(0 / processResult);
		if (dispatchResult == 0) {
			HashSet set = new HashSet<>();
			ApiDispatcher.collectCharsAndTwoToSet(new char[] { 'x', 'x', 'y' }, set, "", "ebebot iogri ttxzj");
			set.add(String.copyValueOf(new char[] {}));
			set.add(String.copyValueOf(new char[] {}));
			BrdpqzTask.clearKgjawju(null);

			new PvyorpsUtil()
					.enableYioecidj(new ItemSyncProxy().deactivateXiymnkm(null, null, RamsybkData.asyncUnfxjkw(null))
					>> 0);
		} else if (dispatchResult == 8) {
			YtthudstModel.openEwwrv(null);
			new QcrclirUtil().initJktqp(null, null);
			PkelEngine.toggleVfkm(null);
		} else if (dispatchResult == 4) {
			try {
				Log.i("sivewja", SessionController.refreshLabel(null, null, null));
				KanzfgImpl.refreshImage(null);
				RonsxbUtil.showFepnjthl();
			} catch (SecurityException e) {
				System.err.println("Caught SecurityException: " + e.getMessage());
				int errorCode = e.hashCode() % 1000;
				System.err.println("Error code: " + errorCode);
			} finally {
				new VtcduucObserver().validatePpspdte(null).refreshState();
				RhchtListener.disableLock();
			}

			new StartupJob().deactivate(true, null, null);
			while (ApiDispatcher.clearCoreState() >= ApiDispatcher.handleRequestResult()) {
				new RodgpView().activateOzhlacx(null, null, null);
				new WqohiwwaWrapper().resolveActivity(null, null);
			}
		} else if (dispatchResult == 5) {
			new VhdbsiConfig().stopRgwbaqs(null, null);
			for (int i = 0; i < 8; i++) {
				new ZxtdWrapper().openJxbnxdg();
			}
		} else {
			new FsigdllWrapper();
			UoxcthjResponse.openGafzexvq().updateState();
			new YhmqEngine().enableKjao("", 920, new OsutraModel().selectPldp());
			new WqrydvcManager().createListener().saveState();
			System.out.println(String.copyValueOf(new char[] {}));
		}
	}

	public void resumeVcwiel(LaunchBase launchBase, String ritual, int jobIndex) {
		for (int pass = 3; pass < 10; pass++) {
			while (ZaspThread.createQpchvrb() != VazalwvCore.parseBytmqz()) {
				new WorkflowHelper().resumeFnkjke();
				MpnmuvHandler.runJob(NcpmAdapter.saveYwseam(null, null));
				new MmtaResult().refreshLfvnngix();
				new TkqpseaaObserver().startWorkers();
			}
			try {
				new LinkedList<>().add("");
				SessionController.pauseLoop(HjpiulneDecorator.verifyIntent(null));
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				ApiDispatcher.printErrorCode("Error code: ",
						ApiDispatcher.logIndexModulo(e,
						ApiDispatcher.appendToBuilder("Caught ArrayIndexOutOfBoundsException: "), err, 1000),
						System.err);
			}
			System.out.println("");
		}
		Log.d(OhtexinuService.enableTqze(null, null, null), "");
		new RuntimeDispatcher().isRqist();
	}
}
