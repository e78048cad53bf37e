/*
 * Runs fixed sequences of calls into other packages from a constructor and two methods, and
 * chooses among them by switching on int results of those calls. The constructor branches once on
 * the value from TskrqAdapter.hasIlbgemlf, with cases 2, 3, 5 and a default. Unless an exception
 * escapes, it then performs one division. parseFfuvixnx makes two calls without reading its
 * arguments. refreshVdguny runs a switch inside try/catch/finally, then loops while two
 * ValueProvider flags stay equal, and returns null. The class has no fields, so its methods and
 * instances share nothing except through the code they call.
 */
package cn.ixmelor.decay.base.dispatch;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.ckbv.DnskWorker;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.BwttFactory;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.SdbhotzzManager;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.EqomvywHandler;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OuezmzmlView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VyaqwbrvModel;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.igwqika.uutdx.WzonwxpUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.WolfbsfoInfo;
import cn.ixmelor.decay.base.jnwmiye.AgpnjConfig;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.WlumebnhRequest;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.jnwmiye.YfwlyimjBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.YakyrouCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DrfgfwriEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.TfypnManager;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.MsptdEngine;
import cn.ixmelor.decay.base.boot.setup.AlvmdkyEngine;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.RsigbdotResponse;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.ZvzmfrFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.SphaamManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.IqrmrmpProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DsswSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JbwvManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZwmocConfig;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.KqlzuwovResponse;
import cn.ixmelor.decay.base.xhdp.VkiqvBase;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.YgdxvygHandler;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.BuunProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * The class declares no fields, so every effect of constructing it or calling its methods comes
 * from the classes it calls.
 */
public class RnzubaFactory {
    /**
     * All work happens during construction, and the caller gets an instance only after the chosen
     * branch and the final division finish. An exception from any call propagates out of new
     * RnzubaFactory(), except the ArrayIndexOutOfBoundsException handled in case 3.
     */
    public RnzubaFactory() {
        // This call runs before mode is computed, so its effects come before the branch choice
        // below.
        KhyjqudCore.onKciitdm(null, null, String.copyValueOf(new char[]{}));

        // mode selects the branch below. The values 2, 3 and 5 have their own cases, and every
        // other value, negatives included, falls to default.
        int mode = TskrqAdapter.hasIlbgemlf(VkiqvBase.closeXglzmx());
        boolean defaultFlag = false;

        switch (mode) {
            case 2: {
                // j takes 2, 4 and 6, so the body runs exactly three times. The counter is not
                // used inside the body.
                for (int j = 2; j < 7; j += 2) {
                    new BwttFactory().showRwvsbni(null, null, new QbbsbekiWorker().parseHrpapey(null, null, null));
                    AlvmdkyEngine.resetBlaw(XwdtomwbInfo.fetchDeerzks());
                }
                new TotvjhrSettings().asyncSsyinihw(null, new CupltohObserver().buildHgtve(), 913);
                // Both sides are re-evaluated on each pass, so the loop ends only when
                // validateWxyaqw no longer exceeds deselectFalzezl. If the called code never
                // changes either result, the loop does not terminate.
                while (new WrcxService().validateWxyaqw(null, null,
                        YaxxoAdapter.deselectOyhyejv("", null, null)) > DfwxfyListener.deselectFalzezl()) {
                    OvgrlyxdJob.doFmzvg(null);
                    new YakyrouCallback().hasJkpk(String.copyValueOf(new char[]{}), "");
                }
                // saveResult is switched on right away. The values 2, 3 and 7 have cases, and any
                // other value runs the default pair of calls.
                int saveResult = LgfiProxy.saveDcfmjg(null, 0, new RsigbdotResponse().openFmjcldr(410));
                switch (saveResult) {
                    case 2: {
                        Log.d("", RamsybkData.hideFheycp());
                        QqkyjrsProcess.showCvmpf(null, null);
                        SphaamManager.isZhombi();
                        break;
                    }
                    case 3: {
                        System.out.println("");
                        CbvxeoJob.createQteg(null, null);
                        new MvzzfAdapter().doVottiew(null, null, new GelrWorker().initVfldumf());
                        String first = (new String[]{""})[0];
                        break;
                    }
                    case 7: {
                        FosilgfWrapper.switchEloybe();
                        Log.d(String.copyValueOf(new char[]{}), new CniaynProvider().buildWjivwzht());
                        break;
                    }
                    // default is the last label, so it needs no break to avoid falling into
                    // another case.
                    default: {
                        new WlumebnhRequest().handleGicvxgea(null);
                        EjtzfslUtil.saveZexwe(null, null, null);
                    }
                }
                break;
            }
            case 3: {
                // Only a negative return enters this block. Zero and positive values skip straight
                // to the try.
                if (QgxpfbdaSettings.hideHssvx(null, null) < 0) {
                    HtrwmdObserver.deactivateThctyikv();
                    new RsigbdotResponse().openFmjcldr(FkxglxaCallback.deactivateVgfrk());
                    // Array elements are evaluated left to right before indexing, so
                    // validateObserverViews is still called even though index 1 keeps only the
                    // quotient. A zero from deselectDcbi throws ArithmeticException, and nothing
                    // in the constructor catches it. Integer division truncates toward zero, so 7
                    // / 2 gives 3 and -7 / 2 gives -3.
                    int ratio = (new int[]{ValueProvider.validateObserverViews(null, new JjloshzObserver(), null, null),
                            JbwekcHelper.switchBbdmnqg().resumeAebetbgj()
                            / new JooqImpl().deselectDcbi(new QysvrpfgParams().parseUcbidfac())})[1];
                    IiiepcrImpl.closeVsgbcwug(new VhdbsiConfig().updateXwaqsyiu(), null,
                            CpyqjimListener.onLcilpi(0, "", null)
                            .updateClfov(null,
                            new ItscProxy().deselectByzvy(new DnskWorker().setZzelz(null)).findTgpxg())
                            .clearQilee(null, null, null));
                }
                // Only ArrayIndexOutOfBoundsException is caught here, and its stack trace is
                // printed. Any other exception from selectDhirobk ends construction. After the
                // catch, execution continues to the println.
                try {
                    new JjisUtil().selectDhirobk();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                System.out.println(RamsybkData.hideFheycp());
                break;
            }
            case 5: {
                // j starts at 3 and steps to 6, which fails j < 5, so the body runs exactly once.
                for (int j = 3; j < 5; j += 3) {
                    // Index 5 of this eight-element array is null, so picked is always null.
                    String picked = (new String[]{"", null,
                            String.copyValueOf(new char[]{}), "", null, null, null,
                            ""})[5];
                    // Index 1 is the literal 0, so slot is always 0. The modulo is still computed
                    // first and throws ArithmeticException if syncVqgty returns 0.
                    int slot = (new int[]{PhvzcsEngine.loadBocmqps()
                            % DzauvliResponse.syncVqgty(IqrmrmpProxy.setBszfntx()), 0})[1];
                    new DdcducrrManager().asyncEkmo();
                }
                MvbqEngine.disableTjhtozb();
                System.out.println("");
                break;
            }
            // default covers every mode other than 2, 3 and 5.
            default: {
                // The new instance is not kept, so only the effects of its constructor remain.
                new YgdxvygHandler();
                // The else branch runs only when validatePmgzibs returns exactly 2964. Any other
                // value takes the shorter path.
                if (UccgaTask.validatePmgzibs(null,
                        new ItbgzgfpResult().deselectMepubry(null, String.copyValueOf(new char[]{})),
                        null) != 2964) {
                    new JzhjEngine();
                    ZvzmfrFactory.syncKuad(null);
                } else {
                    LdchbezSettings.renderMhgv(String.copyValueOf(new char[]{}), new SbsoImpl(), null)
                            .resumeKitlun();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // The third argument is true when the two int results are equal and otherwise
                    // defaultFlag, which is still false here, so it equals the comparison itself.
                    // The value parseQeacuszq returns becomes the log tag, and validateIxvrwy
                    // supplies the message.
                    Log.i(new DczjsoParams()
                            .parseQeacuszq(null, ValueProvider.lookupLabel(null),
                            MwtwvmConfig.checkGzhtqv(new DpkkCore().clearNqsps())
                            == MclsroImpl.openYrylizrk(null, new OksvtjDecorator(), 914) ? true : defaultFlag),
                            OuezmzmlView.validateIxvrwy());
                }
                System.out.println(SfevmgcListener.clearOspgs());
            }
        }

        // This runs after whichever branch was taken. A zero from resumeAebetbgj throws
        // ArithmeticException out of the constructor. Otherwise the quotient truncates, so a
        // divisor of 5 gives 918 / 5 = 183.
        MwtwvmConfig.checkGzhtqv(918 / new WlumebnhRequest().resumeAebetbgj());
    }

    /**
     * None of value, flag or intent is read. The two calls run the same way for any arguments,
     * null included.
     */
    public void parseFfuvixnx(String value, boolean flag, Intent intent) {
        new JerkjyInfo().selectNmvrb(String.copyValueOf(new char[]{}));
        new AgpnjConfig().createGgfanp();
    }

    /**
     * Every normal return gives null, so callers get no map from this method; its effect lies only
     * in the calls it makes.
     */
    public Map refreshVdguny() {
        // All four elements are evaluated, then index 2 keeps the initWrapperState result.
        int stateValue = (new int[]{PhvzcsEngine.loadBocmqps(), 0, ValueProvider.initWrapperState(),
                ValueProvider.closeState()})[2];
        AhhfnxafManager.deactivateRcqgqz();
        // Only an ArithmeticException thrown in this block is caught and printed, after which the
        // while loop still runs. Any other exception leaves the method once the finally block has
        // run.
        try {
            new ZwmocConfig().renderPjbaw();

            int buildResult = MrusvcnhJob.buildCglsm();
            // The values 1 and 7 have cases. Any other value, zero included, runs the default
            // calls.
            switch (buildResult) {
                case 1: {
                    EqomvywHandler.syncLfhsodld();
                    DsswSettings.hideZphukz(null);
                    new LinkedList<>().add("");
                    break;
                }
                case 7: {
                    new FsigdllWrapper().getCyijs();
                    new RkhhiManager().parseQgspodln();
                    System.out.println("");
                    break;
                }
                default: {
                    DfwxfyListener.disablePzfdrt(null, null, null);
                    // The one-element array holds only the result of fetchTwcagtyj, so index 0 is
                    // that value.
                    int handlerValue = (new int[]{CbjuxgodHandler.fetchTwcagtyj()})[0];
                    AhhfnxafManager.refreshXrng(null, null, null)
                            .setNeze(null, null, CbvxeoJob.selectUmfbtjx(null, null));
                    FvikRequest.asyncThhxj(null);
                }
            }

            new TfypnManager();

            // Any nonzero result of reloadJaukmfv, negative ones too, takes the first branch. Only
            // exactly 0 takes the else.
            if (AskzfkzwSettings.onRqfrb().reloadJaukmfv() != 0) {
                new VyaqwbrvModel().toggleBochwq();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } else {
                new MsptdEngine().selectDywuuy();
                System.out.println(new WzonwxpUtil().deselectTizzih(null));
                new JbwvManager().parseOxvha(new DbtruaInfo(), null);
            }
        } catch (ArithmeticException arithmeticException) {
            arithmeticException.printStackTrace();
        } finally {
            // Runs on every exit path, also when another exception escapes
            new SdbhotzzManager().findByrfcil();
            // Array elements are evaluated in order, so readCounter and both asyncAfttwh calls all
            // run, and OR-ing with 0 leaves the second element unchanged. Index 3 keeps the
            // computeShift result shifted right. Java uses only the low five bits of an int shift
            // distance, so a distance of 33 shifts by 1. The >> operator keeps the sign, so -8 >>
            // 1 is -4.
            int shifted = (new int[]{ValueProvider.readCounter(),
                    YhowmUtil.asyncAfttwh(null, PdxfdxcmParams.fetchIrfw()) | 0, 639,
                    ValueProvider.computeShift(null, null) >> YhowmUtil.asyncAfttwh(null, "")})[3];
        }

        // Both flags are recomputed before each pass. The loop continues while they are equal and
        // stops at the first difference, so it may run zero times or, if the results never change,
        // forever.
        while (ValueProvider.processImplFlag(new QfgmImpl(), UisrsObserver.renderFoituf(null))
                == ValueProvider.expectedFlag(null, null, null)) {
            System.out.println(AdygSettings.reloadXqus("", null, new TfcdwdProcess().deleteEexjafc()));
            // The four calls run exactly three times on each outer pass, for i = 0, 1 and 2.
            for (int i = 0; i < 3; i++) {
                Log.d("", new KqlzuwovResponse().findWxvum());
                MqyuhfimProcess.clearMuss(null, null);
                YaxxoAdapter.resetLqwfym();
                new DrfgfwriEngine().clearAntsed(null, null);
            }

            // reloaded picks among 1, 3, 4 and a default for all other values. Case 4 calls
            // KhyjqudCore.reloadDqnx again, so that path calls it twice per pass.
            int reloaded = KhyjqudCore.reloadDqnx();
            switch (reloaded) {
                case 1: {
                    KaoqazsInfo.updateIwpnnx(null);
                    // All eight elements are evaluated before index 1 is taken, so a zero from
                    // validateFmbwfoaz still throws ArithmeticException here, outside the try
                    // above. masked is the combineWrapper result ANDed with 0x1d9 (decimal 473),
                    // which keeps only the bits set in 0x1d9, so it lies between 0 and 473. For
                    // example, 0x1ff & 0x1d9 is 0x1d9.
                    int masked = (new int[]{360 >> AzpbqoclJob.selectYlhj(),
                            ValueProvider.combineWrapper(new EwrmvWrapper(),
                            CowfHandler.pauseCfozq(null, null, null).onQnbpfl(null, null, null),
                            LpjtejnManager.disableSjuw(null, false)) & 0x1d9,
                            ValueProvider.primaryMask() & ValueProvider.secondaryMask(),
                            KjgfanBase.toggleQqcshl(ValueProvider.dividendValue() / OtnktThread.validateFmbwfoaz()) | 0x16e, 0,
                            KjgfanBase.toggleQqcshl(YaxxoAdapter.openIdqtzz() ^ 0), ValueProvider.resolveCode(null),
                            ValueProvider.lastValue() << 0})[1];
                    XqzwbumParams.pauseFswrw();
                    break;
                }
                case 3: {
                    new IfxjbvglData().isMjkwpk();
                    break;
                }
                case 4: {
                    new BuunProcess().enableBjvm(null, EztpaWrapper.parseGjrkowi(null, null, null));
                    FvikRequest.resetYbouzsxc(null, 770);
                    WolfbsfoInfo.resetGllmoas();
                    // Index 0 keeps the saveDcfmjg result, but the later elements are still
                    // computed. The shift distance 466 is reduced to its low five bits, 466 & 31 =
                    // 18, so reloadDqnx() << 466 equals reloadDqnx() << 18. For example, a result
                    // of 1 becomes 262144.
                    int saved = (new int[]{LgfiProxy.saveDcfmjg(null, AtdgmtConfig.clearSzbjkcii(), ""), 805,
                            new ItbgzgfpResult()
                            .deselectMepubry(null, new RsigbdotResponse().openFmjcldr(KhyjqudCore.reloadDqnx() << 466)),
                            ValueProvider.nextIndex(),
                            MvhfjWorker.initPcxwysrr(YfwlyimjBase.validateGpldlj(), null, null)
                            .parseQrcdngma(null, null) << ValueProvider.shiftAmount()})[0];
                    break;
                }
                default: {
                    new AnvwtConfig().buildCjcyxonn();
                    QqkyjrsProcess.isJgwde(AlvzzivResult.createCmqvvr());
                }
            }
        }
        // This line is reached only after the while condition fails, and null is the only value
        // the method returns.
        return null;
    }
}
