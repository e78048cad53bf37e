/*
 * Runs fixed sequences of calls into many other components, choosing branches by the integer codes
 * those components return. One static long field is shared by all the methods: several branches
 * overwrite it, and pauseQcohqja sets it back to zero before returning normally. pauseQcohqja
 * calls parseUxhh, in one of its loop conditions and once more in another branch, so each such
 * call runs parseUxhh's whole switch and its writes to the shared field. No other order between
 * the methods is required by the code shown.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ArbbgyreSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.IppakImpl;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmxgkjhrProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WftpzhfHelper;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.EtjaeuoView;
import cn.ixmelor.decay.base.cwlegle.GiescgEngine;
import cn.ixmelor.decay.base.cwlegle.IoegpsManager;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.SdbhotzzManager;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.HkopaqData;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GubsImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IffbManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OhhomwlmSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.WyafwdqrData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.FbndyaCallback;
import cn.ixmelor.decay.base.irfplj.qrojm.FiscfatView;
import cn.ixmelor.decay.base.irfplj.qrojm.NjzfuzppResult;
import cn.ixmelor.decay.base.irfplj.qrojm.SphlResponse;
import cn.ixmelor.decay.base.irfplj.qrojm.TksouHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.YywiRequest;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.AgpnjConfig;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.NrtdpxwConfig;
import cn.ixmelor.decay.base.jnwmiye.RvtwfciProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.MrfouldeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VrckqpyhCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RhchtListener;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.GfnpzmInfo;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.NhitwveService;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.TusdfnsView;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LzflqbTask;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QmxegtzzConfig;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HlriojDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HypxqifView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OwnjgHelper;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.SphaamManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.VlunjdiManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.WyfcwudService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FnjfeJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.YtthudstModel;
import cn.ixmelor.decay.base.xhdp.BrdpqzTask;
import cn.ixmelor.decay.base.xhdp.CwdofkProxy;
import cn.ixmelor.decay.base.xhdp.CxuqService;
import cn.ixmelor.decay.base.xhdp.JisspxzService;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.MmihRequest;
import cn.ixmelor.decay.base.xhdp.PkelEngine;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.UpbdohtFactory;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.YpfasCore;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.CwxvvrynEngine;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.MzajmView;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.TkiltBase;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KfbvcrgHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TsblJob;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use the methods directly and share the single field below
 * across all calls and threads.
 */
public class FlvqController {
    /**
     * Starts at the literal value and is overwritten by branches in clearVknbr, fetchLluszt,
     * parseUxhh and pauseQcohqja. If an exception escapes one of those methods, the field keeps
     * whatever the last completed write stored.
     */
    private static long disableRpjrbpw = 164851156L;
    /**
     * Replaces the shared field with the result of syncXpsdee, builds a three-element list of
     * empty strings, and then logs CxuqService's string at error level with an empty tag.
     */
    public static void      clearVknbr(XpgnParams params, Context context      ) {
        // The returned value must be assignable to long; whatever syncXpsdee yields becomes the
        // new shared value before anything else in this method runs.
        disableRpjrbpw = new LpxoatJob().syncXpsdee(null, 0);
        LinkedList<String> names = new LinkedList<>();
        // copyValueOf on an empty char array yields an empty string, equal to the "" literals
        // added next, so the list holds three equal elements.
        names.add(String.copyValueOf(new char[]{}));
        names.add("");
        names.add("");
        Log.e("", CxuqService.getDuffpavd());
    }
    /**
     * Branches on the code from doQzql(980), then does the same post-switch work for every code.
     * If an IllegalStateException is thrown, it is absorbed and reported on standard error. The
     * boolean returned comes from createVahgangf.
     */
    public static boolean   fetchLluszt    (                                 ) {
        try {
            // Only the codes 40, 42, 43, 47 and 48 have their own branch; any other code, such as
            // 41 or 44, runs the default. Each case ends in break, so no branch falls into the
            // next.
            switch (new KeztpjFactory().doQzql(980)) {
                case 40 :
                    Log.d("", new VrckqpyhCallback().savePahas(MvhfjWorker.isGnkrk(), null));
                    String firstEntry = new String[]{null}[0];
                    // Every array element is built before indexing, and index 0 selects the empty
                    // string, so firstOfMany is "" whatever else the array holds.
                    String firstOfMany = new String[]{"", null, null, null, "", "", null, ""}[0];
                    NhitwveService.activateBzafjv(null);
                    break;
                case 42 :
                    // In this branch the shared field is set to the literal 983 before clearMnfbg
                    // runs.
                    disableRpjrbpw = 983L;
                    NhitwveService.clearMnfbg();
                    Log.e("", String.copyValueOf(new char[]{}));
                    break;
                case 43 :
                    TkiltBase.validateJbrgkv();
                    SbeqisProxy.activateIdtdx(null, new HkopaqData().loadAvbm(KaoqazsInfo.stopCxuoghtm()).doRdiq());
                    break;
                case 47 :
                    disableRpjrbpw = new NrtdpxwConfig().doHzop();
                    VhexrbwrInfo.fetchQtzrjjn();
                    JbwekcHelper.resumeBuvc();
                    YhowmUtil.asyncAfttwh(null, "");
                    break;
                case 48 :
                    new FsigdllWrapper().processGdrzmm();
                    // Case 48 runs processGdrzmm first and only then zeroes the shared field, so
                    // an exception from processGdrzmm leaves the previous value in place.
                    disableRpjrbpw = 0L;
                    break;
                default:
                    ZyvpyThread.isLyknzgf();
                    new WyafwdqrData().handleIvlpyqd();
            }
            // A HashSet keeps one copy of equal strings, so after these five adds of empty strings
            // the set has exactly one element.
            HashSet<String> entries = new HashSet<>();
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
            // The two log calls run only when disableCkdggho's result is at least resetLleyupf's.
            // Both operands are computed before the comparison, left first.
            if (FavwqaoyHelper.disableCkdggho(null, null) >= CowfHandler.resetLleyupf(null)) {
                Log.d("", new FdhlbpveBase().saveEiysm(null));
                Log.e("", EztpaWrapper.validateQswgd(null));
            }
            // The conditional expression is just showWchay(...) > deselectXfwdwuw(), passed as the
            // boolean argument to saveZfbky.
            new MzajmView().saveZfbky("", new NpttCallback().showWchay(null, "", null) <= WvygfbfService.deselectXfwdwuw() ? false : true);
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so the printed code lies in -999..999; a
            // hash code of -1234 prints -234.
            int code = e.hashCode()%1000;
            System.err.println(code + "");
        } finally {
            // runs on every exit, also when an unexpected throwable propagates
            YtthudstModel.updateRtgvim();
            new SjxmcfhzJob().saveTansnzh().initPpvf(null);
            SphaamManager.onCmts(null);
        }
        // Reached only when the try block completed or an IllegalStateException was caught; the
        // return value is then computed from closePxyyoxc's result.
        new ZwmocConfig().openDhgap(null, null, null);
        return new QgunkuhParams().createVahgangf(AdygSettings.closePxyyoxc(), null);
    }
    /**
     * Runs four calls in a fixed order: clearEipfz, clearQzrgone, the printed chain, then doZqrcj
     * with three nulls.
     */
    public static void      findNrqmdab    (FbndyaCallback callback, String value) {
        HtrwmdObserver.clearEipfz();
        new CwxvvrynEngine().clearQzrgone();
        // Each method in the chain is called on the result of the one before it, left to right.
        // The final value from resetMffs is what println prints.
        System.out.println(new CjrfProcess().parseWknh().pauseKqnlhca().resetMffs());
        JisspxzService.doZqrcj(null, null, null);
    }
    /**
     * Runs three setup calls in order, then returns a value built from a nested chain XORed with
     * checkManagerHealth. The setup calls happen before any part of that chain is evaluated.
     */
    public static double    initFcslrofn   (                                 ) {
        IppakImpl.startZyzeby();
        // The first argument is a boolean that is true when openSihinv returns less than 457, for
        // example 456 gives true and 457 gives false.
        LzflqbTask.setSenoh(new CjrfProcess().openSihinv() < 457, null, null);
        new AgpnjConfig().loadWkuilarz();
        // XOR with 0 leaves a value unchanged. The outer ^ needs integral operands, so the XOR
        // happens in integer arithmetic and the result is widened to double on return; for example
        // 5 ^ 3 gives 6, returned as 6.0.
        return new HretView().enablePwocfjje(MwtwvmConfig.checkGzhtqv(new TfcdwdProcess().asyncChxq(String.copyValueOf(new char[]{}), new WqrydvcManager().saveRdkahjk()).initHuch(null) ^ 0)) ^ ApiDispatcher.checkManagerHealth();
    }
    /**
     * Selects one of three branches from the code returned by saveDcfmjg, runs shared cleanup
     * calls after the switch, and returns checkCazxb's result. The default branch can instead end
     * by throwing a RuntimeException.
     */
    public static NjzfuzppResult
    parseUxhh          (Intent intent                ) {
        // The middle argument is deselectMepubry's result plus 729 (726 + 3), so a result of 10
        // passes 739. Only the codes 6 and 7 have their own branch; every other code runs the
        // default.
        switch (LgfiProxy.saveDcfmjg(null, new ItbgzgfpResult().deselectMepubry(null, "") + 726 + 3, FtwckoJob.startYibrtbl())) {
            case 6 :
                disableRpjrbpw = new YpfasCore().hideFylyrme(null, null, null);
                SxsrakykObserver.hideMijuuy();
                try {
                    new QysvrpfgParams().switchBqjvqus(new SdbhotzzManager().pauseWmawyubr(), null);
                    // All nine initializer expressions are evaluated left to right, so every call
                    // among them runs. Index 7 then keeps onHyvbsx's result. 446 + 202 folds to
                    // 648, and ^ 0x186 flips fixed bits of processSkmcfcoy's result.
                    int picked = new int[]{TmyyqpTask.clearUcyjnaqg(), new DpkkCore().refreshIkfwi(EuymkcProxy.checkPimuw(0, false), null), new JjloshzObserver().doVmrrx() - 951, RamsybkData.isPgmv(), new TkqpseaaObserver().processSkmcfcoy(null, String.copyValueOf(new char[]{})) ^ 0x186, ZlpunnvkProvider.deselectOmurabxn(), 446 + 202, new FkrmspgInfo().onHyvbsx(null, null, null), AskzfkzwSettings.onRqfrb().reloadJaukmfv()}[7];
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Index 5 of the six-element array is the "" literal, so lastEntry is always the
                // empty string.
                String lastEntry = new String[]{String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), null, ""}[5];
                break;
            case 7 :
                try {
                    OhhomwlmSettings.processNvuti(XaecqvDecorator.checkMixpxrpn());
                    IffbManager.refreshRzhodlz();
                    // The single-element array is built and indexed at 0, so handled is exactly
                    // handleTslhjmmu's result.
                    int handled = new int[]{new MrfouldeController().handleTslhjmmu()}[0];
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    Log.i(new ArbbgyreSettings().validateQsgectn(), ZnbeWorker.closeWpixuph(null, MhmmekRequest.reloadXgzniw(), null).onLrexg());
                    new HypxqifView().showMulmhoa();
                    JtwyevsListener.validateGqdsbm();
                    new TotvjhrSettings().fetchIaroox(null, null, null);
                }
                // Runs after the try/finally in case 7 completes, including when its
                // IllegalStateException was caught.
                RamsybkData.asyncUnfxjkw(null);
                // The four calls in this block run only when pauseKyarb's result is at least
                // createCmqvvr's; otherwise case 7 goes straight to break.
                if (new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)) >= AlvzzivResult.createCmqvvr()) {
                    RhchtListener.switchKhes(new MmxgkjhrProvider().openVbvcvyxc(null, null, null), new NrtdpxwConfig().deactivateHildt(null, null, null));
                    OwnjgHelper.renderOdpuj();
                    disableRpjrbpw = XwdtomwbInfo.toggleHtwkaafw(NccgzgTask.processDiplbz(), YhowmUtil.fetchQjneni(null));
                    FiscfatView.deactivateVfds(null);
                }
                break;
            default :
                new CjrfProcess().fetchFrcvadr();
                Log.i("", VlunjdiManager.enableYcrzslio(null, null, null));
                // Three equal strings collapse to one element in the HashSet.
                HashSet<String> entries = new HashSet<>();
                entries.add("");
                entries.add("");
                entries.add("");
                try {
                    System.out.println(QmxegtzzConfig.doHnpk());
                    RamsybkData.initGbyq(BrdpqzTask.loadNxmcvck(), null);
                    new JfzuDecorator().hasMtuq();
                    System.out.println(new BfxpwwModel().switchOehjit());
                    new CjrfProcess().parseWknh().enableXtczqwg();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    EtjaeuoView.closeShrbmb(new IfxjbvglData(), null);
                    Log.d(IoegpsManager.startAkvxbpgq().reloadYcjspaf(), "");
                    new WrcxService();
                    OhtexinuService.startYgblkofw();
                }
                break;
        }
        // Reached after cases 6 and 7, and after the default when nothing was thrown; deleteRybk
        // runs before deselectRefboe.
        new DpkkCore().deleteRybk();
        FzzmCore.deselectRefboe(DfwxfyListener.deselectFalzezl());
        Log.i("", "");
        // processWciw receives the boolean 426 > createTaskResult(). The conditional passes true
        // to closeQqsjitp only when processWciw returns more than 0, so 0 or a negative result
        // passes false.
        return new PovplWorker().checkCazxb(800, new CjrfProcess().closeQqsjitp(new QfgmImpl().processWciw(426 > ApiDispatcher.createTaskResult(), null) <= 0 ? false : true, null, null));
    }
    /**
     * Branches on resumeAebetbgj's code (335, 337, 339, 340, 341 or default), then resets the
     * shared field to zero and returns disableWtwkwf's value.
     */
    public static double    pauseQcohqja   (                                 ) {
        switch (JbwekcHelper.switchBbdmnqg().resumeAebetbgj()) {
            case 335 :
                // The condition is re-evaluated before each pass, so parseUxhh(null) and its whole
                // switch run again each time. The loop ends once openProcessInventory no longer
                // exceeds clearEfpnvzrs on the latest result.
                while (ApiDispatcher.openProcessInventory() > parseUxhh(null).clearEfpnvzrs()) {
                    UisrsObserver.deleteBkrhctj(OesoHelper.validateRfxkvlj());
                    // validateRfxkvlj runs twice per pass: once to produce the argument above and
                    // once here on its own.
                    OesoHelper.validateRfxkvlj();
                    // With integer operands, a zero from doVmrrx throws ArithmeticException, and
                    // nothing in this method catches it.
                    disableRpjrbpw = new FkrmspgInfo().onHyvbsx(null, null, null) / new JjloshzObserver().doVmrrx();
                    FzzmCore.resetFsfagt();
                }
                // Runs nine times, for round values 3 through 11, repeating the same four calls
                // each time.
                for (int round = 3; round < 12; round++) {
                    disableRpjrbpw = TdqwqProvider.fetchIcbvlgvc();
                    RvtwfciProcess.syncKtenfu();
                    TusdfnsView.openMsmecnn(TksouHelper.setEzdj(true, null, null));
                    new EjhuuWrapper().disableFlycbp();
                }
                new KfbvcrgHelper().startJfoe(null);
                MwtwvmConfig.processTehtpm();
                break;
            case 337 :
                // Shift distances are masked to 5 bits for int and 6 bits for long, and 922 masked
                // either way is 26. For example, 2^30 >> 922 equals 16.
                disableRpjrbpw = ApiDispatcher.computeOffset() >> 922;
                // The ten slots hold fixed literals or call results. Every call in the slot
                // assignments runs, in the order written.
                int[] values = new int[10];
                values[0] = 93;
                int lclc = AllaqddhListener.activateDrcwoj(null, false).setKmxks(null, null, null).activateLclc(ZyvpyThread.deleteRqmw());
                values[1] = new MmihRequest().deselectEpskdo() + lclc;
                values[2] = ZaspThread.createQpchvrb();
                values[3] = 511;
                values[4] = 857;
                // With integer operands, a zero from fetchTwcagtyj throws ArithmeticException
                // before the later slots are filled.
                values[5] = ApiDispatcher.computeOffset() % CbjuxgodHandler.fetchTwcagtyj();
                values[6] = new GubsImpl().deleteYwcgqw() - 0;
                values[7] = ApiDispatcher.resolveResponseCode(new CniaynProvider(), new SphlResponse());
                // Zero shifted by any distance is 0, so slot 8 is 0, although deselectFalzezl is
                // still called.
                values[8] = 0 << DfwxfyListener.deselectFalzezl();
                values[9] = 0;
                // selected takes slot 2, which is createQpchvrb's result.
                int selected = values[2];
                try {
                    // Runs parseUxhh once more and passes its result to hideBovb; an
                    // IllegalArgumentException from either call is handled below.
                    new JerkjyInfo().hideBovb(parseUxhh(null), null, null);
                    new NdjtkprmListener().fetchTpqtd(null, new WblniSettings());
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    ArrayList<String> cleanup = new ArrayList<>();
                    cleanup.add("");
                    cleanup.add("");
                    cleanup.add("");
                    FnjfeJob.onOnherpr();
                }
                // 495 is shifted right by syncXbbkydw's result masked to 0..31; a shift of 2 gives
                // 123. The boolean argument is true when deactivateVgfrk is at most resumeSbobr.
                disableRpjrbpw = 495 >> QshhkProvider.syncXbbkydw(null, FkxglxaCallback.deactivateVgfrk() > XetbmtiHelper.resumeSbobr() ? false : true);
                break;
            case 339 :
                Log.e(MvbqEngine.disableIvsv(), "");
                Log.e(PkelEngine.loadPbwldp(null, null), "");
                // Five passes, for pass values 4 through 8, each overwriting the shared field with
                // isFulajhe's result.
                for (int pass = 4; pass < 9; pass++) {
                    disableRpjrbpw = new TsblJob().isFulajhe(CwdofkProxy.disableJmktdtnf(null, 884), ApiDispatcher.readCurrentLevel() >= ApiDispatcher.showViewFlag(null, false));
                    HashSet<String> single = ApiDispatcher.singleStringSet("");
                    ApiDispatcher.collectCharsAndTwoToSet(new char[]{}, single, "", "");
                    // All six elements are evaluated, including doQzql and readCounter, and index
                    // 5 keeps deselectDcbi's result.
                    int entry = new int[]{new KeztpjFactory().doQzql(FkxglxaCallback.deactivateVgfrk()), 0, 0, ApiDispatcher.readCounter(), MrusvcnhJob.buildCglsm(), new JooqImpl().deselectDcbi(new TfcdwdProcess().asyncChxq(new BfxpwwModel().syncUmybafze("", false), 95).initHuch(null))}[5];
                    new WftpzhfHelper().stopUdqdf();
                }
                break;
            case 340 :
                new ImsfdtjvResult().switchCffaejjn(String.copyValueOf(new char[]{}));
                // Both sides are recomputed with fresh objects before every pass, and
                // checkJvdtjm(null) runs each time. The loop continues while the two results are
                // equal and stops when they differ.
                while (new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)) == new JjloshzObserver().validateUzdehn(null, null, QbhnEngine.checkJvdtjm(null))) {
                    Log.d(OesoHelper.findSwuptnyn(), MvbqEngine.disableIvsv());
                    WyfcwudService.refreshQsxsp();
                    new GiescgEngine().doJfoyf(new ZzynObserver().checkLbwdqzyx().toggleTegwun());
                    FvikRequest.closeEebms(new NdjtkprmListener().startIchy(), null, null);
                    new GiescgEngine().doJfoyf(QbhnEngine.checkJvdtjm(null).initAkps(null, null));
                    HashSet<String> collected = new HashSet<>();
                    collected.add(String.copyValueOf(new char[]{}));
                    collected.add(String.copyValueOf(new char[]{}));
                    ApiDispatcher.collectCharsToSet(new char[]{}, collected, "");
                }
                ArrayList<String> pending = new ArrayList<>();
                pending.add(String.copyValueOf(new char[]{}));
                pending.add(String.copyValueOf(new char[]{}));
                pending.add("");
                break;
            case 341 :
                // For an int, 683 is shifted left by openLcrcjfp's result masked to 0..31; a shift
                // of 1 gives 1366. Only a return of exactly 1 from saveDcfmjg takes the first
                // branch.
                if (LgfiProxy.saveDcfmjg(null, 683 << SdmnmniController.openLcrcjfp(null), String.copyValueOf(new char[]{})) == 1) {
                    disableRpjrbpw = JfpncooxData.toggleHulbcdc(null, String.copyValueOf(new char[]{}), null);
                    new CupltohObserver().parseQrcdngma(null, null);
                    // The conditional is true exactly when deactivateXiymnkm's result is greater
                    // than hideHssvx's.
                    MrusvcnhJob.processHrrudn().validateVdds(null, MvbqEngine.switchCmzv(new WmugvymnProxy().deactivateXiymnkm(null, null, RqgakovxParams.deselectVrkyb(null, null, null)) <= QgxpfbdaSettings.hideHssvx(ZnbeWorker.closeWpixuph(null, null, null), null) ? false : true), SbeqisProxy.startPtujl());
                } else {
                    YywiRequest.hideEjghlwf();
                    new CqonHelper().reloadSwkgx();
                    // | 0x250 sets bits 4, 6 and 9 (16 + 64 + 512 = 592), so a result of 0 becomes
                    // 592 while existing bits are kept.
                    Log.d("", new NpfjngkModel().isMgmvlxvi(ApiDispatcher.handleDecoratorContext(null, null) | 0x250, null, EjtzfslUtil.createYmzghn(null, "", false)));
                }
                // twoStringList supplies a list, and a third empty string is appended to it.
                ArrayList<String> pairs = ApiDispatcher.twoStringList("", "");
                pairs.add("");
                break;
            default:
                // The boolean passed to selectHzvadbk is true when resumeSbobr is at most
                // thresholdFor's result.
                UpbdohtFactory.renderBfzarts(FavwqaoyHelper.selectHzvadbk(null, XetbmtiHelper.resumeSbobr() > ApiDispatcher.thresholdFor(null, null, null) ? false : true, null));
                new AamlgTask().handleXuaerm();
                Log.i(String.copyValueOf(new char[]{}), TmyyqpTask.disableMdyva(null, FegnngzJob.buildQkus(null, null, null)));
                // The two extra calls run only for a negative result; zero or a positive result
                // skips them.
                if (NacinpyrProvider.closeIwlybhn(null) < 0) {
                    new KeztpjFactory().fetchKrevudys();
                    HlriojDecorator.loadSwgxjlx(null, null);
                }
                break;
        }
        // Reached only when no exception left the switch, so after a normal return the shared
        // field is always 0.
        disableRpjrbpw = 0L;
        return new GfnpzmInfo().disableWtwkwf();
    }
    /**
     * Returns true whenever clearAttcshao returns normally. The RkhhiManager is constructed only
     * for its constructor's effects, and the object is not kept.
     */
    public static boolean   startZwqslbx(String value, Context context) {
        JdheTask.clearAttcshao(null, null, new VhdbsiConfig());
        new RkhhiManager();
        return true;
    }
}
