/*
 * Groups static routines that each run a fixed series of calls into helper classes and
 * ValueProvider, and most of them steer by integer codes those helpers return. A chain of
 * not-equal tests or a switch sends each known code to its own branch, and a final catch-all takes
 * any other value. The class has no fields, so any state shared between calls lives inside the
 * helpers. None of these routines calls another, so no call order is imposed here. Several of them
 * wait in while loops whose exit depends on helper values read again on each pass, and wrap some
 * steps in try blocks that log or rethrow narrow exception types.
 */
package cn.ixmelor.decay.base.cwlegle;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JlhexxoxCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KpsswqlsParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RolyvamrAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UohcjtxvTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UqjnijvUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WftpzhfHelper;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.DposListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.PogxlelkEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.UryogController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VujwmyddView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.WyafwdqrData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LstbowvxAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.CwkkListener;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.TqdyThread;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.RvtwfciProcess;
import cn.ixmelor.decay.base.jnwmiye.YfwlyimjBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FcrcinListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JdowWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.SxdvyuzrRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.WvityhfCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DrfgfwriEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EgkcManager;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EuxtrData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QmxapssmView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.MqascmDecorator;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.BzcceView;
import cn.ixmelor.decay.base.nwsfqp.GfnpzmInfo;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.MsptdEngine;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.boot.setup.AlvmdkyEngine;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.GfvydsBase;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.LzflqbTask;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QthzImpl;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.WgmszListener;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.ZvzmfrFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BdvxzdHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GrhjmawController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OlzksuhbTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.KmgiJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.MbxqhvcfHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DbqzsResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DxoiopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FkrmspgInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.NpttCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnbywrAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QqtjopuzDecorator;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VxjbsParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WykpyProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.XpgnParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZwmocConfig;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.GmbwdProcess;
import cn.ixmelor.decay.base.xhdp.HwrqrilController;
import cn.ixmelor.decay.base.xhdp.KqlzuwovResponse;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.PkelEngine;
import cn.ixmelor.decay.base.xhdp.PmicSettings;
import cn.ixmelor.decay.base.xhdp.QuguhyxbBase;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.xhdp.UpbdohtFactory;
import cn.ixmelor.decay.base.xhdp.WqohiwwaWrapper;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.CrimzovcWrapper;
import cn.ixmelor.decay.base.xubql.EpdopieSettings;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.KdrjjmyListener;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.NyzijmObserver;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.YgdxvygHandler;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FcemfksResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LttwgzSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.OxqwModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no fields and only static methods, so nothing in it needs an instance to run.
 */
public class OtkzResponse {
    public static void deactivateXsab(int parentId, TextView parentView, TextView itemView) {
        // Read once; compared against the threshold below to decide whether the first loop and
        // list step run at all.
        int stateValue = XwdtomwbInfo.refreshOhzelmw();
        // The threshold comes from activateEngineWithContext, given a null first argument and the
        // engine from syncCbobkeigEngine.
        int threshold = ValueProvider.activateEngineWithContext(null, ValueProvider.syncCbobkeigEngine());
        // Used only as the else result of the conditional at the array pick, so that conditional
        // yields exactly the result of its comparison.
        boolean fallback = false;
        // For example, state 3 against threshold 5 runs this block, while 5 against 5 skips
        // straight to the second try block, which runs in every case.
        if (stateValue < threshold) {
            // Both sides are read again on every pass, and the right side gets a fresh WrcxService
            // each time; the loop ends once syncProcessResult is no larger than that result.
            while (ValueProvider.syncProcessResult() > ValueProvider.checkServiceWithView(new WrcxService(), null, null)) {
                PdxfdxcmParams.clearGmqyjbz();
                GmbwdProcess.deselectIwpzh();
                new ZwmocConfig();
                // activateXuns runs on a new task first, and its result becomes the first argument
                // to activateVvln.
                CbvxeoJob.activateVvln(new UohcjtxvTask().activateXuns(), null, new DposListener());
            }
            // Runs once, after the loop above has ended.
            DwuhxaCallback.showTvwblk();
            try {
                TskrqAdapter.reloadHwgojca();
                // Builds a raw LinkedList holding three empty strings, the middle one made from a
                // zero-length char array.
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                // The boolean argument is true when the enablePwocfjje result, fed by openOieh,
                // differs from what onHyvbsx returns for three nulls.
                OlzksuhbTask.deleteJgpyjrj(null,
                        new HretView().enablePwocfjje(new KeotpvdgJob().openOieh())
                        != new FkrmspgInfo().onHyvbsx(null, null, null));
            } catch (UnsupportedOperationException e) {
                // Only UnsupportedOperationException is caught here; its trace goes to standard
                // error and execution carries on to the second try block, while other exceptions
                // leave the method.
                e.printStackTrace();
            }
        }
        // This try block runs whether or not the state was below the threshold.
        try {
            // Each pass builds a new AnvwtConfig and calls syncXbbkydw twice, with false and then
            // with true, before comparing against selectYlhj.
            while (AzpbqoclJob.selectYlhj() != new AnvwtConfig()
                    .deleteHblc(933, null, QshhkProvider.syncXbbkydw(null, false))
                    .enableDrvxljc(null, QshhkProvider.syncXbbkydw(null, true))) {
                // Runs on every pass in which the two sides of the loop test differ.
                RamsybkData.asyncUnfxjkw(null);
                RolyvamrAdapter.refreshGxeuv();
            }
            // The array has three elements and index 2 is the literal 552, so picked is 552
            // whenever this line completes. Java still evaluates every initializer element first,
            // so hasCesru and all of its argument calls run, left to right.
            int picked = (new int[]{0,
                    MrusvcnhJob.processHrrudn()
                    .hasCesru(new SjxmcfhzJob().selectKxssajz(), XetbmtiHelper.resetObjyrgz(null),
                    EmcugmObserver.enableStouq().getFxfvhh(null, null) <= new HretView()
                    .enablePwocfjje(new QfgmImpl()
                    .processWciw(LpjtejnManager.hideWpoqmv(null, 869), new LttwgzSettings()) + 0) ? true : fallback), 552})[2];
        } catch (UnsupportedOperationException e) {
            // Takes a local handle on System.err so that ValueProvider can write the exception
            // report there.
            PrintStream err = System.err;
            ValueProvider.logUnsupportedError(e, ValueProvider.appendToBuilder(""), err);
        }
    }

    /**
     * Runs three setup calls in a fixed order, then branches on the mode from setGnmz: 2, 4, or
     * anything else.
     */
    public static void deactivateZiisad() {
        // The result of parseUcbidfac becomes the first argument to parseLqwfq.
        new LrbnodudAdapter().parseLqwfq(new QysvrpfgParams().parseUcbidfac(), null);
        KmgiJob.openGrmy();
        // Prints whatever stopGwryei returns on the object that saveTxbebugt produced for a null
        // argument.
        System.out.println(ZphlWorker.saveTxbebugt(null).stopGwryei());
        // Read once; for example, 7 takes the list branch, 4 the logging branch and 2 the
        // BzcceView chain.
        int mode = new QgunkuhParams().setGnmz();
        if (mode != 2) {
            if (mode != 4) {
                // Any mode other than 2 or 4 lands here.
                ArrayList list = ValueProvider.createList("");
                ValueProvider.addEntries(new char[]{}, list, "");
                System.out.println(String.copyValueOf(new char[]{}));
                new DrfgfwriEngine().setRxjfhmka(null, null).deselectEerlpuqc(null);
            } else {
                // Mode 4 logs with a tag from saveJwdzjzp and an empty message.
                Log.i(new QnzhsListener().saveJwdzjzp(), "");
                // Only UnsupportedOperationException is caught; after it is logged, parseIczsje
                // below still runs.
                try {
                    // The tag is built inside out: createDynpzthi feeds initPcxwysrr, whose
                    // buildHgtve result is passed to showZucxe.
                    Log.d(MbxqhvcfHelper.showZucxe(MvhfjWorker.initPcxwysrr(new BwttFactory().createDynpzthi(), null,
                            null).buildHgtve(), null), "");
                    VujwmyddView.getJxedlxr();
                    new UqjnijvUtil();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ValueProvider.logUnsupportedError(e, ValueProvider.appendToBuilder(""), err);
                }
                // Runs for mode 4 whether the try block finished or was cut short by the caught
                // exception.
                new WyafwdqrData().parseIczsje(102, "", null);
            }
        } else {
            // Mode 2 passes closeXddtglso a boolean that is true when reloadJaukmfv is at most
            // syncXbbkydw(null, buildYahc()), then chains pauseTbkfms and createZcsod.
            new BzcceView()
                    .closeXddtglso(DnouqfBase.reloadZpqyoyh(null, null).reloadJaukmfv()
                    <= QshhkProvider.syncXbbkydw(null, YfwlyimjBase.buildYahc()), null).pauseTbkfms().createZcsod();
            // Runs after the chain, still only for mode 2.
            UisrsObserver.deleteBkrhctj(null);
        }
    }

    /**
     * Loops until handleRequestResult exceeds resumeParamsState. Each pass where it does not runs
     * a batch of calls and restarts the loop. The first pass where it does branches once on
     * setGnmz and then returns null, so the List result is null whenever the method returns
     * normally.
     */
    public static List disableIljslo() {
        // Runs once, before the loop starts.
        new BjaiCallback().activateGwfodpkp();
        while (true) {
            // Both values are read fresh on every pass; for example, 3 against 7 runs the batch
            // and restarts, while 8 against 7 falls through to the mode branch.
            int current = ValueProvider.handleRequestResult();
            int limit = ValueProvider.resumeParamsState();
            // Declared anew on each pass and always true; it is used only as the else result in
            // the 2824 branch.
            boolean defaultFlag = true;
            if (current <= limit) {
                TjkqnchmHandler.syncHqwfceec();
                // The inner batch runs only when buildCglsm is at least deselectMmihRequest;
                // AlvmdkyEngine.asyncZeenn below runs either way.
                if (MrusvcnhJob.buildCglsm() >= ValueProvider.deselectMmihRequest()) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new JjloshzObserver().findTxuhjbdo();
                    EazmmsHelper.syncTepkphpn(null);
                    new CwkkListener();
                }
                AlvmdkyEngine.asyncZeenn();
                try {
                    YhowmUtil.validateNpoyc(null, null, null);
                    new FcemfksResponse().selectOoiouj(null);
                    // Keeps element 4, the setUdueet result, but every one of the nine elements is
                    // evaluated first, left to right. A zero from showHcwivwa or hideNspgf raises
                    // ArithmeticException in the division or remainder, which the catch below
                    // handles.
                    int picked = (new int[]{AlvzzivResult.createCmqvvr(),
                            793 / OeisnaAdapter.showHcwivwa("", null), MrusvcnhJob.buildCglsm(),
                            YhowmUtil.asyncAfttwh(null, "") % OdcvView.hideNspgf(),
                            new EmnnzcwsProvider().setUdueet(null), 0,
                            EjtzfslUtil.createYmzghn(null, NfvgugiyAdapter.startQubmachp(),
                            new EjhuuWrapper().validateNlmeh(null))
                            .checkCazxb(0, new DdcducrrManager().pauseZiucqej() * 0).clearEfpnvzrs(),
                            YaxxoAdapter.openIdqtzz(), ShxvkAdapter.parseLhmluzpu()})[4];
                } catch (ArithmeticException e) {
                    // String concatenation prints the word null when the exception has no message.
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative and Java's remainder keeps the sign, so the value
                    // lies between -999 and 999; for example, -123456 gives -456.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // This finally block runs after the try block whether it completed, hit the
                    // caught ArithmeticException, or threw something else that then propagates.
                    Log.i("", FtwckoJob.startYibrtbl());
                    YfwlyimjBase.resetMmslrjv();
                    // The callback returned for a null argument is used straight away for one
                    // showWchay call.
                    NpttCallback callback = VujwmyddView.initOvtgsy(null);
                    callback.showWchay(null, String.copyValueOf(new char[]{}), null);
                }
                // Restarts the loop, so the mode branch below is reached only on a pass where
                // current exceeds limit.
                continue;
            }
            // Runs once, on the pass that leaves the retry loop.
            new CcocInfo().renderBfuvm();
            // Read once; 5000, 5004 and 5009 have their own branches, and any other value takes
            // the first branch below.
            int mode = new QgunkuhParams().setGnmz();
            if (mode != 5000) {
                if (mode != 5004) {
                    if (mode != 5009) {
                        try {
                            // Only NumberFormatException is caught here; the steps after the catch
                            // run either way.
                            EpdopieSettings.parseRfvsrgot("");
                            // Index 0 of the array, so s is always the empty string.
                            String s = (new String[]{"", null})[0];
                            System.out.println("");
                        } catch (NumberFormatException e) {
                            PrintStream err = System.err;
                            // The exception details are written to a builder by appendErrorDetails
                            // with the argument 1000, then printed with a prefix on System.err.
                            ValueProvider.printWithPrefix("",
                                    ValueProvider.appendErrorDetails(e,
                                    ValueProvider.appendToBuilder(""), err, 1000),
                                    System.err);
                        }
                        new WykpyProxy().validateHsbyd(null, String.copyValueOf(new char[]{}));
                        JbwekcHelper.deselectVjshhbqw();
                        // A new int array starts with every element at zero, so the store to
                        // element 0 keeps that value.
                        int[] values = new int[6];
                        values[0] = 0;
                        // factor is the initHuch result of the TfcdwdProcess chain and is used
                        // only to scale element 1.
                        int factor = new TfcdwdProcess()
                                .asyncChxq(AtdgmtConfig.refreshVthy(null, null), MpnmuvHandler.doNzqqtxeb(null))
                                .initHuch(null);
                        // Element 1 is the processSkmcfcoy result times factor; for example, 6 and
                        // 3 store 18.
                        values[1] = new TkqpseaaObserver()
                                .processSkmcfcoy(null, AdygSettings.reloadXqus("", null, null)) * factor;
                        values[2] = VwxxUtil.doAikrjci();
                        values[3] = ValueProvider.evaluateImpl(new QfgmImpl(), true);
                        // An int times zero, so element 4 is always 0, although deselectXfwdwuw
                        // still runs.
                        values[4] = WvygfbfService.deselectXfwdwuw() * 0;
                        // hasCesru is called on the object from processHrrudn, with the empty
                        // string first.
                        values[5] = MrusvcnhJob.processHrrudn()
                                .hasCesru("", JfpncooxData.getSupdq(null, 0, 0),
                                JlxqthResponse.resetBocivgqm());
                        // picked takes element 3, the evaluateImpl result for a new QfgmImpl and
                        // true.
                        int picked = values[3];
                    } else {
                        // Mode 5009 makes only this one call.
                        new KeotpvdgJob().getLtlfhb();
                    }
                } else {
                    try {
                        // Mode 5004; a NumberFormatException here has its message and trace
                        // printed, and the finally block runs in every case.
                        CrimzovcWrapper.setEcrmw();
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // Runs whether setEcrmw completed or threw, before the array pick below.
                        new RbonleqWorker().openIatiu();
                        System.out.println(String.copyValueOf(new char[]{}));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new BjporohwRequest();
                    }
                    // Keeps element 0, the activateLclc result, though all three elements are
                    // evaluated. Shifting 0 right gives 0 for any count, so the third element is
                    // enablePwocfjje(0) XOR disableWitphh.
                    int picked = (new int[]{ValueProvider.syncCbobkeigEngine().activateLclc(ZyvpyThread.deleteRqmw()), 49,
                            new HretView().enablePwocfjje(0 >> ValueProvider.resolveShift(null, null))
                            ^ IarqeService.disableWitphh()})[0];
                }
            } else {
                int picked = (new int[]{ValueProvider.readValue(null),
                        ValueProvider.evaluateImpl(new QfgmImpl(), new EuxtrData().activateJqlyaer(null)),
                        ValueProvider.combineValues(null, null, null) ^ 0x19f,
                        OvgrlyxdJob.openQhfh(YhowmUtil.fetchQjneni(null),
                        new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null))
                        <= JbwekcHelper.switchBbdmnqg().resumeAebetbgj(), AhhfnxafManager.deactivateRcqgqz())
                        .loadYevkmkvx(), 0, VazalwvCore.validateEjulewx() / 0, 0, ValueProvider.nextValue()})[1];
                // Read once; 2823 builds a four-entry list, 2824 runs the HashSet branch, and any
                // other code runs the four calls below.
                int code = FavwqaoyHelper.disableCkdggho(null, null);
                if (code != 2823) {
                    if (code != 2824) {
                        // Codes other than 2823 and 2824 land here.
                        new ImwyfvmHelper().getLxqsxaux();
                        new WftpzhfHelper().showPktscc(null, null, null);
                        new JooqImpl().saveDaexbgyu();
                        new LinkedList<>().add("");
                    } else {
                        // Code 2824 fills a new HashSet with one empty string.
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        new NdjtkprmListener().startIchy();
                        // With defaultFlag true, the first argument to hasTwsxxd is true exactly
                        // when currentLevel is below toggleIxzr; for example, 2 against 5 gives
                        // true.
                        RvtwfciProcess.showLjtxpzud(new DbtruaInfo()
                                .hasTwsxxd(ValueProvider.currentLevel() >= ShxvkAdapter.toggleIxzr() ? false : defaultFlag,
                                null, null));
                    }
                } else {
                    // Code 2823 fills a four-entry list before the two calls that follow.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    DbqzsResult.asyncOndd();
                    new OxqwModel().openExayrjc();
                }
            }
            // Reached after a single pass through the mode branch.
            return null;
        }
    }

    /**
     * Waits in a loop while two helper values match, then routes on resetLleyupf to 3000, 3002,
     * 3008 or any other code. The 3000 path adds a second wait loop and a five-way split on
     * hasResultFlag.
     */
    public static void loadFprs() {
        // loadMsqgfmwc and openProcessInventory are called again on every pass, and the loop
        // repeats only while the two sides are equal.
        while (QshhkProvider.syncXbbkydw(null, QthzImpl.loadMsqgfmwc()) == ValueProvider.openProcessInventory()) {
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            new CqonHelper().parseKbzy();
        }
        // Read once and compared against 3000, 3002 and 3008 in turn.
        int resultCode = CowfHandler.resetLleyupf(null);
        // Always true, so each conditional below of the form x ? false : defaultFlag yields the
        // negation of x.
        boolean defaultFlag = true;
        if (resultCode != 3000) {
            if (resultCode != 3002) {
                if (resultCode != 3008) {
                    // Reached for any code other than 3000, 3002 and 3008.
                    try {
                        // showZucxe gets true when loadExdfx is at least
                        // doNzqqtxeb(saveYwseam(null, null)); for example, 4 against 4 gives true.
                        // The message comes from stopCumwp.
                        Log.d(MbxqhvcfHelper.showZucxe(AvmxbogListener.loadExdfx()
                                < MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null)) ? false : defaultFlag, null),
                                new SjxmcfhzJob().saveTansnzh().stopCumwp(null, null, null));
                        new LinkedList<>().add("");
                    } catch (ArithmeticException e) {
                        // Wraps the ArithmeticException in a RuntimeException with an empty
                        // message and keeps it as the cause, so the method exits before
                        // selectZisao.
                        throw new RuntimeException("", e);
                    }
                    // onCfscqv is given false as its third argument, and its result goes to
                    // selectZisao.
                    FcrcinListener.selectZisao(null, ShyplvBuilder.openOgomof().onCfscqv(null, null, false));
                    System.out.println(new FrjnoxController().asyncHftxewq());
                    new MsptdEngine();
                } else {
                    // Code 3008 makes only these two calls.
                    new JlxfzxtlListener().disableFpoadc();
                    new YgdxvygHandler().switchOogjj();
                }
            } else {
                // Code 3002 starts with an empty debug log line.
                Log.d("", "");
                // checkGojihyae gets true when closeIwlybhn is below thresholdValue.
                new KleraoTask()
                        .checkGojihyae(NacinpyrProvider.closeIwlybhn(null) >= ValueProvider.thresholdValue() ? false : defaultFlag,
                        null);
                // These four calls run only when showHcwivwa for an empty string is below
                // doAikrjci.
                if (OeisnaAdapter.showHcwivwa("", null) < VwxxUtil.doAikrjci()) {
                    new VhdbsiConfig().disableWlhuddt();
                    new MvzzfAdapter().onEzokcmek();
                    new NdjtkprmListener().buildAylfp();
                    FegnngzJob.renderWtjjpvr();
                }
            }
        } else {
            // Code 3000 calls fetchTrvtk first, then waits.
            new KqlzuwovResponse().fetchTrvtk();
            // Repeats while fetchTwcagtyj returns zero or less; for example, 0 runs another pass
            // and 1 leaves the loop.
            while (CbjuxgodHandler.fetchTwcagtyj() <= 0) {
                new RkhhiManager().stopCumwp(null, null, null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Read once; 2065, 2068, 2070 and 2072 each have a branch, and any other value runs
            // the PmicSettings block.
            int flag = ValueProvider.hasResultFlag(null);
            if (flag != 2065) {
                if (flag != 2068) {
                    if (flag != 2070) {
                        if (flag != 2072) {
                            new PmicSettings().parseTuxgn(null);
                            // The isUbmpswu result for a null argument is passed to
                            // enablePwocfjje.
                            new HretView().enablePwocfjje(new GfvydsBase().isUbmpswu(null));
                            Log.d(LdchbezSettings.renderMhgv("", new SbsoImpl(), null)
                                    .resumeKitlun(), NyzijmObserver.updateFayx());
                            new JnlgeoBase().renderUcgep(new VtcduucObserver().saveJevci());
                        } else {
                            // Flag 2072 passes true to showHptazso when isPgmv is below
                            // validatePmgzibs(null, 0, null).
                            KpsswqlsParams.showHptazso(RamsybkData.isPgmv() >= UccgaTask.validatePmgzibs(null, 0, null)
                                    ? false : defaultFlag, null, null);
                            NbwpliController.switchKwfshfoj();
                            LzflqbTask.renderAakl(null, null);
                            new QcrclirUtil().showEcgpwrse().clearFptvl();
                        }
                    } else {
                        // Flag 2070 makes four calls in a fixed order.
                        new UohcjtxvTask();
                        MqascmDecorator.switchQqrbom(null, null, null);
                        YaxxoAdapter.openIdqtzz();
                        QqtjopuzDecorator.asyncLorht(null, null, null);
                    }
                } else {
                    // Flag 2068 calls reloadXgzniw, then fills a four-entry list.
                    MhmmekRequest.reloadXgzniw();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // Flag 2065; the one-element array holds null, so s is always null.
                ZvzmfrFactory.syncKuad(null);
                String s = (new String[]{null})[0];
                OesoHelper.findSwuptnyn();
            }
        }
    }

    /**
     * Builds two raw lists of empty strings, runs one EjtzfslUtil chain, and returns null on every
     * normal exit.
     */
    public static View loadXkpujw() {
        // Constructed only for whatever its constructor does.
        new CdmlvInfo();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        LinkedList linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        // checkCazxb gets 467 minus parseBytmqz, and 579; for example, a parseBytmqz of 7 passes
        // 460.
        EjtzfslUtil.createYmzghn(null, HtrwmdObserver.onDjspc(), ZaoocgoListener.getUehp(null, null))
                .checkCazxb(467 - VazalwvCore.parseBytmqz(), 579).clearEfpnvzrs();
        return null;
    }

    /**
     * Reads a status code from deactivateXiymnkm and switches on it. Codes 92, 94, 96, 97 and 98
     * each have a block ending in break, so no case falls through, and any other code runs the
     * default block.
     */
    public static void onZhcrx() {
        // The result here is not kept; the same call is made again in case 97, where its result is
        // compared.
        FavwqaoyHelper.disableCkdggho(null, null);
        FkxglxaCallback.deactivateVgfrk();
        // doYfdcx(null) is evaluated first and passed as the third argument.
        int statusCode = new WmugvymnProxy().deactivateXiymnkm(null, null, GrhjmawController.doYfdcx(null));
        // Always true; used only in case 97 as the else result of a conditional.
        boolean defaultFlag = true;
        // Read only by the loop in case 98, which starts from this 0.
        int i = 0;
        switch (statusCode) {
            case 92:
                {
                    // Case 92; only UnsupportedOperationException is caught, and the finally block
                    // runs in every case.
                    try {
                        FegnngzJob.renderWtjjpvr().checkMyhvbq(new BwttFactory().createDynpzthi());
                        WqdaJob.handleXfyygr(new DdcducrrManager());
                        new QnbywrAdapter();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        // The sign of hashCode carries through the remainder, so the value lies
                        // between -999 and 999.
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                    } finally {
                        // These steps run whether or not the try block above threw.
                        RamsybkData.loadGwwe();
                        RamsybkData.handleGhua(null, null);
                        PogxlelkEngine engine = new PogxlelkEngine();
                        engine.buildZyipzkkz();
                        KhyjqudCore.saveCqzyctl(null, null);
                    }
                    // Runs after the first try block has finished.
                    OvgrlyxdJob.doFmzvg(null);
                    // A SecurityException here is rethrown wrapped in a RuntimeException.
                    try {
                        System.out.println("");
                        System.out.println(ZyvpyThread.findBydwv().findTgpxg());
                    } catch (SecurityException e) {
                        // The finally block below still runs before the wrapped exception leaves
                        // the method.
                        throw new RuntimeException("", e);
                    } finally {
                        LinkedList list = new LinkedList<>();
                        // Three empty strings are passed with an empty char array to addAllEntries
                        // along with the list.
                        ValueProvider.addAllEntries(new char[]{}, list, "", "",
                                "");
                        // Index 0 of a one-element array, so entry is always the empty string.
                        String entry = (new String[]{""})[0];
                    }
                    break;
                }
            case 94:
                {
                    // Case 94; an UnsupportedOperationException is rethrown wrapped, which skips
                    // every step after the catch.
                    try {
                        XpgnParams.switchGmwfhoys();
                        XetbmtiHelper.syncQnwbhxm(null);
                        LstbowvxAdapter.hideSgei(null, null, null);
                    } catch (UnsupportedOperationException e) {
                        throw new RuntimeException("", e);
                    }
                    // fetchJjbca(null, null, null) is passed to renderStuipyuo with 429.
                    VxjbsParams.renderStuipyuo(DdqivConfig.fetchJjbca(null, null, null), 429, null);
                    RamsybkData.hideFheycp();
                    // Repeats while buildCglsm equals limitValue, and both are read again on each
                    // pass.
                    while (MrusvcnhJob.buildCglsm() == ValueProvider.limitValue()) {
                        // The boolean argument is true when validateWxyaqw, given whether
                        // readValue differs from referenceValue, returns less than
                        // createNvhxdeu(null).
                        JtwyevsListener.isPenevlh(null, null,
                                new WrcxService()
                                .validateWxyaqw(null, null,
                                ValueProvider.readValue(null) != ValueProvider.referenceValue())
                                < WsxjModel.createNvhxdeu(null));
                        QuguhyxbBase.checkEhzldv("");
                        // handleOndcvcg gets true when refreshIkfwi, fed the current setGnmz mode,
                        // is at least deactivateSnrpvd(null).
                        OtnktThread.handleOndcvcg(new DpkkCore().refreshIkfwi(new QgunkuhParams().setGnmz(), null)
                                >= RbllnzcdData.deactivateSnrpvd(null));
                    }
                    break;
                }
            case 96:
                {
                    // Case 96 repeats while showImxfdi, given whether parseQrcdngma equals
                    // expectedResult, is at most syncXbbkydw(null, true). deleteHblc is given
                    // updateMtdnlj plus 79; for example, 1 becomes 80.
                    while (IiiepcrImpl.showImxfdi(null, new YykekBuilder(),
                            MvhfjWorker.initPcxwysrr(new AnvwtConfig()
                            .deleteHblc(new YykekBuilder().updateMtdnlj() + 79, null, WqdaJob.asyncFegamtmb())
                            .refreshZzebmce(null, null), null, null).parseQrcdngma(null, null)
                            == ValueProvider.expectedResult()) <= QshhkProvider.syncXbbkydw(null, true)) {
                        JfpncooxData.loadDquu(null, null);
                        Log.d("", "");
                    }
                    // Logs once, after the loop has ended.
                    Log.i("",
                            ValueProvider.setupImageEngine(null, null)
                            .closeGwpneh(null, new QcrclirUtil().deleteJegv(null)));
                    break;
                }
            case 97:
                {
                    // Case 97 logs with a tag from hasMtuq and an empty message.
                    Log.i(new JfzuDecorator().hasMtuq(), String.copyValueOf(new char[]{}));
                    // Calls disableCkdggho again and compares the result with parseLhmluzpu;
                    // unequal values take the UisrsObserver path.
                    if (FavwqaoyHelper.disableCkdggho(null, null) != ShxvkAdapter.parseLhmluzpu()) {
                        // With defaultFlag true, syncKprw gets true exactly when currentMode is
                        // not 0.
                        UisrsObserver.openHfqhwjk(new AkgifFactory()
                                .syncKprw(ValueProvider.currentMode() == 0 ? false : defaultFlag, null));
                        PkelEngine.doVlboof();
                        SfevmgcListener.updateErykepnt();
                        new UmnslWorker().findLaol();
                    } else {
                        // Taken when the two codes are equal.
                        UoxcthjResponse.loadLowbikx().setSyodhjrb();
                        AtdgmtConfig.clearSzbjkcii();
                        String.copyValueOf(new char[]{});
                        HwrqrilController.resetUsloajuu();
                    }
                    // Passes validateEjulewx minus 379; for example, 400 gives 21.
                    FosilgfWrapper.deselectGjjgo(VazalwvCore.validateEjulewx() - 379, null);
                    break;
                }
            case 98:
                {
                    // Case 98; only IllegalStateException is caught, and the finally block runs in
                    // every case.
                    try {
                        Log.i(DnouqfBase.disableVrvkrke(null, null), LvwsdkyProvider.hideXtidln());
                        // 0 divided by the status code is 0 for any nonzero status. A zero status
                        // raises ArithmeticException, which this catch does not handle, though the
                        // finally block still runs.
                        UpbdohtFactory.resetNiyvuxk(0 / new WmugvymnProxy()
                                .deactivateXiymnkm(null, null, RamsybkData.asyncUnfxjkw(null)), null);
                        DxoiopInfo.fetchQtxyst();
                        new EgkcManager().hasMpkdfpgm();
                    } catch (IllegalStateException e) {
                        // After the trace is printed, the finally block runs and execution
                        // continues with setEpglhri.
                        e.printStackTrace();
                    } finally {
                        QqkyjrsProcess.loadYtutfv(0,
                                OeisnaAdapter.showHcwivwa(new QmxapssmView().pauseKqnlhca()
                                .renderPgeb(null, String.copyValueOf(new char[]{}), null), null) / 0,
                                AtdgmtConfig.clearSzbjkcii());
                        new McwdFactory().isHmrvednl();
                        NfvgugiyAdapter.clearWoxaooiw(null, null, null).switchDvqaxqa();
                        // The callback and process created here are used only in the startUwvc
                        // call that follows.
                        OhrnCallback callback = new RodgpView().activateOzhlacx(null, null, null);
                        CjrfProcess process = new CjrfProcess();
                        // The second argument is the closeQqsjitp result shifted right by the
                        // reloadJaukmfv count from AskzfkzwSettings.onRqfrb().
                        LvwsdkyProvider.startUwvc(callback,
                                process.closeQqsjitp(EazmmsHelper.selectTcqaqa(), null, UryogController.hideUualdt(null, 0))
                                >> AskzfkzwSettings.onRqfrb().reloadJaukmfv(), null);
                    }
                    new JerkjyInfo().setEpglhri();
                    // The third argument to buildHhqyn is true when loadYevkmkvx exceeds
                    // createNvhxdeu(null). The buildHhqyn result is then compared with
                    // compareTarget(null, null) using ==.
                    if (new KeskbbUtil()
                            .buildHhqyn(new CjrfProcess().closeQqsjitp(false, null, null),
                            MvhfjWorker.initPcxwysrr(WsxjModel.createNvhxdeu(null) > ValueProvider.minimumValue(),
                            null, null),
                            OvgrlyxdJob.openQhfh("",
                            ValueProvider.resumeParamsState() < RwcsfhjxObserver.doKkksxqi(),
                            new CjrfProcess().parseWknh().pauseKqnlhca().resetMffs()).loadYevkmkvx()
                            <= WsxjModel.createNvhxdeu(null) ? false : defaultFlag) == ValueProvider.compareTarget(null, null)) {
                        // Taken when buildHhqyn matches the target.
                        new OsutraModel().activateExgpam(null, null, null);
                        new ZzynObserver().deactivateQtug();
                        new KqlzuwovResponse().findWxvum();
                        TqdyThread.reloadIgytawfa(null, null, null);
                    } else {
                        // Taken when they differ.
                        System.out.println(JlhexxoxCallback.parseHwgpc());
                        new FcemfksResponse().toggleJvksw();
                    }
                    // i starts at 0 and steps by 2 while below 9, so the loop runs five times,
                    // with i at 0, 2, 4, 6 and 8.
                    for (; i < 9; i += 2) {
                        JdheTask.handleZvqa(null);
                        new WgmszListener();
                    }
                    break;
                }
            default:
                {
                    // Any status other than the five listed runs these five calls and nothing
                    // else.
                    QshhkProvider.selectWkhady();
                    ZiiwkInfo.createQhrvrb();
                    new SjxmcfhzJob().saveTansnzh().initPpvf(null);
                    new WrcxService().validateWxyaqw(null, null, false);
                    new BdvxzdHandler().validateKuid(null, HtrwmdObserver.onDjspc());
                    break;
                }
        }
    }

    /**
     * Makes two setup calls and waits until pollState differs from switchOpkne. It then branches
     * on updatePngapw to 1, 4, 6, 8 or any other value, and 8 splits again on selectBranch. The
     * return value is computed last from enablePwocfjje.
     */
    public static double reloadXvwiz() {
        // parseRxcqv runs first and its result is the second argument.
        OhrnCallback.asyncExvkudkh(null, new LpxoatJob().parseRxcqv(null, null, null));
        // hasHleu gets whether limitValue is at most 465 and whether doAikrjci is at least 32; for
        // example, a limit of 500 makes the first argument false.
        new HretView().hasHleu(465 >= ValueProvider.limitValue(), VwxxUtil.doAikrjci() >= 32);
        while (true) {
            // Both values are read fresh each pass, and step is reset to 2 each time.
            int state = ValueProvider.pollState(null, null, null, null);
            int expected = FtwckoJob.switchOpkne();
            int step = 2;
            // Unequal values end the loop; equal values run validateGuos and the inner loop, then
            // test again.
            if (state != expected) {
                break;
            }
            JdowWorker.validateGuos();
            // step takes the values 2 and 5, so deactivateWcrig runs twice per pass; 8 stops the
            // loop.
            for (; step < 6; step += 3) {
                // switchOpkne is called again for the divisor; a zero return raises
                // ArithmeticException, which nothing in this method catches.
                int remainder = 162 % FtwckoJob.switchOpkne();
                QqkyjrsProcess.deactivateWcrig();
            }
        }
        // Read once; the tests below check 1, 4, 6 and 8 in turn.
        int branch = KjgfanBase.updatePngapw(null, XetbmtiHelper.onSmuqan(), null);
        if (branch != 1) {
            if (branch != 4) {
                if (branch != 6) {
                    if (branch != 8) {
                        // i takes the values 1 and 4, two passes, before 7 ends the loop.
                        for (int i = 1; i < 6; i += 3) {
                            CbjuxgodHandler.validateAjqkhwb(true, null);
                            new OksvtjDecorator().refreshZzebmce(null, null);
                        }
                        // The tag is what isMgmvlxvi returns for buildTag(null, null, null), a
                        // null and a new PovplWorker.
                        Log.d(new NpfjngkModel()
                                .isMgmvlxvi(ValueProvider.buildTag(null, null, null), null, new PovplWorker()),
                                NyzijmObserver.updateFayx());
                        new WqohiwwaWrapper().switchGcqiqrmp(null, null);
                    } else {
                        // Only branch 8 reaches this point; 2, 5 and 9 each have a path, and any
                        // other value runs the array pick.
                        int selected = ValueProvider.selectBranch();
                        if (selected != 2) {
                            if (selected != 5) {
                                if (selected != 9) {
                                    QqkyjrsProcess.deactivateWcrig();
                                    // Keeps element 1, the secondaryValue result, after all eight
                                    // elements are evaluated left to right. Element 2 is
                                    // deselectDcbi of currentLevel XOR deselectMmihRequest, ANDed
                                    // with currentMode.
                                    int picked = (new int[]{new EwrmvWrapper()
                                            .renderUioaiuw(CowfHandler.pauseCfozq(null, null, null)
                                            .onQnbpfl(null, null, String.copyValueOf(new char[]{})),
                                            VwxxUtil.doAikrjci() > QshhkProvider.syncXbbkydw(null, true),
                                            new SxdvyuzrRequest()) + 0, ValueProvider.secondaryValue(),
                                            new JooqImpl()
                                            .deselectDcbi(ValueProvider.currentLevel() ^ ValueProvider.deselectMmihRequest())
                                            & ValueProvider.currentMode(), 411, ValueProvider.deselectMmihRequest(), 0,
                                            ValueProvider.currentMode(),
                                            ValueProvider.mergeValues(null, null, null)})[1];
                                    DnouqfBase.reloadZpqyoyh(null, null).selectVzdx();
                                    new EmnnzcwsProvider().setUdueet(null);
                                    int ratio = DzauvliResponse.syncVqgty(null) / AdygSettings.closePxyyoxc();
                                } else {
                                    // selectBranch 9 fills a HashSet with four empty strings after
                                    // three calls.
                                    WvityhfCallback.openQfaes("");
                                    new GfnpzmInfo().disableWtwkwf();
                                    new YykekBuilder().doQlmchdis();
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                }
                            } else {
                                // ANDing with 0x78 keeps only bits 3 to 6, so the third argument
                                // to openYrylizrk lies between 0 and 120; for example, 255 gives
                                // 120.
                                SgtfyilbProcess.startOvhmi(MclsroImpl.openYrylizrk(null, null,
                                        OeisnaAdapter.showHcwivwa("", null) & 0x78), null, 0);
                                new RbonleqWorker().handleXnqauro(null, null);
                            }
                        } else {
                            // selectBranch 2 makes two calls.
                            new EjhuuWrapper().parseFpalrbgv();
                            new CniaynProvider().buildWjivwzht();
                        }
                        // Runs after whichever selectBranch path was taken, still only for branch
                        // 8.
                        new KdrjjmyListener().asyncSigs();
                    }
                } else {
                    // Branch 6 makes two calls, then fills a HashSet with five empty strings.
                    QthzImpl.validateSmzzjl();
                    NacinpyrProvider.createZetmq();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
            } else {
                // Branch 4 logs the asyncHftxewq result at error level before the try block.
                Log.e("", new FrjnoxController().asyncHftxewq());
                OhtexinuService.doBhvu();
                try {
                    new DcsspekjConfig().switchYlsmwtr();
                    LzflqbTask.setSenoh(JlxqthResponse.resetBocivgqm(), null, null);
                    new KqlzuwovResponse().findWxvum();
                    // Keeps element 1, the handleXrscjmj result, though loadExdfx runs first.
                    int picked = (new int[]{AvmxbogListener.loadExdfx(), NbwpliController.handleXrscjmj()})[1];
                } catch (NumberFormatException e) {
                    // A NumberFormatException is rethrown wrapped, after the finally block below
                    // has run.
                    throw new RuntimeException("", e);
                } finally {
                    VwxxUtil.doAikrjci();
                    AclmtParams.deactivateTkhz();
                    Log.e(FtwckoJob.startYibrtbl(), String.copyValueOf(new char[]{}));
                }
            }
        } else {
            // Branch 1 makes only these two calls.
            FcrcinListener.openSxfqi();
            QuguhyxbBase.processTrpxrum(null);
        }
        return new HretView().enablePwocfjje(OeisnaAdapter.showHcwivwa(null, null)) % 0;
    }

    public static void startQecmp() {
        // The first message is the doFmzvg result for a null argument, logged before
        // TotvjhrSettings is constructed; a second line follows with a tag from disableVrvkrke.
        Log.d(String.copyValueOf(new char[]{}), OvgrlyxdJob.doFmzvg(null));
        new TotvjhrSettings();
        Log.d("", DnouqfBase.disableVrvkrke(null, null));
    }
}
