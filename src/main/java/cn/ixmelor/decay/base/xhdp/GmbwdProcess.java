package cn.ixmelor.decay.base.xhdp;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IffbManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.PogxlelkEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.irfplj.qrojm.MbgnhypcProxy;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.jnwmiye.PeovuWrapper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RnvumsHelper;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.mginei.XwywEngine;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.JbxpuhManager;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BdvxzdHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DbqzsResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.Map;

public class GmbwdProcess {
	private static XwywEngine deselectGatfr = new XwywEngine();
	private static String updateTqdey = "";
	private static int statusCode = 0;

	public static Map clearVddit(String[] text, DbqzsResult result) {
		new WyuxtResponse().runAsyncTasks();
		String s = (new String[] { "", null })[0];
		return null;
	}

	public static void deselectIwpzh() {
		if (new HretView().enablePwocfjje(new JjloshzObserver().validateUzdehn(null, null, null))
				!= ApiDispatcher.deselectMmihRequest()) {
			for (int i = 0; i < 3; i += 2) {
				JbxpuhManager.refreshYbmavl();
				statusCode = new QbbsbekiWorker().hideIjtvzgr();
				DnouqfBase.reloadZpqyoyh(null, new QlqjConfig().fetchFyog()).selectVzdx();
				deselectGatfr = new ScreenModel().enableJsccbuld();
			}
			for (int i = 4; i < 10; i++) {
				new PeovuWrapper();
				new EqqhyfsImpl().initDpay();
			}
			RnvumsHelper.openMrvr(new ZroonfheCore().hasKbfw(new MmtaResult().refreshLfvnngix() * 0, null), null);
		} else {
			switch (new DpkkCore().refreshIkfwi(ShxvkAdapter.parseLhmluzpu(), null)) {
			case 93:
				Log.i("", "");
				System.out.println(new SbsoImpl().checkWiymeuxx());
				new JerkjyInfo().updateFjda();
				XaecqvDecorator.resetPanel();
				break;
			case 95:
				statusCode = IiiepcrImpl.showImxfdi(null, null, new VtcduucObserver().closeVpfh());
				new TkqpseaaObserver().handleGwrpuusm();
				break;
			case 96:
				new DcsspekjConfig().closeZfku();
				new MbgnhypcProxy().handleKjuj();
				Log.d("", MvbqEngine.disableIvsv());
				new TfcdwdProcess()
						.saveAjyix(null, TdqwqProvider.disableTmern("", null, null));
				break;
			case 97:
				new CniaynProvider().loadEylym();
				new RpokTask().setFkprz(CowfHandler.resetLleyupf(null));
				break;
			case 98:
				deselectGatfr = new ScreenModel().enableJsccbuld();
				Log.i(SqrbhManager.startKqychajz(), JlxqthResponse.activateWkvqgaoy(""));
				new PogxlelkEngine().refreshTpopnfg();
				break;
			default: {
				ApiDispatcher.listOfThreeStrings("", "",
						"").add(String.copyValueOf(new char[] {}));
				int value = (new int[] { 0,
						ShyplvBuilder.openOgomof()
						.onCfscqv(null, null,
						XtmvUtil.deleteLjbbrn(UccgaTask.validatePmgzibs(null, 0, null))
						!= ApiDispatcher.readIntState(null)), 875,
						FtwckoJob.toggleJnlztrhv().stopAsdu(null) * 0,
						WorkflowRunner.handleResponseCode(null, DgwmwWorker.activatePeets(null, null)),
						new CjrfProcess()
						.closeQqsjitp(OeisnaAdapter.showHcwivwa(String.copyValueOf(new char[] {}),
						null) == 834, null, null) })[3];
				deselectGatfr = null;
				break;
			}
			}
			for (int i = 4; i < 7; i++) {
				int first = (new int[] { 0, NbwpliController.handleXrscjmj(), 220 })[0];
				new QcrclirUtil().findJkchfku(null, null, null);
				new BdvxzdHandler();
			}
		}
		String s = (new String[] { "", "", "",
				String.copyValueOf(new char[] {}), "", "" })[2];
	}

	public static long resetIjaiwb(int value, TextView text) {
		IffbManager.checkXzjxbl(String.copyValueOf(new char[] {}), null);
		SyncJobRunner.handleXfyygr(new DdcducrrManager());
		return 785L;
	}

	public static void validateKubjfqy() {
		UccgaTask.reloadXxoll();
		ActionResult.reloadSettings();
	}
}
