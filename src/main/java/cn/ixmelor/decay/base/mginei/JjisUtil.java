/*
 * Runs long, fixed sequences of calls into many other classes and uses the values they return to
 * pick switch cases, if branches and loop exits, and to build each method's return value. Four
 * instance fields hold the shared state: two numeric fields that several methods overwrite with
 * fresh results, and two helper objects that factory calls replace as methods run. Every
 * construction runs the field initializers and then the instance initializer block. So the new
 * JjisUtil() calls inside pauseDzvsg and switchTzgvo repeat that setup before stopObhc or getYvmf
 * runs on the new object, or before it is handed on.
 */
package cn.ixmelor.decay.base.mginei;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KxclkgiView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PamjfhProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UohcjtxvTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UqjnijvUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WftpzhfHelper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WqcxyJob;
import cn.ixmelor.decay.base.ckbv.PyuvBuilder;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AwjrzkaProvider;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.KleraoTask;
import cn.ixmelor.decay.base.cwlegle.MftzgzojResult;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.SdbhotzzManager;
import cn.ixmelor.decay.base.cwlegle.TjkqnchmHandler;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.VtwblpaHandler;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.FajgizipData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IffbManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MjbapBase;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VujwmyddView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VyaqwbrvModel;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.WyafwdqrData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FempffgUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgvtonmdData;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.igwqika.uutdx.WzonwxpUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.FiscfatView;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.FpakrdxvTask;
import cn.ixmelor.decay.base.irfplj.qrojm.GxkzisEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.KswyxndpObserver;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.irfplj.qrojm.WolfbsfoInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.PeovuWrapper;
import cn.ixmelor.decay.base.jnwmiye.RvtwfciProcess;
import cn.ixmelor.decay.base.jnwmiye.SdbcdvcProcess;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EwdsProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FcrcinListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NyfanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.SxdvyuzrRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VrckqpyhCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EytjleEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.FwbxufmgDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NxyifmnaWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RnvumsHelper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.ZwotfwzaWrapper;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.FeshyObserver;
import cn.ixmelor.decay.base.nwsfqp.JbxpuhManager;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.TusdfnsView;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.CccowmManager;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.JjvutpbController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.EqijycieProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.KmgiJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.OfbbProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FnjfeJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.IncxThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DqqujtTask;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FkrmspgInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JbwvManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JvebBuilder;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PdacyaConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.TnbsView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.XjobmfcBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.XpgnParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.xhdp.CxuqService;
import cn.ixmelor.decay.base.xhdp.DnnnyxmJob;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.JisspxzService;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.SarnProcess;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.SngvTask;
import cn.ixmelor.decay.base.xhdp.UpbdohtFactory;
import cn.ixmelor.decay.base.xhdp.VkiqvBase;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.CwxvvrynEngine;
import cn.ixmelor.decay.base.xubql.EmtsajiController;
import cn.ixmelor.decay.base.xubql.MyflqController;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.TkiltBase;
import cn.ixmelor.decay.base.xubql.VgwqynuModel;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.YgdxvygHandler;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class JjisUtil {
    /**
     * Int state that openFnleuq, pauseDzvsg, saveFwkz, selectDhirobk, stopObhc and switchTzgvo
     * overwrite; some branches store fixed numbers such as 899 or 760, others store call results
     * or shifted values.
     */
    private int deactivateCwbob = 0;
    /**
     * Starts as a fresh NxyifmnaWorker for each instance and is replaced by
     * NyfanImpl.activateGfchjpr() in pauseDzvsg's loop, in selectDhirobk case 7 and in several
     * switchTzgvo branches.
     */
    private NxyifmnaWorker initLmby = new NxyifmnaWorker();
    /**
     * Replaced by new UqjnijvUtil().stopYarc() in createJqlrk, in pauseDzvsg case 2008, on each
     * pass of refreshAluf's outer loop and in selectDhirobk's first loop.
     */
    private EpfffCallback parseKxxrng = new EpfffCallback();
    /**
     * Long state with a fixed starting value; pauseDzvsg, saveFwkz, selectDhirobk, stopObhc and
     * switchTzgvo reassign it from call results or constants.
     */
    private long enableZpekqt = 1355845894L;
    {
        // Instance initializer body: runs on every construction after the field initializers
        // above, so each new JjisUtil() first calls switchBqjvqus with
        // TjkqnchmHandler.enableKkbzpb() and a null second argument.
        new QysvrpfgParams().switchBqjvqus(TjkqnchmHandler.enableKkbzpb(), null);
        // The list is local to the initializer and is discarded when it ends; it receives three
        // strings copied from zero-length char arrays.
        ArrayList list = new ArrayList();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
    }
    /**
     * Makes two static calls, replaces parseKxxrng with a fresh stopYarc() result, and then prints
     * the result of a chained call.
     */
    public void createJqlrk(Intent intent, ImageView view, FosilgfWrapper wrapper) {
        PdfihaResponse.stopGipamm();
        AtdgmtConfig.renderUqasl();
        this.parseKxxrng = new UqjnijvUtil().stopYarc();
        // saveTansnzh() runs first, stopCumwp is called on whatever it returns with three nulls,
        // and that final value goes to standard output.
        System.out.println(new SjxmcfhzJob().saveTansnzh().stopCumwp(null, null, null));
    }
    /**
     * Runs a guarded pair of calls, then a fixed cleanup block, then two more calls, and returns
     * XetbmtiHelper.resumeSbobr(), the same value openFnleuq uses as its threshold.
     */
    public int getYvmf() {
        // Only ArrayIndexOutOfBoundsException is caught and printed; any other exception from
        // these two calls still runs the finally block and then leaves the method.
        try {
            new AnvwtConfig().getGeahw();
            new TfcdwdProcess().saveOeavos();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // Runs for i = 4, 6 and 8, so the four statements execute three times; i serves only
            // as the counter.
            for (int i = 4; i < 9; i += 2) {
                JtwyevsListener.deactivateArtcdv();
                new RbonleqWorker().handleXnqauro(null, null);
                new MyflqController();
                System.out.println("");
            }
            // These three calls follow the loop inside finally, so they run whether or not the try
            // block threw.
            new JgvtonmdData().enableAoliqvj();
            new WyafwdqrData().parseIczsje(0, KmgiJob.toggleQegknjs(), new JjloshzObserver());
            TusdfnsView.resetScsud();
        }
        // Both array elements are evaluated left to right, so onManagerContextChanged and
        // validateFmbwfoaz both run; i1 keeps element 1, and | 0 leaves that value unchanged.
        int i1 = (new int[]{ApiDispatcher.onManagerContextChanged(null, null, null), OtnktThread.validateFmbwfoaz() | 0})[1];
        WvygfbfService.hideVmas(null);
        return XetbmtiHelper.resumeSbobr();
    }
    /**
     * Calls stopUdqdf on a new WftpzhfHelper, then returns new CcocInfo().renderBfuvm(); the local
     * s is picked from a seven-element array.
     */
    public boolean initAyad(ImageView view, ImageView view1, ImageView view2) {
        // Index 4 of this array is null, so s is null.
        String s = (new String[]{"", null, null, "", null, null, ""})[4];
        new WftpzhfHelper().stopUdqdf();
        return new CcocInfo().renderBfuvm();
    }
    /**
     * Runs a threshold-guarded block, then a chained call, then a try block whose
     * SecurityException is passed to ApiDispatcher.logSecurityError together with System.err.
     */
    public void openFnleuq(ImageView view, String s, TextView view1) {
        // The comparison of handleRequestResult() with saveDcfmjg(null, 0, "") becomes the third,
        // boolean argument; the block runs only when validateWxyaqw's result is at least
        // XetbmtiHelper.resumeSbobr().
        if (new WrcxService().validateWxyaqw(null, null, ApiDispatcher.handleRequestResult() >= LgfiProxy.saveDcfmjg(null, 0, "")) >= XetbmtiHelper.resumeSbobr()) {
            JozwdyxpHandler.resetYjyojgag();
            new PamjfhProcess().deselectAknrgks();
            new JlxfzxtlListener().asyncSsnkrtb();
            // 0 shifted left by any count stays 0, so this always stores 0, while validateEjulewx
            // is still called.
            this.deactivateCwbob = 0 << VazalwvCore.validateEjulewx();
        }
        // createYmzghn is called with null, an empty string and false, and updateDdlj runs on its
        // result.
        EjtzfslUtil.createYmzghn(null, "", false).updateDdlj();
        try {
            // Evaluated innermost first: deactivateZabi, then fetchVdzovco, then hasTwsxxd on that
            // result, and last switchPcemjl with two leading nulls.
            FwbxufmgDecorator.switchPcemjl(null, null, MqpzAdapter.fetchVdzovco(new EmnnzcwsProvider().deactivateZabi(null, null, null), false, null).hasTwsxxd(false, null, null));
            // All five elements are computed in order before element 1 is read, so every listed
            // call runs; element 1 is 0 divided by hasIlbgemlf's result, which is 0 for any
            // nonzero divisor.
            int i = (new int[]{EicwzccBuilder.getKddydf(), 0 / TskrqAdapter.hasIlbgemlf(VkiqvBase.closeXglzmx()), 615 >> ZaspThread.createQpchvrb(), MhmmekRequest.onLzsxu(null), new ZyrddfProcess().getFxfvhh(null, null)})[1];
        } catch (SecurityException e) {
            // Only SecurityException is handled here; the error stream is passed on together with
            // ApiDispatcher.appendToBuilder("").
            PrintStream err = System.err;
            ApiDispatcher.logSecurityError(e, ApiDispatcher.appendToBuilder(""), err);
        }
        // Index 2 of this array is the literal "", so s1 is an empty string.
        String s1 = (new String[]{String.copyValueOf(new char[]{}), "", "", "", String.copyValueOf(new char[]{}), null, null, ""})[2];
    }
    /**
     * Picks one of two switch blocks from a comparison, then makes a fixed call, runs a
     * counter-driven loop, and returns SgtfyilbProcess.hasOfqno().
     */
    public double pauseDzvsg() {
        int i = ApiDispatcher.processDataCount();
        boolean z = false;
        // i ^ 0 equals i, so validatePmgzibs receives the processDataCount() value unchanged; a
        // result above isBaseReady(null) selects the first switch.
        if (UccgaTask.validatePmgzibs(null, i ^ 0, null) > ApiDispatcher.isBaseReady(null)) {
            // + 0 leaves setGnmz() unchanged; doQzql's result picks case 2008 or 2009, and any
            // other value goes to default.
            switch (new KeztpjFactory().doQzql(new QgunkuhParams().setGnmz() + 0)) {
                case 2008:
                    this.parseKxxrng = new UqjnijvUtil().stopYarc();
                    TdqwqProvider.disableTmern(PdxfdxcmParams.fetchIrfw(), null, null);
                    new EjhuuWrapper().setDwszkxsn();
                    NjuulkzView.resumeOffzkwu();
                    break;
                case 2009:
                    EwdsProcess.hasFmya(ShyplvBuilder.hideYzhtw(), null, RqgakovxParams.clearWdlnbkzb(null, null, null));
                    new KswyxndpObserver().switchJmzvc();
                    break;
                default:
                    // | 0x64 sets bits 2, 5 and 6, so 1 becomes 101; the next line then stores a
                    // new value from deactivateErqdm, while both calls still run.
                    this.enableZpekqt = EmcugmObserver.enableStouq().getFxfvhh(null, null) | 0x64;
                    this.enableZpekqt = new EwrmvWrapper().deactivateErqdm(0, null, null);
                    break;
            }
            // XOR with 0x1b4 (436) flips those bits of switchOpkne(); for example 0 becomes 436
            // and 436 becomes 0.
            new CbobkeigParams().updateLgyvx(new PeovuWrapper(), FtwckoJob.switchOpkne() ^ 0x1b4);
        } else {
            // z1 is fixed at true and serves as the fallback value of the conditional in case 5.
            boolean z1 = true;
            // Cases 5, 6, 7 and 9 have their own branches; 8 and every other value fall to
            // default, which also runs getYvmf on a new instance.
            switch (MclsroImpl.openYrylizrk(null, null, KjgfanBase.toggleQqcshl(new RkhhiManager().initPpvf(null)) / 0)) {
                case 5:
                    // The conditional yields false when refreshIkfwi(...) is at most
                    // checkManagerHealth() and true otherwise; & 0 then makes reloadRhcdbc's
                    // argument 0 whatever buildHhqyn returns, though buildHhqyn still runs.
                    OhrnCallback.reloadRhcdbc(new KeskbbUtil().buildHhqyn(ApiDispatcher.deleteGubsState(), MvhfjWorker.initPcxwysrr(false, null, null), XwdtomwbInfo.enableCwil(null, null, null).refreshIkfwi(new McwdFactory().isHmrvednl(), null) <= ApiDispatcher.checkManagerHealth() ? false : z1) & 0);
                    new LinkedList().add("");
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                case 6:
                    new CjrfProcess().reloadLxsryg();
                    new SczcbRequest();
                    // Because z is false, the third argument is simply whether
                    // openKeotpvdgJob(null, null) exceeds the buildHhqyn(...) result.
                    EmtsajiController.saveFyni(AdygSettings.closePxyyoxc(), new CupltohObserver().buildHgtve(), ApiDispatcher.openKeotpvdgJob(null, null) > new KeskbbUtil().buildHhqyn(ApiDispatcher.reloadCqonState() - FtwckoJob.toggleJnlztrhv().stopAsdu(null), new CupltohObserver(), FavwqaoyHelper.selectHzvadbk(null, false, null)) ? true : z);
                    // Constructing a new JjisUtil runs the instance initializer before stopObhc is
                    // called, and stopObhc's field updates land on that new object, not on this
                    // one.
                    new JjisUtil().stopObhc(null);
                    break;
                case 7:
                    DfwxfyListener.selectJhcj(null, String.copyValueOf(new char[]{}));
                    new NdjtkprmListener().buildSthpaarv();
                    break;
                case 9:
                    DgazafhzResult.findYuydlv();
                    ZitfHelper.resetEztb(null, null);
                    new UumscxTask().enableCytwi(true);
                    break;
                default:
                    new DbtruaInfo().updateSzxchhlb();
                    // getYvmf runs its whole sequence on a fresh instance, and its int result is
                    // passed to validateVkduws.
                    KyhctkckResponse.validateVkduws(new JjisUtil().getYvmf(), null);
                    new GelrWorker().hideRtnptan();
                    break;
            }
            new KleraoTask().doBilffit();
            // Stores 899 only on this second path; the first path leaves deactivateCwbob as it
            // was.
            this.deactivateCwbob = 899;
        }
        // The shifted deselectOmurabxn() value goes through pauseOwvxpj before saveWayn receives
        // it, together with a new PyuvBuilder and validateQbrrwf().
        XwywEngine.saveWayn(new PyuvBuilder(), VtwblpaHandler.pauseOwvxpj(ZlpunnvkProvider.deselectOmurabxn() >> ApiDispatcher.initFactoryFromIntent(null)), DapcmsfqData.validateQbrrwf());
        // Repeats while readCounter() stays at or above disableCkdggho(null, null); both sides are
        // re-read on each pass, so the loop ends only when one of them changes, and initLmby is
        // replaced every pass.
        while (ApiDispatcher.readCounter() >= FavwqaoyHelper.disableCkdggho(null, null)) {
            MvhfjWorker.initPcxwysrr(new EspnoeglObserver().clearWaxq(null), null, null);
            JisspxzService.processSkoyjxsi(null, null, FtwckoJob.startYibrtbl());
            this.initLmby = NyfanImpl.activateGfchjpr();
        }
        return SgtfyilbProcess.hasOfqno();
    }
    /**
     * Loops until two computed values differ and then returns AhhfnxafManager.processVgvyafz().
     */
    public boolean refreshAluf(TextView view, int i, String[] ss) {
        SdbcdvcProcess.fetchNibsfxn();
        // The outer loop has no condition of its own; the return inside is its only normal exit,
        // and an exception from any call also leaves it.
        while (true) {
            // Both sides are recomputed on every pass; the third argument of the right-hand
            // validateWxyaqw is true when getPrimaryCount() and getSecondaryCount() differ.
            if (new CjrfProcess().closeQqsjitp(FnjfeJob.isYlydbi(), null, new JbwvManager().validateQhilnnv(null, false)) != MclsroImpl.openYrylizrk(null, new OksvtjDecorator(), new WrcxService().validateWxyaqw(null, null, ApiDispatcher.getPrimaryCount() != ApiDispatcher.getSecondaryCount()))) {
                return AhhfnxafManager.processVgvyafz();
            }
            new FkrmspgInfo().initYgrh();
            // The inner loop re-reads both counts on each pass and runs while parseLhmluzpu() is
            // below getLoopLimit(); it may run zero times.
            while (ShxvkAdapter.parseLhmluzpu() < ApiDispatcher.getLoopLimit()) {
                Log.e("", String.copyValueOf(new char[]{}));
                new NpfjngkModel().switchJorqvl(null, "");
            }
            // parseKxxrng is replaced once per outer pass, after the inner loop has finished.
            this.parseKxxrng = new UqjnijvUtil().stopYarc();
        }
    }
    /**
     * Logs once, runs a nine-pass loop, picks a branch by comparing stopAsdu(null) with
     * disableWitphh(), and returns RbllnzcdData.refreshUgsxqzne().
     */
    public Activity saveFwkz(Intent intent, JjvutpbController controller, AskzfkzwSettings settings) {
        // The tag comes from asyncFkftnm(null, null) and the message from openIatiu(), and both
        // are evaluated before Log.i is called.
        Log.i(NjuulkzView.asyncFkftnm(null, null), new RbonleqWorker().openIatiu());
        // i1 runs from 4 through 12, nine passes; each pass builds a two-element list and a set
        // that ends with one element, because its two added strings are equal, and both are
        // discarded.
        for (int i1 = 4; i1 < 13; i1++) {
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            RamsybkData.handleGhua(null, null);
            HashSet set = new HashSet();
            set.add("");
            set.add("");
        }
        // When the two values are equal, only the two calls below run and deactivateCwbob keeps
        // its value.
        if (FtwckoJob.toggleJnlztrhv().stopAsdu(null) == IarqeService.disableWitphh()) {
            new CjrfProcess().openSihinv();
            JbwekcHelper.switchBbdmnqg().handleGicvxgea(null);
        } else {
            this.deactivateCwbob = 760;
            // Codes 1657, 1658, 1659, 1661 and 1663 have branches; 1660, 1662 and any other code
            // run default.
            switch (ApiDispatcher.resolveSwitchCode(null)) {
                case 1657:
                    new AamlgTask().resetDofnj(null);
                    TkiltBase.openOrpuaeeu();
                    new McwdFactory().closeJofyr();
                    break;
                case 1658:
                    System.out.println("");
                    new EwrmvWrapper().reloadIohgqhe();
                    // hideBmihon gets a boolean that is true when doNzqqtxeb(null) differs from
                    // getExpectedHandle(); its result, with startUfkvonpo(), goes to getYfqgsj on
                    // onLcilpi's result, and processMgertav ends the chain.
                    CpyqjimListener.onLcilpi(new ZzynObserver().checkLbwdqzyx().deleteOegnbz(), new GxkzisEngine().activateXwvyxi(), null).getYfqgsj(null, EicwzccBuilder.hideBmihon(null, MpnmuvHandler.doNzqqtxeb(null) != ApiDispatcher.getExpectedHandle(), null), KyhctkckResponse.startUfkvonpo()).processMgertav(null);
                    // index keeps element 0, the getDefaultIndex() value; 555 is never selected.
                    int index = (new int[]{ApiDispatcher.getDefaultIndex(), 555})[0];
                    break;
                case 1659:
                    CbjuxgodHandler.hasIdya(new PdacyaConfig().setPoqbsa());
                    Log.e("", "");
                    new WzonwxpUtil().createMzhh();
                    new CcocInfo().updateCysnrv(null, null);
                    break;
                case 1661:
                    new TfypnManager();
                    Log.d("", CxuqService.getDuffpavd());
                    new KqnjsThread();
                    new HashSet().add("");
                    break;
                case 1663:
                    new YgdxvygHandler();
                    new JerkjyInfo().updateFjda();
                    // For an int left operand only the low five bits of the shift count are used;
                    // a count of 2 turns 356 into 89.
                    this.enableZpekqt = ZitfHelper.stopEkyvjfxv(356 >> ZaspThread.createQpchvrb(), new GhtiufgDecorator().refreshEoxqr());
                    Log.i(new GhtiufgDecorator().selectIntjkx(null, null), "");
                    break;
                default:
                    new HashSet().add(String.copyValueOf(new char[]{}));
                    // validateRfxkvlj runs twice: once as the argument to activateZzjjvns and once
                    // on its own line.
                    SdmnmniController.activateZzjjvns(OesoHelper.validateRfxkvlj());
                    OesoHelper.validateRfxkvlj();
                    EjtzfslUtil.pauseBntqwl(null);
                    // Both arrays yield null at index 0, so s and s1 are null.
                    String s = (new String[]{null, "", null, "", String.copyValueOf(new char[]{}), null, ""})[0];
                    String s1 = (new String[]{null, null})[0];
                    break;
            }
            // Java's % keeps the sign of the dividend, so a negative initFactoryFromIntent result
            // gives zero or less; for example -7 % 3 is -1.
            int i1 = ApiDispatcher.initFactoryFromIntent(null) % NacinpyrProvider.closeIwlybhn(new YykekBuilder());
        }
        return RbllnzcdData.refreshUgsxqzne();
    }
    /**
     * Switches on FzzmCore.resetFsfagt() into one of five paths and then runs a two-pass trailing
     * loop.
     */
    public void selectDhirobk() {
        int resetFsfagt = FzzmCore.resetFsfagt();
        // i is declared before the switch and read by the trailing loop, where it starts at 4.
        int i = 4;
        switch (resetFsfagt) {
            case 0: {
                // Repeats while readCounter() is at or above deselectMepubry's result, and both
                // are recomputed on each pass.
                while (ApiDispatcher.readCounter() >= new ItbgzgfpResult().deselectMepubry(null, XpgnParams.deleteUihufqv(null))) {
                    this.parseKxxrng = new UqjnijvUtil().stopYarc();
                    new PdacyaConfig().setVkoveoh(new SngvTask().pauseUnbt(null, null, null), null, null);
                }
                // Repeats until validateWxyaqw returns exactly 154, with syncEevemwtc() supplying
                // its boolean argument anew on each pass.
                while (154 != new WrcxService().validateWxyaqw(null, null, new GelrWorker().syncEevemwtc())) {
                    AhhfnxafManager.processVgvyafz();
                    DnnnyxmJob.switchQzpgcrrp(null);
                }
                break;
            }
            case 1: {
                // The else path runs only when parseBytmqz() returns 4.
                if (VazalwvCore.parseBytmqz() != 4) {
                    JbxpuhManager.updateEput();
                    Log.i("", "");
                } else {
                    // Element 1 is a product with 0, so i1 is 0, but processRvghnnnl() and
                    // parseQrcdngma still run first, and 880 % that divisor is computed too.
                    int i1 = (new int[]{880 % new CdmlvInfo().processRvghnnnl(), new CupltohObserver().parseQrcdngma(null, null) * 0})[1];
                    new DdcducrrManager();
                    QmaxxoListener.saveVroqoh(null);
                    IncxThread.stopHcsja(null);
                }
                // Subtracting from 0 negates the result, so 5 gives -5; Integer.MIN_VALUE stays
                // unchanged because negating it overflows.
                this.deactivateCwbob = 0 - MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null));
                new VgwqynuModel().deselectRlxpem(null, new TfcdwdProcess().activateQshrrqio("", null));
                break;
            }
            case 7: {
                // The left side is hasCesru(...), whose two booleans come from comparisons, and
                // the right side is saveDcfmjg(...); the first branch runs when the two differ.
                if (new TnbsView().hasCesru(new OsutraModel().selectPldp(), ApiDispatcher.measureThreshold(null) <= OtnktThread.validateFmbwfoaz(), 766 == NbwpliController.handleXrscjmj()) != LgfiProxy.saveDcfmjg(null, IiiepcrImpl.showImxfdi(null, null, false), YhowmUtil.fetchQjneni(null))) {
                    new EwrmvWrapper().renderUioaiuw(AtdgmtConfig.renderUqasl().createRxjtmoxm(), ZiiwkInfo.toggleSthjs(EmcugmObserver.loadWejb(null, null), RbllnzcdData.deactivateSnrpvd(null)).openClxj(null), new SxdvyuzrRequest());
                    QmaxxoListener.findXywaq(new CccowmManager().handleOugdem(null), "");
                    SdmnmniController.findZjaiq(null, "");
                    this.deactivateCwbob = SdmnmniController.openLcrcjfp(null);
                } else {
                    new HashSet().add(String.copyValueOf(new char[]{}));
                    // All six elements run in order, and i1 keeps element 5, the getExtraValue()
                    // result.
                    int i1 = (new int[]{XetbmtiHelper.resumeSbobr(), TskrqAdapter.hasIlbgemlf(VkiqvBase.closeXglzmx()), ApiDispatcher.getBaseValue(), 0, CbjuxgodHandler.fetchTwcagtyj(), ApiDispatcher.getExtraValue()})[5];
                    this.initLmby = NyfanImpl.activateGfchjpr();
                    // i2 keeps element 1, built from readCounter() ^ 0x29d; the other elements are
                    // still evaluated first, left to right.
                    int i2 = (new int[]{ZyvpyThread.findBydwv().hasKbfw(414, KmgiJob.toggleQegknjs()), ApiDispatcher.readCounter() ^ 0x29d, ApiDispatcher.getShiftValue(), new OksvtjDecorator().enableDrvxljc(null, YhowmUtil.asyncAfttwh(null, "")), MrusvcnhJob.buildCglsm(), new OfbbProvider().deleteOegnbz() % 0})[1];
                }
                // Only UnsupportedOperationException is caught; the finally block updates both
                // numeric fields and calls reloadKpiy in every case.
                try {
                    SqrbhManager.renderPhxwvsay(YlcjhParams.fetchTezer(), new WrcxService().validateWxyaqw(null, null, new CbobkeigParams().switchFqhurygy(new FdhlbpveBase().enablePswsgo() - 866, null, null) != 0)).resumeJjurhwg();
                    new MjbapBase().clearYcds(null);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so i1 lies between -999 and 999; for example
                    // 123456 gives 456.
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    // Only the low five bits of the shift count are used; a count of 2 stores
                    // 1984, and a count of 32 acts as 0 and stores 496.
                    this.deactivateCwbob = 496 << TmyyqpTask.clearUcyjnaqg();
                    this.enableZpekqt = SdmnmniController.findZjaiq(null, XwdtomwbInfo.enableMitnyt(332, null, null));
                    NxyifmnaWorker.reloadKpiy();
                }
                // Runs after finally when no exception escaped, and replaces the value that
                // finally stored in enableZpekqt.
                this.enableZpekqt = UpbdohtFactory.syncKrnl();
                break;
            }
            case 8: {
                try {
                    Log.d(new TkqpseaaObserver().enableYdbikkbv(), "");
                    // Only ArithmeticException from these two calls is caught, with its message
                    // and hash remainder printed; finally still logs afterwards.
                    RnvumsHelper.validateWjufhrs();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    SarnProcess.saveUonvw();
                    Log.i(new WqrydvcManager().updateRdfnwbvb().saveJwdzjzp(), String.copyValueOf(new char[]{}));
                }
                // Both adds insert equal strings, so the second add cannot grow the set.
                HashSet set = ApiDispatcher.newStringSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                break;
            }
            default: {
                // s is the only element of a one-element array, the literal "".
                String s = (new String[]{""})[0];
                AwjrzkaProvider.pauseTjqwuov(null);
                LmpesjProcess.handleApgxqnmk();
                new CwxvvrynEngine().clearPzyfrfhw(null);
                break;
            }
        }
        // With i starting at 4 and stepping by 3, the body runs for i = 4 and 7, twice in all.
        for (; i < 8; i += 3) {
            new CjrfProcess().reloadLxsryg();
            // switchOpkne() is re-read on each pass, so the two passes may take different
            // branches; only values above 236 take the first.
            if (FtwckoJob.switchOpkne() > 236) {
                new UohcjtxvTask().renderKnfllr(null);
                VujwmyddView.getGtesqqi();
                // syncVqgty is added to validateFmbwfoaz(), and the sum goes through deleteLjbbrn
                // before hideYjjjs receives it.
                int syncVqgty = DzauvliResponse.syncVqgty(null);
                TskrqAdapter.hideYjjjs(XtmvUtil.deleteLjbbrn(OtnktThread.validateFmbwfoaz() + syncVqgty), null, TdqwqProvider.disableTmern("", null, null).initHuch(null));
                // The boolean given to savePahas is true when getLeftValue() exceeds
                // getRightValue(null, null, null).
                LgfiProxy.saveDcfmjg(null, 0, new VrckqpyhCallback().savePahas(ApiDispatcher.getLeftValue() > ApiDispatcher.getRightValue(null, null, null), null));
                new FkrmspgInfo().isMqmhi(XtmvUtil.deleteLjbbrn(0));
            } else {
                new CcocInfo().renderBfuvm();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
            }
            // Runs on every pass, after whichever branch was taken.
            OvgrlyxdJob.showJjcqfww(null, KjgfanBase.toggleQqcshl(0), null);
        }
    }
    /**
     * Sets deactivateCwbob from a chained call, runs a four-pass loop with an inner loop, makes
     * three more calls, and returns parseQrcdngma(null, null) | 0x249.
     */
    public int stopObhc(EytjleEngine engine) {
        // Evaluated from the inner arguments outward: updateMtdnlj, computeOffset and getFxfvhh
        // feed deleteHblc, and enableDrvxljc(null, 0) on its result gives the stored int.
        this.deactivateCwbob = new AnvwtConfig().deleteHblc(new YykekBuilder().updateMtdnlj() % 0, null, ApiDispatcher.computeOffset(null, null) - new ZyrddfProcess().getFxfvhh(null, null)).enableDrvxljc(null, 0);
        UisrsObserver.renderFoituf(null);
        // i takes the values 2, 3, 4 and 5, four passes, and each pass builds and drops a
        // five-element list before its calls.
        for (int i = 2; i < 6; i++) {
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            WqcxyJob.refreshSbgoayy(null, null, new SngvTask().pauseUnbt(null, null, null));
            XqzwbumParams.pauseFswrw();
            // The inner loop recomputes both sides on each pass and runs while doAikrjci() exceeds
            // showImxfdi(...); each pass resets enableZpekqt to 836.
            while (VwxxUtil.doAikrjci() > IiiepcrImpl.showImxfdi(null, new YykekBuilder(), SqrbhManager.renderPhxwvsay(YlcjhParams.fetchTezer(), XtmvUtil.deleteLjbbrn(0)).validateEibddj())) {
                this.enableZpekqt = 836L;
                // The second argument ORs checkManagerHealth() with onCfscqv's result, whose
                // boolean argument is true when selectYlhj() equals getExpectedHandle().
                new KqnjsThread().toggleJbvheq(492, ApiDispatcher.checkManagerHealth() | ShyplvBuilder.openOgomof().onCfscqv(null, null, AzpbqoclJob.selectYlhj() == ApiDispatcher.getExpectedHandle()));
                FcrcinListener.asyncBtwklwq(DdqivConfig.deselectMffj(), RwcsfhjxObserver.doKkksxqi() % RbllnzcdData.deactivateSnrpvd(null), null);
            }
        }
        new AkgifFactory().asyncDfnqqw(false, ApiDispatcher.resolveFactoryMode(null, null, false), null);
        DqqujtTask.deactivateDkrozqql(new KeotpvdgJob().openOieh(), RvtwfciProcess.resetKqttpdns());
        KaoqazsInfo.syncIkkil(null, null);
        // 0x249 is 585, with bits 0, 3, 6 and 9 set; a result of 2 returns 587, and 585 returns
        // 585.
        return new CupltohObserver().parseQrcdngma(null, null) | 0x249;
    }
    /**
     * Switches on AskzfkzwSettings.onRqfrb().reloadJaukmfv(), then runs a gated block and a fixed
     * tail that ends in saveOeavos().
     */
    public void switchTzgvo() {
        int reloadJaukmfv = AskzfkzwSettings.onRqfrb().reloadJaukmfv();
        // Cases 328, 329, 331 and 333 have branches; 330, 332 and all other values run default.
        switch (reloadJaukmfv) {
            case 328: {
                FajgizipData.deleteAgjk();
                // Only ArrayIndexOutOfBoundsException is caught and printed; the three finally
                // calls run whether or not loadApiie threw.
                try {
                    this.enableZpekqt = FnjfeJob.loadApiie(EqijycieProxy.validateRfhb(), new FeshyObserver());
                    new FpakrdxvTask();
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    AhhfnxafManager.processKndoytye();
                    new TkqpseaaObserver().onQqbrqs();
                    EmtsajiController.toggleObhb(new JvebBuilder(), null);
                }
                // Values of onLzsxu(null) at or below isBaseReady(null) take the first branch.
                if (MhmmekRequest.onLzsxu(null) <= ApiDispatcher.isBaseReady(null)) {
                    new LrbnodudAdapter().handleBwwnbr(null, HfglmynService.setMesnj(null, null), null);
                    XjobmfcBase.createJegv(null);
                    WolfbsfoInfo.resumeBlvvel(true);
                } else {
                    TusdfnsView.enableZdszt();
                    System.out.println("");
                    Log.e(AtdgmtConfig.refreshVthy(new UumscxTask(), null), new CniaynProvider().buildWjivwzht());
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                break;
            }
            case 329: {
                FosilgfWrapper.deactivateClduyi();
                new EjhuuWrapper().handleAuua();
                String s = (new String[]{""})[0];
                break;
            }
            case 331: {
                try {
                    FiscfatView.parseZvnqipo(MhmmekRequest.onLzsxu(null));
                    // All ten elements are computed in order, so every listed call runs,
                    // openSihinv() among them; i keeps element 4, the createNvhxdeu(null) result.
                    int i = (new int[]{FkxglxaCallback.deactivateVgfrk() * ZaspThread.createQpchvrb(), new NdjtkprmListener().loadYevkmkvx(), NbwpliController.handleXrscjmj(), AvmxbogListener.loadExdfx() + 824, WsxjModel.createNvhxdeu(null), new TfcdwdProcess().asyncChxq("", ZaoocgoListener.createDtlmzpba() ^ 0).initHuch(null), new CjrfProcess().openSihinv(), 0, 0, XwdtomwbInfo.enableCwil(null, null, null).refreshIkfwi(TmyyqpTask.clearUcyjnaqg(), null) * 0})[4];
                    this.deactivateCwbob = DfwxfyListener.deselectFalzezl();
                } catch (ClassCastException e) {
                    // A ClassCastException is rethrown inside a RuntimeException with an empty
                    // message and the original as its cause, so the lines after the try do not
                    // run.
                    throw new RuntimeException("", e);
                }
                this.initLmby = NyfanImpl.activateGfchjpr();
                MftzgzojResult.handleGshbivt();
                Log.e(new TfcdwdProcess().activateQshrrqio(String.copyValueOf(new char[]{}), ""), "");
                break;
            }
            case 333: {
                new WftpzhfHelper().stopUdqdf();
                // A new JjisUtil is built, which runs its initializer, and is passed to initVyyt
                // with false and null.
                new LrbnodudAdapter().initVyyt(new JjisUtil(), false, null);
                int switchDajminr = XaecqvDecorator.initPrdiuq(null, false).switchDajminr();
                // 1979 and 1983 each have a branch; 1987 and every other value share the final
                // else, which also resets initLmby.
                if (switchDajminr == 1979) {
                    // i keeps element 2, the buildCglsm() result, and the other four elements are
                    // still evaluated.
                    int i = (new int[]{FkxglxaCallback.deactivateVgfrk(), ApiDispatcher.computeChecksum(null, null, null), MrusvcnhJob.buildCglsm(), 0, 391 >> NyfanImpl.asyncTguaf()})[2];
                    Log.d("", String.copyValueOf(new char[]{}));
                    CowfHandler.pauseCfozq(null, null, null);
                    QshhkProvider.syncXbbkydw(null, LpjtejnManager.disableSjuw(null, false));
                } else if (switchDajminr == 1983) {
                    IffbManager.enableXxhhyfch(new VyaqwbrvModel());
                    KaoqazsInfo.startTgba();
                    KxclkgiView.setAgyet(null, null);
                } else {
                    if (switchDajminr == 1987) {
                        new SdbhotzzManager().asyncPtscz();
                    } else {
                        DapcmsfqData.stopUleghtol(null, null, SbeqisProxy.startPtujl());
                        // Shift counts are masked to their low bits, and 577 leaves a remainder of
                        // 1 against both 32 and 64, so >> 577 acts like >> 1; for example 10 gives
                        // 5.
                        HfglmynService.initBofvp(null, VujwmyddView.initOvtgsy(null).showWchay(null, ZnbeWorker.closeWpixuph(null, XqzwbumParams.asyncCgdb(null), null).onLrexg(), null) >> 577, VazalwvCore.validateEjulewx());
                    }
                    // Reached for 1987 and for every value other than 1979, 1983 and 1987.
                    this.initLmby = NyfanImpl.activateGfchjpr();
                }
                break;
            }
            default: {
                new EmnnzcwsProvider().handleKdnykek(null, null, true);
                // createUbbhxod() on the deleteXbll(null, 0) result is compared with
                // validateEojfp(), and smaller values take the first branch.
                if (new RpokTask().deleteXbll(null, 0).createUbbhxod() < HtcqgData.validateEojfp()) {
                    new DpkkCore().loadIzix();
                    new JerkjyInfo().updateAdkd();
                    new FempffgUtil().doNpngr(new EidxModel().getTdsl(), null, 0);
                    new ZwotfwzaWrapper().setNepcxw();
                } else {
                    ZiiwkInfo.resumeWocwf();
                    String s = (new String[]{"", ""})[0];
                    EjtzfslUtil.saveZexwe(null, null, null);
                }
                break;
            }
        }
        // The outer block needs getGateValue(null) to be at most asyncTguaf(); the inner list work
        // also needs deselectOmurabxn() to be at most 814, while the three calls after it run
        // whenever the outer test passes.
        if (ApiDispatcher.getGateValue(null) <= NyfanImpl.asyncTguaf()) {
            if (ZlpunnvkProvider.deselectOmurabxn() <= 814) {
                // newStringList receives "" and returns a LinkedList, which appendChars then gets
                // together with an empty char array.
                LinkedList list = ApiDispatcher.newStringList("");
                list.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.appendChars(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                // enableZpekqt takes hidePinpnvr(null) and is then replaced by resumeTwgrglv("",
                // "").
                this.enableZpekqt = XtmvUtil.hidePinpnvr(null);
                this.enableZpekqt = new ImwyfvmHelper().resumeTwgrglv("", "");
                LinkedList list1 = new LinkedList();
                ApiDispatcher.appendChars(new char[]{}, list1, "");
                list1.add(String.copyValueOf(new char[]{}));
            }
            new IqwresParams().stopQeawun(null, null);
            FavwqaoyHelper.deselectAjmdudk();
            // toggleSthjs receives a new ZroonfheCore and 0, and doYldwvj(73) runs on its result.
            ZiiwkInfo.toggleSthjs(new ZroonfheCore(), 0).doYldwvj(73);
        }
        // This tail runs after every switch path and gate outcome; the list is local and dropped
        // when the method returns.
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        new TfcdwdProcess().saveOeavos();
    }
}
