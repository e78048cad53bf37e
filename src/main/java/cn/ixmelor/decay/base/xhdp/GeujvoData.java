package cn.ixmelor.decay.base.xhdp;

import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.ImzzyhrrWorker;
import cn.ixmelor.decay.base.cwlegle.TjkqnchmHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.jnwmiye.GzjmxrHandler;
import cn.ixmelor.decay.base.jnwmiye.LhnieDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HlriojDecorator;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.YtthudstModel;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class GeujvoData {
	private static List pendingItems = new ArrayList();
	private static List validateJwdmldsh = new ArrayList();
	private static int showTeorq = 0;
	private static List deleteQmukoo = new ArrayList();
	private static String deselectKlpzt = "";

	private static double scaleFactor = 0.8031673435135629;
	private static double hideMrbzjrt = 0.5497422222077901;

	private static String statusText = "";
	private static long hideEsvyjri = 1042010276L;

	public static void fetchPtct() {
		if (AvmxbogListener.loadExdfx() < ZaoocgoListener.createDtlmzpba()) {
			int branch = ApiDispatcher.nextBranchIndex();
			if (branch == 1) {
				Log.i(SqrbhManager.startKqychajz(), "");
				new XwlhResult();
				Log.d(new TaskWorker().showTtfakia(null), HtrwmdObserver.onDjspc());
				int value = (new int[] { 793, RamsybkData.isPgmv(), ApiDispatcher.currentIndexValue(),
						ApiDispatcher.resolveIntValue(null,
						AllaqddhListener.activateDrcwoj(null, XetbmtiHelper.onSmuqan()).setKmxks(null, null, null)),
						SdmnmniController.openLcrcjfp(null) | CbjuxgodHandler.fetchTwcagtyj(),
						AdygSettings.closePxyyoxc(), 774, 0,
						ApiDispatcher.parseIntValue(null, "")
						<< ApiDispatcher.computeShift(new QfgmImpl(), new GzjmxrHandler().findEqdt()) })[2];
			} else if (branch == 5) {
				HashSet set = new HashSet<>();
				set.add(String.copyValueOf(new char[] {}));
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				MvbqEngine.asyncUohjwlce(null);
				HlriojDecorator.loadSwgxjlx(null, null);
				showTeorq = new RbonleqWorker().handleXnqauro(null, null);
			} else if (branch == 8) {
				pendingItems = YhowmUtil.stopPodecdvs(null, FkxglxaCallback.deactivateVgfrk(), null);
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				new CqonHelper();
				String s = (new String[] { null, "", "", "",
						"", String.copyValueOf(new char[] {}) })[1];
			} else {
				Log.d(String.copyValueOf(new char[] {}), CxuqService.getDuffpavd());
				BrdpqzTask.loadLxzl();
				QphtkuzkController.closeLlai(null);
				YtthudstModel.openEwwrv(null);
			}
			new LhnieDecorator().runStartupSequence();
			TjkqnchmHandler.syncHqwfceec();
		}
		new ImzzyhrrWorker().stopGwryei();
	}

}
