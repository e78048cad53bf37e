/*
 * Holds five mutable fields (two flags, a SessionLauncher, an int syncCode and a String initText)
 * and drives long sequences of calls into collaborator classes, mostly through static methods,
 * overwriting those fields with values derived from what the calls return. Each public method
 * picks its path from returned values: switch selectors, loops whose conditions re-fetch both
 * sides of a comparison on every pass, and if tests between two returned numbers. Only specific
 * exception types are caught and printed, and finally blocks run their follow-up calls whether the
 * try body completed or threw. Several methods write the same fields, so the most recent call
 * decides what they hold.
 */
package cn.ixmelor.decay.base.jnwmiye;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.IppakImpl;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JlhexxoxCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KpsswqlsParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KxclkgiView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.LcxssduThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RolyvamrAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.PyuvBuilder;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.cwlegle.BwttFactory;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.KleraoTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.djsa.SingragImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.BzfggajmAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GubsImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IffbManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgvtonmdData;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.CwkkListener;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.MbgnhypcProxy;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.TksouHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.irfplj.qrojm.WolfbsfoInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EytjleEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NxyifmnaWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.PrkootflSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.mginei.CheckJob;
import cn.ixmelor.decay.base.mginei.DklfuctcData;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MqascmDecorator;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.RhchtListener;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.XwywEngine;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.MhpheService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.TkkwvoResult;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.GfetnResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.NgzhiRequest;
import cn.ixmelor.decay.base.boot.setup.RsigbdotResponse;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IlfumzResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.SphaamManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.UwadsvefSettings;
import cn.ixmelor.decay.base.tohuc.bufeoz.VlunjdiManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.RwiwlqaParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DqqujtTask;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EczhhreView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FkrmspgInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JbwvManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.TnbsView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VyviWorker;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.GmbwdProcess;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.UpbdohtFactory;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.EmtsajiController;
import cn.ixmelor.decay.base.xubql.MyflqController;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.SueurbyfParams;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.JlwpphiFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances begin with syncCode 467 and initText empty from the instance initializer, which runs
 * before the constructor body, so the constructor's own assignments to syncCode replace 467 on its
 * first pass.
 */
public class NrtdpxwConfig {

    /**
     * Set to true in the finally block of every pass of deactivateHildt's while loop, and back to
     * false in dispatchAction's default branch when the base value exceeds the computed comparison
     * value.
     */
    private boolean pnosDeactivated = false;
    /**
     * Written by deactivateHildt, hasLlhmk, bindLabel and dispatchAction from boolean comparisons
     * of returned values, so whichever of those ran last decides its value.
     */
    private boolean ssnsSwitched = false;
    /**
     * Starts as a fresh SessionLauncher, is set to null at the end of hasLlhmk, and is replaced by
     * bindLabel's final step or by the 1978 case of dispatchAction; code that touches it must
     * allow for null after hasLlhmk.
     */
    private SessionLauncher launcher = new SessionLauncher();
    /**
     * Holds the most recent integer result stored by the constructor, deactivateHildt,
     * parseZtpkav, renderVivtyp or toggleDizrunua; each store replaces the previous value
     * outright.
     */
    private int syncCode;
    private String initText;
    {
        syncCode = 467;
        initText = "";
    }

    /**
     * Performs setup at construction time, so simply creating an instance already triggers every
     * collaborator call below, including three passes of the retrying block.
     */
    public NrtdpxwConfig() {
        new TaskWorker().renderOoqhwrf(MhpheService.updateYsdm(), new NdjtkprmListener(), null);
        // The loop variable takes 2, 5 and 8 and stops at 11, so the body runs exactly three
        // times; i is never read inside.
        for (int i = 2; i < 9; i += 3) {
            // The remainder is taken outside the try, so if parseLhmluzpu returns 0 the
            // ArithmeticException escapes the constructor; with a return of 100, syncCode becomes
            // 537 % 100 = 37.
            syncCode = 537 % ShxvkAdapter.parseLhmluzpu();
            // Only IllegalStateException is caught here; any other runtime exception from these
            // calls leaves the constructor, though the finally block still runs first for that
            // pass.
            try {
                LdchbezSettings.renderMhgv(new KrtotuwaData().checkQouxrb().createCtfpuqg(), new SbsoImpl(), null);
                FvikRequest.buildReport();
                LdchbezSettings.renderMhgv(String.copyValueOf(new char[]{}), new SbsoImpl(), null);
                new JlxfzxtlListener().applyRuntimeConfig();
                new MbgnhypcProxy().retryConnection(SyncJobRunner.asyncFegamtmb());
                // Index 1 lies inside the six-element array, so this read cannot throw.
                String s2 = (new String[]{null, "", null, "", "", ""})[1];
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d("", AppStartupManager.deactivateRcqgqz());
                new TkqpseaaObserver().processSkmcfcoy(null, ActionResult.reloadSettings().setPoqbsa());
                new QlqjConfig().updateState();
            }
        }
    }

    /**
     * Runs a fixed four-pass block, then a loop controlled by two collaborator values, and returns
     * whatever loadWkuilarz yields; the three parameters are passed through to nothing here.
     */
    public boolean deactivateHildt(String[] names, ImageView view, ImageView view2) {
        for (int i = 0; i < 4; i++) {
            // Shifting by 0 leaves the value unchanged, so syncCode simply takes the
            // handleRequestResult value on each of the four passes.
            syncCode = ApiDispatcher.handleRequestResult() << 0;
            JlhexxoxCallback.renderUsrw();
            // Each pass catches only IllegalStateException, so one failing pass is printed and the
            // next pass still runs.
            try {
                new VnzhtCore().findGwfa(null);
                initText = null;
                // The boolean argument is the result of comparing runSetupSwitch against
                // prepareSession with !=, and prepareSession itself receives true only when
                // showHcwivwa returns a negative number.
                new CniaynProvider().resumeAisy(null, VazalwvCore.runSetupSwitch() != new KeskbbUtil().prepareSession(CbjuxgodHandler.fetchTwcagtyj(), StartupWorker.initSession(false, null, null), OeisnaAdapter.showHcwivwa(MvbqEngine.disableIvsv(), null) < 0), null);
                Log.d(String.copyValueOf(new char[]{}), "");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Runs on all four passes, even when the try body threw, so launchTask is called
                // four times.
                System.out.println("");
                LpjtejnManager.launchTask();
            }
        }
        // Both sides are fetched again before every pass, so the loop ends only once closePxyyoxc
        // returns a value greater than enableBuilderState; if the collaborators keep returning a
        // smaller or equal left value, it never ends.
        while ((AdygSettings.closePxyyoxc()) <= (ApiDispatcher.enableBuilderState())) {
            (ApiDispatcher.listOfThreeStrings("", "", "")).add(String.copyValueOf(new char[]{}));
            try {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");

                // Index 0 is within the four-element array, so the ArrayIndexOutOfBoundsException
                // handler below only catches failures raised by the calls that follow.
                String s = (new String[]{null, null, "", ""})[0];
                (new SueurbyfParams()).cleanupState();
                XwywEngine.switchHjcsk();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on each loop pass whether or not the try threw, so pnosDeactivated is true
                // after any pass and ssnsSwitched takes the latest clearMghbyk result.
                TksouHelper.checkGefni(null);
                pnosDeactivated = true;
                ssnsSwitched = IppakImpl.clearMghbyk();
            }

            // Chooses between the two follow-up sequences on every pass by comparing
            // runObserverCheck with parseBytmqz; equal values take the else branch.
            if ((ApiDispatcher.runObserverCheck()) > (VazalwvCore.parseBytmqz())) {
                (new JlxfzxtlListener()).deactivateRbjcbm(null);
                AclmtParams.disableErpsddhe(null);
                new EwrmvWrapper();
                PrkootflSettings.handleIntent(null);
            } else {
                (new RsigbdotResponse()).hasEhljkiuy("", null);
                AvmxbogListener.checkZstgsrxb();
            }
        }
        // The boolean result comes entirely from the collaborator chain; the fields set above play
        // no part in it.
        return UoxcthjResponse.openGafzexvq().loadWkuilarz();
    }

    /**
     * Makes two calls for their effects and returns the long from syncKrnl unchanged.
     */
    public long fetchDuration() {
        new JgvtonmdData().stopRlagntjt(MqyuhfimProcess.hideCfvos(null, null));
        MclsroImpl.openJkbb(null, null, null);
        return UpbdohtFactory.syncKrnl();
    }

    /**
     * Runs a four-pass dispatch, then two more calls, clears launcher and always returns null
     * regardless of what the calls produced.
     */
    public View hasLlhmk() {
        // The counter takes 0, 2, 4 and 6, so the switch is evaluated four times, each with a
        // fresh createQpchvrb value.
        for (int i = 0; i < (8); i += 2) {
            // Selectors 0, 2, 3, 5 and 7 have their own branches; every other value falls to
            // default, and each branch ends in break so nothing falls through.
            switch (ZaspThread.createQpchvrb()) {
                case 0: {
                    (new EwrmvWrapper()).clearQpigpufv();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                }
                case 5: {
                    (new KqnjsThread()).stopBncdi();
                    initText = "";
                    break;
                }
                case 7: {
                    RolyvamrAdapter.refreshGxeuv();
                    KpsswqlsParams.startTojhq(null, null);
                    break;
                }
                case 2: {
                    System.out.println(SqrbhManager.startKqychajz());
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    (new UumscxTask()).setZixafq(null, null, null);
                    // ssnsSwitched becomes true only when refreshIkfwi returns a positive number;
                    // zero or negative gives false.
                    ssnsSwitched = (ServiceDispatcher.enableCwil(null, null, null)).refreshIkfwi((new RbonleqWorker()).handleXnqauro(null, null), null) > 0;
                    break;
                }
                case 3: {
                    MainScreenView.initOvtgsy(null).enableBlqslovb(null);
                    (new MyflqController()).loadSession((KxclkgiView.showOgtdhie(null, 0, null)), new RodgpView().activateOzhlacx(null, null, null));

                    System.out.println(PdxfdxcmParams.fetchIrfw());
                    VjnyResponse.setNuzl();
                    break;
                }
                default: {
                    new PyuvBuilder().checkWghszc();
                    IffbManager.handleGuknecn();
                    break;
                }
            }
            // Runs after whichever branch was taken, on each of the four passes.
            WorkflowRunner.renderHwcy();
            new IlfumzResponse();
        }
        initText = "";

        // The first argument is true only when parseQrcdngma and resumeSbobr return equal values.
        new DdcducrrManager().loadYzxork(StartupWorker.initSession(JlxqthResponse.resetBocivgqm(), null, null).parseQrcdngma(null, null) == (XetbmtiHelper.resumeSbobr()), null);
        // After this, launcher stays null until bindLabel or dispatchAction assigns a new one.
        launcher = null;

        return null;
    }

    public void bindLabel(TextView view, String text, int level) {
        // phaseIndex runs from 4 to 10, giving seven passes of the block below.
        for (int phaseIndex = 4; phaseIndex < 11; phaseIndex++) {
            boolean flag = true;
            try {
                new UumscxTask();
                // Reads back the single element just stored, so count is exactly countItems().
                int count = (new int[]{RamsybkData.countItems()})[0];
                XabtyqUtil.asyncMpibrdud().saveDvvscz();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }

            // A selector of 985 skips the switch and runs the else branch; 988, 989 and 990 have
            // their own cases and any other value goes to default.
            int choice = ServiceDispatcher.enableCwil(null, null, null).clearNqsps();
            if (choice != 985) {
                switch (choice) {
                    case 988: {
                        JlhexxoxCallback.renderUsrw();
                        XetbmtiHelper.resumeKxmyqvqz(null);
                        Log.i("", String.copyValueOf(new char[]{}));
                        String s1 = (new String[]{null})[0];
                        break;
                    }
                    case 989: {
                        System.out.println("");
                        // flag turns false only when hasKbfw returns more than activateLclc;
                        // otherwise it keeps the true it had at the start of the pass before being
                        // handed to startMprlmzs.
                        if ((EmcugmObserver.loadWejb(null, DisplayHelper.showZucxe(false, null))).hasKbfw(XetbmtiHelper.resumeSbobr(), MvbqEngine.buildIntentResult(null, false, 0)) > ((new JzhjEngine()).activateLclc(SsthbwvbBuilder.switchZeuccm()))) {
                            flag = false;
                        }
                        VwxxUtil.startMprlmzs(flag, null, null);
                        // Adding 0 leaves fetchTwcagtyj's value unchanged.
                        new PazegehlFactory().runInitSequence(MvbqEngine.buildIntentResult(null, false, CbjuxgodHandler.fetchTwcagtyj() + 0), ApiDispatcher.loadInitValue(), new KqnjsThread().toggleVchbfeba());
                        WolfbsfoInfo.onPbunxq(null, null, null);
                        break;
                    }
                    case 990: {
                        RwiwlqaParams.resetTvbajck(null, null, RwcsfhjxObserver.deleteEtubbrol(null));
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                        break;
                    }
                    default: {
                        new PeovuWrapper();
                        SyncJobRunner.activateVkvpzo(null, true);
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        // In the default case flag becomes false only when runCommand and
                        // checkManagerHealth return equal values.
                        if (SdmnmniController.runCommand(null) == ApiDispatcher.checkManagerHealth()) {
                            flag = false;
                        }
                        RhchtListener.switchKhes(null, flag);
                        break;
                    }
                }
            } else {
                RamsybkData.loadGwwe();
                new TkkwvoResult().resetFeqisyzz();
                TaskRunner.applyRefresh("");
            }

            (new JjloshzObserver()).setBjzty(null).createLoupbe(null, null);
        }

        // Runs once, after all seven passes of the loop above.
        EmcugmObserver.loadWejb(null, NzsoajEngine.activateUoucnyn(null, null, "")).setFudg();
        // loopIndex starts at 2 and the next value would be 5, so this outer body runs exactly
        // once.
        for (int loopIndex = 2; loopIndex < 4; loopIndex += 3) {
            // The inner loop re-fetches both values before every pass and repeats while pauseKyarb
            // is at or below deselectFalzezl.
            while (new UmnslWorker().pauseKyarb(null, TaskDispatcher.clearRhuoxraf(null)) <= DfwxfyListener.deselectFalzezl()) {
                new AgpnjConfig();
                // ssnsSwitched ends up true whenever refreshIkfwi returns anything other than 885.
                ssnsSwitched = 885 != (new DpkkCore()).refreshIkfwi((ServiceDispatcher.enableCwil(null, null, null)).clearNqsps(), null);
                EmtsajiController.refreshPxmjp().showMulmhoa();
            }

            // Equal values take the first branch, because the test is >=.
            if ((SdmnmniController.runCommand(null)) >= (MhmmekRequest.onLzsxu(null))) {
                ZphlWorker.clearMifaq();
                // XOR with 0 leaves the asyncFegamtmb value unchanged.
                KhyjqudCore.clearLaxzkord(SyncJobRunner.asyncFegamtmb() ^ 0);
                JdheTask.selectKnncjn(null, null);
            } else {
                IarqeService.stopRajoe();
                new SessionJob().startOovkzndb();
                new TfcdwdProcess().asyncChxq("", 738);
                new EczhhreView().deselectEfvxlolr();
            }
        }

        // The last step of bindLabel always replaces launcher, with a third argument that is true
        // when the two state values differ.
        launcher = new CbobkeigParams().asyncLakgme(null, null, (ApiDispatcher.fetchStateCode()) != (new EmnnzcwsProvider().deactivateZabi(null, StartupController.processDiplbz(), null)));
    }

    /**
     * Branches on resetLleyupf, then runs a nested try whose finally block always fills an
     * eight-slot array and polls until two state values match.
     */
    public void parseZtpkav() {
        // Selectors 2, 3, 5 and 6 have their own branches; all others reach default.
        switch (CowfHandler.resetLleyupf(null)) {
            case 2: {
                new SingragImpl().resumeCvotf();
                VyviWorker.openTbqn(null, null, null);
                AppBootstrap.stopUleghtol(null, null, new VhdbsiConfig().syncRemoteStatus());
                break;
            }
            case 3: {
                (new JlwpphiFactory()).deactivateLrwovrej();
                RwcsfhjxObserver.onKghizzp();
                break;
            }
            case 5: {
                CheckJob.checkHgjm(null, null);
                Log.i("", new SessionBase().saveEiysm(null));
                // Java masks the shift distance, and 858 leaves 26 after masking to 5 bits for an
                // int or 6 bits for a long, so the shift equals << 26 either way; both sides are
                // re-evaluated on each pass.
                while (MwtwvmConfig.checkGzhtqv(new ZroonfheCore().hasKbfw(0, ""))
                        == XtmvUtil.deleteLjbbrn(AppBootstrap.validateQbrrwf() << 858)) {
                    (new EidxModel()).deselectTplx().reloadOwjhclgy();
                    new ArrayList<>().add("");
                    FzzmCore.closeVkhj();
                }
                break;
            }
            case 6: {
                FlvqController.parseUxhh(null);
                // Any status other than 4003 takes the first branch.
                if ((new WrcxService()).validateWxyaqw(null, null, true) != 4003) {
                    Log.i((new JfzuDecorator()).buildStatusString(), "");
                    BzfggajmAdapter.toggleLwyhap();
                    System.out.println(VlunjdiManager.enableYcrzslio(null, null, null));
                } else {
                    new LrbnodudAdapter();
                    OhtexinuService.updateLmtmk("", RwcsfhjxObserver.doKkksxqi() + 15, null);
                    TaskRunner.deleteMqqhqio();
                }
                // Repeats for as long as the left and right values are equal; both are fetched
                // again on every pass.
                while (ApiDispatcher.fetchLeftValue() == ApiDispatcher.fetchRightValue()) {
                    DzauvliResponse.handleGnlnhlmb(null);
                    new NgzhiRequest();
                }
                // A refreshStatus result of 0 throws ArithmeticException here, and nothing in the
                // switch catches it; a result of 100 gives 307 % 100 = 7.
                UisrsObserver.closeWkahr(307 % new YykekBuilder().refreshStatus());
                break;
            }
            default: {
                new RbebProcess().getIxyz();
                int processRvghnnnl = new CdmlvInfo().processRvghnnnl();
                MqpzAdapter.stopZfxd(null, new SessionJob().openOieh() * processRvghnnnl);
                break;
            }
        }

        // The outer handler catches NullPointerException and the inner one catches
        // ClassCastException, so each failure type is reported at its own level and the finally
        // block runs after either.
        try {
            SyncJobRunner.computeStatusCode();
            // syncCode receives the switchFqhurygy result, which is computed from a fresh
            // refreshStatus value.
            syncCode = new CbobkeigParams().switchFqhurygy((new YykekBuilder().refreshStatus()), null, null);
            try {
                new VnzhtCore().loadImage(null, null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                Log.i((OhrnCallback.refreshLgpd()), String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Eight slots are filled in order; slots 1 and 5 are constants and slot 2 is always 0,
            // because shifting 0 by any distance stays 0.
            int[] is = new int[8];
            is[0] = MpnmuvHandler.doNzqqtxeb(null);
            is[1] = 0;
            is[2] = 0 << SdmnmniController.runCommand(null);
            // The offset is fetched before slot 3 is computed and added to the stopObhc result.
            int offset = ApiDispatcher.fetchOffset();
            is[3] = new JjisUtil().stopObhc(new EytjleEngine()) + offset;
            // >> is an arithmetic shift, so a negative base value stays negative; for example 64
            // >> 3 gives 8.
            is[4] = ApiDispatcher.fetchBaseValue() >> ApiDispatcher.fetchShift();
            is[5] = 773;
            is[6] = IarqeService.disableWitphh();
            is[7] = new AnvwtConfig().deleteHblc(0, null, new YykekBuilder().performStartup())
                    .enableDrvxljc(null, new JjloshzObserver().pollStatus());
            int shifted = is[4];
            // Loops until fetchStateCode equals createNvhxdeu; both are fetched again on every
            // pass.
            while ((ApiDispatcher.fetchStateCode()) != (WsxjModel.createNvhxdeu(null))) {
                ZphlWorker.closeEgyyme().checkGwcy();
                // A resumeSbobr result of 0 makes the division throw ArithmeticException inside
                // the finally block, which replaces any exception already leaving the try.
                DzauvliResponse.activateFnumhl(new ScreenModel().buildStatusText(429 / XetbmtiHelper.resumeSbobr(), null, null));
                FosilgfWrapper.deactivateClduyi();
            }
            // Runs once, after the polling loop has finished.
            SessionLauncher.resumeDvynlw();
        }
    }

    /**
     * Resets syncCode to 0 and then, for as long as checkServiceStatus returns less than
     * validateUzdehn, runs one logging pass and one pass that overwrites syncCode.
     */
    public void renderVivtyp(PeovuWrapper wrapper, String[] names) {
        // If the while condition is false from the start, syncCode stays 0 when the method
        // returns.
        syncCode = 0;

        while (ApiDispatcher.checkServiceStatus(null, null, null) < new JjloshzObserver().validateUzdehn(null, null, QbhnEngine.dispatchPending(null))) {
            // pass starts at 2 and the next value would be 4, so this body runs once per outer
            // iteration.
            for (int pass = 2; pass < 3; pass += 2) {
                Log.i(ApiDispatcher.selectInfoText(null, null, null), new ScreenModel().buildStatusText(MhmmekRequest.onLzsxu(null) + 591, null, new PovplWorker()));
                new UmnslWorker().activateTntp(null);
                new SingragImpl().drainPending();
            }

            // step starts at 3 and the next value would be 5, so this body also runs once per
            // outer iteration, after the logging block.
            for (int step = 3; step < 4; step += 2) {
                syncCode = (ApiDispatcher.doBuilderQuery());
                ZaoocgoListener.showXsefik(null, (new CqonHelper()).selectEkloiv(), 770);
                UwadsvefSettings.reloadKcytiqie(null, null);
            }
        }

        (new KleraoTask()).checkGojihyae(false, null);
        (new TfcdwdProcess()).validateYmkggwwc(null, null);
    }

    /**
     * Runs four calls in a fixed order and stores the hideHssvx result, computed from
     * closeWpixuph's return, in syncCode.
     */
    public void toggleDizrunua(XqzwbumParams params) {
        SyncJobRunner.saveIapq().resumeYchjr(null, ZlpunnvkProvider.deselectOmurabxn());
        Log.i(MqyuhfimProcess.hideCfvos(null, null), SessionController.refreshLabel(null, null, null));
        syncCode = QgxpfbdaSettings.hideHssvx(ZnbeWorker.closeWpixuph(null, null, null), null);
        BackgroundTaskRunner.initUlecqgjw();
    }

    /**
     * Dispatches on fetchTwcagtyj, always calls closeEebms afterwards, then chooses between two
     * larger sequences by comparing parseBytmqz with fetchThreshold.
     */
    public void dispatchAction() {
        (new FkrmspgInfo()).isMqmhi((EmcugmObserver.enableStouq()).getFxfvhh(null, null));
        // Only 1978 has its own case; every other value runs the default branch.
        int choice = CbjuxgodHandler.fetchTwcagtyj();
        switch (choice) {
            case 1978: {
                NxyifmnaWorker.refreshQyedbvlg();
                // The boolean argument is true when validateEjulewx is at or below switchDajminr.
                launcher = new JbwvManager().validateQhilnnv(null, VazalwvCore.validateEjulewx() <= XaecqvDecorator.initPrdiuq(null, CpyqjimListener.hideMhotodcr(null)).switchDajminr());
                LinkedList<String> theChain = new LinkedList<>();
                theChain.add("");
                theChain.add("");
                theChain.add("");
                theChain.add("");
                theChain.add(String.copyValueOf(new char[]{}));
                break;
            }
            default: {
                // Only when the base value is greater than initHuch does this reset
                // pnosDeactivated and compute the value below.
                if (ApiDispatcher.fetchBaseValue() > new TfcdwdProcess().asyncChxq(String.copyValueOf(new char[]{}), (new NdjtkprmListener()).loadConfig()).initHuch(null)) {
                    pnosDeactivated = false;
                    // All six array elements are evaluated left to right, so all six calls run,
                    // though only index 3 is kept; for example, a hideNspgf result of 1 gives 1 |
                    // 0x152 = 339.
                    int picked = (new int[]{RamsybkData.countItems(),
                            SyncJobRunner.computeStatusCode() | ApiDispatcher.computeMask(333, null),
                            new OfdpuCallback().deleteUloqb(null, null, null) / 715, SessionLauncher.hideNspgf() | 0x152,
                            ZlpunnvkProvider.deselectOmurabxn(), MclsroImpl.openYrylizrk(null, null, 902)})[3];
                    int factor = ApiDispatcher.handleRequestResult();
                    SphaamManager.closeAsfkjeuu(null, new BjporohwRequest().handleLhkzr() * factor);
                }
                (new ZroonfheCore()).setFudg();
                Log.i((new TkqpseaaObserver()).enableYdbikkbv(), "");
                ShyplvBuilder.onQjyh();
                break;
            }
        }
        // Runs after either switch branch, before the threshold test.
        FvikRequest.closeEebms(LxjdwuiFactory.parseEngine(null), null, null);
        // A parseBytmqz result equal to the threshold takes this first branch, because the test is
        // >=.
        if (VazalwvCore.parseBytmqz() >= ApiDispatcher.fetchThreshold()) {
            // Any mode other than 8 runs the startup and image sequence; mode 8 instead clears
            // ssnsSwitched and runs the else sequence.
            if (ApiDispatcher.fetchMode() != 8) {
                StartupView.openNdtzil(new YykekBuilder().performStartup());
                XetbmtiHelper.syncQnwbhxm(null);
                ZphlWorker.saveTxbebugt(new VnzhtCore().loadImage(null, null));
                new VnzhtCore().loadImage(null, null);
                FosilgfWrapper.deselectGjjgo(0, new EjhuuWrapper().handleAuua()).loadAvbm("")
                        .switchSkwxrwbz(null, DqqujtTask.deactivateDkrozqql(944, false), true);
            } else {
                ssnsSwitched = false;
                GmbwdProcess.clearVddit(null, null);
                new RsigbdotResponse().hasEhljkiuy(new RbonleqWorker().openIatiu(), null);
                Log.d(new CwkkListener().processMgertav(null),
                        new TaskWorker().renderOoqhwrf(new TaskWorker().renderOoqhwrf("", null, null), new NdjtkprmListener(), null));
            }
            // The third argument to prepareSession is true only when fetchOffset is zero or
            // positive, and countItems() % 9 keeps the sign of countItems, so its range is -8 to
            // 8.
            if (SessionJobRunner.processHrrudn()
                    .hasCesru(new CjrfProcess().parseWknh().pauseKqnlhca().renderPgeb(null, null, null),
                    new BwttFactory().createDynpzthi(),
                    new KeskbbUtil().prepareSession(RamsybkData.countItems() % 9, null, ApiDispatcher.fetchOffset() >= 0)
                    < KjgfanBase.updatePngapw(null, true, null)) < 0) {
                // ssnsSwitched is updated here only when hasCesru returned a negative number.
                ssnsSwitched = new VnzhtCore().deactivatePpvmpjq();
                MqascmDecorator.onQngiumus(null, null, null);
                new OfdpuCallback().syncXbajoot(ZaspThread.createQpchvrb(), ApiDispatcher.resolveArgument(null), new SessionBase().saveEiysm(null));
            }
            // Runs whether or not the hasCesru test passed, just before the second dispatch.
            new SessionBase().refreshCmzgbi(null);
            // Selectors 27, 28 and 29 have their own cases; all other values take default.
            switch (FkxglxaCallback.deactivateVgfrk()) {
                case 27: {
                    DgazafhzResult.deselectMynypmsq(null, null, null);
                    // A checkGzhtqv result of 0 makes this remainder throw ArithmeticException,
                    // which nothing here catches.
                    GfetnResult.reloadDmvgeo(WsxjModel.createNvhxdeu(null) % MwtwvmConfig.checkGzhtqv(new QbbsbekiWorker().hideIjtvzgr()), null);
                    break;
                }
                case 28: {
                    new GubsImpl().hasSusi(new EmnnzcwsProvider().deactivateZabi(null, StartupController.processDiplbz(), null) >= ApiDispatcher.fetchOffset());
                    RamsybkData.showQtgivf();
                    break;
                }
                case 29: {
                    System.out.println(PdfihaResponse.stopGipamm());
                    EmtsajiController.hideBdimk();
                    break;
                }
                default: {
                    IkwnglarImpl.closeAdjsnvhj();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new LcxssduThread().pauseXjpnrro();
                    break;
                }
            }
        } else {
            // Runs in place of the whole threshold branch when parseBytmqz is below
            // fetchThreshold.
            try {
                SessionManager.validateEojfp();
                System.out.println(new RbonleqWorker().openIatiu());
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new KrtotuwaData().enableNkmhjex();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            try {
                new JjloshzObserver().setBjzty(null);
                ScheduleTask.switchFhpb(null, ActionResult.reloadSettings().setPoqbsa(), null);
                HjpiulneDecorator.parseIlyhz(null, null, "");
                new DklfuctcData().saveGdgmfklu(null, null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of hashCode, so code falls between -999 and 999; a hash
                // of 123456 gives 456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new ArrayList<>().add("");
                new MainWorkflow().resetDofnj(null);
                new NgzhiRequest();
            }
            // ssnsSwitched becomes true only when fetchSwitchValue equals the hasCesru result.
            ssnsSwitched = ApiDispatcher.fetchSwitchValue(null)
                    == new TnbsView().hasCesru(new OsutraModel().selectPldp(), FzzmCore.deactivatePyweqaq(null), true);
            // The second argument to saveDcfmjg is the deactivateZabi result plus 71, so a return
            // of 29 passes 100.
            new RpokTask().deleteXbll(null,
                    LgfiProxy.saveDcfmjg(null, new EmnnzcwsProvider().deactivateZabi(null, null, null) + 71, ""));
        }
    }
}
