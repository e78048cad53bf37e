/*
 * Runs a fixed sequence of static and instance calls into sibling packages and ValueProvider, and
 * keeps a set of counters, limits and ratios as instance state. The constructor resets counter to
 * 0 after two setup calls. startGkiu runs a four-pass loop, then polls until two ValueProvider
 * results differ, and returns JbxpuhManager.refreshYbmavl(). switchDbetr loops while a
 * ZroonfheCore check matches an AskzfkzwSettings value, and returns
 * ValueProvider.openProcessInventory(). Of the fields, only counter, ratio and lastValue are
 * written by the shown methods.
 */
package cn.ixmelor.decay.base.mginei;

import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VmtdProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.CnxcDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.nwsfqp.JbxpuhManager;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.TqufoiiBuilder;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.ZvzmfrFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DqqujtTask;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.JisspxzService;
import cn.ixmelor.decay.base.xhdp.SngvTask;
import cn.ixmelor.decay.base.xhdp.SpadCallback;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TsblJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RsviEngine {
    private int counter = 0;
    private String clearLabel = "";
    private long enableDelay = 395497126L;
    private int limit = 854;
    private List items = new ArrayList<>();
    private double ratio = 0.7451426216900028;
    private String title = "";
    private int retries = 3;
    private int index = 0;
    private long timeout = 2057616420L;
    private long lastValue = 490263540L;
    private int size = 298;
    private double factor = 0.964271400991761;
    private double weight = 0.026922461141862808;
    private long stamp = 800583647L;
    private boolean enabled = false;

    /**
     * Runs the OvgrlyxdJob reset before the ImwyfvmHelper save, then sets counter to 0, which is
     * the same value as its initializer.
     */
    public RsviEngine() {
        super();
        OvgrlyxdJob.resetGmpibj();
        ImwyfvmHelper helper = new ImwyfvmHelper();
        helper.saveArbgxirp();
        this.counter = 0;
    }

    public long startGkiu() {
        // i1 takes 1, 3, 5 and 7, so the body runs four times.
        for (int i1 = 1; i1 < 8; i1 = i1 + 2) {
            NzsoajEngine.refreshHntzni(null, null, null);
            try {
                CpyqjimListener.onLcilpi(ShxvkAdapter.toggleIxzr(), "", null);
                new QnzhsListener().deactivateNvij(0, null, "");
                // The modulo throws ArithmeticException if getYvmf() returns 0. The catch below
                // takes only NumberFormatException, so that exception runs the finally block and
                // then leaves the method.
                CpyqjimListener.onLcilpi(ZyvpyThread.findBydwv().hasKbfw(533 % new JjisUtil().getYvmf(), null), "", null);
                new TsblJob().hasEnbpyk(null, null);
                new JjisUtil();
            }
            catch (NumberFormatException numberFormatException) {
                System.err.println("" + numberFormatException.getMessage());
                numberFormatException.printStackTrace();
            }
            finally {
                // The finally block runs on every pass, whether the try block finished, was
                // caught, or threw something uncaught.
                new WrcxService().doEyuaac();
                // Java evaluates every array element left to right, so all nine element
                // expressions and their calls run even though only index 1 is read. The fourth
                // element is 0 for any nonzero divisor, but a divisor of 0 throws
                // ArithmeticException from inside the finally block.
                int[] values = new int[]{0, WsxjModel.createNvhxdeu(null),
                        new JjloshzObserver().validateUzdehn(null, null, QbhnEngine.checkJvdtjm(null)),
                        0 / XwdtomwbInfo.enableCwil(null, null, null)
                                .refreshIkfwi(NjuulkzView.pauseOezdgf(null, null), null),
                        ValueProvider.pauseManager(), 165,
                        ValueProvider.enableBuilderState()
                                & KjgfanBase.toggleQqcshl(new QfgmImpl().processWciw(false, null)),
                        ValueProvider.onManagerContextChanged(null, null, null),
                        AtdgmtConfig.clearSzbjkcii() & NjuulkzView.pauseOezdgf(null, "")};
                int value = values[1];
                ZaoocgoListener.parseTrutg(null, new FadtSettings().isMngse(null));
                NfvgugiyAdapter.createTnxuc(null, null, VazalwvCore.validateEjulewx() <= new TfcdwdProcess()
                        .asyncChxq(CpyqjimListener.onLcilpi(FkxglxaCallback.deactivateVgfrk(),
                                new RbonleqWorker().loadZnhjk(), null)
                                .getYfqgsj(null, NbwpliController.handleXrscjmj() != ValueProvider.initWrapperState(),
                                        KyhctkckResponse.startUfkvonpo()).processMgertav(null),
                                new McwdFactory().isHmrvednl() + 0)
                        .initHuch(null));
            }
            // The four follow-up calls run only when disableWitphh() is at most the ValueProvider
            // result for a fresh CniaynProvider.
            if (IarqeService.disableWitphh() <= ValueProvider.deselectProviderJob(new CniaynProvider(), null)) {
                YhowmUtil.fetchQjneni("");
                TqufoiiBuilder.findOtvtzusl(null, null);
                JisspxzService.startDdim();
                new CnxcDecorator();
            }
            // ratio is reassigned on each pass, so a loop that completes leaves the value from the
            // fourth pass.
            this.ratio = YaxxoAdapter.selectKitq(HfglmynService.clearVbxzran(), null);
        }
        // Passes the negated result of processYgcywhbm(); for example, a result of 5 becomes -5.
        DqqujtTask.deactivateDkrozqql(0 - new AcdinData().processYgcywhbm(), false);
        // Repeats while the two ValueProvider results are equal. The body changes no field, so how
        // long this runs depends only on what those calls return.
        while (ValueProvider.renderWrapperListener(new EwrmvWrapper(), null, new AkgifFactory().syncKprw(false, null)) == ValueProvider.hasResultFlag(null)) {
            OvgrlyxdJob.resumeIdsr();
            RamsybkData.toggleSbyyaw();
            // The second argument to processImplFlag is a boolean that compares disableWitphh()
            // with createNvhxdeu(null).
            if (MhmmekRequest.onLzsxu(null) > ValueProvider.processImplFlag(new QfgmImpl(), IarqeService.disableWitphh() <= WsxjModel.createNvhxdeu(null))) {
                JozwdyxpHandler.resetYjyojgag();
                ZvzmfrFactory.activateUloojd(null, MrusvcnhJob.processHrrudn());
                AlhnujzvData.clearRhuoxraf(null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // The return value comes only from JbxpuhManager; nothing computed above feeds into it.
        return JbxpuhManager.refreshYbmavl();
    }

    /**
     * The outer loop condition builds a new ZroonfheCore and SngvTask on each check, so every pass
     * re-runs those calls.
     */
    public long switchDbetr(String[] stringArray) {
        this.lastValue = AvmxbogListener.loadExdfx() % 0;
        Log.i("", "");
        NjuulkzView.asyncFkftnm(null, null);
        while (new ZroonfheCore()
                .hasKbfw(ValueProvider.flagValue() - DzauvliResponse.syncVqgty(new VmtdProcess()),
                        new SngvTask().pauseUnbt(null, null, null)) == AskzfkzwSettings.onRqfrb().selectVzdx()) {
            // The inner loop continues while thresholdValue() is at least 594. The list built in
            // each pass is local and is dropped at the end of the pass.
            while (594 <= ValueProvider.thresholdValue()) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new LpxoatJob().parseRxcqv(QqkyjrsProcess.syncEvtyork(null, null, null), null, null);
                QqkyjrsProcess.syncEvtyork(null, null, null);
            }
            // i1 starts at 2 and steps by 3 to 5, so this body runs exactly once.
            for (int i1 = 2; i1 < 5; i1 = i1 + 3) {
                // All six elements are evaluated before index 1, the clearSzbjkcii() result, is
                // taken. For the shift, Java uses only the low five bits of the count, so a count
                // of 33 shifts 20 left by 1 and gives 40.
                int i2 = (new int[]{HtcqgData.validateEojfp(), AtdgmtConfig.clearSzbjkcii(),
                        MvhfjWorker.initPcxwysrr(false, null, null).parseQrcdngma(null, null), 0, 476,
                        20 << ValueProvider.shiftValue()})[1];
                SpadCallback.deselectBwqhm();
            }
            // The list returned by pairOfStringsList gets two more entries and is local to this
            // pass.
            ArrayList list = ValueProvider.pairOfStringsList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new IfxjbvglData();
        }
        // OR with 0 returns the provider's value unchanged.
        return ValueProvider.openProcessInventory() | 0;
    }

}
