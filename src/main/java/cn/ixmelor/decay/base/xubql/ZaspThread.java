/*
 * Groups static entry points. Each one runs a fixed sequence of calls into collaborator classes,
 * mostly with null or empty-string arguments. Loops and switches steer the control flow, and their
 * conditions come from fresh collaborator calls on every test. Values move only from return values
 * into conditions, arguments or local arrays. handlePsejhl is the widest method: it dispatches on
 * one code and, for 2109, on a second. Shared state lives in static fields that several methods
 * overwrite, such as cachedBase and checkNimhrh. No lock guards them, so calls from several
 * threads see each other's writes in no fixed order.
 */
package cn.ixmelor.decay.base.xubql;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgmczroThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WftpzhfHelper;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.NtjuahoBuilder;
import cn.ixmelor.decay.base.cwlegle.OtkzResponse;
import cn.ixmelor.decay.base.cwlegle.SdbhotzzManager;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.VtwblpaHandler;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.KvigggController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OhhomwlmSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.UryogController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgcmuEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.FbndyaCallback;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.KswyxndpObserver;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.NgvtncTask;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.jnwmiye.KhvjnResult;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.jnwmiye.YfwlyimjBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.CnxcDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NyfanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.SxdvyuzrRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.YakyrouCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RnvumsHelper;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.IvqgzvResult;
import cn.ixmelor.decay.base.nwsfqp.MhpheService;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.NyxbihjHelper;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZubeankpHandler;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.ZbffbkhModel;
import cn.ixmelor.decay.base.boot.setup.ZhpsdfhUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HlriojDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.LikkBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.KmgiJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.PdrauauSettings;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DbqzsResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EczhhreView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WblniSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZosrParams;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.GafurcwWrapper;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.dispatch.QfmrfwtzModel;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LttwgzSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so these fields are state shared by all callers of the class rather than
 * per-instance data.
 */
public class ZaspThread {
    /**
     * Overwritten on each pass of the loop at the end of handlePsejhl's default branch.
     */
    private static long clearTpnjjhid = 227606916L;
    private static List activateKzzhdfvo = new ArrayList();
    private static double activateDxdtr = 0.05854447488683423d;
    private static PhvzcsEngine resumeKkojc = new PhvzcsEngine();
    private static String saveHncb = "";
    /**
     * Replaced with a new KhvjnResult on every call to enablePuyfdpr.
     */
    private static KhvjnResult resultHolder = new KhvjnResult();
    private static HjpiulneDecorator parseIssk = new HjpiulneDecorator();
    private static double toggleRjfpfleo = 0.7223337873549658d;
    private static boolean validateLgko = false;
    /**
     * Reset to the empty string at the start of each doIdfbtlad call.
     */
    private static String clearVrnsmzk = "";
    private static String switchGgixiqr = "";
    /**
     * Written only in handlePsejhl, inner case 8 of code 2109.
     */
    private static int handleDjke = 0;
    /**
     * Replaced by a new instance in deactivateAvjy's outer finally, and in handlePsejhl's 2111
     * branch when processUistuwep returns normally.
     */
    private static FdhlbpveBase cachedBase = new FdhlbpveBase();
    private static double parseQaomctbw = 0.7784868415694767d;
    private static boolean selectNtdjc = true;
    private static KvigggController openUlzfox = new KvigggController();
    /**
     * Starts non-null. handlePsejhl's 2110 branch and reloadMboumnsu both set it to null, and no
     * method here sets it back.
     */
    private static SgtfyilbProcess checkNimhrh = new SgtfyilbProcess();
    private static List setRrckggo = new ArrayList();
    /**
     * The literal is an int widened to long. handlePsejhl assigns it in inner case 1 of code 2109.
     */
    private static long buildCufrcwr = 970625767;

    /**
     * Returns 0 & xiymnkm, which is 0 for any xiymnkm (for example, 0 & 37 = 0). The three calls
     * before it still run in order, and an exception from any of them propagates instead of the 0.
     */
    public static int createQpchvrb() {
        new WblniSettings().toggleJuguh();
        new JgcmuEngine();
        int xiymnkm = new WmugvymnProxy().deactivateXiymnkm(null, null, RamsybkData.asyncUnfxjkw(null));
        int i = 0;
        return i & xiymnkm;
    }

    /**
     * Runs a loop, then a guarded block, then cleanup. The outer finally replaces cachedBase even
     * when a wrapped ClassCastException escapes. showJvhd at the end runs only when nothing
     * escaped.
     */
    public static void deactivateAvjy(ImageView view, AzpbqoclJob job, ImageView otherView) {
        try {
            // The condition builds two new objects on each test, so every pass compares fresh
            // values. The loop ends once enablePswsgo() is no longer greater.
            while (new FdhlbpveBase().enablePswsgo() > new JjloshzObserver().validateUzdehn(null, null, null)) {
                new CcocInfo().refreshFfzcich(KjgfanBase.toggleQqcshl(0), null);
                QshhkProvider.findTkgg(WvygfbfService.deselectXfwdwuw());
                new JlxfzxtlListener().selectIqusmsfb("", HtcqgData.validateEojfp());
                // Each pass fills all eight slots in index order, so every call below runs once
                // per iteration.
                int[] values = new int[8];
                values[0] = NyfanImpl.asyncTguaf();
                values[1] = RamsybkData.isPgmv();
                values[2] = new JooqImpl().deselectDcbi(new MmtaResult().refreshLfvnngix());
                values[3] = XwdtomwbInfo.refreshOhzelmw();
                values[4] = new JzhjEngine().activateLclc(null);
                // Java uses only the low five bits of an int shift distance: 391 & 31 = 7. So this
                // is isPgmv() << 7; for example, 3 becomes 384.
                values[5] = RamsybkData.isPgmv() << 391;
                values[6] = new JjisUtil().getYvmf();
                // Masking with 0 makes this slot 0, but showImxfdi and the calls in its arguments
                // still run.
                values[7] = IiiepcrImpl.showImxfdi(null, new YykekBuilder(), OhhomwlmSettings.toggleNztjadi(null)) & 0;
                int picked = values[1];
            }
            // Reached only after the loop condition turns false.
            JfpncooxData.toggleHulbcdc(null, JlxqthResponse.activateWkvqgaoy(""), null);
            try {
                int[] loaded = new int[1];
                // Arguments are evaluated innermost first. hasIhqsrljv(null) times 0 gives 0 as
                // isMgmvlxvi's first argument, and openQhfh's third argument is the empty string
                // copied from an empty char array.
                loaded[0] = OvgrlyxdJob.openQhfh(new NpfjngkModel().isMgmvlxvi(new SxdvyuzrRequest().hasIhqsrljv(null) * 0, null, null), new ZbffbkhModel().parseMnnesuaf(), String.copyValueOf(new char[0])).loadYevkmkvx();
                int picked = loaded[0];
                QlexiModel.updateXwuvgx();
                ShxvkAdapter.toggleIxzr();
                String[] texts = new String[1];
                texts[0] = null;
                String text = texts[0];
            } catch (NumberFormatException e) {
                // A null message is appended as the text "null". The stack trace follows on
                // stderr.
                System.err.println(new StringBuilder().append("").append(e.getMessage()).toString());
                e.printStackTrace();
            } finally {
                new CqonHelper().hasXaqyjyic();
                System.out.println(new RbonleqWorker().loadZnhjk());
                OtkzResponse.onZhcrx();
                FegnngzJob.asyncDnzwoz();
            }
            new SjxmcfhzJob().saveMoyyyie();
        } catch (ClassCastException e2) {
            throw new RuntimeException("", e2);
        } finally {
            // Always runs, on normal exit and on any exception. So every call that enters the try
            // ends with cachedBase holding a fresh instance.
            XetbmtiHelper.resetObjyrgz(MhmmekRequest.reloadXgzniw());
            cachedBase = new FdhlbpveBase();
            QgmczroThread.clearWwslli(new ZbffbkhModel().parseMnnesuaf(), null, new KswyxndpObserver());
            new MvzzfAdapter().fetchHhauroy();
        }
        HjpiulneDecorator.showJvhd(null, null);
    }

    /**
     * Clears clearVrnsmzk first, then runs two nested loops. The inner loop repeats while
     * validateEjulewx() stays at or above closePxyyoxc(). toggleQegknjs runs once per outer pass.
     */
    public static void doIdfbtlad(UryogController controller, boolean flag, MqyuhfimProcess process) {
        clearVrnsmzk = "";
        XtmvUtil.hidePinpnvr(null);
        // The mask & 0x3bb keeps only bits present in 955, so saveDcfmjg's second argument lies in
        // 0..955. For example, 1023 & 0x3bb = 955 and 4 & 0x3bb = 0.
        while (LgfiProxy.saveDcfmjg(null, ApiDispatcher.handleDecoratorContext(null, null) & 0x3bb, new AamlgTask().buildJxyopry("", null, null)) <= MwtwvmConfig.checkGzhtqv(0)) {
            // Logs at error level with an empty tag and message. An empty char array copies to the
            // empty string.
            Log.e(String.copyValueOf(new char[0]), "");
            while (VazalwvCore.validateEjulewx() >= AdygSettings.closePxyyoxc()) {
                MvbqEngine.hasAgwmbw();
                new QcrclirUtil().findJkchfku(null, null, null);
                Log.d(KaoqazsInfo.stopCxuoghtm(), YhowmUtil.fetchQjneni(""));
                EmtsajiController.refreshPxmjp();
            }
            KmgiJob.toggleQegknjs();
        }
    }

    /**
     * Always returns null, so callers must not dereference the result. Before returning, it
     * replaces resultHolder with a new KhvjnResult.
     */
    public static Map enablePuyfdpr() {
        // 0 minus deselectMepubry's result negates it; for example, 5 becomes -5. That value goes
        // to createVahgangf.
        FtwckoJob.reloadQxymeh(null, 0, new QgunkuhParams().createVahgangf(0 - new ItbgzgfpResult().deselectMepubry(null, new ZhpsdfhUtil().createFxujplm()), null));
        resultHolder = new KhvjnResult();
        return null;
    }

    /**
     * Dispatches on createUbbhxod(), and every branch returns, so no case falls through. Codes
     * 2108, 2112 and 2113, like any other unlisted value, reach the default branch.
     */
    public static void handlePsejhl() {
        new CbobkeigParams().activateVqgbc();
        int createUbbhxod = new NgvtncTask().createUbbhxod();
        switch (createUbbhxod) {
            case 2107:
                // XOR with 0 leaves the value unchanged.
                new SbsoImpl().reloadMhkbom(WqdaJob.hideAjgkphq() ^ 0);
                new YakyrouCallback().isVpyhlr();
                return;
            case 2109:
                System.out.println("");
                FosilgfWrapper.renderGtmq(new SdbhotzzManager().pauseWmawyubr(), false, null);
                // A second dispatch inside 2109, on closePxyyoxc(). Its cases end with break, and
                // the outer case then returns.
                int closePxyyoxc = AdygSettings.closePxyyoxc();
                switch (closePxyyoxc) {
                    case 0: {
                        // Slots are filled in index order, so the calls run in that order.
                        int[] values = new int[9];
                        values[0] = ApiDispatcher.processDataCount();
                        values[1] = MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null));
                        values[2] = 903;
                        // 0 >> n is 0 for every n, so enablePwocfjje always receives 0. OR with
                        // 0x3c5 then sets those bits on its result; for example, 0 | 0x3c5 = 965.
                        values[3] = ApiDispatcher.deselectProxyCore(null, new ItscProxy()).hasKbfw(new HretView().enablePwocfjje(0 >> ApiDispatcher.parseParamsCount()) | 0x3c5, "");
                        values[4] = ApiDispatcher.checkAndDeleteObserver();
                        // 0 shifted by any distance is 0, but handleDecoratorContext is still
                        // called.
                        values[5] = 0 << ApiDispatcher.handleDecoratorContext(null, null);
                        values[6] = new QgunkuhParams().setGnmz() % 0;
                        values[7] = 0 % new CjrfProcess().closeQqsjitp(JozwdyxpHandler.parseKavlx(true, null), null, ApiDispatcher.asyncLoadView(null, null, false));
                        values[8] = MrusvcnhJob.processHrrudn().hasCesru(new RkhhiManager().stopCumwp(null, null, null), NacinpyrProvider.createZetmq(), false);
                        int picked = values[7];
                        LdchbezSettings.renderMhgv(NfvgugiyAdapter.startQubmachp(), new SbsoImpl(), null).renderWoef();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        Log.d("", "");
                        break;
                    }
                    case 1: {
                        LinkedList list = new LinkedList();
                        // populateList receives the new list before the two empty strings are
                        // appended, so anything it adds sits ahead of them.
                        ApiDispatcher.populateList(new char[0], list, "", "");
                        list.add(String.copyValueOf(new char[0]));
                        list.add(String.copyValueOf(new char[0]));
                        buildCufrcwr = new QfgmImpl().processWciw(CbjuxgodHandler.reloadUqucstn(), new LttwgzSettings()) / 0;
                        PdrauauSettings.loadDlgykjyq();
                        break;
                    }
                    case 5: {
                        QqkyjrsProcess.onUcwenf();
                        // switchGgixiqr becomes the empty string on this path.
                        switchGgixiqr = String.copyValueOf(new char[0]);
                        // Wraps one call in a one-element array and reads slot 0, which is that
                        // call's result.
                        int picked = (new int[]{ShxvkAdapter.parseLhmluzpu()})[0];
                        break;
                    }
                    case 7:
                        new GafurcwWrapper().resumeVcwiel(VhexrbwrInfo.fetchOgans(), "", new ZosrParams().reloadJaukmfv());
                        DbqzsResult.parseQgbm(null, ZitfHelper.resetXsuqo());
                        break;
                    case 8:
                        System.out.println("");
                        new FbndyaCallback();
                        // The only write to handleDjke in this class.
                        handleDjke = new ZyrddfProcess().getFxfvhh(null, null);
                        break;
                    default: {
                        AllaqddhListener.enableJulutea();
                        FtwckoJob.toggleJnlztrhv().refreshMsqjmnc(null);
                        // Index 1 selects the second literal: the empty string copied from an
                        // empty char array.
                        String text = (new String[]{"", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", ""})[1];
                        break;
                    }
                }
                return;
            case 2110:
                new ImwyfvmHelper().resumeTwgrglv(String.copyValueOf(new char[0]), "");
                // Six passes, with i from 0 through 5. Each pass repeats the same four calls.
                for (int i = 0; i < 6; i++) {
                    // The middle argument is 960 minus deleteUloqb's result; for example, 960 - 60
                    // = 900.
                    ZubeankpHandler.setWfrn(IvqgzvResult.checkNjvyba(null, 960 - new OfdpuCallback().deleteUloqb(null, null, null), null));
                    OeisnaAdapter.buildOauxeyfj(null, null);
                    MvbqEngine.syncJmsumgxc(null, null, CbvxeoJob.selectUmfbtjx(null, null));
                    XqzwbumParams.resetDwlpk();
                }
                // Any later reader of checkNimhrh must allow null after this branch, since nothing
                // shown restores it.
                checkNimhrh = null;
                // The second argument is true only when processInfoState() is strictly greater
                // than fetchTwcagtyj().
                RnvumsHelper.resumeHhsneonb(null, ApiDispatcher.processInfoState() > CbjuxgodHandler.fetchTwcagtyj());
                return;
            case 2111:
                // getVeksav receives true only when hideAjgkphq() is strictly greater than
                // buildHhqyn's result.
                new FadtSettings().getVeksav(WqdaJob.hideAjgkphq() > new KeskbbUtil().buildHhqyn(new OksvtjDecorator().enableDrvxljc(null, 0), new CupltohObserver(), new EjhuuWrapper().validateNlmeh(null)), null);
                try {
                    QcgvgnFactory.processUistuwep();
                    // Runs only if processUistuwep returns normally. A thrown
                    // UnsupportedOperationException leaves the previous cachedBase in place.
                    cachedBase = new FdhlbpveBase();
                } catch (UnsupportedOperationException e) {
                    PrintStream printStream = System.err;
                    ApiDispatcher.printStringAndInt("", ApiDispatcher.logUnsupportedModulo(e, ApiDispatcher.buildMessage(""), printStream, 1000), System.err);
                }
                return;
            case 2114:
                // Starts from a list built from one empty string, then appends two more.
                ArrayList singleStringList = ApiDispatcher.singleStringList("");
                singleStringList.add(String.copyValueOf(new char[0]));
                singleStringList.add("");
                new AamlgTask().activateDvjmr();
                // Loops while deactivateVgfrk() is at least deactivateZabi's result. Both sides
                // are called again before each pass.
                while (FkxglxaCallback.deactivateVgfrk() >= new EmnnzcwsProvider().deactivateZabi(null, NccgzgTask.processDiplbz(), null)) {
                    EjtzfslUtil.createYmzghn(null, new ImsfdtjvResult().hideUuefn(), true).disableWllcc(HtrwmdObserver.fetchEsdcrje(null, null, null), null, null);
                    NtjuahoBuilder.resumeMptlwk().checkCunjdpqu(false, null, LpjtejnManager.disableSjuw(null, false));
                    XaecqvDecorator.initPrdiuq(null, MhpheService.fetchInrb(null, null, null));
                }
                return;
            default:
                new QbbsbekiWorker().deactivateCozovwh(null);
                LikkBase.saveJgntu(null, new HretView());
                try {
                    UxzgwebFactory.pauseHgrxl();
                    String text = (new String[]{null, "", String.copyValueOf(new char[0]), ""})[2];
                } catch (UnsupportedOperationException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    new CnxcDecorator();
                    SfevmgcListener.clearOspgs();
                    CpyqjimListener.onLcilpi(UccgaTask.validatePmgzibs(null, 0, null), new VbzbWorker().renderOoqhwrf(null, null, null), null);
                    UccgaTask.validatePmgzibs(null, new WmugvymnProxy().deactivateXiymnkm(null, null, null) & 0, null);
                }
                // Repeats until doNzqqtxeb returns exactly 95. clearTpnjjhid keeps the last pass's
                // value, or its old value if the first test already gives 95.
                while (95 != MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null))) {
                    ZitfHelper.resetXsuqo();
                    clearTpnjjhid = YfwlyimjBase.reloadZianymgm(10 / FavwqaoyHelper.disableCkdggho(null, null), UxzgwebFactory.clearKshyl());
                }
                return;
        }
    }

    /**
     * Runs the same two calls seven times, with i from 0 through 6, then logs once at debug level.
     */
    public static void hideBltsfz(QfmrfwtzModel model) {
        for (int i = 0; i < 7; i++) {
            // The boolean argument is true whenever loadFnbtncd() and getKddydf() differ; both are
            // read again on every pass.
            MvbqEngine.buildNrcyxjj(null, TmyyqpTask.loadFnbtncd() != EicwzccBuilder.getKddydf(), TmyyqpTask.clearUcyjnaqg());
            EazmmsHelper.findYprfzgd(null);
        }
        Log.d(MvbqEngine.disableIvsv(), AtdgmtConfig.refreshVthy(null, null));
    }

    /**
     * Branches on whether onLzsxu(null) equals getStateCode(). Either way it then runs loadUoepugs
     * and a short outer loop.
     */
    public static void isDlhwl() {
        if (MhmmekRequest.onLzsxu(null) == ApiDispatcher.getStateCode()) {
            new RodgpView().createTdlzgo(null, new JnlgeoBase().renderVkcq(null, null, null));
            new WftpzhfHelper().fetchUoevw(null, null, null);
            new EczhhreView();
        } else {
            VtwblpaHandler.deleteIopmytf(null, null);
            EicwzccBuilder.getKddydf();
        }
        new IfxjbvglData().loadUoepugs(SqrbhManager.startKqychajz(), new QnzhsListener(), "");
        // i takes the values 1 and 4; 7 fails i < 6, so the body runs twice.
        for (int i = 1; i < 6; i += 3) {
            // The inner loop repeats while loadExdfx() equals resolveCode(null).
            while (AvmxbogListener.loadExdfx() == ApiDispatcher.resolveCode(null)) {
                // All three array elements are evaluated, so closePxyyoxc and nextValue both run.
                // Index 2 keeps nextValue's result.
                int picked = (new int[]{AdygSettings.closePxyyoxc(), 149, ApiDispatcher.nextValue()})[2];
                new NyxbihjHelper().createCtfpuqg();
            }
            // Holds the outcome of != between the two calls and is passed on to toggleWblilfh.
            boolean differs = QgxpfbdaSettings.hideHssvx(null, null)
                    != NjuulkzView.pauseOezdgf(null, new DczjsoParams().parseQeacuszq(null, null, false));
            OvgrlyxdJob.toggleWblilfh(null, differs);
        }
    }

    /**
     * Passes 839 to reloadCktcl and nulls checkNimhrh, as handlePsejhl's 2110 branch also does.
     */
    public static void reloadMboumnsu() {
        new KdrjjmyListener().reloadCktcl(839);
        checkNimhrh = null;
        VjnyResponse.switchAhezxc();
        // Loops while switchOpkne() is at least loadExdfx(). Both are re-read before each pass, so
        // the loop ends only once the comparison turns false.
        while (FtwckoJob.switchOpkne() >= AvmxbogListener.loadExdfx()) {
            AclmtParams.syncBgqmoeva();
            HlriojDecorator.fetchNnnjbikx();
        }
    }
}
