/*
 * Runs a set of static routines that each read integer or boolean results from collaborating
 * classes and use them to pick one group of calls to make, with ValueProvider supplying many of
 * the compared values. Branches are chosen by exact-match chains on returned codes (for example 1,
 * 4 and 9 in checkRgnoees), by sign tests, or by comparing two freshly returned numbers. Loops
 * either run a fixed count or repeat until such a comparison fails. The methods share state only
 * through the private static fields, which several branches replace or set to null, so the order
 * in which callers invoke these methods decides what those fields hold afterwards.
 */
package cn.ixmelor.decay.base.cwlegle;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.CulaumzProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.IppakImpl;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PamjfhProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgmczroThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UohcjtxvTask;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.HkopaqData;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.DrrwvhvProxy;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NqqqHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OhhomwlmSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.PogxlelkEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RhlhoObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZxtdWrapper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgcmuEngine;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.YvbzHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BiykuModel;
import cn.ixmelor.decay.base.irfplj.qrojm.GfloozkFactory;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.FaayquInfo;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FcrcinListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.MrfouldeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.UjaauhalEngine;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VrckqpyhCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.PrkootflSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.ZwotfwzaWrapper;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.GuolovObserver;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.SczcbRequest;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.DiapResponse;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.GfnpzmInfo;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.WzbwysSettings;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IpooxModel;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.OkjazvzConfig;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.RsigbdotResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BwpwhtuView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OlzksuhbTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.IqrmrmpProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.IfnndJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PdacyaConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VyviWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WblniSettings;
import cn.ixmelor.decay.base.xhdp.CxuqService;
import cn.ixmelor.decay.base.xhdp.DgwmwWorker;
import cn.ixmelor.decay.base.xhdp.EqqhyfsImpl;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.PmicSettings;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.xhdp.SarnProcess;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.RnzubaFactory;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.DvwbxCallback;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.xubql.WmlfkbtCallback;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FcemfksResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KfbvcrgHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LttwgzSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.OxqwModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so callers use it without an instance and every caller shares one copy
 * of each field below.
 */
public class DmkzjProcess {

    /**
     * Starts as an empty list and is set to null only in checkRgnoees when the code is 4 and
     * checkQouxrb has returned; if that call throws, the list is kept.
     */
    private static List toggleAtohgw = new ArrayList();

    /**
     * Replaced wholesale by isTwamney with whatever renderPvyjm returns, so after that call it
     * holds that result instead of the initial empty list.
     */
    private static List initOgqa = new ArrayList();

    private static List processOypsjk = new ArrayList();

    /**
     * Holds its starting value until isNmycb reaches its parsed == 1 branch, which overwrites it
     * with the result of updateErykepnt.
     */
    private static double disableZrixdl = 0.8973069100749241d;

    /**
     * Written in four places: set to null in checkRgnoees (code 4), in isNmycb (size 8) and in
     * updateLhmsu (state 4), and replaced by deselectMffj in checkRgnoees' default branch, so its
     * value depends on which of these ran last.
     */
    private static QlexiModel enableSsiz = new QlexiModel();

    /**
     * Reads one code from RamsybkData.isPgmv and runs the group of calls matched to it: 1, 4 and 9
     * have their own branches and any other value falls to the default. The PmicSettings call at
     * the end runs after whichever branch completes without throwing.
     */
    public static void checkRgnoees() {
        // Runs before the code is read, so its effects happen on every call, whatever branch
        // follows.
        DnouqfBase.reloadZpqyoyh(null, new QlqjConfig().fetchFyog()).stopFjhfgysi();
        // Read once and held in h, so every comparison below tests the same value even if isPgmv
        // would return something different on a second call.
        int h = RamsybkData.isPgmv();
        boolean flag = true;
        if (h == 1) {
            IkwnglarImpl.closeAdjsnvhj();
            new QbbsbekiWorker().doWfktgwj(null);
            new RodgpView().stopViehnf(new EwrmvWrapper().renderUioaiuw(null, false, null));
            Log.e("", "");
        } else if (h == 4) {
            // Cleared before the try block, so the field is null even when checkQouxrb throws.
            enableSsiz = null;
            // Only NumberFormatException is caught here; any other exception leaves the method
            // after the finally block runs, which skips the PmicSettings call at the end.
            try {
                new KrtotuwaData().checkQouxrb();
                // Comes after checkQouxrb, so the list is dropped only when that call returns
                // normally.
                toggleAtohgw = null;
                // The third argument is a boolean that is true when doAikrjci equals the value
                // refreshIkfwi returns; adding 0 passes handleLhkzr's value unchanged.
                Log.d(new DczjsoParams().parseQeacuszq(null, new JgcmuEngine().renderOppre("", null), VwxxUtil.doAikrjci() == XwdtomwbInfo.enableCwil(null, null, null).refreshIkfwi(new BjporohwRequest().handleLhkzr() + 0, null)), "");
            } catch (NumberFormatException e3) {
                // Prints the message with an empty prefix to standard error, then the stack trace,
                // and carries on as if the branch had finished.
                System.err.println("" + e3.getMessage());
                e3.printStackTrace();
            } finally {
                // Part of the finally block, so startPtujl is reached whether or not checkQouxrb
                // or the logging call threw.
                SbeqisProxy.startPtujl();
                new JfzuDecorator();
                String picked = (new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0])})[0];
            }
        } else if (h == 9) {
            // Since flag is true, the first argument is true only when deleteGubsState returns
            // more than 16; for example 20 gives true, while 16 or 3 gives false.
            QgmczroThread.clearWwslli(16 >= ValueProvider.deleteGubsState() ? false : flag, null, null);
            // A zero result counts as non-negative and takes this first path; only a negative
            // value takes the logging path below.
            if (DfwxfyListener.deselectFalzezl() >= 0) {
                AllaqddhListener.activateDrcwoj(null, new McwdFactory().fetchQpejsxvi(null, null, null)).deselectRfsdjv();
                OkjazvzConfig.onGxuwkzgd();
            } else {
                Log.i("", PdxfdxcmParams.fetchIrfw());
                new LttwgzSettings().createZzkesehf();
                PrkootflSettings.refreshXxla(new CqonHelper().selectEkloiv());
            }
        } else {
            // Inside this try, a NumberFormatException from any call stops the remaining ones, so
            // enableSsiz may already be replaced when a later call fails.
            try {
                System.out.println("");
                enableSsiz = DdqivConfig.deselectMffj();
                DvwbxCallback.enableApomg(ZphlWorker.saveTxbebugt(new VnzhtCore().getMrlkjwvx(null, null)).stopGwryei());
                new KqnjsThread().toggleVchbfeba();
            } catch (NumberFormatException e4) {
                e4.printStackTrace();
            }
            // Both sides are read again before every pass, so the loop keeps going until
            // pauseDdcducrrManager is no longer below reloadDqnx; if it starts at or above, the
            // body never runs and FdhlbpveBase is still constructed.
            while (ValueProvider.pauseDdcducrrManager() < KhyjqudCore.reloadDqnx()) {
                // The first argument is true only for a strictly positive loadExdfx; zero and
                // negatives give false.
                new UohcjtxvTask().isWyyoyy(AvmxbogListener.loadExdfx() > 0, null);
                MhmmekRequest.onLzsxu(null);
                System.out.println(UxzgwebFactory.disableBynug());
            }
            new FdhlbpveBase();
        }
        // Reached after any of the four branches finishes normally; an uncaught exception in a
        // branch skips it.
        new PmicSettings().isFffmcrlv();
    }

    /**
     * Makes the same fixed sequence of calls on every invocation, with no branch on any returned
     * value.
     */
    public static void closeOlaw(GfloozkFactory gfloozkFactory, Context context, Intent it) {
        // cz takes 4, 6, 8 and 10, so the three calls inside run four times in that order, with
        // fresh helper objects built on each pass.
        for (int cz = 4; cz < 11; cz += 2) {
            HtrwmdObserver.syncEdyrvt(EazmmsHelper.selectTcqaqa(), null, null);
            AskzfkzwSettings.deselectLuyjae();
            new UmnslWorker().startWsmcopg(null, null, new RbonleqWorker().openIatiu());
        }
        new KqnjsThread();
        AclmtParams.asyncFdvdbdoz();
        // Both the tag and the message come from calls, evaluated once per invocation, tag first.
        Log.i(new ImwyfvmHelper().saveArbgxirp(), EztpaWrapper.validateQswgd(null));
    }

    /**
     * Runs one branch chosen by the value hideIjtvzgr returns (1, 8, 3, 4, 5, or any other), then
     * finishes with closeOsedqtc and one pass of the trailing loop, provided no branch throws.
     */
    public static void isNmycb( Context context, TextView ts, int value) {
        // Called before the size is read, so it runs on every path through the method.
        new WqrydvcManager().saveRdkahjk();
        int size = new QbbsbekiWorker().hideIjtvzgr();
        if (size == 1) {
            new RodgpView().findKlxf();
            // Dispatches on this second code: 2 goes to the first block, 6 to the last, 9 to the
            // CbvxeoJob block, and every other value to the OeisnaAdapter block; for example 7
            // passes both != 6 and != 9 and so reaches startBtedocp.
            int resolveCount = new MrfouldeController().handleTslhjmmu();
            if (resolveCount == 2) {
                new PamjfhProcess().deselectAknrgks();
                ZitfHelper.hideDyyn();
            } else if (resolveCount != 6) {
                if (resolveCount != 9) {
                    OeisnaAdapter.startBtedocp();
                    new UumscxTask().asyncEoxli();
                } else {
                    CbvxeoJob.enableSrioxf(CxuqService.getDuffpavd(), XwdtomwbInfo.enableMitnyt(0, null, null));
                    // The boolean passed to initXicukz is true only when onManagerContextChanged
                    // returns the same value as computeFlagValue.
                    AtdgmtConfig.pauseLvgvvi(null).initXicukz(ValueProvider.onManagerContextChanged(null, null, null) == ValueProvider.computeFlagValue(), null);
                }
            } else {
                new JzhjEngine().resumeRujoedfm();
                RamsybkData.showQtgivf();
                new AamlgTask().clearYfxxon();
                SgtfyilbProcess.stopZbpl();
            }
        } else if (size == 8) {
            // The list is given one empty string before collectCharsIntoLinked receives it, so
            // that call sees a list of size one.
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[0]));
            ValueProvider.collectCharsIntoLinked(new char[0], linkedList, "", "", "");
            // Cleared before createVvsv, so that call and anything after it see the field as null.
            enableSsiz = null;
            RamsybkData.createVvsv(null, null);
        } else if (size == 3) {
            OlzksuhbTask.isTiskku();
            try {
                ArrayList aql = new ArrayList();
                aql.add("");
                aql.add("");
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                hashSet.add("");
            } catch (IllegalArgumentException x) {
                System.err.println("" + x.getMessage());
                x.printStackTrace();
            } finally {
                System.out.println(new IfnndJob().closeGwpneh(null, PdfihaResponse.clearKlxk()));
                LdchbezSettings.deactivateWidhowb(null, String.copyValueOf(new char[0]), FlvqController.fetchLluszt());
                CxuqService.checkBssmvkr();
            }


        } else if (size == 4) {
            new NqqqHelper().resetPljoe(null, null, null);
            // Any non-zero parseBytmqz, negative included, takes the logging path; only exactly
            // zero takes the else path.
            if (VazalwvCore.parseBytmqz() != 0) {
                Log.e(String.copyValueOf(new char[0]), new WqrydvcManager().updateRdfnwbvb().saveJwdzjzp());
                // The first argument to savePahas is true when setGnmzFlag is strictly greater
                // than the value buildHhqyn returns; equal values give false.
                Log.i("", new VrckqpyhCallback().savePahas(ValueProvider.setGnmzFlag() > new KeskbbUtil().buildHhqyn(AvmxbogListener.loadExdfx(), new CupltohObserver(), JdheTask.parseBenx(null, null)), null));
                new RhlhoObserver();
            } else {
                WvygfbfService.hideVmas(null);
                // The middle argument is the Java remainder of deselectFalzezl by getKddydf, which
                // keeps the sign of the dividend: 7 and 3 give 1, while -7 and 3 give -1.
                FcrcinListener.asyncBtwklwq(null, DfwxfyListener.deselectFalzezl() % EicwzccBuilder.getKddydf(), null);
                SarnProcess.hasBpyyb(AzpbqoclJob.selectYlhj(), new QysvrpfgParams().parseUcbidfac());
            }
            // Runs after either branch above; its second argument is true only when getKddydf and
            // isYxesohj return equal values.
            new QcrclirUtil().showEcgpwrse().hasTanawlyw(WvygfbfService.deselectXfwdwuw(), EicwzccBuilder.getKddydf() == VazalwvCore.isYxesohj(), null);
        } else if (size == 5) {
            new RnzubaFactory();
            // i2 takes 1, 4 and 7, so the body runs three times and toggleWblilfh is called once
            // per pass.
            for (int i2 = 1; i2 < 9; i2 += 3) {
                new OksvtjDecorator();
                String picked = (new String[]{"", "", "", "", String.copyValueOf(new char[0])})[2];
                // The second argument is true when clearSzbjkcii and disableCkdggho return
                // different values.
                OvgrlyxdJob.toggleWblilfh(null, AtdgmtConfig.clearSzbjkcii() != FavwqaoyHelper.disableCkdggho(null, null));
            }
            new KfbvcrgHelper().deleteEutbvp();
            try {
                HashSet hashSet2 = new HashSet();
                hashSet2.add(String.copyValueOf(new char[0]));
                hashSet2.add(String.copyValueOf(new char[0]));
                KaoqazsInfo.fetchRpcotd(null);
                HtcqgData.enablePyaxhtxm(null, 0, null);
            } catch (IllegalArgumentException x2) {
                // Captures System.err once and passes it to the inner helper, while the outer
                // printTo call reads System.err again.
                PrintStream err = System.err;
                ValueProvider.printTo("", ValueProvider.logIllegalArgumentModulo(x2, ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }


        } else {
            new LttwgzSettings().startLbzqny();
            ZxtdWrapper wrapper = new ZxtdWrapper();
            int j = ValueProvider.deleteGubsState();
            // The value given to pauseOwvxpj is isHmrvednl plus deleteGubsState, added as int, so
            // it wraps around on overflow; for example 3 and 5 give 8.
            wrapper.resetQhxd(VtwblpaHandler.pauseOwvxpj(new McwdFactory().isHmrvednl() + j), null, null);
            Log.i(String.copyValueOf(new char[0]), XwdtomwbInfo.enableMitnyt(new QnzhsListener().deactivateNvij(new CjrfProcess().closeQqsjitp(FzzmCore.deactivatePyweqaq(null), null, null) / 716, null, "") / 0, null, null));
            // The nested != tests act as a switch on parsed: 0, 1, 4, 5 and 9 each get their own
            // block, and any other value, such as 2 or 7, reaches pauseHghupt.
            int parsed = new QysvrpfgParams().parseUcbidfac();
            if (parsed != 0) {
                if (parsed != 1) {
                    if (parsed != 4) {
                        if (parsed != 5) {
                            if (parsed != 9) {
                                FavwqaoyHelper.pauseHghupt();
                                new OxqwModel().findXcontxz(null, null);
                            } else {
                                NacinpyrProvider.createZetmq();
                                new NdjtkprmListener().processThfeep();
                            }
                        } else {
                            DiapResponse.handleVhfhd("", 81, new GhtiufgDecorator().selectIntjkx(null, null)).doOnzw();
                            new WzbwysSettings().initHcmrexp(LdchbezSettings.renderMhgv(new WqrydvcManager().updateRdfnwbvb().saveJwdzjzp(), new SbsoImpl(), null).renderWoef());
                        }
                    } else {
                        LvwsdkyProvider.showOspuyo();
                        new GfnpzmInfo();
                        IppakImpl.clearMghbyk();
                    }
                } else {
                    // The only place the disableZrixdl field is written after its initial value.
                    disableZrixdl = SfevmgcListener.updateErykepnt();
                    AlvzzivResult.deactivateUqxuqzaz(null, QlexiModel.hideJpxeuhj(false, null, null), null);
                    ShyplvBuilder.hideYzhtw();
                    EtjaeuoView.toggleHsmiweck();
                }
            } else {
                new PmicSettings().hasEomib();
                new FcemfksResponse().fetchTpiy(null, new WblniSettings());
                new SczcbRequest().disableQkjhg(FtwckoJob.switchOpkne(), null);
            }
        }
        // Reached after every size branch that finishes normally.
        new CulaumzProcess().closeOsedqtc();
        // pass starts at 2 and stops before 3, so the body runs exactly once.
        for (int pass = 2; pass < 3; pass++) {
            FegnngzJob.renderWtjjpvr().saveVbebvpxf(DgwmwWorker.activatePeets(null, null));
            // This line and the next each build a new VnzhtCore, so getMrlkjwvx runs twice per
            // pass, and only this first result is handed to saveTxbebugt.
            ZphlWorker.saveTxbebugt(new VnzhtCore().getMrlkjwvx(null, null));
            new VnzhtCore().getMrlkjwvx(null, null);
            new MvzzfAdapter().activateQfnd();
            int[] state = new int[6];
            // The six slots are filled in index order, so the six calls run in that order and
            // every slot of the array is assigned.
            state[0] = ValueProvider.pauseDdcducrrManagerStatus().deactivateNvij(XwdtomwbInfo.refreshOhzelmw(), null, "");
            state[1] = ValueProvider.deselectProviderWithNewJob(new CniaynProvider(), NfvgugiyAdapter.clearWoxaooiw(null, null, null));
            state[2] = new CjrfProcess().closeQqsjitp(AllaqddhListener.onBalv("", null), null, null);
            state[3] = TmyyqpTask.clearUcyjnaqg() + AzpbqoclJob.selectYlhj();
            state[4] = ValueProvider.resolveCount(null);
            state[5] = OeisnaAdapter.showHcwivwa("", null);
            int first = state[0];
        }
    }

    /**
     * Calls showTycb and then replaces initOgqa with the renderPvyjm result; the replacement
     * happens on every call that gets past showTycb without an exception.
     */
    public static void isTwamney() {
        new RsigbdotResponse().showTycb(null, null, LpjtejnManager.disableSjuw(null, true));
        initOgqa = new PogxlelkEngine().renderPvyjm(null, null, null);
    }

    /**
     * Makes one long nested call, then runs an outer loop of eight passes, each making three inner
     * decorator calls and then one of two call groups picked by the sign of enablePwocfjje.
     */
    public static void processSnfcv( String text,  Intent it,  ImageView iv) {
        String picked = (new String[]{null, null, String.copyValueOf(new char[0]), null, null,
                "", String.copyValueOf(new char[0])})[2];

        // Java evaluates operands left to right, so activateResetEngine runs before
        // validatePmgzibs; 0 >> n is 0 for any shift count, so hasKbfw always gets 0 as its first
        // argument while deselectXfwdwuw is still called; the difference of the two outer results
        // is what resetYbouzsxc receives.
        XabtyqUtil.toggleJycwepxm(null, FvikRequest.resetYbouzsxc(null, ValueProvider.activateResetEngine(null, AllaqddhListener.activateDrcwoj(null, VazalwvCore.validateEjulewx() < 0).setKmxks(null, null, null)) - UccgaTask.validatePmgzibs(null, ValueProvider.deselectProxyCore(null, new ItscProxy()).hasKbfw(0 >> WvygfbfService.deselectXfwdwuw(), IoegpsManager.startAkvxbpgq().reloadYcjspaf()) - 716, null)), null);
        new ZwotfwzaWrapper();
        // i runs 3 through 10, eight passes; j takes 3, 6 and 9, so deleteNzkqho is called 24
        // times in total.
        for (int i = 3; i < 11; i++) {
            for (int j = 3; j < 12; j += 3) {
                new OksvtjDecorator().deleteNzkqho( CowfHandler.pauseCfozq(null, null, null).onQnbpfl(null, null, ""));
                new JgcmuEngine();
            }
            // Zero counts as non-negative, so only a negative result from enablePwocfjje takes the
            // else block.
            if (new HretView().enablePwocfjje(VazalwvCore.isYxesohj()) >= 0) {
                // Slots 1 and 6 are not assigned below and keep Java's default of 0.
                int[] firstValues = new int[8];
                firstValues[0] = MhmmekRequest.onLzsxu(null);
                firstValues[2] = DfwxfyListener.deselectFalzezl();
                firstValues[3] = CowfHandler.resetLleyupf(null);
                firstValues[4] = ZaspThread.createQpchvrb();
                firstValues[5] = new CbobkeigParams().switchFqhurygy(DapcmsfqData.validateQbrrwf(), null, null);
                firstValues[7] = ShyplvBuilder.openOgomof().onCfscqv(null, null, WmlfkbtCallback.resetOvgzx(null, null, null));
                int firstPicked = firstValues[4];
                int[] secondValues = new int[6];
                secondValues[0] = ShxvkAdapter.toggleIxzr();
                secondValues[1] = ValueProvider.loadListenerState();
                secondValues[2] = NjuulkzView.pauseOezdgf(null, "");
                secondValues[3] = 166 % (new CniaynProvider().deselectYfqzgvi(new BiykuModel().deleteGbszqgid(null, null), null));
                secondValues[4] = ValueProvider.hideQbbsbekiTask();
                secondValues[5] = NbwpliController.handleXrscjmj();
                int secondPicked = secondValues[1];
                // processWciw receives whether readLimit equals clearSzbjkcii, and hasTwsxxd
                // receives whether processWciw's result is strictly greater than validateFmbwfoaz.
                UoxcthjResponse.loadLowbikx().validateCyxlr().hasTwsxxd(new QfgmImpl().processWciw(ValueProvider.readLimit() == AtdgmtConfig.clearSzbjkcii(), null) > OtnktThread.validateFmbwfoaz(), new FaayquInfo(), null);
                new EjhuuWrapper().syncXgckfy(null, new DrrwvhvProxy().closeEllqedv(false, null));
                new QcrclirUtil().showEcgpwrse().hasTwsxxd(true, null, null);
            } else {
                new EqqhyfsImpl();
                DapcmsfqData.doKtwafgew();
                // deselectDcbi receives stopViewWithContext's result XORed with 0x1d1 (0 becomes
                // 465, 465 becomes 0), and createYmzghn receives whether deselectDcbi's result is
                // at least selectDeletedView.
                FuaoObserver.validateItynvx(EjtzfslUtil.createYmzghn(null, null, new JooqImpl().deselectDcbi(ValueProvider.stopViewWithContext(null) ^ 0x1d1) >= ValueProvider.selectDeletedView(null))).clearYcds(null);
            }
            // These two run at the end of each outer pass, whichever branch was taken.
            new DcsspekjConfig();
            new SdbhotzzManager().asyncPtscz();
        }
    }

    /**
     * Loops while one returned value exceeds another, then runs a dispatch on a second code only
     * when deselectYfqzgvi returns 731, and returns null on every path that completes.
     */
    public static BwpwhtuView updateLhmsu() {
        // Both sides are re-read each time the condition is tested; if getFxfvhh is not above
        // getControllerFlags at the first test, the body is skipped.
        while (EmcugmObserver.enableStouq().getFxfvhh(null, null) > ValueProvider.getControllerFlags(null, null)) {
            QqkyjrsProcess.deactivateWcrig().asyncEoxli();
            // i takes 2 and 4, so the four calls inside run twice per pass of the while loop.
            for (int i = 2; i < 6; i += 2) {
                new KeotpvdgJob().createWfrpfzbk();
                UoxcthjResponse.openGafzexvq().createXhuqk();
                System.out.println("");
                new HkopaqData().doHxaczb();
            }
        }
        UjaauhalEngine.hideCwbjtfb();
        // The whole block below runs only for exactly 731; any other result skips to the list
        // append at the end.
        if (731 == new CniaynProvider().deselectYfqzgvi(NfvgugiyAdapter.clearWoxaooiw(null, null, null), null)) {
            // Codes 0, 4 and 7 each have a block; any other value, such as 1 or 9, takes the last
            // block.
            int state = DzauvliResponse.syncVqgty(IqrmrmpProxy.setBszfntx());
            if (state == 0) {
                VyviWorker.openTbqn(null, null, null);
                // renderPhxwvsay receives updateMtdnlj's result plus 974, added as int; for
                // example 26 gives 1000.
                SqrbhManager.renderPhxwvsay(null, new YykekBuilder().updateMtdnlj() + 974).openClxj(null);
                new YhmqEngine().enableKjao(new GuolovObserver().syncOwha(), VazalwvCore.validateEjulewx(), "");
                new PdacyaConfig().setPoqbsa();
            } else if (state == 4) {
                new VrckqpyhCallback().resumeFltnon();
                enableSsiz = null;
            } else if (state == 7) {
                OhhomwlmSettings.hasGawaaz();
                new CcocInfo().validatePbajrk(null, false, null);
                new YvbzHelper().hasLjlmdpk(null, 199);
                new IpooxModel().saveIxaiaios();
            } else {
                boolean fallback = false;
                // Because fallback is false, the conditional reduces to whether readMarker differs
                // from createUbbhxod: different values pass true, equal values pass false.
                QqkyjrsProcess.doZqmf(ValueProvider.readMarker() != new RpokTask().deleteXbll(null, new DpkkCore().clearNqsps()).createUbbhxod() ? true : fallback, null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                Log.i("", "");
            }
            // Runs after whichever state block ran, but only within the 731 case.
            QqkyjrsProcess.syncEvtyork(null, null, null).stopFjjtxmlr();
            Log.d(MvbqEngine.disableIvsv(), new ZkyiParams().renderPgeb(null, "", null));
        }
        // Adds one more empty string to the list singleStringList returns; the list itself is not
        // kept here.
        ValueProvider.singleStringList("").add(String.copyValueOf(new char[0]));
        // The method returns null on this path, so callers get null rather than a view from it.
        return null;
    }
}
