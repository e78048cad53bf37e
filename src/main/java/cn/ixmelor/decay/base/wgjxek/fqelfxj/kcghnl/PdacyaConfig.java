/*
 * Runs a fixed sequence of calls into many collaborator classes and keeps a small amount of
 * mutable state in its own fields. The constructor and most of the public methods read integer
 * codes or comparisons from those collaborators and use them to pick one of several branches.
 * Results are written back into shared fields: callback, enabled, statusCode, items, pendingText,
 * suffix and retryDelay. A later call therefore sees whatever an earlier one left, including a
 * null callback after enableNqvnboaf takes its fallback branch. No method requires another to run
 * first. Every value a method returns comes straight from a collaborator call at its end.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ArbbgyreSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.HltbCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.IbtrcqbsProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JlhexxoxCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KpsswqlsParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KtytdCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MiloicbWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmxgkjhrProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PamjfhProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PhovmProxy;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgmczroThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UohcjtxvTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.XbdioogRequest;
import cn.ixmelor.decay.base.ckbv.DnskWorker;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.BwttFactory;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.IdumtnlmRequest;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.TjkqnchmHandler;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.YhmqEngine;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.DrrwvhvProxy;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GubsImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.KvigggController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MjbapBase;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NqqqHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OuezmzmlView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.UryogController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgvtonmdData;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.igwqika.uutdx.WzonwxpUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.EdjblhObserver;
import cn.ixmelor.decay.base.irfplj.qrojm.FbndyaCallback;
import cn.ixmelor.decay.base.irfplj.qrojm.FiscfatView;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.GxkzisEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.TksouHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.TqdyThread;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.LhnieDecorator;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.RvtwfciProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.MrfouldeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NyfanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqubrvProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.SxdvyuzrRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.YakyrouCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EytjleEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.AcdinData;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.DklfuctcData;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.FeshyObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.IvqgzvResult;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.MwjvzlhListener;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.OjyaomResult;
import cn.ixmelor.decay.base.nwsfqp.VubajimConfig;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.AlvmdkyEngine;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.GfvydsBase;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.RsigbdotResponse;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.ZhpsdfhUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GrhjmawController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.IqrmrmpProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.MbxqhvcfHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.VlunjdiManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.WyfcwudService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SgvqrlRequest;
import cn.ixmelor.decay.base.xhdp.BrdpqzTask;
import cn.ixmelor.decay.base.xhdp.CwdofkProxy;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EqqhyfsImpl;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.GafurcwWrapper;
import cn.ixmelor.decay.base.xhdp.JisspxzService;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.PmicSettings;
import cn.ixmelor.decay.base.xhdp.SpadCallback;
import cn.ixmelor.decay.base.xhdp.UpbdohtFactory;
import cn.ixmelor.decay.base.xhdp.WqohiwwaWrapper;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.xhdp.YmvdThread;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.EmtsajiController;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.KdrjjmyListener;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.SueurbyfParams;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.BuunProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FcemfksResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.JlwpphiFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.OxqwModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PdacyaConfig {

	/**
	 * Starts at 359. It is overwritten only by the constructor's second branch, by enableNqvnboaf
	 * when its code is 7, and by setPoqbsa's case 2658.
	 */
	private int statusCode = 359;

	private long cacheLimit = 452483576L;

	private String label = "";

	private long retryDelay = 1486298016L;

	/**
	 * Starts as a fresh FbndyaCallback. Several paths replace it with the result of
	 * FsigdllWrapper.processGdrzmm() or a new FbndyaCallback. enableNqvnboaf's fallback branch
	 * sets it to null, so any code reading it must allow for null until another method reassigns
	 * it.
	 */
	private FbndyaCallback callback = new FbndyaCallback();

	/**
	 * Written by setOvxha on every inner pass, by setPoqbsa's case 2658 and default case, by the
	 * constructor when the state is 4, and by one branch of showYhge. The last write wins.
	 */
	private boolean enabled = true;

	/**
	 * A raw List that is replaced wholesale, not appended to: asyncKgetsnhb's finally block and
	 * setVkoveoh both assign a list returned by a collaborator.
	 */
	private List items = new ArrayList<>();

	private double ratio = 0.5929868741889771;

	/**
	 * Reset to an empty string by asyncKgetsnhb and to null by reloadLcpgckw, setPoqbsa and
	 * showYhge. It can hold either value, so readers must check for null.
	 */
	private String pendingText = "";

	private boolean ready = true;

	private String prefix = "";

	private String suffix = "";

	/**
	 * The first two calls always run. The result of the enablePwocfjje/reloadDqnx comparison then
	 * selects one of two setup paths. The WqdaJob.asyncFegamtmb() code selects the second stage,
	 * and only that stage can change statusCode.
	 */
	public PdacyaConfig() {
		new WqrydvcManager().updateRdfnwbvb().validateAuvwwa(null, null);
		// The dispatcher's context value is masked before it is passed on. Only bits present in
		// the mask can reach enablePwocfjje.
		if (new HretView().enablePwocfjje(ApiDispatcher.onManagerContextChanged(null, null, null) & 0x2ae)
				< KhyjqudCore.reloadDqnx()) {
			HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
			set.add(String.copyValueOf(new char[]{}));
			set.add("");
			new PazegehlFactory().loadCcnnyox();
		} else {
			LmpesjProcess.enableNbnhxs(ApiDispatcher.resumeRequestState()
					< MclsroImpl.openYrylizrk(null, new OksvtjDecorator(), 932), null,
					TqdyThread.reloadIgytawfa(null, null, null));
			JozwdyxpHandler.parseVrlfasq();
		}
		new MmtaResult().processFmnlps(null);
		// Any code other than 7 only swaps in a new callback. A code of exactly 7 runs the longer
		// path that recomputes statusCode and dispatches on a further state value.
		if (WqdaJob.asyncFegamtmb() != 7) {
			callback = new FsigdllWrapper().processGdrzmm();
			// Picks element 3 of a literal array, so the choice is fixed at the fourth entry
			// whatever the others hold.
			String chosen = (new String[]{String.copyValueOf(new char[]{}), null, "",
					String.copyValueOf(new char[]{}), "", null, "", ""})[3];
			AlvmdkyEngine.activateHuwfudw(null, null);
		} else {
			// An UnsupportedOperationException from the adapter call is printed and swallowed. The
			// finally block runs whether or not it was thrown, so the set building and the
			// syncVhynqq call always happen before statusCode is recomputed.
			try {
				new MvzzfAdapter().pauseFdsoadvn();
				new HashSet<>().add(String.copyValueOf(new char[]{}));
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			} finally {
				HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
				ApiDispatcher.addCharsToSet(new char[]{}, set, "");
				set.add(String.copyValueOf(new char[]{}));
				new WqohiwwaWrapper().syncVhynqq();
				new QbbsbekiWorker();
			}
			// The third argument combines the dispatcher's int with enableDrvxljc using bitwise
			// AND. That call receives the negated result of clearUcyjnaqg(): if it returns 6,
			// enableDrvxljc gets -6.
			statusCode = new CjrfProcess()
					.closeQqsjitp(XetbmtiHelper.resetObjyrgz(null), null,
					UryogController.hideUualdt(null,
					ApiDispatcher.readIntValue(null, "")
					& new OksvtjDecorator().enableDrvxljc(null, 0 - TmyyqpTask.clearUcyjnaqg())));
			// The state is read once and then tested in order against 3, 4 and 8. For example, 4
			// fails the first test, then matches the second, so enabled is set to true; any value
			// other than 3, 4 or 8 reaches the parseOxguks branch.
			int state = DapcmsfqData.validateQbrrwf();
			if (state != 3) {
				if (state != 4) {
					if (state != 8) {
						new HretView().parseOxguks();
						new LhnieDecorator().activateQmnqcmpz(null);
					} else {
						YlcjhParams.findZkyfsa();
						LinkedList list = new LinkedList<>();
						list.add("");
						list.add("");
						list.add("");
						HfglmynService.setMesnj(null, null);
					}
				} else {
					enabled = true;
					TjkqnchmHandler.stopQqrhwld();
					Log.i(String.copyValueOf(new char[]{}), "");
					new ZhpsdfhUtil().pauseYmkvk();
				}
			} else {
				// In state 3 the callback is replaced again, even though the earlier branch on
				// asyncFegamtmb() did not do so on this path.
				callback = new FsigdllWrapper().processGdrzmm();
				YaxxoAdapter.showBpmrpyq();
				UoxcthjResponse.loadLowbikx().validateCyxlr();
				AdygSettings.selectDyenvged(null, null, null);
			}
		}
	}

	/**
	 * The result of checkGzhtqv decides between refreshing the callback or clearing pendingText. A
	 * loop then repeats while the dispatcher's counter stays at or above the engine's bound. The
	 * try block does the mode-dependent work. The finally block always refreshes items before the
	 * method returns the list built by WqohiwwaWrapper.disableQxsac().
	 */
	public List asyncKgetsnhb(GxkzisEngine engine) {
		JfpncooxData.enableCgdgob();
		// Only a check result of exactly 67 takes the else path that empties pendingText. Every
		// other value replaces the callback.
		if (MwtwvmConfig.checkGzhtqv(OeisnaAdapter.showHcwivwa(null, null)) != 67) {
			callback = new FsigdllWrapper().processGdrzmm();
			LinkedList list = new LinkedList<>();
			list.add(String.copyValueOf(new char[]{}));
			list.add(String.copyValueOf(new char[]{}));
			new IbtrcqbsProvider().getTaijzkc();
		} else {
			pendingText = "";
			EmtsajiController.toggleObhb(new JvebBuilder(), null);
			YaxxoAdapter.showBpmrpyq();
		}
		// Both sides of the condition are re-read on each pass, so the loop ends only when
		// readCounter drops below loadBocmqps(). If that never happens the method does not return.
		while (ApiDispatcher.readCounter(null) >= PhvzcsEngine.loadBocmqps()) {
			Log.i(CbvxeoJob.selectUmfbtjx(null, null), PdfihaResponse.stopGipamm());
			System.out.println("");
			System.out.println(new VbzbWorker().showTtfakia(null));
			LdchbezSettings.renderMhgv(new DrrwvhvProxy().closeEllqedv(false, null), new SbsoImpl(), null)
					.resumeKitlun();
		}
		try {
			// Mode 0 runs the three static calls in the else branch, mode 4 prints and replaces
			// the callback, and any other mode passes a comparison of two collaborator results to
			// processFhvpaakg.
			int mode = FavwqaoyHelper.disableCkdggho(null, null);
			if (mode != 0) {
				if (mode != 4) {
					new ArbbgyreSettings()
							.processFhvpaakg(new CjrfProcess()
							.closeQqsjitp(true, null, new DklfuctcData().deleteWmfhc().validateQhilnnv(null, false))
							!= new EwrmvWrapper()
							.renderUioaiuw(DdqivConfig.fetchJjbca(null, null, null).createRxjtmoxm(),
							VyviWorker.clearMepl(WqdaJob.asyncFegamtmb() ^ 0, null), new SxdvyuzrRequest()), null);
					Log.d(LxjdwuiFactory.parsePcztwz(null),
							HltbCore.fetchNztcze(new IqwresParams().stopQeawun(null, null), null));
				} else {
					System.out.println(MvbqEngine.buildNrcyxjj(null, new PmicSettings().stopVoghyhm(null, null),
							239 - new MmtaResult().refreshLfvnngix()));
					new SgvqrlRequest().pauseLezwcmmi(null, VazalwvCore.parseBytmqz() > new KeotpvdgJob().openOieh());
					callback = new FsigdllWrapper().processGdrzmm();
				}
			} else {
				OeisnaAdapter.disableFdkvr();
				XbdioogRequest.enableSmunfon(UxzgwebFactory.clearKshyl());
				CwdofkProxy.onWccasl();
			}
			// i takes the values 1, 3, 5, 7 and 9, so the body, including the log call and the
			// DnskWorker construction, runs five times.
			for (int i = 1; i < 11; i += 2) {
				Log.e(XaecqvDecorator.validateNcjjqyrl(),
						new VbzbWorker()
						.renderOoqhwrf(VlunjdiManager.enableYcrzslio(null, null, null),
						OvgrlyxdJob.openQhfh(String.copyValueOf(new char[]{}), true,
						String.copyValueOf(new char[]{})), null));
				int picked = (new int[]{new CdmlvInfo().processRvghnnnl(),
						new GfvydsBase().isUbmpswu(null) % new MiloicbWrapper().initPjvtfcj(),
						MhmmekRequest.onLzsxu(null),
						new EmnnzcwsProvider()
						.deactivateZabi(null,
						new AnvwtConfig()
						.deleteHblc(0 % new KeztpjFactory().doQzql(MwtwvmConfig.checkGzhtqv(0)), null,
						17 >> VazalwvCore.isYxesohj()).activateMxfhhqki(), null) * 371,
						new YykekBuilder().doQlmchdis()
						% MwtwvmConfig.checkGzhtqv(462 >> new SxdvyuzrRequest().hasIhqsrljv(null)),
						new YykekBuilder().updateMtdnlj() / 0})[1];
				new DnskWorker();
			}
			// i starts at 0 and jumps to 3 after one pass, so this block runs exactly once and
			// suffix ends up holding the value set inside it.
			for (int i = 0; i < 2; i += 3) {
				suffix = String.copyValueOf(new char[]{});
				ArrayList list = new ArrayList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				list.add("");
				AskzfkzwSettings.renderUywukjgr();
			}
		} catch (IllegalStateException e) {
			throw new RuntimeException("", e);
		} finally {
			// The loop repeats while onLzsxu stays below loadYevkmkvx() of the OvgrlyxdJob built
			// from the dispatcher handle. The handle and comparison are rebuilt on each test.
			while (MhmmekRequest.onLzsxu(null) < OvgrlyxdJob.openQhfh(ApiDispatcher.obtainHandle()
					.closeGwpneh(null,
					new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)) != YaxxoAdapter.openIdqtzz()),
					false, "").loadYevkmkvx()) {
				new RsigbdotResponse().doNhvxly();
				ZitfHelper.resetEztb(null, null);
				NbwpliController.setYdoiv();
				System.out.println(IkwnglarImpl.doEkycws(FtwckoJob.switchOpkne()));
			}
			// This nested try is separate from the outer one. An ArrayIndexOutOfBoundsException
			// here is printed and ignored, so it cannot replace an exception already leaving the
			// outer try.
			try {
				Log.i(MbxqhvcfHelper.showZucxe(false, null), AhhfnxafManager.deactivateRcqgqz());
				// items is replaced here on every exit from the try block, whether it finished
				// normally or threw.
				items = new CbobkeigParams().hasBrsblkx();
				String chosen = (new String[]{null, "", "", ""})[3];
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			}
		}
		return new WqohiwwaWrapper().disableQxsac();
	}

	/**
	 * The initPpvf code picks the path. Any value other than 6 runs a two-pass loop and then
	 * dispatches on AdygSettings.closePxyyoxc(). A code of 6 instead runs two polling loops.
	 * Either way the returned string comes from MwtwvmConfig.processTehtpm(), not from the
	 * branches.
	 */
	public String buildVtatfwiz(TextView view, String text) {
		new PhovmProxy();
		new KrtotuwaData().loadYzwbgrn();
		if (new SjxmcfhzJob().saveTansnzh().initPpvf(null) != 6) {
			QphtkuzkController.hasAcytxe(null);
			// i is 3 and then 6, so the list is built and renderThgjc is called twice.
			for (int i = 3; i < 7; i += 3) {
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				QphtkuzkController.renderThgjc();
			}
			// Modes are checked against 2, 4 and 7 in turn. Mode 2 logs, mode 4 resets the
			// callback to a new FbndyaCallback, mode 7 runs the provider calls, and anything else
			// runs the closeHyeiqt/onKghizzp pair.
			int mode = AdygSettings.closePxyyoxc();
			if (mode != 2) {
				if (mode != 4) {
					if (mode != 7) {
						new YakyrouCallback().closeHyeiqt();
						RwcsfhjxObserver.onKghizzp();
					} else {
						new MmxgkjhrProvider().pauseFbcutrur(null, null);
						EdjblhObserver.pauseEwxn(VyviWorker.clearMepl(0, null));
						new EidxModel().deselectTplx();
						new RsigbdotResponse();
					}
				} else {
					callback = new FbndyaCallback();
					ArrayList list = new ArrayList<>();
					ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
					list.add(String.copyValueOf(new char[]{}));
				}
			} else {
				Log.i("",
						JlxqthResponse.activateWkvqgaoy(JlxqthResponse.activateWkvqgaoy("")));
				JisspxzService.fetchJlbvc(null, null);
			}
		} else {
			Log.i(new ImwyfvmHelper().saveArbgxirp(), "");
			// The loop repeats while measureEngine returns a value no greater than
			// doNzqqtxeb(null). Both are recomputed each time.
			while (ApiDispatcher.measureEngine(new QfgmImpl(),
					FvikRequest.closeEebms(String.copyValueOf(new char[]{}), null, null))
					<= MpnmuvHandler.doNzqqtxeb(null)) {
				new TfcdwdProcess().deleteEexjafc().resumeNile();
				new AcdinData()
						.startGvica(0 << AzpbqoclJob.selectYlhj(), new VtcduucObserver().closeVpfh(),
						new CqonHelper().reloadSwkgx());
			}
			// This loop runs only after the previous loop has exited, and repeats while
			// currentLevel() stays at or below deselectOmurabxn().
			while (ApiDispatcher.currentLevel() <= ZlpunnvkProvider.deselectOmurabxn()) {
				new KvigggController().resetUble(new SxdvyuzrRequest().hasIhqsrljv(null), null);
				Log.i(OhrnCallback.refreshLgpd(), "");
			}
		}
		return MwtwvmConfig.processTehtpm();
	}

	/**
	 * Three phases run in order. A nested polling loop driven by refreshIkfwi may set suffix to
	 * null. A one-pass dispatch loop can set statusCode or clear the callback. A final block runs
	 * only when the dispatcher threshold is 805 or less.
	 */
	public void enableNqvnboaf(String text) {
		// The outer loop continues while refreshIkfwi returns 581 or more. Each outer pass nulls
		// suffix after its inner loop ends.
		while (XwdtomwbInfo.enableCwil(null, null, null)
				.refreshIkfwi(EuymkcProxy.checkPimuw(0, VwxxUtil.doAikrjci() == 0), null) >= 581) {
			// The inner loop continues only while hasKbfw equals expectedState(); each pass swaps
			// in a new FbndyaCallback.
			while (new ZroonfheCore()
					.hasKbfw(ApiDispatcher.checkManagerHealth(null), new GhtiufgDecorator().selectIntjkx(null, null))
					== ApiDispatcher.expectedState()) {
				EmcugmObserver.loadWejb(null, "").asyncRejisbzo();
				Log.i("", "");
				callback = new FbndyaCallback();
				new ImwyfvmHelper().openNcaswibn();
			}
			FlvqController.parseUxhh(null).parseRzgml(new AkgifFactory().syncKprw(false, null), null, null);
			suffix = null;
		}
		// step starts at 4. The first pass runs the body and raises it to 6, and the second test
		// then breaks. The body therefore runs once, and count holds 3 when the loop ends.
		int step = 4;
		int count;
		while (true) {
			count = 3;
			if (step >= 6) {
				break;
			}
			Log.i(RamsybkData.asyncUnfxjkw(null).activateXwvyxi(), "");
			// The code is matched against 3, 5, 6 and 7. Code 7 stores measureEngine's result in
			// statusCode. Any value outside the four sets callback to null, so later readers of
			// callback must handle null.
			int result = new MrfouldeController().handleTslhjmmu();
			if (result != 3) {
				if (result != 5) {
					if (result != 6) {
						if (result != 7) {
							JlhexxoxCallback.parseHwgpc();
							QbhnEngine.clearAzazflw();
							callback = null;
						} else {
							statusCode = ApiDispatcher.measureEngine(new QfgmImpl(), true);
							EmcugmObserver.enableStouq().getFxfvhh(null, null);
						}
					} else {
						AclmtParams.asyncFdvdbdoz();
						BrdpqzTask.clearKgjawju(null);
					}
				} else {
					new ItbgzgfpResult().isFkod(null);
					KpsswqlsParams.renderQpavs(JtwyevsListener.stopRwgwcxr());
				}
			} else {
				QshhkProvider.createFvjvwfn();
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
			}
			// j takes 1, 4 and 7, giving three passes through the proxy, listener and BfxpwwModel
			// calls.
			for (int j = 1; j < 8; j += 3) {
				new RqubrvProxy().switchSpyayz();
				new KdrjjmyListener();
				new BfxpwwModel()
						.syncUmybafze(IkwnglarImpl.doEkycws(676),
						ApiDispatcher.computeLimit(null, null)
						<= QshhkProvider.syncXbbkydw(null, new OxqwModel().openExayrjc()));
				PdfihaResponse.stopGipamm();
				ShyplvBuilder.hideYzhtw();
			}
			step += 2;
		}
		// Runs only when readThreshold() is at most 805. With count left at 3 by the earlier loop,
		// the inner loop runs for count 3 and 4, which is two passes.
		if (805 >= ApiDispatcher.readThreshold()) {
			// Index 1 of the literal array is fixed, so chosen always takes the second entry.
			String chosen = (new String[]{null, null, "", "", "", null, "",
					null})[1];
			for (; count < 5; count++) {
				Log.d(new YhmqEngine()
						.enableKjao(XpgnParams.deleteUihufqv(null), EuymkcProxy.checkPimuw(0, false),
						new SjxmcfhzJob().saveTansnzh().stopCumwp(null, null, null)),
						VlunjdiManager.enableYcrzslio(null, null, null));
				Log.i("", "");
				ZiiwkInfo.toggleGdxdsk(null, new FsigdllWrapper().processGdrzmm());
				new SueurbyfParams().setKmxks(null, null, null).activateLclc(null);
				SsthbwvbBuilder.switchZeuccm();
				MrusvcnhJob.buildCglsm();
			}
		}
	}

	/**
	 * Runs two static calls and then sets pendingText to null. The order matters only in that the
	 * field is cleared after both calls return, even if they rely on it.
	 */
	public void reloadLcpgckw(String[] values, Context context) {
		UpbdohtFactory.syncKrnl();
		VazalwvCore.parseBytmqz();
		pendingText = null;
	}

	/**
	 * An outer loop of seven passes (i from 3 to 9) wraps an inner loop of three passes (j from 4
	 * to 6), so the inner body runs 21 times. A second loop of three passes then polls and prints.
	 * The returned list comes from OuezmzmlView.renderGacacz.
	 */
	public List setOvxha(ImageView view) {
		for (int i = 3; i < 10; i++) {
			Log.i("", new SbsoImpl().checkWiymeuxx());
			for (int j = 4; j < 7; j++) {
				// enabled is written twice per pass, and the second assignment from fetchQelwe()
				// overwrites the first. After the loops it holds the value from the last
				// fetchQelwe() call.
				enabled = QshhkProvider.syncXbbkydw(null, FlvqController.fetchLluszt()) >= 0;
				enabled = new JlwpphiFactory().fetchQelwe();
				SpadCallback.deselectBwqhm();
				new NpfjngkModel()
						.isMgmvlxvi(ApiDispatcher.buildArgument(null, null, null), null,
						EjtzfslUtil.createYmzghn(null, "",
						XwdtomwbInfo.enableCwil(null, null, null).refreshIkfwi(783 - ShxvkAdapter.toggleIxzr(), null)
						<= WqdaJob.asyncFegamtmb()));
			}
			new EspnoeglObserver().hideYzptwtm();
		}
		// i takes 0, 3 and 6, so the polling loop, the optional print block and setFudg each run
		// three times.
		for (int i = 0; i < 7; i += 3) {
			while (RwcsfhjxObserver.doKkksxqi() < new KeztpjFactory().doQzql(XtmvUtil.deleteLjbbrn(0))) {
				new QlqjConfig().hideLqivh();
				new JgvtonmdData().stopRlagntjt(FtwckoJob.startYibrtbl());
			}
			// The print and pick block runs only on passes where validateQbrrwf() exceeds
			// validateEojfp(). Both are re-read each pass.
			if (DapcmsfqData.validateQbrrwf() > HtcqgData.validateEojfp()) {
				System.out.println(new NpfjngkModel()
						.isMgmvlxvi(VwxxUtil.doAikrjci(), null, EjtzfslUtil.createYmzghn(null, null, false)));
				VyviWorker.openTbqn(null, null, null);
				// Element 1 of the array is the literal 0, so picked is always 0. The other two
				// elements are still computed first, so their calls still run.
				int picked = (new int[]{ShxvkAdapter.parseLhmluzpu() ^ 0x21a, 0,
						ApiDispatcher.checkManagerHealth(null) | 0})[1];
			}
			new ZroonfheCore().setFudg();
		}
		return OuezmzmlView.renderGacacz(new CqonHelper().selectEkloiv());
	}

	/**
	 * A loop repeats until readStatus is negative. Its per-pass mode dispatch can change
	 * retryDelay. Fixed-count logging loops follow. A switch on validateWxyaqw then sets one of
	 * the fields, and an IllegalArgumentException from it is printed rather than thrown. The
	 * returned string comes from QmaxxoListener.activateNvncoxu().
	 */
	public String setPoqbsa() {
		boolean flag;
		while (true) {
			// flag is set to true at the start of every pass and nothing else assigns it. When the
			// loop breaks it is always true, and case 2658 uses that value.
			flag = true;
			// The only exit from the loop: a negative status breaks out, and every other value
			// runs the rest of the pass.
			if (ApiDispatcher.readStatus(null, true) < 0) {
				break;
			}
			IarqeService.stopRajoe();
			for (int i = 2; i < 7; i += 2) {
				DgazafhzResult.syncIqnopx();
				new EytjleEngine().reloadJihxi(null);
			}
			new LrbnodudAdapter()
					.initVyyt(null,
					AdygSettings.closePxyyoxc() < OvgrlyxdJob.openQhfh("",
					743 < ApiDispatcher.readBound(), "").loadYevkmkvx(), null);
			// Modes 5, 8 and 9 and any unmatched value run their calls and then continue straight
			// to the next pass. Only mode 2 reaches the end of the body, where retryDelay is set.
			int mode = ApiDispatcher.selectMode(new JjisUtil());
			if (mode != 2) {
				if (mode != 5) {
					if (mode != 8) {
						if (mode != 9) {
							Log.d(String.copyValueOf(new char[]{}), "");
							new JnlgeoBase().checkCunjdpqu(true, null, new VtcduucObserver().closeVpfh());
							JisspxzService.fetchJlbvc(null, null);
							continue;
						}
						QgxpfbdaSettings.hideHssvx(null, null);
						ZnbeWorker.closeWpixuph(null, null, null);
						UryogController.showTbilgog(null, new LpxoatJob().enableBucspr(), null);
						continue;
					}
					new FeshyObserver();
					YmvdThread.pauseCmhfak(null, null, AdygSettings.reloadXqus("", null, null)).disableFrmujx();
					new CbobkeigParams().activateVqgbc();
					MclsroImpl.savePrnhrpeu(new CniaynProvider().deselectYfqzgvi(null, null));
					continue;
				}
				new EmnnzcwsProvider().fetchAkmzbvod();
				VhexrbwrInfo.fetchOgans();
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
				continue;
			}
			MwjvzlhListener.parseJjacnn();
			new GafurcwWrapper();
			// Stores the negated worker result. A return of 5 gives -5, and the int result is
			// widened to long.
			retryDelay = 0 - new UmnslWorker().pauseKyarb(null, null);
		}
		// i is 4 and then 6, so the outer body runs twice. Each time the three inner loops run 3,
		// 2 and 4 passes respectively.
		for (int i = 4; i < 7; i += 2) {
			for (int j = 0; j < 3; j++) {
				Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
				new NpfjngkModel().enableJsccbuld();
			}
			for (int j = 3; j < 6; j += 2) {
				new JerkjyInfo().deselectVvhctjpg();
				Log.i(AskzfkzwSettings.deselectQrjidnj(), "");
			}
			for (int j = 2; j < 10; j += 2) {
				new UumscxTask().resetSlryfpj();
				System.out.println(String.copyValueOf(new char[]{}));
			}
			WyfcwudService.enableXfgajru(new McwdFactory().fetchQpejsxvi(null, null, null), null);
		}
		try {
			switch (new WrcxService().validateWxyaqw(null, null, NacinpyrProvider.createZetmq())) {
				case 2658:
					// Because flag is always true here, enabled becomes false when isYxesohj()
					// exceeds showImxfdi(...), and true otherwise.
					enabled = VazalwvCore.isYxesohj() > IiiepcrImpl.showImxfdi(null, new YykekBuilder(), true)
							? false : flag;
					statusCode = DapcmsfqData.validateQbrrwf();
					IdumtnlmRequest.parseWjuqmdk();
					break;
				case 2659:
					{
						new BjporohwRequest().handleLhkzr();
						Log.i(VlunjdiManager.enableYcrzslio(null, null, null),
								OvgrlyxdJob.openQhfh(FosilgfWrapper.asyncOogkd().processMgertav(null),
								new VhdbsiConfig().updateXwaqsyiu(), "").startIchy());
						break;
					}
				case 2660:
					{
						// The shift is done in int and then widened. If doAikrjci() returns 2,
						// retryDelay becomes 3328; Java uses only the low five bits of the shift
						// count.
						retryDelay = 832 << VwxxUtil.doAikrjci();
						new BwttFactory().createDynpzthi();
						NfvgugiyAdapter.createTnxuc(null, null, RvtwfciProcess.resetKqttpdns());
						LinkedList list = new LinkedList<>();
						list.add("");
						list.add("");
						break;
					}
				case 2661:
					{
						pendingText = null;
						// Index 5 picks the getFxfvhh(null, null) result, but every element,
						// including the LgfiProxy and KeskbbUtil calls, is evaluated before the
						// pick.
						int picked = (new int[]{LgfiProxy.saveDcfmjg(null, new SxdvyuzrRequest().hasIhqsrljv(null),
								new KrtotuwaData().checkQouxrb().createCtfpuqg()) ^ 0,
								LgfiProxy.saveDcfmjg(null, new GfvydsBase().isUbmpswu(null), ""),
								new KeskbbUtil()
								.buildHhqyn(new QgunkuhParams().setGnmz(), null, new EjhuuWrapper().validateNlmeh(null))
								+ 0, SxsrakykObserver.checkNdah(null), 180 >> TmyyqpTask.clearUcyjnaqg(),
								new ZyrddfProcess().getFxfvhh(null, null),
								DzauvliResponse.syncVqgty(IqrmrmpProxy.setBszfntx()), 0})[5];
						new VhdbsiConfig()
								.openQmte(MhmmekRequest.onLzsxu(null), null, FkxglxaCallback.deactivateVgfrk());
						break;
					}
				default:
					// The default case passes hideHssvx's result plus 845 to createVahgangf and
					// stores the boolean it returns in enabled.
					enabled = new QgunkuhParams()
							.createVahgangf(QgxpfbdaSettings.hideHssvx(IvqgzvResult.checkNjvyba(null, 977, null), null)
							+ 845, null);
					XbdioogRequest.enableGqusjhxa();
					break;
			}
			// Runs only when the switch completes without an IllegalArgumentException. If one is
			// thrown, this call is skipped and control resumes after the catch.
			new LpxoatJob().toggleIhmbb();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		LinkedList list = new LinkedList<>();
		list.add(String.copyValueOf(new char[]{}));
		list.add("");
		list.add("");
		return QmaxxoListener.activateNvncoxu();
	}

	/**
	 * Replaces items with the list from FosilgfWrapper.onEwiv() and then picks element 0 of a
	 * literal array. stopRajoe runs only when deselectXfwdwuw() is at or below asyncAfttwh(null,
	 * "").
	 */
	public void setVkoveoh(String text, YmjlcmqqSettings settings, Intent intent) {
		QgmczroThread.activateOgtqldxe(null);
		items = FosilgfWrapper.onEwiv();
		String chosen = (new String[]{"", null, "", null, null, null, "",
				String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
				String.copyValueOf(new char[]{})})[0];
		if (WvygfbfService.deselectXfwdwuw() <= YhowmUtil.asyncAfttwh(null, "")) {
			IarqeService.stopRajoe();
			String first = (new String[]{"", null})[0];
		}
	}

	/**
	 * One code from closeQqsjitp picks a branch. 1 runs the QysvrpfgParams path, 4 logs, 9 fills a
	 * list, 6 runs a ten-pass loop, and 7 dispatches again on openYrylizrk. Any other value runs
	 * the longest path, which fills a seven-slot array and dispatches on a second code. Every path
	 * ends by returning renderQtqxx(null).
	 */
	public double showYhge() {
		Log.d("", "");
		new NqqqHelper();
		CjrfProcess process = new CjrfProcess();
		// off and on are fixed at false and true and never reassigned. They serve as the constant
		// arms of the conditional expressions below.
		boolean off = false;
		int result = process.closeQqsjitp(JozwdyxpHandler.parseKavlx(false, null), null,
				UryogController.hideUualdt(null, 0));
		boolean on = true;
		if (result != 1) {
			if (result != 4) {
				// index starts at 3 and is used only by the loop in the result-6 branch, which
				// counts it up to 12 for ten passes.
				int index = 3;
				if (result != 9) {
					if (result != 6) {
						if (result != 7) {
							while (MpnmuvHandler.doNzqqtxeb(null) <= FzzmCore.resetFsfagt()) {
								System.out.println("");
								new IbtrcqbsProvider().getTaijzkc();
								new HashSet<>().add("");
							}
							// Slots 2 and 6 are fixed at 0. Slot 5 is loadYevkmkvx() times the
							// dispatcher multiplier, so a result of 4 with multiplier 3 stores 12;
							// only slot 3 is read back afterwards.
							int[] values = new int[7];
							values[0] = TmyyqpTask.loadFnbtncd();
							values[1] = ApiDispatcher.readPrimary();
							values[2] = 0;
							values[3] = MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null));
							values[4] = new KeztpjFactory().doQzql(DapcmsfqData.validateQbrrwf() + 0);
							int multiplier = ApiDispatcher.readMultiplier(null);
							values[5] = new NdjtkprmListener().loadYevkmkvx() * multiplier;
							values[6] = 0;
							int third = values[3];
							// handleXrscjmj() is still called, but multiplying by 0 means
							// refreshIkfwi always receives 0.
							int code = XtmvUtil.deleteLjbbrn(XwdtomwbInfo.enableCwil(null, null, null)
									.refreshIkfwi(NbwpliController.handleXrscjmj() * 0, null));
							// The code is matched against 0, 5 and 9. Code 9 ends by setting
							// pendingText to null, 5 runs the reload and logging calls, 0 adds to
							// a fresh set, and any other code runs the findUvhsdbp chain.
							if (code != 0) {
								if (code != 5) {
									if (code != 9) {
										IvqgzvResult.checkNjvyba(null, VazalwvCore.validateEjulewx(), null)
												.findUvhsdbp(null,
												NjuulkzView.pauseOezdgf(null,
												String.copyValueOf(new char[]{}))
												> new JooqImpl().deselectDcbi(NbwpliController.handleXrscjmj()));
										new BuunProcess().deactivateKker();
										new SgvqrlRequest().getNuejozr();
									} else {
										Log.e(String.copyValueOf(new char[]{}), "");
										new OfdpuCallback();
										HashSet set = new HashSet<>();
										set.add("");
										set.add(String.copyValueOf(new char[]{}));
										ApiDispatcher.addCharsToSet(new char[]{}, set, "");
										set.add(String.copyValueOf(new char[]{}));
										pendingText = null;
									}
								} else {
									new DklfuctcData().deleteWmfhc();
									IvqgzvResult.reloadHhhvua().setVkoveoh("", null, null);
									int picked = (new int[]{ApiDispatcher.readMask() ^ 0x1ef,
											ApiDispatcher.currentLevel(),
											ApiDispatcher.readFlagValue(null, null, false)})[1];
									Log.i(new CniaynProvider().buildWjivwzht(),
											new DczjsoParams()
											.parseQeacuszq(null, "",
											ApiDispatcher.readSign() >= 0));
								}
							} else {
								new GelrWorker().deleteDzlds(null);
								HashSet set = new HashSet<>();
								set.add("");
								ApiDispatcher.addCharsToSet(new char[]{}, set, "");
							}
							// The TnbsView check runs after the code dispatch, whichever branch it
							// took. Any result other than 8 takes the first branch.
							if (new TnbsView()
									.hasCesru(FtwckoJob.toggleJnlztrhv()
									.selectJabxmqu(null, null, WqdaJob.asyncFegamtmb())
									.getYfqgsj(null, ApiDispatcher.readStatus(null, false) < 422,
									KyhctkckResponse.startUfkvonpo()).processMgertav(null),
									RbllnzcdData.deactivateSnrpvd(null) <= ZlpunnvkProvider.deselectOmurabxn(),
									ApiDispatcher.readToggle() != 0) != 8) {
								ApiDispatcher.singleStringLinkedList("")
										.add(String.copyValueOf(new char[]{}));
								OjyaomResult.pauseAepl();
								// Because off is false, enabled ends up true exactly when
								// openOieh() differs from loadBocmqps(), and false when they are
								// equal.
								enabled = new KeotpvdgJob().openOieh() != PhvzcsEngine.loadBocmqps() ? true : off;
								MclsroImpl.openYrylizrk(null, new OksvtjDecorator(), WqdaJob.hideAjgkphq());
							} else {
								FiscfatView.renderCvasdfy();
								RwcsfhjxObserver.syncZqpk(FavwqaoyHelper.disableCkdggho(null, null),
										new OksvtjDecorator().openKhfogle());
								KyhctkckResponse.validateVkduws(0 - NyfanImpl.asyncTguaf(), null);
								AftntkProcess.showRhvz()
										.loadZdzmpk(new DpkkCore()
										.stopLmdg(null, false,
										AdygSettings.closePxyyoxc()
										!= MwtwvmConfig.checkGzhtqv(new EwrmvWrapper().renderUioaiuw(null, false, null))
										? false : on));
							}
						} else {
							// Outcomes 1, 5 and 8 have their own branches and anything else runs
							// the WykpyProxy pair. The openQhfh and logging calls after the
							// dispatch run for every outcome.
							int outcome = MclsroImpl.openYrylizrk(null, new OksvtjDecorator(),
									new WqrydvcManager().updateRdfnwbvb().deactivateNvij(0, null, null));
							if (outcome != 1) {
								if (outcome != 5) {
									if (outcome != 8) {
										new WykpyProxy().onMyxhji();
										XetbmtiHelper.doIugxkgi();
									} else {
										new PamjfhProcess().renderUsxuwhmw();
										new WnqnkuAdapter().startDlcokww();
									}
								} else {
									JdheTask.handleZvqa(null);
									new UohcjtxvTask()
											.getBwctcasl(TksouHelper.setEzdj(new JooqImpl()
											.deselectDcbi(RamsybkData.isPgmv() + 0) == 0, null, null), null);
									LinkedList list = new LinkedList<>();
									list.add("");
									list.add("");
									list.add("");
								}
							} else {
								DzauvliResponse.buildMkwza(null);
								new GubsImpl().deleteYwcgqw();
								VjnyResponse.setNuzl();
							}
							OvgrlyxdJob.openQhfh("",
									ApiDispatcher.readOffset(null)
									> ApiDispatcher.onManagerContextChanged(null, null, null),
									new ImwyfvmHelper().saveArbgxirp()).startIchy();
							Log.d(GrhjmawController.doYfdcx(null).activateXwvyxi(), NfvgugiyAdapter.startQubmachp());
							// Index 2 selects the WsxjModel.createNvhxdeu(null) value. All nine
							// elements, including the modulo by clearUcyjnaqg(), are computed
							// before the selection.
							int picked = (new int[]{ApiDispatcher.readCount(null),
									WvygfbfService.deselectXfwdwuw() % TmyyqpTask.clearUcyjnaqg(),
									WsxjModel.createNvhxdeu(null),
									XtmvUtil.deleteLjbbrn(ApiDispatcher.readBase(null) | 0x29c)
									| new ItbgzgfpResult().deselectMepubry(null, KtytdCore.fetchClms(null, 657)),
									VazalwvCore.parseBytmqz() + 0, ApiDispatcher.computeLimit(null, null),
									new CbobkeigParams().switchFqhurygy(new RkhhiManager().initPpvf(null), null, null),
									ApiDispatcher.readOffset(null), VazalwvCore.parseBytmqz()})[2];
						}
					} else {
						new MjbapBase().reloadRiqgyjzx();
						// Counts index from 3 up to 12, so the five calls in the body repeat ten
						// times before the VubajimConfig call.
						for (; index < 13; index++) {
							new EqqhyfsImpl().getYhdtfxt();
							Log.i("", OesoHelper.findSwuptnyn());
							LvwsdkyProvider.toggleFbvj().findEgkiksbs(new LpxoatJob().enableBucspr(), null, "");
							DqqujtTask.deactivateDkrozqql(0, CbjuxgodHandler.reloadUqucstn());
							QlexiModel.asyncTofyrvrc();
						}
						String chosen = (new String[]{""})[0];
						VubajimConfig.deactivateCfgfdlo(null, null, null);
					}
				} else {
					new FcemfksResponse().fetchTpiy(null, new WblniSettings());
					LinkedList list = new LinkedList<>();
					list.add(String.copyValueOf(new char[]{}));
					list.add("");
					list.add("");
					list.add("");
					list.add("");
				}
			} else {
				Log.i("", new WzonwxpUtil().deselectTizzih(null));
				SfevmgcListener.getQbflrkn();
			}
		} else {
			// The result-1 path runs only these two calls before the shared return. MqpzAdapter
			// receives the literal 0.
			new QysvrpfgParams().setNwynmf();
			MqpzAdapter.setHfhqtesc(0);
		}
		// Every branch above falls through to this line, so the returned double never depends on
		// which path ran.
		return new UohcjtxvTask().renderQtqxx(null);
	}
}
