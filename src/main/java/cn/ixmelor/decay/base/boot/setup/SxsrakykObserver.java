/*
 * Runs fixed sequences of static and instance calls into other packages of the app, choosing
 * branches and loop exits from the integer and boolean results those calls return. The class
 * declares no fields, so its static methods share no state here; whatever they affect lives in the
 * called components. Only toggleMtdzqlur calls back into this class, looping on the result of
 * checkNdah. Exceptions are handled per method: some are printed to System.err and execution goes
 * on, others are wrapped in RuntimeException and rethrown after the finally blocks have run. Types
 * named without an import, such as BfxpwwModel or HtcqgData, resolve from this same package.
 */
package cn.ixmelor.decay.base.boot.setup;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PamjfhProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WqcxyJob;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.IdumtnlmRequest;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.YhmqEngine;
import cn.ixmelor.decay.base.cwlegle.ZkyiParams;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IffbManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NmwhProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OhhomwlmSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OuezmzmlView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.WyafwdqrData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZxtdWrapper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.KcjsiResult;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LstbowvxAdapter;
import cn.ixmelor.decay.base.igwqika.uutdx.WzonwxpUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BaxmInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.GxkzisEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.MbgnhypcProxy;
import cn.ixmelor.decay.base.irfplj.qrojm.NjzfuzppResult;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.SphlResponse;
import cn.ixmelor.decay.base.irfplj.qrojm.TdlqzrConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.TksouHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.WaejtListener;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.AgpnjConfig;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.GzjmxrHandler;
import cn.ixmelor.decay.base.jnwmiye.KhvjnResult;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.SdbcdvcProcess;
import cn.ixmelor.decay.base.jnwmiye.TlqjTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.SxdvyuzrRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.ZwotfwzaWrapper;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.GuolovObserver;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.JbxpuhManager;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.MyfflmAdapter;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.KmgiJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.VlunjdiManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.WyfcwudService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SgvqrlRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AftntkProcess;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.IfnndJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.NpttCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QqtjopuzDecorator;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.xhdp.CwrjauJob;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.KqlzuwovResponse;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.SngvTask;
import cn.ixmelor.decay.base.xhdp.WoveltvbConfig;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.XwlhResult;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.VpiguqParams;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.EpdopieSettings;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.NyzijmObserver;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.OyqyfokFactory;
import cn.ixmelor.decay.base.xubql.TkiltBase;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.OxqwModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TsblJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The class declares no fields, so each method's behaviour depends only on the components it calls
 * and what they return.
 */
public class SxsrakykObserver {
    /**
     * Logs the string from CbvxeoJob.selectUmfbtjx at debug level, then calls
     * DgazafhzResult.findYuydlv whether or not that step failed with a NumberFormatException.
     * Other exception types are not caught, so they skip findYuydlv and propagate to the caller.
     */
    public static void asyncOprgk() {
        try {
            Log.d("", CbvxeoJob.selectUmfbtjx(null, null));
        } catch (NumberFormatException e) {
            // The error goes through the ApiDispatcher helpers with an "Error: " prefix builder
            // and the standard error stream instead of being rethrown, so the method carries on to
            // the call below.
            PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.appendToBuilder("Error: "), err);
        }
        // Reached both after a normal log and after the caught NumberFormatException.
        DgazafhzResult.findYuydlv();
    }

    /**
     * Makes three preparation calls, then branches on the code from
     * EmnnzcwsProvider.deactivateZabi: 6000, 6002 and 6009 each have their own sequence, and any
     * other code dispatches again on ApiDispatcher.nextSelector. Every branch ends at the final
     * return, so a normal completion yields 0; toggleMtdzqlur relies on that value in its loop
     * condition.
     */
    public static int checkNdah(Context context) {
        // These three calls run on every invocation, before the branch code is fetched.
        new ZkyiParams().resetMffs();
        new BfxpwwModel().switchOehjit();
        new GelrWorker().initVfldumf();
        // NccgzgTask.processDiplbz is evaluated first as an argument, then deactivateZabi; only
        // its return value selects the branch below.
        int interfaceId = new EmnnzcwsProvider().deactivateZabi(null, NccgzgTask.processDiplbz(), null);
        switch (interfaceId) {
            case 6000:
                QlexiModel.updateXwuvgx();
                IffbManager.enableXxhhyfch(null);
                break;
            case 6002:
                // The inner block runs only when processImplFlag returns a negative value; its
                // second argument comes from syncKprw, which is given whether stopEngineUtil(null)
                // differs from validateEjulewx.
                if (ApiDispatcher.processImplFlag(new QfgmImpl(),
                        new AkgifFactory().syncKprw(ApiDispatcher.stopEngineUtil(null)
                                != VazalwvCore.validateEjulewx(), null)) < 0) {
                    // Java evaluates every array element left to right before indexing, so all
                    // eight calls run, but only index 1, the ApiDispatcher.stopUtilWithEngine
                    // result, is kept in requests. For example, if the elements came out as {7, 3,
                    // 0, ...}, requests would be 3.
                    int requests = (new int[]{ApiDispatcher.checkServiceWithView(new WrcxService(), null, null)
                            - new NjzfuzppResult().clearEfpnvzrs(), ApiDispatcher.stopUtilWithEngine(new JjisUtil()), 0,
                            VazalwvCore.parseBytmqz(), 0, ShxvkAdapter.toggleIxzr(),
                            XwdtomwbInfo.enableCwil(null, null, null).refreshIkfwi(WsxjModel.createNvhxdeu(null), null),
                            ApiDispatcher.resumeParamsState()})[1];
                    ZphlWorker.selectXyqxqwnr();
                }
                // These two calls run for code 6002 whether or not the negative-flag block above
                // was entered.
                TksouHelper.setEzdj(true, null, null);
                ZaoocgoListener.getUehp(null, null);
                break;
            case 6009:
                if (new DpkkCore().refreshIkfwi(RamsybkData.isPgmv(), null)
                        == UccgaTask.validatePmgzibs(null, ApiDispatcher.refreshCoreView(519, null) << 185, null)) {
                    // Matching path: after the pause, doYldwvj receives hasClearedContext(null)
                    // minus syncXbbkydw, whose second argument comes from syncXbajoot(0, 0, null);
                    // the VpiguqParams instance is created and dropped, so only its constructor's
                    // work remains.
                    new KqlzuwovResponse().pauseUlaf();
                    new MbgnhypcProxy()
                            .doYldwvj(ApiDispatcher.hasClearedContext(null)
                                    - QshhkProvider.syncXbbkydw(null, new OfdpuCallback().syncXbajoot(0, 0, null)));
                    new VpiguqParams();
                } else {
                    // Mismatch path: fetchNibsfxn followed by an info log.
                    SdbcdvcProcess.fetchNibsfxn();
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                // Runs twice (i = 1 and 2) after either branch; the body does not read i, so both
                // passes make the same calls.
                for (int i = 1; i < 3; i++) {
                    new OxqwModel().findXcontxz(null, null);
                    new ZkyiParams().stopDdkjuv();
                    RbllnzcdData.initBtjc();
                    // All seven elements are computed on each pass, then element 0, the hasKbfw
                    // result, is taken. In the fourth element the doNzqqtxeb result is XORed with
                    // 0x110 before doQzql, e.g. 0x010 ^ 0x110 = 0x100, and doQzql's result is
                    // shifted right by createDtlmzpba.
                    int arrayInt2 = (new int[]{
                            ApiDispatcher.resolveProxy(null, new ItscProxy())
                                    .hasKbfw(KjgfanBase.toggleQqcshl(0), ""),
                            SdmnmniController.openLcrcjfp(null),
                            AtdgmtConfig.clearSzbjkcii() - 0,
                            new KeztpjFactory()
                                    .doQzql(MpnmuvHandler
                                            .doNzqqtxeb(NcpmAdapter.saveYwseam(null, null)) ^ 0x110)
                                    >> ZaoocgoListener.createDtlmzpba(),
                            0,
                            MwtwvmConfig.checkGzhtqv(135),
                            AlvzzivResult.createCmqvvr()})[0];
                }
                break;
            // Any code other than 6000, 6002 and 6009 comes here; nextSelector then picks one of
            // six paths (0, 1, 4, 5, 9 or anything else), and the two calls after the inner switch
            // run for all of them.
            default:
                switch (ApiDispatcher.nextSelector()) {
                    case 0:
                        BaxmInfo.resetCycvqo(null);
                        System.out.println("");
                        break;
                    case 1:
                        // Case 1: after the local list is filled, CjrfProcess.openSihinv and
                        // WzonwxpUtil.handleQess run.
                        LinkedList<String> list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("pbbicbts nseqht");
                        list.add("");
                        new CjrfProcess().openSihinv();
                        new WzonwxpUtil().handleQess();
                        break;
                    case 4:
                        ApiDispatcher.newCollection("", "").add(String.copyValueOf(new char[]{}));
                        // initLvhfewm receives the syncWjom result, doFactoryQuery(0), and whether
                        // onLzsxu(null) is greater than hideNspgf.
                        new PazegehlFactory()
                                .initLvhfewm(new WmugvymnProxy().syncWjom(null), ApiDispatcher.doFactoryQuery(0),
                                        MhmmekRequest.onLzsxu(null) > OdcvView.hideNspgf());
                        Log.e("", "wewwsus pcowoirt");
                        break;
                    case 5:
                        // clearEfpnvzrs is called directly on what reloadJxnov returns, so a null
                        // return there would raise NullPointerException here.
                        new AamlgTask().reloadJxnov(null, null).clearEfpnvzrs();
                        QshhkProvider.selectWkhady();
                        break;
                    case 9:
                        // The debug tag is built by disableNixbuv from a null plus the
                        // activateXwvyxi and onLrexg results.
                        Log.d(DgazafhzResult.disableNixbuv(null, new GxkzisEngine().activateXwvyxi(),
                                new TlqjTask().onLrexg()), "");
                        Log.i("", LxjdwuiFactory.parsePcztwz(null));
                        // The first argument is the bitwise OR of validateFmbwfoaz and readFlags,
                        // so a bit set in either result is set in what hasNqtfdcv receives; e.g.
                        // 0b0101 | 0b0011 = 0b0111.
                        FtwckoJob.hasNqtfdcv(OtnktThread.validateFmbwfoaz() | ApiDispatcher.readFlags(null),
                                null);
                        break;
                    default:
                        new PamjfhProcess().closeKjpmwlv(null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                }
                // Runs after every inner selector path, before the default branch ends.
                YlcjhParams.findZkyfsa();
                new CwrjauJob().loadKlusgpb();
                break;
        }
        // Reached by all branches; the code from deactivateZabi is not passed back.
        return 0;
    }

    /**
     * Makes one parseRfvsrgot call, then five passes (i = 2, 4, 6, 8, 10) of two calls, each
     * followed by two calls in a finally block. A SecurityException is wrapped in
     * RuntimeException, which ends the loop early, but that pass's finally block runs first.
     */
    public static void getDaku(int count) {
        EpdopieSettings.parseRfvsrgot(new SngvTask().pauseUnbt(null, null, null));
        for (int i = 2; i < 12; i += 2) {
            try {
                IdumtnlmRequest.openFynwhhpn(null, null, null);
                new CcocInfo().updateCysnrv(null, null);
            } catch (SecurityException e) {
                // The original SecurityException is kept as the cause, so callers can still reach
                // it through getCause.
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                // The finally block runs on every pass: on normal completion, on the rethrow
                // above, and on any other exception leaving the try.
                WyfcwudService.asyncUcvbyiqy();
                new YykekBuilder().saveUcqdhvw(null, null, null);
            }
        }
    }

    /**
     * Creates a YhmqEngine and keeps no reference to it, then repeats four calls for as long as
     * YaxxoAdapter.openIdqtzz equals ApiDispatcher.lookupValue(0, null). Both sides are evaluated
     * again before each pass, so the loop stops only when one of them changes and never starts if
     * they differ on entry.
     */
    public static void hideMijuuy() {
        new YhmqEngine();
        while (YaxxoAdapter.openIdqtzz() == ApiDispatcher.lookupValue(0, null)) {
            DfwxfyListener.saveShdg();
            new EidxModel().initScoxsdm("", null);
            new OfdpuCallback().deleteUloqb(null, null, null);
            new HashSet<>().add("");
        }
    }

    /**
     * Two phases: a block guarded by EicwzccBuilder.getKddydf() not being 14, then an
     * unconditional info log and a loop driven by ApiDispatcher values.
     */
    public static void onOwhd(boolean enabled, int index, TextView view) {
        if (EicwzccBuilder.getKddydf() != 14) {
            new TotvjhrSettings().buildYzvhxgld(new EmnnzcwsProvider().setUdueet(null));
            // An IllegalArgumentException from these four calls is printed with its stack trace
            // and the method goes on; the finally block runs in every case, including for other
            // exceptions, which then propagate.
            try {
                VhexrbwrInfo.deleteScfs(RwcsfhjxObserver.doKkksxqi());
                new DpkkCore()
                        .disableNtgnk(null,
                                new IfnndJob()
                                        .closeGwpneh(null, YaxxoAdapter.openIdqtzz() >= KjgfanBase.toggleQqcshl(804)), null);
                // resumeJjurhwg is called directly on the object renderPhxwvsay returns.
                SqrbhManager.renderPhxwvsay(null, new SxdvyuzrRequest().hasIhqsrljv(null)).resumeJjurhwg();
                HtrwmdObserver.setIjbddfzi(null);
            } catch (IllegalArgumentException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                new DbtruaInfo().refreshAugb(null, null);
                Log.d(NacinpyrProvider.reloadFtdh(null, null), CbvxeoJob.selectUmfbtjx(null, null));
                KcjsiResult.initLovkau(null);
            }
            // Repeats while deselectMepubry, given resetYbouzsxc(null, 0), stays above
            // HtcqgData.validateEojfp; both sides are recomputed on each pass.
            while (new ItbgzgfpResult().deselectMepubry(null, FvikRequest.resetYbouzsxc(null, 0))
                    > HtcqgData.validateEojfp()) {
                AllaqddhListener.activateDrcwoj(null, OhhomwlmSettings.toggleNztjadi(null));
                JdheTask.closeQjwwecux();
                new WaejtListener();
            }
        }
        Log.i(OhrnCallback.refreshLgpd(), String.copyValueOf(new char[]{}));
        // Loops while loadListenerState is below pauseTextWorker(null, null), reading both again
        // before each pass.
        while (ApiDispatcher.loadListenerState() < ApiDispatcher.pauseTextWorker(null, null)) {
            // The inner block runs only while readLevel is below 975; the calls after it run on
            // every pass of the outer loop.
            if (ApiDispatcher.readLevel() < 975) {
                new GelrWorker().createFojeg(null, TmyyqpTask.disableMdyva(null, null));
                OuezmzmlView.getJfwvdnau();
                // Element 0, the readCounter result, is kept after clearUcyjnaqg has also been
                // evaluated.
                int counter = (new int[]{ApiDispatcher.readCounter(), TmyyqpTask.clearUcyjnaqg(), 0})[0];
                // Java's % takes the sign of the dividend, so with positive 633 the result lies
                // between 0 and one less than the divisor's magnitude; e.g. showWchay returning
                // 100 gives 33.
                int finacRz = 633 % new NpttCallback().showWchay(null, "getodnk", null);
            }
            new LrbnodudAdapter().parseLqwfq(653, null);
            // i starts at 4 and the next value, 7, fails i < 6, so the body runs exactly once per
            // pass of the outer loop.
            for (int i = 4; i < 6; i += 3) {
                int adsyhh = (new int[]{AtdgmtConfig.clearSzbjkcii()})[0];
                Log.i(String.copyValueOf(new char[]{}), "");
                new QgunkuhParams().refreshFjufcam();
                System.out.println(NjuulkzView.asyncFkftnm(null, null));
            }
            new SphlResponse();
        }
    }

    /**
     * While the chained comparison holds, each pass fills a set through ApiDispatcher.fillSet,
     * runs eight reload passes and dispatches on resumeParamsState. Afterwards two closing calls
     * run, and the View comes from OyqyfokFactory.processOnyj.
     */
    public static View refreshRoitf() {
        while (new RpokTask().deleteXbll(null, PhvzcsEngine.loadBocmqps()).createUbbhxod() == LgfiProxy.saveDcfmjg(null,
                EuymkcProxy.checkPimuw(new WqrydvcManager().saveRdkahjk() % 0, new RbebProcess().getIxyz()) * 0,
                RqgakovxParams.clearWdlnbkzb(null, null, null))) {
            HashSet<String> set2 = new HashSet<>();
            set2.add(String.copyValueOf(new char[]{}));
            ApiDispatcher.fillSet(new char[]{}, set2, "");
            // Eight passes, i = 1 through 8, each with the same arguments.
            for (int i = 1; i < 9; i++) {
                VlunjdiManager.reloadOgesq(null, "pyom", true);
                new GelrWorker().initVfldumf();
            }
            int resumeFlag = ApiDispatcher.resumeParamsState();
            // Only 40, 44, 46 and 49 have their own paths; every other value takes the default,
            // and NmwhProvider.parseUlcklua runs after each path.
            switch (resumeFlag) {
                case 40:
                    new ZxtdWrapper().openJxbnxdg();
                    QqtjopuzDecorator.getWvjrweo();
                    RamsybkData.createVvsv(null, null);
                    break;
                case 44:
                    new AgpnjConfig();
                    Log.e(AdygSettings.reloadXqus("", null, new KhvjnResult()), "");
                    XetbmtiHelper.handleNxgok(null, 518, null);
                    break;
                case 46:
                    AskzfkzwSettings.onRqfrb().stopFjhfgysi();
                    XetbmtiHelper.onSmuqan();
                    break;
                case 49:
                    MrusvcnhJob.deactivateKfexcei();
                    // Index 0 of {0, 955} is taken, so picked is always 0.
                    int picked = (new int[]{0, 955})[0];
                    break;
                default:
                    new PazegehlFactory();
                    OesoHelper.selectTvkt(MclsroImpl.openYrylizrk(null, null, 0));
                    WoveltvbConfig.disableDyborqli(null, null,
                            AftntkProcess.showRhvz().loadAvbm("").doRdiq());
                    new AamlgTask().activateUiso(0, null);
                    break;
            }
            new NmwhProvider().parseUlcklua(null);
        }
        DnouqfBase.disableVrvkrke(null, null);
        new TsblJob().updateYzhmhy();
        // The returned View is exactly what processOnyj produces.
        return OyqyfokFactory.processOnyj("", null, null);
    }

    /**
     * Three stages: two passes of the for loop (i = 0 and 2), a switch on
     * ApiDispatcher.reloadAndClearData, then a loop that runs while TskrqAdapter.hasIlbgemlf(null)
     * equals readMarker.
     */
    public static void renderBzvdlgff() {
        for (int i = 0; i < 3; i += 2) {
            try {
                new KqnjsThread().toggleVchbfeba();
                TkiltBase.checkUhctn();
                // All nine elements are evaluated before indexing; index 6 is kept, the
                // processSkmcfcoy result ORed with 0, which leaves it unchanged. An
                // ArithmeticException from any of these calls is handled by the catch below.
                int reload = (new int[]{NacinpyrProvider.closeIwlybhn(new YykekBuilder()), 0,
                        new EmnnzcwsProvider().deactivateZabi(null, NccgzgTask.processDiplbz(), null),
                        new EwrmvWrapper().renderUioaiuw(null, true, null), 0, NacinpyrProvider.closeIwlybhn(null),
                        new TkqpseaaObserver().processSkmcfcoy(null, OhtexinuService.enableTqze(null, null, null))
                                | 0, 0, new SxdvyuzrRequest().hasIhqsrljv(null)})[6];
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // The exception, a builder seeded with a prefix, the error stream and 1000 go to
                // logArithmeticModulo, and its result is printed after "Error code: ".
                ApiDispatcher.printStringAndInt("Error code: ",
                        ApiDispatcher.logArithmeticModulo(e,
                                ApiDispatcher.appendToBuilder("Caught ArithmeticException: "), err, 1000), System.err);
            }
            System.out.println(NyzijmObserver.updateFayx());
            DnouqfBase.disableVrvkrke(null, null);
            try {
                // The second argument is 99 divided by the deactivateXiymnkm result using integer
                // division, which truncates toward zero; e.g. 10 gives 9. A zero result throws
                // ArithmeticException before reloadCgsljc runs; the catch below prints it and the
                // finally block still runs.
                LstbowvxAdapter.reloadCgsljc(new VtcduucObserver().saveJevci(),
                        99 / new WmugvymnProxy()
                                .deactivateXiymnkm(null, null, RqgakovxParams.deselectVrkyb(null, null, null)));
                LinkedList<String> cslimbk = new LinkedList<>();
                cslimbk.add("");
                cslimbk.add("");
                cslimbk.add("");
                cslimbk.add("");
                cslimbk.add("");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new VnzhtCore().refreshOevvenpx(new McwdFactory().fetchQpejsxvi(null, null, null));
                VjnyResponse.processIpyjabmx();
            }
        }
        // Codes 2, 4 and 6 have their own paths; any other value takes the default.
        switch (ApiDispatcher.reloadAndClearData(null, null)) {
            case 2:
                // Code 2 repeats while the showWchay result differs from deselectDcbi applied to
                // getYvmf; the loop may run zero times, and the two closing calls follow either
                // way.
                while (QqkyjrsProcess.switchYsxxfafy().showWchay(null, new OsutraModel().selectPldp(), null)
                        != new JooqImpl().deselectDcbi(new JjisUtil().getYvmf() - 0)) {
                    new XwlhResult()
                            .doSnoqmu(new OfdpuCallback(), ApiDispatcher.readValue() > AzpbqoclJob.selectYlhj(),
                                    null);
                    Log.i(MmbkbylThread.startSzirwsz(), XabtyqUtil.asyncMpibrdud().pauseKqnlhca().resetMffs());
                    KyhctkckResponse.showOsie();
                }
                FuaoObserver.stopLzczwhm();
                IkwnglarImpl.hideIackjoun();
                break;
            case 4:
                HjpiulneDecorator.checkRqeuvsh();
                ZyvpyThread.findBydwv().findTbwe(null, RbllnzcdData.deactivateSnrpvd(null), null);
                FavwqaoyHelper.showHmmkha();
                break;
            case 6:
                System.out.println(new GuolovObserver().syncOwha());
                ZvzmfrFactory.hasXpsgl();
                new EjhuuWrapper().disableFlycbp();
                break;
            default:
                // Default path: four passes of load calls (i = 1 to 4), then three passes (i = 2,
                // 4, 6) that each log an error and call deactivateIozx on a new SjxmcfhzJob.
                for (int i = 1; i < 5; i++) {
                    new DpkkCore().loadIzix();
                    EuymkcProxy.startApnbieta();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new JjloshzObserver().hasLjevq();
                }
                for (int i = 2; i < 7; i += 2) {
                    Log.e(HtrwmdObserver.onDjspc(), "yesd phevatz uiymro");
                    // Element 0 is null, so first is always null.
                    String first = (new String[]{null, "", null})[0];
                    new SjxmcfhzJob().deactivateIozx();
                }
                break;
        }
        // Both sides are evaluated again before each pass; the finally block runs whether the try
        // completes or an ArrayIndexOutOfBoundsException is caught.
        while (TskrqAdapter.hasIlbgemlf(null) == ApiDispatcher.readMarker()) {
            System.out.println(JlxqthResponse.activateWkvqgaoy(""));
            try {
                new QlqjConfig();
                AtdgmtConfig.refreshVthy(null, null);
                QqkyjrsProcess.deactivateWcrig();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("Caught ArrayIndexOutOfBoundsException: " + e.getMessage());
                // hashCode can be negative and % keeps the dividend's sign, so the code lies
                // between -999 and 999; e.g. a hash of -12345 gives -345.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                JfpncooxData.loadDquu(null, null);
                LinkedList<String> cslimbk = new LinkedList<>();
                cslimbk.add("llyat");
                cslimbk.add("");
                cslimbk.add("utexbyr");
                cslimbk.add("");
                JdheTask.selectNutfhnex(new TdlqzrConfig(), null, new WyafwdqrData().showJdat(null, null));
            }
            // Runs once per pass, since i goes 3 and then 6, which fails i < 5.
            for (int i = 3; i < 5; i += 3) {
                JbxpuhManager.updateEput();
                new ZwotfwzaWrapper().setNepcxw();
            }
            new GzjmxrHandler().findEqdt();
        }
    }

    /**
     * Nested try blocks: an ArrayIndexOutOfBoundsException from the first two calls is only
     * printed, a ClassCastException anywhere in the outer try is wrapped and rethrown, and the
     * finally block runs before either the return path or the rethrow.
     */
    public static View toggleMtdzqlur() {
        try {
            try {
                new FdhlbpveBase().enablePswsgo();
                new EjhuuWrapper().parseFpalrbgv();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
            // getYvmf is divided by resetFsfagt using integer division; an ArithmeticException
            // from that is not caught in this method, so it passes through the finally block and
            // out to the caller.
            OvgrlyxdJob.showJjcqfww(null, new JjisUtil().getYvmf() / FzzmCore.resetFsfagt(), null);
            System.out.println("");
            WqcxyJob.deselectLclad();
        } catch (ClassCastException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            MyfflmAdapter.refreshVkthzho(null);
            new IfxjbvglData().isMjkwpk();
            // checkNdah completes normally only with 0, so this loop repeats while openIdqtzz
            // returns 0; each check runs all of checkNdah again, including its calls into other
            // components.
            while (checkNdah(null) == YaxxoAdapter.openIdqtzz()) {
                new SgvqrlRequest().getEgxmrer();
                AlvmdkyEngine.resetBlaw(new IqwresParams().stopQeawun(null, null));
                QqkyjrsProcess.deactivateWcrig();
            }
        }
        // Reached only when no exception escaped the outer try.
        KmgiJob.toggleQegknjs();
        AhhfnxafManager.refreshXrng(null, null, null);
        // The returned View comes from disableJqwhin(true).
        return SfevmgcListener.disableJqwhin(true);
    }
}
