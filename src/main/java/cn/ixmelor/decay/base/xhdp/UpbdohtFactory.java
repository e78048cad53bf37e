/*
 * Runs fixed sequences of calls into other classes of the program, mostly with null or constant
 * arguments, and logs or prints along the way. The methods do not call one another. What they
 * share is the static field clearUxpn, which four of them overwrite with results of those calls,
 * so its value comes from whichever routine wrote it last. Control flow is shaped by counted
 * loops, loops and branches that compare return values from other classes, and try blocks that
 * catch only one exception type while their finally blocks still run. Only renderAptboko and
 * syncKrnl return a value.
 */
package cn.ixmelor.decay.base.xhdp;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.DposListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MjbapBase;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NqqqHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VyaqwbrvModel;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.igwqika.uutdx.WzonwxpUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.BiykuModel;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QqfeListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VrckqpyhCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.WvityhfCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.FutfvrrmService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.nwsfqp.BzcceView;
import cn.ixmelor.decay.base.nwsfqp.GfnpzmInfo;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.QmxegtzzConfig;
import cn.ixmelor.decay.base.boot.setup.QthzImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BdvxzdHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SgvqrlRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VxjbsParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.XpgnParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZxaoResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TsblJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class UpbdohtFactory {
    /**
     * Shared by every method in this class. It holds this constant until buildEijrr,
     * renderAptboko, resetNiyvuxk or switchVxnxlb replaces it.
     */
    private static long clearUxpn = 1017479960;

    /**
     * Makes a preparation call, runs two passes of a logging loop and a finally block that updates
     * clearUxpn, then one trailing call.
     */
    public static void buildEijrr(AkgifFactory factory, final int value, int extra) {
        try {
            // This call is inside the try block, so a NullPointerException here skips the loop but
            // still reaches the finally block and the trailing saveAhvft call.
            ZxaoResponse.processTzjzynns();

            // step takes the values 2 and then 5, and the next value, 8, fails the bound, so the
            // body runs exactly twice.
            for (int step = 2; step < 6; step += 3) {
                String[] values = {"", String.copyValueOf(new char[]{})};
                String first = values[0];

                // A null from fetchQtzrjjn raises NullPointerException here, which is caught below
                // and ends the remaining passes.
                VhexrbwrInfo.fetchQtzrjjn().switchJmzvc();

                Log.d(IkwnglarImpl.doEkycws(0), FvikRequest.renderQehzvxh());
                System.out.println("");
            }
        }catch (NullPointerException e){
            e.printStackTrace();

        } finally {
            // Because this is in finally, clearUxpn gets the sum of both call results whether the
            // loop finished or threw.
            clearUxpn = new EmnnzcwsProvider().deactivateZabi(null, NccgzgTask.processDiplbz(), null) + QshhkProvider.syncXbbkydw(null, false);
            QmxegtzzConfig.deselectTskac();

            NqqqHelper helper = new NqqqHelper();
            helper.onVmdrpnix();
        }

        // Reached only when the try block completed or threw a NullPointerException; any other
        // exception leaves the method after the finally block and skips this call.
        new RodgpView().saveAhvft();
    }

    /**
     * Runs a branch, a cleanup block and a condition loop for their effects on other classes and
     * on clearUxpn. It returns false only when createCmqvvr() yields 0 at the end, and true for
     * any other value.
     */
    public static boolean renderAptboko(final int value) {
        boolean result = true;
        clearUxpn = TdqwqProvider.fetchIcbvlgvc();

        ZaspThread.doIdfbtlad(null, LgfiProxy.saveDcfmjg(null, ApiDispatcher.openKeotpvdgJob(), KjgfanBase.buildZrwiogg()) < ApiDispatcher.getControllerFlags(null, null), MhmmekRequest.deactivateMduxbs(null));

        try {
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            // Multiplying by 0 makes the middle argument to saveDcfmjg zero. syncXbbkydw and
            // refreshAluf are still evaluated first for their effects.
            if (new KeotpvdgJob().openOieh() > LgfiProxy.saveDcfmjg(null, QshhkProvider.syncXbbkydw(null, new JjisUtil().refreshAluf(null, 0, null)) * 0, new ImwyfvmHelper().saveArbgxirp())) {
                System.out.println("");
                Log.d("", "");

                KaoqazsInfo.syncIkkil(null, null);
                DfwxfyListener.saveShdg();
            } else {
                FutfvrrmService.initMlrm(null, HjpiulneDecorator.checkYvfsgci(null));

                // Java's % keeps the dividend's sign, so the value given to openYrylizrk lies in
                // -17..17: 40 gives 4 and -40 gives -4. The right shift uses only the low bits of
                // checkGzhtqv's result as its distance.
                new WrcxService().buildHselst(null, OdcvView.hideNspgf() >> MwtwvmConfig.checkGzhtqv(MclsroImpl.openYrylizrk(null, null, new ZzynObserver().checkLbwdqzyx().deleteOegnbz() % 18)), null);

                FavwqaoyHelper.selectHzvadbk(new PazegehlFactory(), ZiiwkInfo.clearUjun(null, false), null);
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());

            e.printStackTrace();
        } finally {
            // Runs after either branch or a caught NullPointerException, so clearUxpn is set from
            // syncUieigzga before the loop below starts.
            VxjbsParams.resumeFadswnlg();

            new VrckqpyhCallback().showHccelqlg(null);
            clearUxpn = XpgnParams.syncUieigzga(null);
            // The argument is true when checkServiceWithView returns 852 or less and false above
            // that. For example, 900 gives false.
            AzpbqoclJob.saveLcrmbyk(852 < ApiDispatcher.checkServiceWithView(new WrcxService(), null, null) ? false : true);
            new QcrclirUtil().deleteJegv(null);

            // This sits in finally with no catch around it, so a NullPointerException from the
            // chained call leaves the method.
            SqrbhManager.renderPhxwvsay(YlcjhParams.fetchTezer(), new NdjtkprmListener().loadYevkmkvx()).validateEibddj();
        }
        // The condition is evaluated again before every pass. The body runs zero or more times,
        // until doBuilderQuery() is no longer below hasClearedContext(null).
        while (ApiDispatcher.doBuilderQuery() < ApiDispatcher.hasClearedContext(null)) {
            new DcsspekjConfig().refreshAovs(null, null, null);
            QqfeListener.setFabouc();
            try {
                LinkedList<String> entries = new LinkedList<String>();

                entries.add("");
                new JerkjyInfo().updateFjda();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                // Only a NullPointerException from the inner try is reported, formatted through
                // ApiDispatcher to standard error. The pass then goes on to the hasLvpklg call.
                ApiDispatcher.printTo("", ApiDispatcher.appendThrowable(e, ApiDispatcher.newBuilder(""), err, 1000), System.err);
            }
            new GfnpzmInfo().hasLvpklg(new WnqnkuAdapter().isDptv(), "", null);
        }

        if (AlvzzivResult.createCmqvvr() == 0) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Hands the value from the ZzynObserver chain to a new JlxfzxtlListener, then writes an empty
     * debug log entry.
     */
    public static void renderBfzarts(boolean flag) {
        new JlxfzxtlListener().checkHfub(new ZzynObserver().checkLbwdqzyx().toggleTegwun());

        Log.d("", "");
    }

    /**
     * The setup call and the two-pass loop always run. Everything after them runs only when
     * VazalwvCore.isYxesohj() differs from ApiDispatcher.deleteCallbackEntry(null, null, null).
     */
    public static void resetNiyvuxk(final int code, Intent intent) {
        XetbmtiHelper.handleNxgok(null, new BiykuModel().switchDajminr(), null);

        System.out.println(String.copyValueOf(new char[]{}));
        // step is 4 and then 6, and 8 stops the loop, so there are two passes.
        for (int step = 4; step < 8; step += 2) {
            new RkhhiManager().deleteYagz();
            SfevmgcListener.switchHrziteqj();
        }
        if (VazalwvCore.isYxesohj() != ApiDispatcher.deleteCallbackEntry(null, null, null)) {
            // OR-ing with 0 leaves the value unchanged, so updateYykekBuilder()'s result is
            // compared as it is.
            if (new CbobkeigParams().switchFqhurygy(ApiDispatcher.updateYykekBuilder() | 0, null, null) == FzzmCore.resetFsfagt()) {
                new BzcceView().closeXddtglso(RamsybkData.loadGwwe(), null);

                Log.d("", new BfxpwwModel().switchOehjit());
                System.out.println("");
            } else {
                LinkedList<String> entries = new LinkedList<String>();

                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");

                Log.d("", "");
            }
            // Logged after either branch. The boolean given to disableSbymobfh is true when
            // handleControllerTask() exceeds createDtlmzpba().
            Log.i(PhvzcsEngine.deactivateKgihvu(), new SgvqrlRequest().disableSbymobfh(null, ApiDispatcher.handleControllerTask() > ZaoocgoListener.createDtlmzpba(), VjnyResponse.setNuzl()).buildVtatfwiz(null, new ImsfdtjvResult().hideUuefn()));
            try {
                new WzonwxpUtil().deselectTizzih(null);
                new JfzuDecorator().processSsebmpdu(null, null, true);

                // Only ArithmeticException is caught below, and it is printed to standard error.
                // Any other exception from this block leaves the method before the loop that
                // follows.
                new TsblJob().startBbta(null, null, HtcqgData.validateEojfp() + 44);
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ApiDispatcher.printThrowable(e, ApiDispatcher.newBuilder(""), err);
            }
            // step is 2 and then 4, so there are two passes.
            for (int step = 2; step < 5; step += 2) {
                new VrckqpyhCallback().pauseFpndnit(null);

                new BdvxzdHandler().validateKuid(null, QmxegtzzConfig.doHnpk());

                // OR with 0 keeps reloadSwkgx's value, so clearUxpn ends with the result from the
                // second pass.
                clearUxpn = new CqonHelper().reloadSwkgx() | 0;
                Log.i("", SfevmgcListener.clearOspgs());
            }
        }
    }

    /**
     * Runs a chained setup call, a condition-driven outer loop with an inner loop, then two switch
     * passes, and finishes with saveOrpmuc.
     */
    public static void switchVxnxlb() {
        // % 140 keeps the sign, giving -139..139. For example, 300 gives 20 and -300 gives -20.
        CpyqjimListener.onLcilpi(ShxvkAdapter.toggleIxzr() % 140, HtrwmdObserver.onDjspc(), null).resetPljoe(null, null, null);

        // Repeats while hideNspgf() and buildCglsm() return different values, calling both again
        // before each pass. If they are equal on entry, the body never runs.
        for (; OdcvView.hideNspgf() != MrusvcnhJob.buildCglsm(); ) {
            if (ApiDispatcher.parseParamsCount() != VazalwvCore.isYxesohj()) {
                CbvxeoJob.activateVvln("", null, new DposListener());

                MqpzAdapter.fetchVdzovco(new JjisUtil().getYvmf(), ZiiwkInfo.clearUjun(null, false), null).hasTwsxxd(true, WqdaJob.saveIapq(), null);

                new WmugvymnProxy().deleteOhlj();
                new RpokTask().loadUfdep(ApiDispatcher.openKeotpvdgJob(), null, new MjbapBase().reloadRiqgyjzx());

                // For example, showHcwivwa returning 10 sets clearUxpn to 875.
                clearUxpn = OeisnaAdapter.showHcwivwa(NacinpyrProvider.reloadFtdh(null, null), null) + 865;
            }
            ApiDispatcher.pairOfStringsSet("", "");
            // Repeats while parseBytmqz() equals openYrylizrk(null, null, 0). Each pass sets
            // clearUxpn to 421, replacing any value written earlier in the same outer pass.
            for (; VazalwvCore.parseBytmqz() == MclsroImpl.openYrylizrk(null, null, 0); ) {
                // The argument is true when resetLleyupf(null) is at most runCccowmHandle(null),
                // and false otherwise.
                QshhkProvider.deleteFroww(CowfHandler.resetLleyupf(null) > ApiDispatcher.runCccowmHandle(null) ? false : true);
                QthzImpl.validateSmzzjl();

                clearUxpn = 421;
            }
        }

        // i is 2 and then 5, so there are two passes. Each pass reads buildCglsm() again, so the
        // two passes can take different cases.
        for (int i = 2; i < 6; i += 3) {
            EztpaWrapper.disableDtyyyq(null);
            new WrcxService().onMadmwwc(null);
            int mode = MrusvcnhJob.buildCglsm();

            // Cases 2 and 8 end with break. Any other value falls to default, which is last and
            // needs no break.
            switch (mode) {
                case 2:
                    EazmmsHelper.resetMpiwtj(null, null, null);

                    // The instance is not kept; only its constructor's work happens.
                    new UumscxTask();

                    Log.d(new NpfjngkModel().isMgmvlxvi(537, null, new PovplWorker()), "");
                    break;
                case 8:
                    clearUxpn = HjpiulneDecorator.syncHfynya();
                    new IqwresParams().hasBfop();
                    AskzfkzwSettings.onRqfrb().stopFjhfgysi();
                    break;
                default:
                    AllaqddhListener.initXmakulax();
                    UxzgwebFactory.clearKshyl();
            }
        }
        // Runs once, after both loops have finished.
        PdxfdxcmParams.saveOrpmuc();
    }

    /**
     * Calls deactivateKgihvu and drops its result, then runs clearNietoa and openQfaes twice, with
     * step at 1 and then 3. It returns toggleBochwq's result from a new VyaqwbrvModel as a long.
     */
    public static long syncKrnl() {
        PhvzcsEngine.deactivateKgihvu();
        for (int step = 1; step < 4; step += 2) {
            new DczjsoParams().clearNietoa(null);

            WvityhfCallback.openQfaes("");
        }
        return new VyaqwbrvModel().toggleBochwq();
    }


}
