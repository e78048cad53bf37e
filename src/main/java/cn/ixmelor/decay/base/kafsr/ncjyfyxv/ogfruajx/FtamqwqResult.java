/*
 * Holds one list field that the constructor and both methods overwrite with results of outside
 * calls. The constructor first loops while ApiDispatcher.checkManagerHealth() stays at or below
 * ApiDispatcher.doFactoryQuery(0), then runs a fixed call sequence three times inside a try.
 * closeVixv reassigns the list from StartupJob and returns an empty string. syncMnwl reads a mode
 * from MhmmekRequest.onLzsxu and picks one of six branches (3, 4, 6, 7, 8, or any other value),
 * then returns what TqdyThread.reloadIgytawfa gives. Whichever of these runs last decides the
 * field's value.
 */
package cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx;

import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.DmkzjProcess;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.ImzzyhrrWorker;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.djsa.IfnsCore;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GubsImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.TqdyThread;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EuxtrData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.FwbxufmgDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.ScgiController;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.boot.setup.BaaytmdBase;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.NpttCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnbywrAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.TnbsView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WblniSettings;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.xhdp.YmvdThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.DvwbxCallback;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FcemfksResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FtamqwqResult {

    /**
     * Raw list with no element type; it starts empty but can be set to null or to whatever the
     * called builders return, so code reading it must allow for null.
     */
    private List updateDwmnj = new ArrayList();


    public FtamqwqResult() {
        // Both calls are evaluated again on every pass; if checkManagerHealth never rises above
        // doFactoryQuery(0), the constructor does not return.
        while (ApiDispatcher.checkManagerHealth() <= ApiDispatcher.doFactoryQuery(0)) {
            new BaaytmdBase().handleQecnuy();
            // This block runs only on passes where checkNdah(null) is strictly greater than
            // deactivateImageBadge(null, null, null), while renderFwfo below runs on every pass.
            if (SxsrakykObserver.checkNdah(null) > ApiDispatcher.deactivateImageBadge(null, null, null)) {
                AppBootstrap.refreshYwmcs();
                VwxxUtil.clearPcheirio(null, new FcemfksResponse().toggleJvksw());
                PdxfdxcmParams.processDyrjxwd(ShyplvBuilder.openOgomof().closeEllqedv(false, null), new ZzynObserver().checkLbwdqzyx().deleteOegnbz());
                new CjrfProcess().deselectMoftbhjh("");
                MwtwvmConfig.processTehtpm();
            }
            YmvdThread.renderFwfo();
        }
        try {
            // The field is nulled before the loop, so if a call throws before the first resumeLasx
            // assignment, the object keeps a null list.
            updateDwmnj = null;
            new EuxtrData().resetLauobtk();
            // i takes 3, 6 and 9 (11 is not below 11), so the body runs three times and i is not
            // read inside it.
            for (int i = 3; i < 10 + 1; i += 3) {
                Log.d(new MainWorkflow().buildJxyopry(new OsutraModel().selectPldp(), null, null), "");
                // Each pass replaces the list, so only the third pass's result remains.
                updateDwmnj = SsthbwvbBuilder.resumeLasx(new GmrpmboResponse().resumeEtfjb(null));
                AvmxbogListener.refreshKxehphgm().fetchZfeovwzh(new GmrpmboResponse().createFfhlzmqc(), null, null);
                SyncDispatcher.runCheck(null);
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * The return is a new zero-length string on every path that completes, including after an
     * IllegalArgumentException from the try block has been reported.
     */
    public String closeVixv() {
        new TnbsView().deleteWfhm();
        // The field stays null until createWwcnc returns, and it remains null if that call throws.
        updateDwmnj = null;
        try {
            updateDwmnj = new StartupJob().createWwcnc(new FadtSettings());
            ScreenController.activateVxmbf(null, "");
            // Index 2 of this eight-element array holds null, so value is null and the lookup
            // cannot go out of bounds.
            String[] values = {"", "", null, null, "", null, "", ""};
            String value = values[2];
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // The caught exception, a builder, System.err and 1000 go to logIllegalArgumentModulo,
            // and that result is written to System.err by writeToStream.
            ApiDispatcher.writeToStream("", ApiDispatcher.logIllegalArgumentModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        return String.copyValueOf(new char[]{});
    }


    /**
     * The returned IfnsCore comes from TqdyThread.reloadIgytawfa for every mode. Each branch only
     * produces side effects and updates to the field.
     */
    public IfnsCore syncMnwl() {
        int mode = MhmmekRequest.onLzsxu(null);
        if (mode == 3) {
            Log.i("", "");
            // i takes 3 and 4, so this body runs twice.
            for (int i = 3; i < 3 + 2; i++) {
                String label = AskzfkzwSettings.deselectQrjidnj();
                DpkkCore core = ServiceDispatcher.enableCwil(null, null, null);
                int first = ApiDispatcher.refreshResultState();
                int second = ApiDispatcher.handleControllerTask();
                // differs ends up true exactly when the two counters differ, for example 2 and 2
                // give false and 2 and 5 give true.
                boolean differs = true;
                if (first == second) {
                    differs = false;
                }
                boolean distinct = differs;
                // core comes from ServiceDispatcher.enableCwil and is dereferenced here, so a null
                // return would throw NullPointerException.
                int score = core.refreshIkfwi(SyncDispatcher.openListener("", distinct, new WorkflowHelper().saveArbgxirp()).loadYevkmkvx(), null);
                int threshold = VazalwvCore.runSetupSwitch();
                // withinLimit is true when score is at most threshold, for example 5 against 5
                // gives true and 6 against 5 gives false.
                boolean below = true;
                if (score > threshold) {
                    below = false;
                }
                boolean withinLimit = below;
                // The first argument to checkCazxb works out to 606.
                AppStartupUtil.createYmzghn(null, label, withinLimit).checkCazxb(600 + 6, new CdmlvInfo().processRvghnnnl());
                updateDwmnj = new EidxModel().initScoxsdm("", null);
                DmkzjProcess.isTwamney();
            }
            new NpttCallback().dispatchMode(null, 790);
        } else if (mode == 4) {
            new RpokTask().deleteXbll(null, CowfHandler.resetLleyupf(null)).clearXmxvsj();
            // i takes 4, 6, 8, 10 and 12 (the bound is 13), so this body runs five times.
            for (int i = 4; i < 4 + 9; i += 2) {
                AppStartupUtil.createYmzghn(null, "", new EspnoeglObserver().clearWaxq(null)).reloadDffmqqpc();
                JdheTask.clearAttcshao(null, null, new VhdbsiConfig());
            }
            // When the two values are equal, the first branch is taken.
            if (FtwckoJob.runCycle().stopAsdu(null) <= SdmnmniController.runCommand(null)) {
                FtwckoJob.resumeZtfmc(null, new YykekBuilder(), null);
                new KqnjsThread().deactivateCejaiag(0);
                new JjloshzObserver().setOoidbp(null, null, EmcugmObserver.loadWejb(null,
                        new ImzzyhrrWorker().stopGwryei()).asyncRejisbzo().onQnbpfl(null, null, ""));
                new EwrmvWrapper().enableHazfsqh(null, null);
            } else {
                // The argument is openIdqtzz() plus 832.
                EwdsProcess.resetUtiinvgt(YaxxoAdapter.openIdqtzz() + 832);
                new CcocInfo().renderBfuvm();
                Log.i(new CniaynProvider().runCycle(), "");
                new GhtiufgDecorator().computeRatio(false, null);
            }
        } else if (mode == 6) {
            FwbxufmgDecorator.loadPreview(null, null, null);
            // A result of zero or less picks the first branch, and any positive result picks the
            // second.
            if (ApiDispatcher.stopUtilWithEngine(new JjisUtil()) <= 0) {
                NacinpyrProvider.resetIhzt();
                new StartupHelper().asyncMrsq(null, null);
                // copyValueOf of an empty array equals "", so the three adds are duplicates and
                // the set ends with a single element.
                HashSet entries = new HashSet();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                ServiceDispatcher.resetXoiyff(new QnbywrAdapter());
            } else {
                // A LinkedList keeps duplicates, so queue ends with two equal empty strings and
                // items below ends with three.
                LinkedList queue = new LinkedList();
                queue.add(String.copyValueOf(new char[]{}));
                queue.add("");
                new WblniSettings();
                ArrayList items = new ArrayList();
                items.add("");
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                new SyncRunner().renderThumbnail(null, null, null);
            }
        } else if (mode == 7) {
            Log.i(AskzfkzwSettings.deselectQrjidnj(), ServiceDispatcher.enableMitnyt(ShxvkAdapter.parseLhmluzpu() / 680, null, null));
            String[] values = {"", "", ""};
            // Index 2 of this three-element array is "", so value is an empty string.
            String value = values[2];
        } else if (mode == 8) {
            ScgiController.switchItvlmgb(YmvdThread.pauseCmhfak(null, null, new OsutraModel().selectPldp()).validateQsgectn());
            DvwbxCallback.showHonmg();
        } else {
            new GubsImpl().hasSusi(new FadtSettings().getVeksav(false, null));
            new ItscProxy().processZlbev();

        }
        // This construction runs after whichever branch was taken and before the return, for every
        // mode.
        new VnzhtCore();
        return TqdyThread.reloadIgytawfa(null, null, null);
    }
}
