/*
 * These static routines each run a fixed sequence of calls into other components, picking branches
 * from integer state codes that those calls return. deleteLeougb makes two calls. disableYpyy runs
 * a guarded block and a two-pass loop, then returns a List built from a DiapResponse chain.
 * buildStatusMap branches on several state codes and returns null. buildView polls, branches on an
 * adapter state and returns the view produced by HlriojDecorator. The class keeps no fields, so
 * the methods share no state and can be called in any order; apart from logging, their effects
 * come from the objects they call.
 */
package cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgmczroThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AwjrzkaProvider;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.IoegpsManager;
import cn.ixmelor.decay.base.cwlegle.MftzgzojResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.NtjuahoBuilder;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.PogxlelkEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.FiscfatView;
import cn.ixmelor.decay.base.irfplj.qrojm.NgvtncTask;
import cn.ixmelor.decay.base.irfplj.qrojm.NjzfuzppResult;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.LhnieDecorator;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.RvtwfciProcess;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RttexcocUtil;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.mginei.YxvfuluaWorker;
import cn.ixmelor.decay.base.nwsfqp.BzcceView;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.DiapResponse;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.JbxpuhManager;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.MhpheService;
import cn.ixmelor.decay.base.nwsfqp.NhitwveService;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.TpeaqgwnBase;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HlriojDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.OfbbProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VyviWorker;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.WoveltvbConfig;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.dispatch.MessageInfo;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.DvwbxCallback;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.NyzijmObserver;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.WeflxyWorker;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FcemfksResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FypzxManager;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LttwgzSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and declares no fields, so nothing carries over from one call to the
 * next.
 */
public class VnnwWorker {

    /**
     * Calls onEzokcmek on a new MvzzfAdapter and then AskzfkzwSettings.renderUywukjgr. The second
     * call runs only if the first returns without throwing.
     */
    public static void deleteLeougb(String[] args) {
        new MvzzfAdapter().onEzokcmek();
        AskzfkzwSettings.renderUywukjgr();
    }

    /**
     * The returned List comes only from the final DiapResponse chain. The guarded block and the
     * loop affect the result only through the objects they call.
     */
    public static List disableYpyy(Context context, RbebProcess process, YxvfuluaWorker worker) {
        new WrcxService().deselectFacl();
        // The block runs only when switchOpkne returns a value at least as large as closeQqsjitp's
        // result. Otherwise control goes straight to the loop and FiscfatView.fetchPkkuc is
        // skipped too.
        if (FtwckoJob.switchOpkne() >= new CjrfProcess().closeQqsjitp(true, null, LmpesjProcess.handleApgxqnmk())) {
            NhitwveService.closePmzy();
            int workerState = new RbonleqWorker().handleXnqauro(null, null);
            // Three-way choice on workerState: 2 takes the last branch, 6 the middle one, and any
            // other value, such as 0 or 5, the first.
            if (workerState != 2) {
                if (workerState != 6) {
                    String.copyValueOf(new char[]{});
                    new DpkkCore().refreshIkfwi(131, null);
                } else {
                    new JnlgeoBase().loadCjjps();
                    RvtwfciProcess.checkBkuayv();
                    new ZzynObserver().checkLbwdqzyx().deleteOegnbz();
                    RamsybkData.asyncUnfxjkw(null);
                }
            } else {
                // Index 0 of a one-element array holding null, so emptyValue is always null.
                String emptyValue = (new String[]{null})[0];
                FuaoObserver.stopLzczwhm();
            }
            FiscfatView.fetchPkkuc();
        }
        // i takes the values 1 and 2, so the body runs twice.
        for (int i = 1; i < 3; i++) {
            // Java evaluates every element of the array literal left to right before indexing, so
            // all these calls run on each pass even though only index 4 is kept. That element is
            // the doQzql result ORed with isPgmv. Shift distances such as switchOpkne in 818 <<
            // switchOpkne() use only their low five bits, so a distance of 33 shifts by 1 and
            // gives 1636.
            int selected = (new int[]{ValueProvider.getBaseValue(), 818 << FtwckoJob.switchOpkne(),
                    ValueProvider.getShiftBase() << MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null)),
                    0, new KeztpjFactory().doQzql(NacinpyrProvider.closeIwlybhn(null)) | RamsybkData.isPgmv(),
                    new CjrfProcess()
                    .closeQqsjitp(KhyjqudCore.reloadDqnx()
                    < new OksvtjDecorator().enableDrvxljc(null, new KeztpjFactory().doQzql(588)), null,
                    new CbobkeigParams()
                    .asyncLakgme(null, null,
                    MwtwvmConfig.checkGzhtqv(MclsroImpl.openYrylizrk(null, null, 0))
                    <= ValueProvider.getUpperBound())),
                    SyncDispatcher.openQhfh(OhrnCallback.refreshLgpd(), AppStartupManager.processVgvyafz(),
                    new FtamqwqResult().closeVixv()).loadYevkmkvx(), ValueProvider.getTailValue()})[4];
            // Both sides are recomputed on each test. The loop exits only once onCfscqv and
            // asyncAfttwh return equal values, so the number of passes depends on what those calls
            // return over time.
            while (new OverlayTextController().onCfscqv(null, null, JfpncooxData.handleApxwkuwg())
                    != YhowmUtil.asyncAfttwh(null, new FlowUtil().createFxujplm())) {
                // ArrayList keeps every add, so after these lines the list holds five entries. It
                // is local to the pass.
                ArrayList placeholders = new ArrayList<>();
                placeholders.add(String.copyValueOf(new char[]{}));
                placeholders.add("");
                placeholders.add("");
                placeholders.add("");
                placeholders.add("");
                new LinkedList<>().add("");
                RamsybkData.loadGwwe();
                Log.i(XabtyqUtil.asyncMpibrdud().pauseKqnlhca().resetMffs(),
                        new NpfjngkModel().isMgmvlxvi(ValueProvider.getMessageCode(), null, new PovplWorker()));
            }
            // Both sides are re-read on every test, and the loop exits once resumeSbobr returns a
            // value above ValueProvider.getResumeLimit().
            while (XetbmtiHelper.resumeSbobr() <= ValueProvider.getResumeLimit()) {
                new CcocInfo().refreshFfzcich(ZaoocgoListener.createDtlmzpba(), XqzwbumParams.asyncCgdb(null));
                // The first argument to enableMitnyt is deactivateVgfrk shifted right
                // arithmetically by closePxyyoxc's low five bits. The sign is kept, so 40 >> 2
                // gives 10 and -8 >> 1 gives -4.
                Log.d(KjgfanBase.buildZrwiogg(),
                        MessageInfo.enableMitnyt(FkxglxaCallback.deactivateVgfrk() >> AdygSettings.closePxyyoxc(),
                        null, null));
            }
            // Logged once per outer pass, after both inner loops have exited.
            Log.e(new BfxpwwModel().syncUmybafze(String.copyValueOf(new char[]{}), false),
                    "");
        }
        // Runs once, after both outer passes have finished.
        Log.i(new CniaynProvider().buildWjivwzht(), WorkflowRunner.asyncFkftnm(null, null));
        // The three handleVhfhd arguments are evaluated left to right, so parseUcbidfac runs
        // before activateWkvqgaoy. hideTdyku(null) on the resulting DiapResponse is what the
        // method returns.
        return DiapResponse.handleVhfhd("", new RuntimeDispatcher().parseUcbidfac(),
                JlxqthResponse.activateWkvqgaoy("")).hideTdyku(null);
    }

    /**
     * Two decisions drive this method: whether the McwdFactory and observer states match, and
     * whether AvmxbogListener.loadExdfx returns 0. It returns null on every path that completes.
     */
    public static Map buildStatusMap(boolean flag, int value) {
        new OsutraModel().deleteCwaafc(null);
        // Read before processSkmcfcoy runs, so the comparison below sees the factory state as it
        // was before the observer call.
        int factoryState = new McwdFactory().isHmrvednl();
        TkqpseaaObserver observer = new TkqpseaaObserver();
        // step is advanced only in the else branch of the loadExdfx test, where it starts that
        // loop at 3.
        int step = 3;
        int observerState = observer.processSkmcfcoy(null, String.copyValueOf(new char[]{}));
        // enabled stays true throughout, so every later "cond ? false : enabled" expression
        // reduces to the negation of cond.
        boolean enabled = true;
        // Equal states take the short path. Any mismatch goes on to a second choice keyed by
        // ZroonfheCore.hasKbfw.
        if (factoryState == observerState) {
            AdygSettings.refreshRszzxed();
            FegnngzJob.openXbrs(UoxcthjResponse.loadLowbikx(), null, null);
            new FypzxManager().setNdpyor("");
            // Always null.
            String emptyValue = (new String[]{null})[0];
        } else {
            String.copyValueOf(new char[]{});
            // asyncTguaf() & 0 is 0 for any value, so hasKbfw always receives 0 as its first
            // argument, yet asyncTguaf is still called first.
            int coreState = new ZroonfheCore().hasKbfw(NyfanImpl.asyncTguaf() & 0, TaskCoordinator.selectUmfbtjx(null, null));
            // coreState 4 goes to the last branch and 5 to the set-building branch. 6 goes to the
            // FypzxManager toggle, 7 to the array fill, and anything else, for example 0, to the
            // validateEkcc path.
            if (coreState != 4) {
                if (coreState != 5) {
                    if (coreState != 6) {
                        if (coreState != 7) {
                            YaxxoAdapter.validateEkcc(null, JfpncooxData.getSupdq(null, 0, 0));
                            AwjrzkaProvider.startMrlhu(new ChainJob().deleteWelwmr(), KjgfanBase.buildZrwiogg());
                            MftzgzojResult.closeFjopz();
                            // The boolean passed to isNtncppc is whether clearEfpnvzrs on the
                            // reloaded MainWorkflow is at least ValueProvider.getBaseValue().
                            AskzfkzwSettings.hideWhanwcbx(OhtexinuService.isNtncppc(null, null,
                                    new MainWorkflow().reloadJxnov(null, null).clearEfpnvzrs()
                                    >= ValueProvider.getBaseValue()), null);
                        } else {
                            new JnlgeoBase().initGkuim();
                            JbxpuhManager.deleteQrku(ShyplvBuilder.hideYzhtw());
                            // The ten slots are filled in index order from separate expressions,
                            // so their calls run in that order; values[4] is then copied to
                            // selected.
                            int[] values = new int[10];
                            // ORs the checkGzhtqv(568) result with combineFlags, whose second
                            // argument is true only when checkNdah returns a positive value.
                            values[0] = MwtwvmConfig.checkGzhtqv(568) | ValueProvider.combineFlags(new QfgmImpl(),
                                    SxsrakykObserver.checkNdah(null) > 0);
                            values[1] = XetbmtiHelper.resumeSbobr();
                            // validateQbrrwf is called here and again for values[9]. The two slots
                            // hold the same number only if it returns the same value both times.
                            values[2] = DapcmsfqData.validateQbrrwf() << CowfHandler.resetLleyupf(null);
                            values[3] = WsxjModel.createNvhxdeu(null)
                                    >> MclsroImpl.openYrylizrk(null, null, new CdmlvInfo().processRvghnnnl());
                            values[4] = ValueProvider.computeOffset(null, null, null);
                            // The shift distance is openYrylizrk's result masked to five bits.
                            // openYrylizrk itself receives 355 minus pauseOezdgf's result, e.g.
                            // 355 - 5 = 350.
                            values[5] = 380 << MclsroImpl.openYrylizrk(null, new OksvtjDecorator(),
                                    355 - WorkflowRunner.pauseOezdgf(null, MhpheService.updateYsdm()));
                            // Computed before values[6], so enableDrvxljc runs before
                            // NgvtncTask.createUbbhxod. Its argument is deselectFalzezl negated,
                            // so 7 becomes -7.
                            int decoratorValue = new OksvtjDecorator()
                                    .enableDrvxljc(null, 0 - DfwxfyListener.deselectFalzezl());
                            values[6] = new NgvtncTask().createUbbhxod() + decoratorValue;
                            // An int shift by 704 uses only 704 & 31, which is 0, so values[7]
                            // equals showWchay's result unchanged.
                            values[7] = QqkyjrsProcess.switchYsxxfafy().showWchay(null, "", null) >> 704;
                            values[8] = FtwckoJob.toggleJnlztrhv().stopAsdu(null);
                            values[9] = DapcmsfqData.validateQbrrwf();
                            // values[4] holds the computeOffset result obtained with three null
                            // arguments.
                            int selected = values[4];
                        }
                    } else {
                        new FypzxManager().toggleZlqdlw();
                        UccgaTask.toggleVcohn();
                        WsxjModel.deleteNhhayba();
                    }
                } else {
                    // The set comes from ValueProvider.createStringSet, and two more strings are
                    // added to it before YaxxoAdapter.selectKitq runs.
                    HashSet set = ValueProvider.createStringSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    YaxxoAdapter.selectKitq(HfglmynService.clearVbxzran(), null);
                }
            } else {
                IoegpsManager.startAkvxbpgq().hideBmks(null);
                Log.i(MclsroImpl.deleteKxxe(), new SessionTask().activateXuns());
                MwtwvmConfig.findUotwnfst();
            }
        }
        // A zero from loadExdfx runs the state-driven block below. Any other value runs the step
        // loop and the level check instead.
        if (AvmxbogListener.loadExdfx() == 0) {
            // All six elements are evaluated, including getEntryValue, disableWitphh and the other
            // ValueProvider getters. Index 2 keeps the reloadDqnx result.
            int selected = (new int[]{0, ValueProvider.getEntryValue(null), KhyjqudCore.reloadDqnx(),
                    IarqeService.disableWitphh(), ValueProvider.getMiddleValue(), ValueProvider.getLastValue()})[2];
            // dataState picks one of five branches: 0, 5, 8, 9, or any other value such as 3.
            int dataState = SessionManager.validateEojfp();
            if (dataState != 0) {
                if (dataState != 5) {
                    if (dataState != 8) {
                        if (dataState != 9) {
                            new LttwgzSettings().clearRwrzs(null, null);
                            new DcsspekjConfig().switchYlsmwtr();
                            new GhtiufgDecorator().getAoqvwxqb();
                        } else {
                            // The third argument is true when getCompareLimit returns more than
                            // 779, e.g. 800, and false for 779 itself.
                            KyhctkckResponse.initGeerfpvi(null, null, 779 < ValueProvider.getCompareLimit());
                            OhtexinuService.updateLmtmk("",
                                    new QnzhsListener().deactivateNvij(0, null, "") + 158, null);
                            new WeflxyWorker();
                        }
                    } else {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        new UmnslWorker().activateTntp(null);
                    }
                } else {
                    Log.d(RamsybkData.hideFheycp(), "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    Dispatcher.deselectJmcvjbo();
                }
            } else {
                OesoHelper.resumeLallvaac();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new PazegehlFactory()
                        .handleKcxhff(null, new VhdbsiConfig().saveWhty(), WorkflowRunner.pauseOezdgf(null, null));
            }
            // 27 bypasses the switch. Every other code reaches it, so the default case covers all
            // values except 21, 22, 23 and 27.
            int engineState = PhvzcsEngine.loadBocmqps();
            if (engineState != 27) {
                switch (engineState) {
                    case 21:
                        {
                            ActionResult.reloadHhhvua();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            SessionController.resumeAfsoggl(null);
                            break;
                        }
                    case 22:
                        {
                            MwtwvmConfig.resumeUokh();
                            FegnngzJob.renderWtjjpvr().saveVbebvpxf(String.copyValueOf(new char[]{}));
                            VyviWorker.clearMepl(0, null);
                            YaxxoAdapter.hasRxkhuy(MvbqEngine.disableTjhtozb());
                            break;
                        }
                    case 23:
                        {
                            // Index 6 is the literal 141, but createCmqvvr, reloadDqnx,
                            // hasIhqsrljv and getServiceValue all run first. reloadDqnx() & 0x3a0
                            // keeps only bits 5, 7, 8 and 9.
                            int picked = (new int[]{AlvzzivResult.createCmqvvr(), KhyjqudCore.reloadDqnx() & 0x3a0, 0, 0,
                                    393, new SxdvyuzrRequest().hasIhqsrljv(null) - 441, 141,
                                    ValueProvider.getServiceValue(new WrcxService(), null, null)})[6];
                            new KrtotuwaData().selectStqymk(null);
                            break;
                        }
                    default:
                        {
                            new HretView().hasHleu(StartupJob.isYlydbi(), new AkgifFactory().asyncDfnqqw(false, 0, null));
                            // A single-element array, so picked is always 859.
                            int picked = (new int[]{859})[0];
                            WoveltvbConfig.closeKacjrzo();
                            new FcemfksResponse().fetchTpiy(null, null);
                            break;
                        }
                }
            } else {
                PdfihaResponse.pauseNdgimw();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Runs after either engine path. Because enabled is true, asyncLakgme gets false when
            // hasKbfw's result is at or below getMinimumFor(null), and true otherwise.
            new LhnieDecorator()
                    .refreshZqvqmybp(new CbobkeigParams()
                    .asyncLakgme(null, null,
                    new ZroonfheCore().hasKbfw(KhyjqudCore.reloadDqnx(), String.copyValueOf(new char[]{}))
                    <= ValueProvider.getMinimumFor(null) ? false : enabled), null);
        } else {
            // step starts at 3 from its declaration, so the loop runs for 3, 6 and 9 and leaves
            // step at 12.
            for (; step < 10; step += 3) {
                CbjuxgodHandler.validateAjqkhwb(new CupltohObserver().buildHgtve(), null);
                // openQhfh gets a boolean that is true when deactivateNvij's result is below
                // computeOffset. deactivateYfpa is then called on whatever openQhfh returns.
                SyncDispatcher.openQhfh("",
                        new WqrydvcManager().updateRdfnwbvb()
                        .deactivateNvij(AlvzzivResult.createCmqvvr(), null, PdxfdxcmParams.fetchIrfw())
                        < ValueProvider.computeOffset(null, null, null), FzzmCore.closeVkhj())
                        .deactivateYfpa(null, null);
                KhyjqudCore.reloadDqnx();
                new AppModel().findXlqraai();
            }
            // Reaching the required level takes the QfgmImpl path; falling short takes the
            // ActionResult path.
            if (ValueProvider.getCurrentLevel() >= ValueProvider.getRequiredLevel()) {
                // processWciw receives false when renderUioaiuw returns exactly
                // getExpectedRender(), and true for any other result.
                new QfgmImpl()
                        .processWciw(new EwrmvWrapper().renderUioaiuw(null, StartupJob.isYlydbi(), null)
                        != ValueProvider.getExpectedRender() ? false : enabled, new LttwgzSettings());
                Log.e(new VrckqpyhCallback().savePahas(EjtzfslUtil.enableVbaqbs(null), null), "");
                new WtpcupnbService().isIjrg();
            } else {
                ActionResult.checkNjvyba(null, ValueProvider.getCheckArgument(null, null, null, null), null).fetchMdpth();
                // Prints to standard output rather than through android.util.Log.
                System.out.println(TmyyqpTask.disableMdyva(null, DvwbxCallback.switchGbvcwhik()));
                FlvqController.fetchLluszt();
                new NjzfuzppResult().clearEfpnvzrs();
            }
        }
        // Every branch falls through to here, so callers get null unless an exception escapes
        // earlier.
        return null;
    }

    /**
     * Returns the view from HlriojDecorator.initFtbylnmr when the method completes. The adapter
     * state chooses which of four blocks runs before that.
     */
    public static View buildView(UumscxTask task, Context context, Intent intent) {
        boolean enabled = true;
        // Seven outer passes, with i from 1 to 7. Each pass first waits out the poll loop, then
        // calls parseCfknwx and deselectEvrfqjxn once.
        for (int i = 1; i < 8; i++) {
            // Exits only when getPollValue drops below getPollLimit; both are re-read on every
            // test.
            while (ValueProvider.getPollValue(null) >= ValueProvider.getPollLimit()) {
                Log.i(String.copyValueOf(new char[]{}),
                        NtjuahoBuilder.resumeMptlwk().renderVkcq(null, null, null));
                new EmnnzcwsProvider().setUdueet(null);
            }
            SessionFactory.parseCfknwx(null, null);
            RttexcocUtil.deselectEvrfqjxn();
        }
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // adapterState 2 runs the two try blocks, 4 the labelled blocks, 9 the engine comparison,
        // and any other value the three-call default.
        int adapterState = ShxvkAdapter.toggleIxzr();
        if (adapterState != 2) {
            if (adapterState != 4) {
                if (adapterState != 9) {
                    KjgfanBase.updatePngapw(null, EazmmsHelper.selectTcqaqa(), null);
                    NyzijmObserver.updateFayx();
                    JdheTask.processBhcxq(null, null, null);
                } else {
                    // The three calls run only when the two results are equal. The array and the
                    // final two calls run in either case.
                    if (VwxxUtil.doAikrjci() == TaskRunner.selectYlhj()) {
                        new PogxlelkEngine().renderPvyjm(null, null, null);
                        SgtfyilbProcess.switchInntwk();
                        new TotvjhrSettings().buildYzvhxgld(0);
                    }
                    // Both elements are computed, including deselectDcbi's result shifted by
                    // validateQbrrwf, before index 0, the computeOffset result, is taken.
                    int selected = (new int[]{ValueProvider.computeOffset(null, null, null),
                            new JooqImpl().deselectDcbi(EicwzccBuilder.getKddydf()) << DapcmsfqData.validateQbrrwf()})[0];
                    HjpiulneDecorator.setNgkuv();
                    UoxcthjResponse.openGafzexvq().hideHclbvukd(null, null);
                }
            } else {
                // controller is definitely assigned on both normal exits of the completed block,
                // which is why it can be read after the block without an initializer.
                FrjnoxController controller;
                // The cleanup calls run after the block in every case; an IllegalArgumentException is only logged.
                completed: {
                    // break argumentFailed jumps past the success-path cleanup to the second copy,
                    // while break completed skips that copy. Exactly one copy therefore runs on
                    // the normal and IllegalArgumentException paths.
                    argumentFailed: {
                        try {
                            // The inner catch handles IllegalArgumentException first, so that
                            // exception never reaches the outer Throwable handler. Any other
                            // throwable from these two calls does reach it.
                            try {
                                new BzcceView().closeXddtglso(NacinpyrProvider.createZetmq(), null).getFcbht();
                                LmpesjProcess.validateFezq();
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                                break argumentFailed;
                            }
                        } catch (Throwable e) {
                            VjnyResponse.parseGqddycv();
                            AllaqddhListener.hasHzkjmqap();
                            // Because enabled is true, processGzjno gets false when setUdueet
                            // returns at most the proxy threshold, e.g. 3 against 5, and true when
                            // it exceeds it.
                            QgmczroThread.processGzjno(null,
                                    new EmnnzcwsProvider().setUdueet(null)
                                    <= ValueProvider.getProxyThreshold(new ItemSyncProxy(), null, null) ? false : enabled);
                            Log.i("", new FrjnoxController().asyncHftxewq());
                            throw e;
                        }
                        // On the success path the cleanup runs here, and break completed then
                        // bypasses the duplicate below.
                        VjnyResponse.parseGqddycv();
                        AllaqddhListener.hasHzkjmqap();
                        QgmczroThread.processGzjno(null,
                                new EmnnzcwsProvider().setUdueet(null)
                                <= ValueProvider.getProxyThreshold(new ItemSyncProxy(), null, null) ? false : enabled);
                        controller = new FrjnoxController();
                        break completed;
                    }
                    // Reached only through break argumentFailed, after the
                    // IllegalArgumentException's stack trace has been printed.
                    VjnyResponse.parseGqddycv();
                    AllaqddhListener.hasHzkjmqap();
                    QgmczroThread.processGzjno(null,
                            new EmnnzcwsProvider().setUdueet(null)
                            <= ValueProvider.getProxyThreshold(new ItemSyncProxy(), null, null) ? false : enabled);
                    controller = new FrjnoxController();
                }
                // Reached on the success and IllegalArgumentException paths, with controller set
                // by whichever cleanup ran.
                Log.i("", controller.asyncHftxewq());
                MainScreenView.initOvtgsy(null)
                        .asyncVqaasm(null, ValueProvider.getShiftValue() << AdygSettings.closePxyyoxc())
                        .startXjeg(null, null, String.copyValueOf(new char[]{}));
                new LinkedList<>().add("");
            }
        } else {
            // An UnsupportedOperationException anywhere in this block is printed and skips the
            // block's remaining calls. Execution then continues with the second try.
            try {
                Log.d(new CjrfProcess().parseWknh().pauseKqnlhca()
                        .renderPgeb(null,
                        SyncDispatcher.openQhfh(new MvzzfAdapter().activateQfnd().stopGwryei(), true, "")
                        .startIchy(), null), PhvzcsEngine.deactivateKgihvu());
                new WqrydvcManager().saveRdkahjk();
                // The first argument is resetFsfagt minus openYrylizrk's result, evaluated left to
                // right, so 10 - 4 gives 6.
                Dispatcher.checkPimuw(FzzmCore.resetFsfagt()
                        - MclsroImpl.openYrylizrk(null, new OksvtjDecorator(), AtdgmtConfig.clearSzbjkcii()),
                        new FadtSettings().getVeksav(false, null));
                QmaxxoListener.saveVroqoh(null);
                new TpeaqgwnBase().activateZivjbn(null, new KqnjsThread(), null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Unlike the first try, an UnsupportedOperationException here is wrapped in a
            // RuntimeException with an empty message and propagates after the finally block runs.
            try {
                // initPcxwysrr's first argument is true only when deleteOegnbz is strictly greater
                // than findXlqraai.
                StartupWorker.initPcxwysrr(new OfbbProvider().deleteOegnbz() > new AppModel().findXlqraai(), null,
                        null).refreshMlpugcg(null);
                new FsigdllWrapper();
                YhowmUtil.stopPodecdvs(null, new ItbgzgfpResult().deselectMepubry(null, ""), null);
                int selected = (new int[]{FzzmCore.resetFsfagt() + MhmmekRequest.onLzsxu(null)})[0];
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try completes or throws, so disableKzkjhye and isHmrvednl
                // execute once this try has been entered.
                QshhkProvider.disableKzkjhye();
                new McwdFactory().isHmrvednl();
            }
            // Reached only when the second try completes normally.
            System.out.println(new BfxpwwModel().switchOehjit());
            FiscfatView.asyncPjtu(null);
        }
        // Every path that does not throw ends here, so the returned view depends only on
        // initFtbylnmr.
        return HlriojDecorator.initFtbylnmr();
    }
}
