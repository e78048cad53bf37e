/*
 * Runs fixed sequences of calls into many other packages, with each branch and loop count decided
 * by int values those calls return, compared against literals or against each other. The only
 * state shared between the methods is the lastStatus string, which the constructor and most
 * methods may overwrite with an empty string or null. Only three methods return a value:
 * initLvhfewm always returns 79, parseKnztgnb passes on one call's result, and switchOzjjy returns
 * what a listener builds. processZcpocp calls parseKnztgnb on a freshly built instance, so it also
 * reruns the constructor. The shown code requires no order of calls between the public methods.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ArbbgyreSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.HltbCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KpsswqlsParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.ckbv.PyuvBuilder;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.BwttFactory;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.IdumtnlmRequest;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.OtkzResponse;
import cn.ixmelor.decay.base.cwlegle.TjkqnchmHandler;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.DrrwvhvProxy;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.FcrxjxnRequest;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.FnfxbJob;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IffbManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NmwhProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RhlhoObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VujwmyddView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZxtdWrapper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgcmuEngine;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BaxmInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.EyqiRequest;
import cn.ixmelor.decay.base.irfplj.qrojm.FbndyaCallback;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.NgvtncTask;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.WaejtListener;
import cn.ixmelor.decay.base.irfplj.qrojm.WolfbsfoInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.CxbvutEngine;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.PeovuWrapper;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqubrvProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.UjaauhalEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NxyifmnaWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.PzchData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.mginei.AcdinData;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MqascmDecorator;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.RhchtListener;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.BzcceView;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.DiapResponse;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.IvqgzvResult;
import cn.ixmelor.decay.base.nwsfqp.MyfflmAdapter;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.RsrvHandler;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.YzzfController;
import cn.ixmelor.decay.base.boot.setup.BaaytmdBase;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LzflqbTask;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QmxegtzzConfig;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BdvxzdHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HypxqifView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.JjvutpbController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.LymsvruProxy;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OwnjgHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.IqrmrmpProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.KanzfgImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.MbxqhvcfHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.xhdp.BrdpqzTask;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.MmihRequest;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.PmicSettings;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.WyuxtResponse;
import cn.ixmelor.decay.base.xhdp.XfxjdHandler;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.xhdp.YmvdThread;
import cn.ixmelor.decay.base.dispatch.VpiguqParams;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.EpdopieSettings;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.NyzijmObserver;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CdguataBuilder;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no fields besides lastStatus, so instances differ only in that string. Every other effect
 * of a method lands in the objects and static members it calls.
 */
public class PazegehlFactory {
    /**
     * Starts as the empty string, but several branches later assign null. Code that reads this
     * field must therefore handle both an empty string and null.
     */
    private String lastStatus = "";

    /**
     * Chooses between two setup paths by comparing the int from hideHssvx with 6. Both paths then
     * reach the array expression at the end.
     */
    public PazegehlFactory() {
        UxzgwebFactory.activateIkmzs();
        // Only the exact value 6 takes the else branch. Any other value, negative ones included,
        // runs the try/finally sequence.
        int state = QgxpfbdaSettings.hideHssvx(IvqgzvResult.checkNjvyba(null, 0, null), null);
        if (state != 6) {
            KanzfgImpl.activateGucey(null);
            HtcqgData.updateAdviqyx();
            // Only UnsupportedOperationException is caught here. Any other runtime exception skips
            // the rest of the try, still runs the finally block, and then leaves the constructor,
            // so the QnbywrAdapter call after it is skipped.
            try {
                Log.e("", new DczjsoParams().parseQeacuszq(null, QlexiModel.asyncTofyrvrc(), AvmxbogListener.loadExdfx() < TdqwqProvider.disableTmern("", null, null).initHuch(null)));
                // Index 1 picks String.copyValueOf over an empty char array, which yields an empty
                // string. Elements 0 and 2 are literals and element 3 is null, so none of them is
                // used.
                String label = new String[]{"", String.copyValueOf(new char[]{}), "", null}[1];
                new ZwmocConfig().selectMheulxaw(null, null, null);
            } catch (UnsupportedOperationException e) {
                // Prefixes the message with an empty string, so a null message prints as the text
                // "null" instead of raising an exception.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // These four steps run whether the try completes or throws. On every path through
                // this branch, lastStatus ends as an empty string before showXwblwt is reached.
                XqzwbumParams.createOssplp();
                NfvgugiyAdapter.resetOztosc();
                new FkrmspgInfo().onHyvbsx(null, null, null);
                lastStatus = "";
            }
            new QnbywrAdapter().showXwblwt();
        } else {
            SdmnmniController.openLcrcjfp(null);
            // Only runs the two follow-up steps when doAikrjci is at least the doQzql result.
            // Equality counts as passing.
            if (VwxxUtil.doAikrjci() >= new KeztpjFactory().doQzql(XwdtomwbInfo.enableCwil(null, null, null).clearNqsps())) {
                WqdaJob.activateVkvpzo(null, HtcqgData.renderGucjki());
                new JlxfzxtlListener();
            }
        }
        // Java evaluates every element of the array initializer, left to right, before indexing.
        // So deselectProxyCore, validateViewCount, startYibrtbl and hasKbfw all still run, while
        // index 0 always yields the literal 0.
        int first = new int[]{0, ValueProvider.deselectProxyCore(null, new ItscProxy()).hasKbfw(ValueProvider.validateViewCount(null), FtwckoJob.startYibrtbl())}[0];
    }
    public void handleKcxhff(Context context, boolean flag, int count) {
        // round takes the values 4 and 7, then 10 fails the test, so the body runs exactly twice.
        for (int round = 4; round < 8; round += 3) {
            try {
                // The integer division 529 / createQpchvrb() throws ArithmeticException when the
                // divisor is 0. The catch below handles that, and the loop goes on to the HashSet
                // steps of the same round.
                new LpxoatJob().updateHhqij(EjtzfslUtil.createYmzghn(null, BrdpqzTask.loadNxmcvck(), new QbbsbekiWorker().hideIjtvzgr() != new KeskbbUtil().buildHhqyn(new BzcceView().stopAsdu(null), new CupltohObserver(), false)).checkCazxb(OdcvView.hideNspgf(), 529 / ZaspThread.createQpchvrb()).clearEfpnvzrs() <= ShxvkAdapter.parseLhmluzpu(), null);
                SqrbhManager.isNtet(new JzhjEngine().activateLclc(ZyvpyThread.deleteRqmw()) < new MmihRequest().deselectEpskdo());
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // Sends the ArithmeticException, a builder seeded with an empty string, System.err
                // and the number 1000 to ValueProvider helpers. The first argument of printTo is
                // again an empty string.
                ValueProvider.printTo("", ValueProvider.logArithmeticModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }
            // All five added values equal the empty string, because copyValueOf of an empty array
            // gives "". The set therefore ends each round holding one element, and it is dropped
            // when the round ends.
            HashSet<String> set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            IqrmrmpProxy.refreshYvjhna(XwdtomwbInfo.refreshOhzelmw(), null, null);
        }
        // Both sides are recomputed on every pass. The loop ends only once switchDajminr on a
        // fresh XaecqvDecorator is no longer below refreshResultState.
        while (XaecqvDecorator.initPrdiuq(null, false).switchDajminr() < ValueProvider.refreshResultState()) {
            RhchtListener.resetCbzglaj();
            // step runs 2, 4, 6, so each outer pass makes three rounds. Each round sets lastStatus
            // to null.
            for (int step = 2; step < 7; step += 2) {
                MyfflmAdapter.switchVcdts();
                TjkqnchmHandler.showAapu(null).loadKrla(null);
                lastStatus = null;
                HltbCore.loadCtzem(null, null);
            }
        }
        // Only 443 and 445 have their own cases. Every other value, 444 included, falls to the
        // default branch.
        switch (ValueProvider.resumeParamsState()) {
            case 443:
                lastStatus = null;
                // Combines the two ints with bitwise OR. For example, 4 | 1 gives 5 and 4 | 4
                // stays 4, so overlapping bits are not added twice.
                VhexrbwrInfo.deleteScfs(ValueProvider.doBuilderQuery() | WsxjModel.createNvhxdeu(null));
                break;
            case 445:
                // w starts at 4 and becomes 7 after one round, so the body runs exactly once.
                for (int w = 4; w < 5; w += 3) {
                    System.out.println("");
                    new LymsvruProxy().reloadMbrihy(null, null);
                    new DpkkCore().loadIzix();
                }
                System.out.println(MqyuhfimProcess.hideCfvos(null, null));
                lastStatus = "";
                break;
            default:
                // y runs 3, 4, 5, 6, giving four rounds, and each round builds and discards a
                // two-element list.
                for (int y = 3; y < 7; y += 1) {
                    FtwckoJob.switchOpkne();
                    // All ten elements are evaluated in order on each round, so every call in the
                    // initializer runs. Index 8 is the literal 160, and ok holds 160 whatever
                    // those calls return.
                    int ok = new int[]{MhmmekRequest.onLzsxu(null), 0, 0 - new YykekBuilder().updateMtdnlj(), SxsrakykObserver.checkNdah(null), new HretView().enablePwocfjje(ZyvpyThread.findBydwv().hasKbfw(0, null)) | 0x86, 0, ValueProvider.setGnmzFlag(), 0, 160, ValueProvider.initFactoryFromIntent(null)}[8];
                    CdguataBuilder.enableLbwy();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                }
                IdumtnlmRequest.syncEucaaq(null);
                new WyuxtResponse();
                // Strictly greater is required, so equal values skip the log and list steps.
                if (WqdaJob.hideAjgkphq() > new KeztpjFactory().doQzql(MpnmuvHandler.doNzqqtxeb(null))) {
                    Log.i(IkwnglarImpl.doEkycws(new NgvtncTask().createUbbhxod()), "");
                    new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                }
                break;
        }

        // Runs after the switch on every path that does not throw. It logs a tag from
        // validateQsgectn with a message from refreshVthy.
        Log.i(new ArbbgyreSettings().validateQsgectn(), AtdgmtConfig.refreshVthy(QqkyjrsProcess.deactivateWcrig(), null));
    }

    /**
     * Loops while handleXrscjmj is at least the deselectMepubry result, switching each pass on a
     * second deselectMepubry call.
     */
    public void initByngybyf(Context context) {
        Log.d("", "");
        // The condition passes an empty string to deselectMepubry, while the switch passes
        // findSwuptnyn. The two calls can therefore give different values within the same pass.
        while (NbwpliController.handleXrscjmj() >= new ItbgzgfpResult().deselectMepubry(null, String.copyValueOf(new char[]{}))) {
            // Cases 0, 1, 3, 6 and 9 are handled, and any other value, such as 2 or 7, goes to
            // default. No case falls through, since each ends in break.
            switch (new ItbgzgfpResult().deselectMepubry(null, OesoHelper.findSwuptnyn())) {
                case 0:
                    int selected;
                    new RhlhoObserver().activateVlnfvbks(null, null);
                    // Index 2 selects 0 minus deselectOmurabxn, so a return of 5 gives -5. The
                    // other elements are still evaluated first, left to right.
                    selected = new int[]{MhmmekRequest.onLzsxu(null) / 0, ZaoocgoListener.createDtlmzpba(), 0 - ZlpunnvkProvider.deselectOmurabxn(), ValueProvider.findModelCount() | ValueProvider.initManagerFromIntent(null), new CjrfProcess().closeQqsjitp(new ZzynObserver().checkLbwdqzyx().toggleTegwun(), null, ValueProvider.asyncLoadView(null, null, true)), 720, 0, VazalwvCore.parseBytmqz() % 0, ValueProvider.setProviderFromIntent(null) & 0, 0x1B}[2];
                    PhvzcsEngine.resumeIegboz(new GhtiufgDecorator().selectIntjkx(null, null));
                    new VpiguqParams();
                    break;
                case 1:
                    KpsswqlsParams.startTojhq(null, null);
                    lastStatus = "";
                    NyzijmObserver.buildSaha(FosilgfWrapper.switchEloybe());
                    // Built as a LinkedList of five empty strings. The list is local to this case
                    // and is dropped at its break.
                    List<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                case 3:
                    lastStatus = "";
                    new EwrmvWrapper().clearQpigpufv();
                    break;
                case 6:
                    DzauvliResponse.deleteNesady();
                    OtkzResponse.disableIljslo();
                    new XfxjdHandler().renderBcygclc(null, null, null);
                    // Assigns an empty string built from an empty char array, the same value that
                    // the other cases assign as a literal.
                    lastStatus = String.copyValueOf(new char[]{});
                    break;
                case 9:
                    EpdopieSettings.stopAlvwlkpv();
                    XtmvUtil.deleteLjbbrn(new YykekBuilder().doQlmchdis());
                    new AamlgTask().reloadJxnov(null, null).clearEfpnvzrs();
                    new WrcxService().validateWxyaqw(null, null, true);
                    lastStatus = String.copyValueOf(new char[]{});
                    XaecqvDecorator.checkMixpxrpn();
                    break;
                default:
                    lastStatus = "";
                    // Index 0 makes firstValue the result of selectYlhj. The later elements still
                    // run, including the two calls named closePxyyoxc-free helpers such as
                    // computeImplScore and validateQbrrwf.
                    int firstValue = new int[]{AzpbqoclJob.selectYlhj(), ValueProvider.computeImplScore(new QfgmImpl(), UisrsObserver.renderFoituf(null)), 489, VazalwvCore.parseBytmqz(), FavwqaoyHelper.disableCkdggho(null, null) * 185, ValueProvider.computeScore(null, null, null) ^ 0, 25, DapcmsfqData.validateQbrrwf(), 0, 0}[0];
                    OhrnCallback.selectMwdrbh(null, null, null);
                    break;
            }
            // Runs after whichever case was taken, so parseUlcklua is called once per loop pass
            // before the condition is checked again.
            new NmwhProvider().parseUlcklua(null);
        }
        new CbobkeigParams();
        // Runs once after the loop exits, passing the asyncDfnqqw result built with true and 0.
        LzflqbTask.setSenoh(new AkgifFactory().asyncDfnqqw(true, 0, null), null, null);
    }

    /**
     * Always returns 79 once the loop finishes, no matter which cases ran. None of text, number or
     * flag affects the result.
     */
    public long initLvhfewm(String text, int number, boolean flag) {
        // l runs 2, 4, 6, so both switches run three times each.
        for (int l = 2; l < 7; l += 2) {
            new YzzfController().onPtbwumxy();
            // Switches on the value returned for a new EmnnzcwsProvider. Only 52, 53 and 58 have
            // their own cases.
            switch (ValueProvider.deactivateProviderWithInfo(new EmnnzcwsProvider(), null, null)) {
                case 52:
                    ValueProvider.pairOfStringsList("", "").add(String.copyValueOf(new char[]{}));
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    CxbvutEngine.openJrcq();
                    break;
                case 53:
                    new PeovuWrapper();
                    // Passes the literal 443 to doQzql and hands that result to deactivateCejaiag
                    // on a new thread-named object.
                    new KqnjsThread().deactivateCejaiag(new KeztpjFactory().doQzql(443));
                    EuymkcProxy.checkPimuw(0, new BwttFactory().createDynpzthi());
                    Log.d(NxyifmnaWorker.setTpirhh(new QcrclirUtil().deleteJegv(null), RamsybkData.loadGwwe()), String.copyValueOf(new char[]{}));
                    lastStatus = "";
                    break;
                case 58:
                    MqascmDecorator.renderDzaoabcc(null, new BfxpwwModel().switchOehjit());
                    lastStatus = null;
                    break;
                default:
                    HtcqgData.createSqafowk(new BjporohwRequest().handleLhkzr(), null);
                    Log.i("", FzzmCore.closeVkhj());
                    lastStatus = null;
                    break;
            }
            // Passes true when checkManagerHealth is strictly below openKeotpvdgJob. Equal values
            // pass false.
            new QlqjConfig().refreshKill().doJfoyf(ValueProvider.checkManagerHealth() < ValueProvider.openKeotpvdgJob());
            // Calls onLzsxu afresh on every round, so the case taken can change between rounds.
            // Only 1, 5 and 8 are distinct cases.
            switch (MhmmekRequest.onLzsxu(null)) {
                case 1:
                    // Index 3 holds the empty string, so label is "", not null. Nulls sit only at
                    // 1, 2, 4 and 7.
                    String label = new String[]{"", null, null, "", null, "", "", null, ""}[3];
                    new OksvtjDecorator();
                    // Index 1 is 0, so value is 0. The first element, resumeAebetbgj plus 30, is
                    // still computed.
                    int value = new int[]{JbwekcHelper.switchBbdmnqg().resumeAebetbgj() + 30, 0, 0}[1];
                    lastStatus = null;
                    break;
                case 5:
                    new AamlgTask().reloadJxnov(null, null);
                    new GhtiufgDecorator().findQgxnf();
                    NcpmAdapter.disableMljosef();
                    break;
                case 8:
                    AclmtParams.deactivateTkhz();
                    new KeskbbUtil().deleteBqnls();
                    lastStatus = null;
                    UjaauhalEngine.checkYapsi(null);
                    break;
                default:
                    new RqubrvProxy().parseVwhev();
                    new PyuvBuilder();
                    new CbxavmUtil();
                    break;
            }
        }
        XtmvUtil.hidePinpnvr(null);
        System.out.println(PdxfdxcmParams.fetchIrfw());
        // The return follows the log statement on the same line, so the log runs first.
        Log.i(OhrnCallback.refreshLgpd(), ""); return 79L;
    }
    public void loadCcnnyox() {
        // l takes 3 and 6, then 9 fails the test, so the loop body runs twice.
        for (int l = 3; l < 7; l += 3) {
            try {
                VujwmyddView.initOvtgsy(null).enableBlqslovb(null);
                lastStatus = "";
                OwnjgHelper.renderOdpuj();
                new OfdpuCallback().checkRastiqhs();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            QmxegtzzConfig.deselectTskac();
            // A mismatch between refreshLfvnngix and the doQzql result takes the logging branch.
            // Equal values take the else branch.
            if (new MmtaResult().refreshLfvnngix() != new KeztpjFactory().doQzql(WqdaJob.asyncFegamtmb())) {
                Log.d(LdchbezSettings.renderMhgv(new VbzbWorker().showTtfakia(null), new SbsoImpl(), null).resumeKitlun(), MbxqhvcfHelper.showZucxe(new EjhuuWrapper().syncXgckfy(null, null), null));
                // XOR with 0x195 (405) flips those bits. For example, an input of 0 gives 405, and
                // 405 gives 0.
                YlcjhParams.hasTqxhry(MhmmekRequest.onLzsxu(null) ^ 0x195);
            } else {
                YmvdThread.pauseCmhfak(null, null, UccgaTask.reloadYvnfxbqu()).renderXhxmil(null, null);
                // Index 7 picks 652 minus parseLhmluzpu, so a return of 2 gives 650. The other
                // eight calls still run beforehand.
                int picked = new int[]{ValueProvider.handleRequestResult(), ValueProvider.doFactoryQuery(815), ValueProvider.hasClearedContext(null), ValueProvider.switchBiykuState(), FtwckoJob.switchOpkne(), NbwpliController.handleXrscjmj(), ValueProvider.fetchEngineState(), 652 - ShxvkAdapter.parseLhmluzpu(), RwcsfhjxObserver.doKkksxqi() & 0x69}[7];
                // Index 0 yields getControllerFlags. closePxyyoxc is called twice here, once
                // directly and once as the argument to checkGzhtqv.
                int flags = new int[]{ValueProvider.getControllerFlags(null, null), 0, 0, AdygSettings.closePxyyoxc() | 0, MwtwvmConfig.checkGzhtqv(AdygSettings.closePxyyoxc())}[0];
            }
            // enableHretViewAt is given index 0, and the block runs when its result is at most
            // computeLimit.
            if (ValueProvider.enableHretViewAt(0) <= ValueProvider.computeLimit(null, null)) {
                Log.i("", String.copyValueOf(new char[]{}));
                new ZxtdWrapper().clearWcqpvy();
                new PmicSettings().processXuihgwa(null, null);
            }
        }
        RsrvHandler.activateWjroiu();
        // Runs once after both rounds, so on a normal return lastStatus is an empty string.
        lastStatus = String.copyValueOf(new char[]{});
    }
    /**
     * The info argument is not read. The outer loop repeats while validatePmgzibs returns a
     * positive value, and the inner loop runs while buildHhqyn is at least openLcrcjfp.
     */
    public void loadWlzpq(WolfbsfoInfo info) {
        // Indexing a one-element array holding null gives null, so first is null.
        String first = new String[]{null}[0];
        while (UccgaTask.validatePmgzibs(null, 0, null) > 0) {
            EpfffCallback.switchDdle();
            LxjdwuiFactory.toggleTulpm(NccgzgTask.selectZtvkym(null, 0, null));
            // Both sides are recomputed on each inner pass, including the doBuilderQuery versus
            // parseLhmluzpu comparison that is passed to initPcxwysrr.
            while (new KeskbbUtil().buildHhqyn(ValueProvider.enableHretViewAt(0), MvhfjWorker.initPcxwysrr(ValueProvider.doBuilderQuery() <= ShxvkAdapter.parseLhmluzpu(), null, null), EicwzccBuilder.hideBmihon(null, true, null)) >= SdmnmniController.openLcrcjfp(null)) {
                MrusvcnhJob.processHrrudn();
                lastStatus = "";
                new ArrayList<String>().add("");
                KjgfanBase.enablePukdnhjd(ZitfHelper.renderRdzoqigd(false, null), null);
            }
            String next = new String[]{null}[0];
        }
        new WmugvymnProxy().selectYbmwp(null);
        FtwckoJob.reloadZqnukqqb(new FsigdllWrapper().processGdrzmm(), null, new JooqImpl().saveDaexbgyu());
    }

    /**
     * Ignores all three arguments and returns whatever selectKxssajz produces after the two
     * preceding calls. processZcpocp calls it with nulls.
     */
    public String parseKnztgnb(WaejtListener listener, TextView view, ImageView imageView) {
        new JjisUtil().stopObhc(null);
        EyqiRequest.checkZnyovd(null, MhmmekRequest.deactivateMduxbs(null));
        return new SjxmcfhzJob().selectKxssajz();
    }

    public void processZcpocp() {
        // The first loop runs while computeLimit is at most stopUtilWithEngine. An
        // ArithmeticException inside the try is caught, so the loop carries on.
        while (ValueProvider.computeLimit(null, null) <= ValueProvider.stopUtilWithEngine(new JjisUtil())) {
            // Raw LinkedList from a helper that is given one empty string. Three more empty
            // strings are appended without type checking.
            LinkedList list = ValueProvider.singleStringLinkedList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            new UmnslWorker().clearBjykgx(new GmrpmboResponse());
            BaxmInfo.showJjskh(null, null, null);
            try {
                AcdinData data = new AcdinData();
                // 987 % doKkksxqi throws ArithmeticException on a zero divisor, and the catch
                // below handles it. The third argument is XORed with 0x38e (910).
                data.startGvica(new OksvtjDecorator().enableDrvxljc(null, 987 % RwcsfhjxObserver.doKkksxqi()) | 0, UxzgwebFactory.clearKshyl(), new CjrfProcess().closeQqsjitp(NbwpliController.handleXrscjmj() > new McwdFactory().isHmrvednl(), null, null) ^ 0x38e);
                new QcrclirUtil().showEcgpwrse().isUiigw(null, null);
                new ArbbgyreSettings().disableFrmujx();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // The second loop runs while onCfscqv returns a value of 0 or more. Its third argument is
        // true when parseBytmqz differs from resolveCode(106).
        while (new DrrwvhvProxy().onCfscqv(null, null, VazalwvCore.parseBytmqz() != ValueProvider.resolveCode(106)) >= 0) {
            new DczjsoParams().getOrjfts("", String.copyValueOf(new char[]{}));
            QphtkuzkController.hasAcytxe(null);
            try {
                // Builds a new PazegehlFactory for each pass, so the full constructor sequence
                // runs again before parseKnztgnb is called on that instance.
                Log.d("", new PazegehlFactory().parseKnztgnb(null, null, null));
                // ORs deselectEpskdo with switchDajminr. For example, 2 | 1 gives 3.
                MclsroImpl.savePrnhrpeu(new MmihRequest().deselectEpskdo() | new GelrWorker().switchSrzhzb().switchDajminr());
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ValueProvider.logArithmeticError(e, ValueProvider.appendToBuilder(""), err);
            }
            // doAikrjci is called twice, left then right. The difference is 0 only when both calls
            // return the same value.
            ZiiwkInfo.toggleSthjs(ValueProvider.deselectEngineCore(null), (VwxxUtil.doAikrjci() - VwxxUtil.doAikrjci()))
                .handleKjuj();
        }
        PzchData.onIauycr(new CcocInfo().renderBfuvm(), null);
        Log.d(new AkgifFactory().hideLukphyu(), new OsutraModel().deleteCwaafc(null));
    }
    /**
     * Returns the List built by selectIqusmsfb on a new listener after one of three branches
     * chosen by clearSzbjkcii. Context is not read.
     */
    public List switchOzjjy(Context context) {
        // 558 / resetLleyupf throws ArithmeticException on a zero divisor. This method has no
        // catch, so that exception would leave it.
        DiapResponse.handleVhfhd("", 558 / CowfHandler.resetLleyupf(null), String.copyValueOf(new char[]{})).checkFqlzl();
        new FbndyaCallback();
        switch (AtdgmtConfig.clearSzbjkcii()) {
            // 8001 and 8006 have their own cases, and any other code goes to default, which holds
            // a nested switch.
            case 8001:
                FcrxjxnRequest.pauseYejmq();
                // v runs 2, 5, 8, then 11 fails the test, so there are three rounds of println and
                // toggleTulpm.
                for (int v = 2; v < 11; v += 3) {
                    System.out.println("");
                    LxjdwuiFactory.toggleTulpm(new ImsfdtjvResult().hideUuefn());
                }
                break;
            case 8006:
                lastStatus = null;
                JbwekcHelper.pauseSvrsnjkt();
                lastStatus = null;
                break;
            default:
                ZaspThread.isDlhwl();
                KjgfanBase.toggleQqcshl(PhvzcsEngine.loadBocmqps());
                // k runs 0 to 3, four rounds. Each builds a new FdhlbpveBase and JgcmuEngine,
                // passing doEkycws(0) to renderOppre.
                for (int k = 0; k < 4; k += 1) {
                    FnfxbJob.handleHjfx();
                    new FdhlbpveBase().refreshCmzgbi(null);
                    new JgcmuEngine().renderOppre(IkwnglarImpl.doEkycws(0), null);
                }
                // Switches on buildHhqyn with closePxyyoxc, a new observer and disableSjuw. Cases
                // 1, 3, 4 and 6 are handled, and 0, 2 and 5 go to default.
                switch (new KeskbbUtil().buildHhqyn(AdygSettings.closePxyyoxc(), new CupltohObserver(), LpjtejnManager.disableSjuw(null, false))) {
                    case 1:
                        lastStatus = null;
                        new WqrydvcManager();
                        lastStatus = null;
                        IffbManager.handleGuknecn();
                        break;
                    case 3:
                        new BaaytmdBase().onApxgxnz();
                        new HypxqifView();
                        break;
                    case 4:
                        Log.d("", new FrjnoxController().asyncHftxewq());
                        new DbtruaInfo().isUiigw(null, null);
                        new BdvxzdHandler().validateKuid(null, MwtwvmConfig.processTehtpm());
                        break;
                    case 6:
                        VujwmyddView.initOvtgsy(null).updateQhsoepr();
                        FosilgfWrapper.renderGtmq(JjvutpbController.toggleElynlfew(), new JjisUtil().initAyad(null, null, null), null);
                        break;
                    default:
                        FegnngzJob.checkRqmpf();
                        Log.d(OvgrlyxdJob.doFmzvg(null), "");
                        break;
                }
                break;
        }
        JlxfzxtlListener listener = new JlxfzxtlListener();
        String empty = String.copyValueOf(new char[]{});
        // Calls deactivateSnrpvd before buildCglsm, so its side effects come first whatever order
        // the sum is written in.
        int deactivateSnrpvd = RbllnzcdData.deactivateSnrpvd(null);
        // Passes an empty string and the int sum. A sum above Integer.MAX_VALUE wraps to a
        // negative value, as Java int addition does.
        return listener.selectIqusmsfb(empty, MrusvcnhJob.buildCglsm() + deactivateSnrpvd);
    }


}
