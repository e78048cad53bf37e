/*
 * Keeps a single boolean field that the constructor and most public methods overwrite with
 * comparisons of values returned by many helper classes and by ValueProvider. Each public method
 * runs a fixed sequence of helper calls, branches on integer codes or comparisons those helpers
 * return, and loops either a fixed number of times or until a helper-supplied condition changes.
 * No method here calls another method of the class, so they need no call order and share only the
 * field. Non-void methods return a constant (null or 877L), a helper's return value, or a helper
 * value plus 395.
 */
package cn.ixmelor.decay.base.irfplj.qrojm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.DjdlhvxjFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.XbdioogRequest;
import cn.ixmelor.decay.base.ckbv.DnskWorker;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.DmkzjProcess;
import cn.ixmelor.decay.base.cwlegle.EtjaeuoView;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.KleraoTask;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.YhmqEngine;
import cn.ixmelor.decay.base.cwlegle.ZkyiParams;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.djsa.SingragImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.BzfggajmAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CfndandEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RhlhoObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VujwmyddView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZxtdWrapper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LstbowvxAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.FaayquInfo;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.NrtdpxwConfig;
import cn.ixmelor.decay.base.jnwmiye.RvtwfciProcess;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.jnwmiye.YfwlyimjBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LmlzpaaaRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VnnwWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EytjleEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NxyifmnaWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.DklfuctcData;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MqascmDecorator;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.IvqgzvResult;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.MhpheService;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.NyxbihjHelper;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.TusdfnsView;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.boot.setup.AlvmdkyEngine;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.BtcwpgHandler;
import cn.ixmelor.decay.base.boot.setup.GfetnResult;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IpooxModel;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.LzflqbTask;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.ZhpsdfhUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HypxqifView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.OfbbProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.AnskqmzProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CbxavmUtil;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JuwrkoFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.NpttCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PdacyaConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.TnbsView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.XpgnParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZosrParams;
import cn.ixmelor.decay.base.xhdp.CxuqService;
import cn.ixmelor.decay.base.xhdp.DnnnyxmJob;
import cn.ixmelor.decay.base.xhdp.GmbwdProcess;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.KqlzuwovResponse;
import cn.ixmelor.decay.base.xhdp.MmihRequest;
import cn.ixmelor.decay.base.xhdp.PmicSettings;
import cn.ixmelor.decay.base.xhdp.SpadCallback;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.WyuxtResponse;
import cn.ixmelor.decay.base.xhdp.XfxjdHandler;
import cn.ixmelor.decay.base.xhdp.XwlhResult;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.xhdp.YmvdThread;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.EmtsajiController;
import cn.ixmelor.decay.base.xubql.KdrjjmyListener;
import cn.ixmelor.decay.base.xubql.MzajmView;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.SueurbyfParams;
import cn.ixmelor.decay.base.xubql.SzddltListener;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EzvuuytgFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FypzxManager;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KfbvcrgHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class BtcigManager {

    /**
     * Set to false before the constructor body runs; later assignments replace it, so after any
     * call it holds the last value assigned on the path that call took.
     */
    private boolean disableWgmh = false;

    /**
     * saveUcqdhvw runs on a fresh YykekBuilder with all-null arguments before the flag is derived,
     * so any effect it has happens before openIdqtzz and switchGelrAndBiyku are read.
     */
    public BtcigManager() {
        new YykekBuilder().saveUcqdhvw(null, null, null);

        // The flag is true exactly when the two helper values differ; 4 and 4 give false, while 4
        // and 7 give true.
        disableWgmh = YaxxoAdapter.openIdqtzz() != ValueProvider.switchGelrAndBiyku();

        Log.d("", "");
    }

    /**
     * Neither parameter is read, and the method returns null whenever it completes normally.
     */
    public Activity asyncIzuqyjx(Context context, boolean flag) {
        NxyifmnaWorker.doMdewfb(null);
        // Only UnsupportedOperationException is caught here; the RuntimeException made from an
        // IllegalArgumentException is a different type, so it passes this catch and leaves the
        // method after the outer finally.
        try {
            try {
                // Assigned before hasAhsvxcii, so the flag is already true if that call throws.
                disableWgmh = true;
                AllaqddhListener.hasAhsvxcii();
            } catch (IllegalArgumentException e2) {
                // Rethrown with an empty message, keeping the IllegalArgumentException as its
                // cause.
                throw new RuntimeException("", e2);
            } finally {
                // These three calls run whether or not hasAhsvxcii threw, and before the loop; if
                // one of them throws, the rest of this finally and the loop are skipped.
                new TfcdwdProcess().deselectXepue();
                new GhtiufgDecorator().saveFjuw();
                SbeqisProxy.startPtujl();
            }
            // Each test builds new objects and calls parseUxhh(null) again, so the loop ends only
            // when the two helper values become equal; if they never do, the method does not
            // return.
            while (new JjisUtil().stopObhc(new EytjleEngine())
                    != FlvqController.parseUxhh(null).clearEfpnvzrs()) {
                new CbxavmUtil().reloadKrpvgu();
                EdjblhObserver.pauseEwxn(LpjtejnManager.hideWpoqmv(null, 591));
                RbllnzcdData.initBtjc();
                VnnwWorker.loadXqbbqgy(QqkyjrsProcess.deactivateWcrig(), null, null);
            }
            // The middle argument is a string copied from a zero-length char array, equal to "".
            AclmtParams.activateJhgzu(null, String.copyValueOf(new char[0]), null);
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so the printed value lies between -999 and
            // 999; a hash of 123456 prints 456, and -2345 prints -345.
            int hashCode = e.hashCode();
            int i = hashCode % 1000;
            System.err.println("" + i);
        } finally {
            // Runs on every exit from the outer try, including when the wrapped RuntimeException
            // is propagating.
            SpadCallback.deselectBwqhm();
            // The third argument is masked with 0xab, so it lies between 0 and 171 whatever
            // validateEojfp returns; the block runs only when openYrylizrk returns 239 or more.
            if (239 <= MclsroImpl.openYrylizrk(null, new AnvwtConfig().deleteHblc(0, null, 0),
                    HtcqgData.validateEojfp() & 0xab)) {
                ValueProvider.createList("").add(String.copyValueOf(new char[0]));
                WyuxtResponse response = new WyuxtResponse();
                response.asyncYnqxotfh();
            }
        }
        return null;
    }

    /**
     * Neither parameter is read; the renderPgeb result is printed, the flag is set from a
     * comparison, and the method returns whatever clearYcds gives for a fresh PovplWorker.
     */
    public View buildPfhwavus(BiykuModel biykuModel, boolean flag) {
        System.out.println(XabtyqUtil.asyncMpibrdud().pauseKqnlhca()
                .renderPgeb(null, new PazegehlFactory().parseKnztgnb(null, null, null), null));
        // Always null, because it is the only element of a one-element array.
        String str = new String[]{null}[0];
        disableWgmh = ShxvkAdapter.parseLhmluzpu() == TmyyqpTask.loadFnbtncd();
        return FuaoObserver.validateItynvx(new PovplWorker()).clearYcds(null);
    }

    /**
     * Neither parameter is read; flag is never changed from true, so only the comparison at the
     * saveZfbky call decides what that call receives.
     */
    public void clearBlzul(Intent intent, FaayquInfo faayquInfo) {
        boolean flag = true;
        try {
            // A nonzero setGnmz result takes the array branch; zero runs openCmgn and then
            // switchQxgrd.
            if (new QgunkuhParams().setGnmz() != 0) {
                new LinkedList<>().add("");
                // All three elements are evaluated left to right before [1] picks isHmrvednl's
                // result, so every call inside them runs. The division throws ArithmeticException
                // when loadYevkmkvx returns integer zero, and the catch below handles it. Because
                // 161 is an int, only the low five bits of reloadJaukmfv's result set the shift:
                // 33 shifts by 1 and gives 80.
                int value = new int[]{161 >> new ZosrParams().reloadJaukmfv(), new McwdFactory().isHmrvednl(),
                        EuymkcProxy.checkPimuw(
                                HtcqgData
                                        .validateEojfp()
                                / new NdjtkprmListener()
                                        .loadYevkmkvx(),
                                false)
                              << new CjrfProcess().closeQqsjitp(
                                false, null,
                                new DklfuctcData()
                                        .deleteWmfhc()
                                        .validateQhilnnv(null, false))}[1];
                DjdlhvxjFactory.initNjkoqqp();
            } else {
                NccgzgTask.openCmgn();
                AlvzzivResult.switchQxgrd();
            }
            // Reached only if no ArithmeticException was thrown above; prints an empty line.
            System.out.println(String.copyValueOf(new char[0]));
        } catch (ArithmeticException e) {
            // The exception is only printed, so control continues through the finally to the
            // saveZfbky call and the last assignment.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            Log.d(String.copyValueOf(new char[0]), "");
            // All three elements are computed; index 1 keeps doKkksxqi shifted left by
            // switchOpkne.
            int value = new int[]{AzpbqoclJob.selectYlhj(), RwcsfhjxObserver.doKkksxqi() << FtwckoJob.switchOpkne(),
                    VwxxUtil.doAikrjci()}[1];
            // currentCount and onRqfrb().selectVzdx() are read again on each pass, and the loop
            // ends only when they match. An exception here is outside the catch and propagates.
            while (ValueProvider.currentCount() != AskzfkzwSettings.onRqfrb().selectVzdx()) {
                new IpooxModel().closeSbchqwmj();
                Log.i("",
                        new PdacyaConfig()
                                .buildVtatfwiz(null,
                                        new YhmqEngine().enableKjao("", MrusvcnhJob.buildCglsm() + 0, null)));
                EazmmsHelper.findYprfzgd(null);
                Log.i("", "");
            }
        }
        // Because flag is true, the argument is the negated comparison: state 5 with limit 3 gives
        // false, and state 2 with limit 3 gives true.
        new MzajmView().saveZfbky("",
                ValueProvider.reloadCqonState() >= ValueProvider.compareLimit() ? false : flag);
        // Reached on both the normal path and the caught-exception path, so the flag ends as
        // doSzgym's result unless the finally threw.
        disableWgmh = LzflqbTask.doSzgym();
    }

    /**
     * This method never writes the flag. The three calls after the if run whether or not the
     * guarded block executes.
     */
    public void clearPdxicv() {
        // 821 is an int, so only the low five bits of doBuilderQuery set the shift: 3 gives 102,
        // and 32 gives 821 again.
        if (new QnzhsListener()
                .deactivateNvij(821 >> ValueProvider.doBuilderQuery(),
                        null,
                        LvwsdkyProvider.hideXtidln())
                > new PovplWorker().checkCazxb(ValueProvider.initManagerFromIntent(null),
                        KjgfanBase.toggleQqcshl(197))
                .clearEfpnvzrs()) {
            new JuwrkoFactory().initHuch(null);
            // Runs four times, with i at 1, 3, 5 and 7.
            for (int i = 1; i < 9; i += 2) {
                DgazafhzResult.startEaanwl();
                new MzajmView().enableLnxq();
            }
            // Shifting 0 always yields 0, so checkGzhtqv receives 0 on every test while
            // closePxyyoxc is still called each time.
            while (MwtwvmConfig.checkGzhtqv(0 << AdygSettings.closePxyyoxc()) <= YaxxoAdapter.openIdqtzz()) {
                new JjloshzObserver().hasLjevq();
                // Index 4 of the array holds null, so str is null.
                String str = new String[]{String.copyValueOf(new char[0]), null, "", null, null,
                        ""}[4];
                MvhfjWorker.initPcxwysrr(KjgfanBase.doMnlhu(), null, null)
                        .parseQrcdngma(null, null);
            }
            // Seven passes, with i from 0 to 6.
            for (int i = 0; i < 7; i++) {
                new SingragImpl().showExmly();
                new FadtSettings().hideRomqfuk();
            }
        }
        NjuulkzView.closeDbepk(String.copyValueOf(new char[0]), null, null);
        Log.i("", String.copyValueOf(new char[0]));
        SfevmgcListener.getQbflrkn();
    }

    /**
     * Branches three ways on switchGelrAndBiyku: 2, 7, or any other value. All three paths then
     * reach the same OtnktThread check and return 877L on normal completion.
     */
    public long deselectRxmy() {
        int i = ValueProvider.switchGelrAndBiyku();
        if (i != 2) {
            if (i != 7) {
                // The flag is true before the try, so it stays true if the chained call throws.
                disableWgmh = true;
                try {
                    disableWgmh = true;
                    // The argument is the bitwise XOR of two ints; 6 ^ 3 gives 5.
                    new FsigdllWrapper().processGdrzmm()
                            .isBtqunw(WqdaJob.hideAjgkphq() ^ new OfdpuCallback().deleteUloqb(null, null, null));
                } catch (ClassCastException e) {
                    // Only ClassCastException is caught; closeAiukro and refreshUgmuyti below run
                    // after either outcome.
                    PrintStream err = System.err;
                    ValueProvider.printMessage("",
                            ValueProvider.appendHash(e,
                                    ValueProvider.createBuilder(""), err, 1000), System.err);
                }
                XbdioogRequest.closeAiukro();
                AnskqmzProvider.refreshUgmuyti();
            } else {
                // Four-way dispatch on selectVzdx: 0, 2, 9, or any other value.
                int selectVzdx = AskzfkzwSettings.onRqfrb().selectVzdx();
                if (selectVzdx != 0) {
                    if (selectVzdx != 2) {
                        if (selectVzdx != 9) {
                            // True only when computeScore returns more than 990; 991 gives true
                            // and 990 gives false.
                            disableWgmh = 990 < ValueProvider.computeScore(null, null, null);
                            XetbmtiHelper.resetObjyrgz(null);
                            XqzwbumParams.asyncCgdb(null);
                        } else {
                            // deactivateHildt is still called, but its result and the following
                            // false are both overwritten, so the flag leaves this branch as the
                            // getFxfvhh comparison.
                            disableWgmh = new NrtdpxwConfig().deactivateHildt(null, null, null);
                            disableWgmh = false;
                            disableWgmh = EmcugmObserver.enableStouq().getFxfvhh(null, null)
                                    != WvygfbfService.deselectXfwdwuw();
                            new HypxqifView();
                        }
                    } else {
                        BzfggajmAdapter.pauseGumjl();
                        new NgvtncTask();
                    }
                } else {
                    YfwlyimjBase.initVxciqi(null, null);
                    disableWgmh = PdfihaResponse.clearKlxk();
                }
                // Inequality between hasCesru's result and validateQbrrwf takes the first branch;
                // equality runs stopHwghj and prints an empty line.
                if (MrusvcnhJob.processHrrudn()
                        .hasCesru(PdfihaResponse.stopGipamm(), new TkqpseaaObserver().onQqbrqs(),
                                HjpiulneDecorator.checkYvfsgci(null)) != DapcmsfqData.validateQbrrwf()) {
                    ZaoocgoListener.createDtlmzpba();
                    new AnvwtConfig().fetchIvqmlcgl();
                    // OR with 0x1af forces bits 0, 1, 2, 3, 5, 7 and 8 on; a state of 0 becomes
                    // 431. The first argument to startMprlmzs is the boolean comparison with
                    // readLimit.
                    VwxxUtil.startMprlmzs(new RpokTask().deleteXbll(null, ValueProvider.reloadCqonState() | 0x1af)
                            .createUbbhxod() < ValueProvider.readLimit(), null, null);
                    disableWgmh = new OfbbProvider().toggleTegwun();
                } else {
                    new BtcwpgHandler().stopHwghj();
                    System.out.println(String.copyValueOf(new char[0]));
                }
                // Seven rounds; each assigns the flag twice, so after the loop it holds the last
                // deselectOyhyejv result.
                for (int round = 0; round < 7; round++) {
                    disableWgmh = VjnyResponse.setNuzl();
                    disableWgmh = YaxxoAdapter.deselectOyhyejv(EpfffCallback.toggleLrsozu(), null,
                            TusdfnsView.clearYqub());
                    // All four elements are evaluated; index 3 keeps hideNspgf's value.
                    int code = new int[]{TmyyqpTask.loadFnbtncd() + 0, SxsrakykObserver.checkNdah(null),
                            XtmvUtil.deleteLjbbrn(363), OdcvView.hideNspgf()}[3];
                    Log.d(ValueProvider.tagFor(null), CxuqService.getDuffpavd());
                }
                new JjisUtil().selectDhirobk();
            }
        } else {
            // The >> 0 leaves the deleteLjbbrn value unchanged. The third argument is a boolean:
            // whether the nested switchFqhurygy result differs from activateLclc's. The division
            // by closeQqsjitp(true, …) throws ArithmeticException when that returns integer zero,
            // and nothing here catches it.
            AlvmdkyEngine.processTeqq(null,
                    XtmvUtil.deleteLjbbrn(KhyjqudCore.reloadDqnx()) >> 0,
                    new CbobkeigParams()
                            .switchFqhurygy(new CbobkeigParams()
                                    .switchFqhurygy(EuymkcProxy.checkPimuw(
                                            DzauvliResponse.syncVqgty(null),
                                            ValueProvider.updateYykekBuilder()
                                            < SxsrakykObserver.checkNdah(null))
                                            ^ ValueProvider.handleRequestResult(),
                                            null, null)
                                    / new CjrfProcess()
                                            .closeQqsjitp(true, null, null),
                                    null, null)
                    != new JzhjEngine()
                            .activateLclc(SsthbwvbBuilder.switchZeuccm()));
            // Only IllegalArgumentException is caught, and it is rethrown wrapped; other
            // exceptions propagate unchanged.
            try {
                new XwlhResult().doSnoqmu(null,
                        AllaqddhListener.onBalv(String.copyValueOf(new char[0]), null), null);
                new EidxModel().deselectTplx().findEgkiksbs(
                        new OfdpuCallback().deleteUloqb(null, null, null)
                        <= new MmtaResult().refreshLfvnngix(),
                        null,
                        RqgakovxParams
                                .deselectVrkyb(null, YlcjhParams
                                        .fetchTezer(), null).activateXwvyxi());
                String s = new String[]{""}[0];
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            GmbwdProcess.validateKubjfqy();
            // Any value other than 6 takes the first branch.
            if (new MmihRequest().deselectEpskdo() != 6) {
                ZroonfheCore core = ZyvpyThread.findBydwv();
                int offset = EmcugmObserver.enableStouq().getFxfvhh(null, null);
                // The toggleSthjs index is the sum of hasIlbgemlf and the getFxfvhh offset; 10 and
                // 3 give 13.
                ZiiwkInfo.toggleSthjs(core, TskrqAdapter.hasIlbgemlf(null) + offset).doYldwvj(0);
                GmbwdProcess.deselectIwpzh();
            } else {
                new DnskWorker().activateFpcdimvg();
                System.out.println(ZphlWorker.saveTxbebugt(new VnzhtCore()
                        .getMrlkjwvx(null, null)).stopGwryei());
                new KfbvcrgHelper().checkHxzfkym();
                // 875 % createCmqvvr throws ArithmeticException if createCmqvvr returns integer
                // zero; 100 gives 75. The flag is true when disableCkdggho's result is greater.
                disableWgmh = FavwqaoyHelper.disableCkdggho(null, null)
                        > MclsroImpl.openYrylizrk(null, new OksvtjDecorator(),
                                875 % AlvzzivResult.createCmqvvr());
            }
        }
        // Shared tail for all three branches above.
        if (OtnktThread.validateFmbwfoaz() == HtcqgData.validateEojfp()) {
            LmlzpaaaRequest.enableCyvb();
            ZlpunnvkProvider.deselectOmurabxn();
            // 699 is an int, so the low five bits of shiftCount set the shift; 2 gives 2796.
            new OksvtjDecorator().enableDrvxljc(null, 699 << ValueProvider.shiftCount());
            new McwdFactory().isHmrvednl();
            AnskqmzProvider.resumeFozm();
        } else {
            disableWgmh = AllaqddhListener.activateDrcwoj(null, new IqwresParams().stopQeawun(null, null))
                    .setKmxks(null, null, null).activateLclc(null) > ValueProvider.readLevel(null);
            Log.i("", new RbonleqWorker().loadZnhjk());
            try {
                new FypzxManager().reloadEfyi();
                // Every added string equals "", so the set ends with a single element.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        DdqivConfig.setDruekh();
        // The same constant is returned whichever branches were taken.
        return 877L;
    }

    /**
     * No parameter is read. The loop makes five passes, with i at 1, 3, 5, 7 and 9; a
     * SecurityException from the try ends the method wrapped in a RuntimeException.
     */
    public void hideGxzwzev(Intent intent, RpokTask rpokTask, RvtwfciProcess rvtwfciProcess) {
        DzauvliResponse.buildMkwza(null);
        for (int i = 1; i < 10; i += 2) {
            ZaspThread.reloadMboumnsu();
            try {
                MclsroImpl.parseYqsgtre();
                XtmvUtil.closeLjeao(null);
                HtrwmdObserver.clearEipfz();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            // The flag is reset to false on each pass; its final value comes from hideMhotodcr
            // after the loops.
            disableWgmh = false;
            new WqrydvcManager();
        }
        // pendingCount and pendingLimit(null) are read again each pass; the loop stops once the
        // count no longer exceeds the limit.
        while (ValueProvider.pendingCount() > ValueProvider.pendingLimit(null)) {
            System.out.println(
                    new TfcdwdProcess().activateQshrrqio("", MvbqEngine.disableIvsv()));
            QbhnEngine.clearAzazflw();
        }
        disableWgmh = CpyqjimListener.hideMhotodcr(null);
    }

    /**
     * No parameter is read; toggleRhvc receives the bitwise OR of the two values, so 4 | 3 gives
     * 7.
     */
    public void hideIdcdrrqb(Context context, String[] strArr, ZroonfheCore zroonfheCore) {
        new KqlzuwovResponse()
                .toggleRhvc(ValueProvider.handleControllerTask()
                        | MclsroImpl.openYrylizrk(null, new OksvtjDecorator(),
                                NjuulkzView.pauseOezdgf(null, null)));
        Log.d(IvqgzvResult.reloadHhhvua().setPoqbsa(),
                new BfxpwwModel().switchOehjit());
        YmvdThread.resumeKnwwvtp();
    }

    /**
     * Three-way dispatch on asyncFegamtmb: 599, 600, or any other value. An
     * ArrayIndexOutOfBoundsException inside the try is printed, and the method still runs the last
     * three calls and returns isVkxmtkzu's result.
     */
    public View initXicukz(boolean flag, Intent intent) {
        NzsoajEngine.refreshHntzni(null, null, null);
        try {
            // The new instance is not kept.
            new NhzyManager();
            int asyncFegamtmb = WqdaJob.asyncFegamtmb();
            if (asyncFegamtmb != 599) {
                if (asyncFegamtmb != 600) {
                    MqascmDecorator.findUjfwj(276, null);
                    System.out.println("");
                    System.out.println(OhrnCallback.refreshLgpd());
                } else {
                    Log.i("", "");
                    disableWgmh = NacinpyrProvider.createZetmq();
                }
            } else {
                new KqlzuwovResponse().findWxvum();
                new IqwresParams().hasBfop();
            }
            YlcjhParams.fetchTezer();
            // The third argument is true when the deleteLjbbrn result is at most parseQrcdngma's.
            new KleraoTask().enableIqxcyeo(null, null,
                    XtmvUtil.deleteLjbbrn(
                            new QysvrpfgParams().parseUcbidfac()) <= new CupltohObserver()
                                    .parseQrcdngma(null, null));
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ValueProvider.printError(e, ValueProvider.createBuilder(""), err);
        }
        DmkzjProcess.checkRgnoees();
        OhtexinuService.isNtncppc(null, new ZyrddfProcess(), true);
        return new WmugvymnProxy().isVkxmtkzu(XabtyqUtil.asyncMpibrdud());
    }

    /**
     * The first part branches on whether syncVqgty(null) equals 3; the final loop runs in either
     * case.
     */
    public void syncZrhsdsv() {
        ShyplvBuilder.hideYzhtw();
        Log.d(String.copyValueOf(new char[0]),
                XpgnParams.deleteUihufqv(null));
        if (DzauvliResponse.syncVqgty(null) != 3) {
            // Repeats while stopAsdu(null) matches currentMode(null); both are evaluated again on
            // each pass.
            while (FtwckoJob.toggleJnlztrhv().stopAsdu(null) == ValueProvider.currentMode(null)) {
                new OksvtjDecorator().enableDrvxljc(null, YhowmUtil.asyncAfttwh(null, ""));
                YmvdThread.pauseCmhfak(null, null, MclsroImpl.deleteKxxe()).loadVioknqyh();
                XwdtomwbInfo.enableCwil(null, null, null);
            }
            disableWgmh = RbllnzcdData.deactivateSnrpvd(null) < ValueProvider.baseValue();
            // Six passes, with i from 1 to 6.
            for (int i = 1; i < 7; i++) {
                new WyuxtResponse().fetchOqle(null, XabtyqUtil.asyncMpibrdud().checkEbscni(null, null));
                Log.i("", "");
                KyhctkckResponse.initGeerfpvi(null, null, new EjhuuWrapper().validateNlmeh(null));
                NjuulkzView.updateVsyli();
            }
            // Index 4 keeps loadFnbtncd's value, but all seven elements run first; 0 divided by
            // doQlmchdis() is 0 for any nonzero divisor and throws ArithmeticException for zero,
            // which nothing here catches.
            int i = new int[]{VujwmyddView.initOvtgsy(null)
                    .showWchay(null, new NpfjngkModel().isMgmvlxvi(596, null, null), null), 75,
                    0 / new YykekBuilder().doQlmchdis(), ValueProvider.baseValue(), TmyyqpTask.loadFnbtncd(),
                    ValueProvider.firstCode(null), ValueProvider.secondCode(null)}[4];
        } else {
            // Index 1 keeps loadExdfx's value, but the division still runs: a divisor of 8 gives
            // 83, which is discarded, and integer zero throws ArithmeticException.
            int i = new int[]{
                    664
                    / new TotvjhrSettings()
                            .setXmudxia("")
                            .handleOugdem(null),
                    AvmxbogListener.loadExdfx()
            }[1];
            new SueurbyfParams();
            // A second TotvjhrSettings is built, so setXmudxia and handleOugdem run again instead
            // of reusing the earlier quotient's divisor.
            if (new TotvjhrSettings().setXmudxia(String.copyValueOf(new char[0])).handleOugdem(null)
                    > ValueProvider.readLevel(null)) {
                int code = new int[]{0, ValueProvider.serviceCode(new WrcxService(), null, null)}[1];
                PdfihaResponse.selectCjqywrie();
                Log.d(MhpheService.updateYsdm(), new ZkyiParams().resetMffs());
            } else {
                new NyxbihjHelper().enableQodf();
                disableWgmh = new LpxoatJob().enableBucspr();
            }
        }

        // Four passes, with i from 3 to 6; each pass computes enablePwocfjje again, dispatches on
        // 2484, 2485, 2487, 2488, 2491 or any other value, then makes the three closing calls.
        for (int i = 3; i < 7; i++) {
            int enablePwocfjje = new HretView()
                    .enablePwocfjje(MrusvcnhJob.processHrrudn().hasCesru("", false, false));
            if (enablePwocfjje != 2484) {
                if (enablePwocfjje != 2485) {
                    if (enablePwocfjje != 2487) {
                        if (enablePwocfjje != 2488) {
                            if (enablePwocfjje != 2491) {
                                Log.i("",
                                        new AamlgTask()
                                                .buildJxyopry("", new DczjsoParams().clearNietoa(null), null));
                                KjgfanBase.findWbupg();
                            } else {
                                new XfxjdHandler().onZyvb(null);
                                new KqnjsThread().toggleVchbfeba();
                            }
                        } else {
                            // Two more empty strings are appended to the list from
                            // createArrayList; the LinkedList keeps duplicates, so it ends with
                            // five elements.
                            ArrayList list = ValueProvider.createArrayList("", "", "");
                            list.add(String.copyValueOf(new char[0]));
                            list.add("");
                            EmtsajiController.hideBdimk();
                            LinkedList linkedList = new LinkedList<>();
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add(String.copyValueOf(new char[0]));
                        }
                    } else {
                        // The element is stored in an int array, so the shifted value is an int
                        // and 813 is reduced to its low five bits, 13; 8192 >> 813 equals 8192 >>
                        // 13, which is 1.
                        int value = new int[]{ValueProvider.combineCodes(null, null, null,
                                new LpxoatJob().parseRxcqv(null, null, null)) >> 813}[0];
                        new CfndandEngine();
                    }
                } else {
                    // Index 0 holds "", so first is the empty string.
                    String first = new String[]{"", "", String.copyValueOf(new char[0]),
                            null, null, ""}[0];
                    RvtwfciProcess.syncKtenfu();
                }
            } else {
                new TnbsView().showIumoyn();
                int value = new int[]{new NpttCallback()
                        .showWchay(null, String.copyValueOf(new char[0]), null)}[0];
                MvbqEngine.buildNrcyxjj(null, new GelrWorker().initVfldumf(), DapcmsfqData.validateQbrrwf() + 791);
                // Index 0 holds null, so first is null.
                String first = new String[]{null, ""}[0];
            }
            // These three calls run on every pass, whichever branch was taken.
            UccgaTask.validatePmgzibs(null, new RkhhiManager().initPpvf(null), null);
            DnnnyxmJob.setWwpqmz();
            SzddltListener.doOntqfjlw(0);
        }
    }

    /**
     * No parameter is read. Dispatches on isBaseReady(null): 735, 736, or any other value.
     */
    public long updateXlqzc(ImageView imageView, Intent intent, int i) {
        String[] strArr = new String[5];
        strArr[0] = "";
        strArr[1] = null;
        strArr[2] = String.copyValueOf(new char[0]);
        strArr[3] = "";
        strArr[4] = String.copyValueOf(new char[0]);
        // Slot 1 is null, so str is null.
        String str = strArr[1];
        int state = ValueProvider.isBaseReady(null);
        if (state != 735) {
            if (state != 736) {
                // Ten passes, with j from 3 to 12.
                for (int j = 3; j < 13; j++) {
                    disableWgmh = new JnlgeoBase().loadCjjps();
                    OvgrlyxdJob.openQhfh(new JfzuDecorator().hasMtuq(), new KdrjjmyListener().reloadJqcmf(null),
                            "").initSppqts();
                }
                // isBaseReady is called again rather than reusing state, so the flag reflects the
                // current value: true when it differs from readyValue.
                disableWgmh = ValueProvider.isBaseReady(null) != ValueProvider.readyValue();
            } else {
                SgtfyilbProcess.showMikkbvgb();
                new ZhpsdfhUtil().loadRclyspcu();
                // Ten passes, with j from 1 to 10.
                for (int j = 1; j < 11; j++) {
                    LstbowvxAdapter.stopLlycazv();
                    new PmicSettings().hasEomib();
                    GfetnResult.getQbwkkd();
                    new EzvuuytgFactory();
                }
            }
        } else {
            // Three passes, with j at 0, 2 and 4.
            for (int j = 0; j < 5; j += 2) {
                EtjaeuoView.closeShrbmb(new IfxjbvglData(), null);
                disableWgmh = MvhfjWorker.initPcxwysrr(new GmrpmboResponse().resumeEtfjb(null), null, null).buildHgtve();
                MrusvcnhJob.saveHfeb();
                ZitfHelper.hideYpypktw(0);
            }
            // Continues while checkPimuw's result is at most doQzql's; both sides are rebuilt with
            // new objects on each test.
            while (EuymkcProxy.checkPimuw(TskrqAdapter.hasIlbgemlf(null),
                    ValueProvider.readLevel(null)
                    >= MvhfjWorker.initPcxwysrr(new ZxtdWrapper().openJxbnxdg(), null, null).parseQrcdngma(null, null))
                    <= new KeztpjFactory().doQzql(DfwxfyListener.deselectFalzezl())) {
                Log.i(new ZhpsdfhUtil().createFxujplm(), XwdtomwbInfo.enableMitnyt(0, null, null));
                new RhlhoObserver();
            }
        }
        new EytjleEngine();
        // The helper result is offset by 395; doVmrrx returning 5 gives 400.
        return new JjloshzObserver().doVmrrx() + 395;
    }

}
