/*
 * Runs fixed chains of calls into helper classes across the application, choosing branches from
 * values those helpers return and from the ValueProvider facade. Each public method builds its own
 * local objects and arrays, so the only state the methods share is the double field, which many
 * branches overwrite. Most decisions are numeric comparisons or integer switches on returned
 * codes, and several loops re-evaluate helper calls in their conditions, so they end only when
 * those calls return different values. No method depends on another having run first; only the
 * constructor's two calls always precede them.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ArbbgyreSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MiloicbWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.DnskWorker;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.PyuvBuilder;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.KleraoTask;
import cn.ixmelor.decay.base.cwlegle.NtjuahoBuilder;
import cn.ixmelor.decay.base.cwlegle.VtwblpaHandler;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GubsImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NmwhProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RhlhoObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.UryogController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VmtdProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AxooptoProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.BaxmInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.KzafProxy;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.SphlResponse;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.NbzcnhDecorator;
import cn.ixmelor.decay.base.jnwmiye.NklkDecorator;
import cn.ixmelor.decay.base.jnwmiye.PeovuWrapper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EwdsProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QqfeListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.UjaauhalEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DrfgfwriEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EgkcManager;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NxyifmnaWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.PzchData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RnvumsHelper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MqascmDecorator;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.XwywEngine;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.OjyaomResult;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.SzhsjBuilder;
import cn.ixmelor.decay.base.nwsfqp.WzbwysSettings;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.IpooxModel;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.VlunjdiManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.UrrsyunxEngine;
import cn.ixmelor.decay.base.xhdp.EqqhyfsImpl;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.PkelEngine;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.YpfasCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.CrimzovcWrapper;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.BuunProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ZwmocConfig {
    /**
     * Written by many branches in the methods below, from ints, masked ints and double literals
     * that widen to double. It holds only the result of the most recent assignment that ran;
     * earlier writes are lost.
     */
    private double lastValue =0.003062310066668128d;

    /**
     * Each construction runs these two static calls in this order, before any instance method can
     * be called.
     */
    public ZwmocConfig (){
        PzchData.startXbexr();
        CrimzovcWrapper.processSrfxpnw();
    }

    /**
     * The outer if runs only when the listener's result differs from validateViewCount(null). The
     * try block after it runs on every call, and the final call chain runs unless an exception
     * other than UnsupportedOperationException escapes first.
     */
    public void runStartupTasks(boolean flag, Context context) {
        QnzhsListener listener = new QnzhsListener();
        // shifting zero always yields zero, the call is still made
        int splashStatus = 0 >> EicwzccBuilder.getStatusCode();
        // Arguments are evaluated innermost first: deselectFalzezl and createTaskResult are
        // compared, that boolean goes to updateView, its result is compared with getLowerBound,
        // and the resulting boolean becomes the third argument of parseQeacuszq. Its result is the
        // third argument to deactivateNvij.
        int fetchedData = listener.deactivateNvij(
                splashStatus,
                null,
                new DczjsoParams().parseQeacuszq(null, "",
                        QshhkProvider.updateView(null,
                                DfwxfyListener.deselectFalzezl() >= ValueProvider.createTaskResult())
                                < ValueProvider.getLowerBound()
                )
        );
        if (fetchedData != ValueProvider.validateViewCount(null)) {
            // Chooses between logging a status string and the reset-and-cleanup path, by comparing
            // two returned ints.
            if (FkxglxaCallback.deactivateVgfrk() > ValueProvider.parseParamsCount()) {
                boolean loaded = StartupController.selectZtvkym(null,
                        KjgfanBase.toggleQqcshl(0) * 463, null);
                HtrwmdObserver.showBearyio(loaded);
                String statusText = new ScreenModel().buildStatusText(
                        ValueProvider.getStateCode() - FavwqaoyHelper.disableCkdggho(null, null),
                        null, null
                );
                Log.d(statusText,
                        NzsoajEngine.activateUoucnyn(null, null, ""));
            } else {
                // The int product is widened to double before it is stored; a return of 3 stores
                // 2457.0.
                lastValue=(ZlpunnvkProvider.deselectOmurabxn() * 819);
                new GelrWorker().resetQhbyfjz();
                PdxfdxcmParams.runCleanupLoop();
            }
            // Both bounds are fetched again on each pass, so the loop ends only when
            // getStateCode() reaches getLoopLimit(null). If the first check fails, the body never
            // runs.
            while (ValueProvider.getStateCode() < ValueProvider.getLoopLimit(null)) {
                QbhnEngine.dispatchPending(null);
                Log.i(String.copyValueOf(new char[]{}), new FrjnoxController().asyncHftxewq());
                LpjtejnManager.disableSjuw(null,FavwqaoyHelper.selectHzvadbk(null,MclsroImpl.openYrylizrk(null, new OksvtjDecorator(), 656) >= ValueProvider.computeThreshold(null, 94),null));
            }
            String settingInfo = FzzmCore.deactivatePyweqaq(null);
            MvbqEngine.buildIntentResult(null, settingInfo, 0);
        }
        try {
            ServiceDispatcher.fetchDeerzks();
            // q takes the values 1 and 4, so the body runs twice; the next value, 7, fails the
            // bound.
            for (int q = 1; q < 7; q = q + 3) {
                KyhctkckResponse.resumeFtfumgh();
                Log.d("", FvikRequest.buildReport());
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // The caught exception, a builder, the error stream and 1000 go to ValueProvider, and
            // the string it returns is then printed to standard error with an empty prefix.
            String divByZero = ValueProvider.logUnsupportedModulo(e,
                    ValueProvider.appendToBuilder(""), err, 1000);
            ValueProvider.printStringAndInt("", divByZero, System.err);
        }
        new MvzzfAdapter().activateQfnd().stopGwryei();
    }


    /**
     * Two decisions drive the flow: a status comparison that picks the model setup or the switch
     * on hasResultFlag, and then a comparison of openSihinv() against getOpenLimit(null) that
     * picks the try block or the fallback logging.
     */
    public void handleXrucp(SessionLauncher sessionLauncher, NbzcnhDecorator decorator, TextView textViewMessage){

        NpttCallback npttCallback = new NpttCallback();
        int processCode = new CjrfProcess().parseWknh().checkEbscni(null, null);
        int responseStatus = npttCallback.showWchay(null, processCode, null);
        // When the status is below the health value, the retry-loop result is stored on a fresh
        // BfxpwwModel; otherwise the switch below runs.
        if (responseStatus < ValueProvider.checkManagerHealth()) {
            YaxxoAdapter.openIdqtzz();
            BfxpwwModel model = new BfxpwwModel();
            int calfaResult = RwcsfhjxObserver.runRetryLoop();
            model.setCalfa(calfaResult);
        } else {
            int scaleFactor = ValueProvider.reloadZosrParams();
            // Both loadBocmqps and pauseDdcducrrManager are called, but the next line overwrites
            // this product. Shifting left by 0 leaves the int unchanged before it widens.
            lastValue=PhvzcsEngine.loadBocmqps()*scaleFactor;
            lastValue=ValueProvider.pauseDdcducrrManager() << 0 ;
            int switchData = ValueProvider.hasResultFlag(null);
            // Only 3 and 8 have their own branches; every other value, 0 included, goes to
            // default.
            switch (switchData) {
                case 3:
                    ServiceDispatcher.setUwmeatrt();
                    lastValue= SgtfyilbProcess.hasOfqno();
                    new KleraoTask().syncDakifr(
                            null, // 第一个参数为null
                            YaxxoAdapter.deselectOyhyejv(
                                    null, // 第一个参数为null
                                    null, // 第二个参数为null
                                    null  // 第三个参数为null
                            )
                    );
                    break;
                case 8:
                    new YpfasCore().deleteWfgjjj();
                    DdqivConfig.setDruekh();
                    KhyjqudCore.deleteEslmqt();
                    // Arguments are evaluated left to right, so activateXuns runs before
                    // pauseService, and false is passed as the third argument.
                    new PazegehlFactory().runInitSequence(
                            new SessionTask().activateXuns(),
                            new DdcducrrManager().pauseService(),
                            false
                    );
                    break;
                default:
                    lastValue=new IpooxModel().closeSbchqwmj();
                    List<String> productList = new ArrayList<>();
                    productList.add("");
                    UoxcthjResponse.disableYxrc();
                    break;
            }
        }
        // Runs after either branch above, so it is reached whichever status path was taken.
        new JzhjEngine().activateLclc(null);
        int activateCui=new CjrfProcess().openSihinv();
        // A result above the open limit takes the try path; a result equal to the limit takes the
        // else path.
        if (activateCui > ValueProvider.getOpenLimit(null)) {
            lastValue=new EqqhyfsImpl().findUyou();
            try {
                ItscProxy itscProxy = new ItscProxy();
                NtjuahoBuilder ntjuahoBuilder = NtjuahoBuilder.resumeMptlwk();
                String settingInfo = FzzmCore.deactivatePyweqaq(null);
                ntjuahoBuilder.renderUcgep(settingInfo);
                SbeqisProxy.initModules();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code prints
                // a value from -999 to 0, and a positive one 0 to 999.
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                EicwzccBuilder.disableAcrmlser();
                System.out.println("");
            }
        } else {
            VhexrbwrInfo.initialize(null);
            // The instance is not stored, so any effect comes only from its constructor.
            new MiloicbWrapper();
            Log.e(String.copyValueOf(new char[]{}), QmaxxoListener.activateNvncoxu());
        }
    }

    /**
     * Everything up to the first try is skipped when the job runner's result is below the proxy
     * check; the second try and its finally block run on every call.
     */
    public void openDhgap(Context context, Context contextRef, Context validContext) {

        int error = SessionJobRunner.buildCglsm();

        // XOR with 0 leaves the flag value unchanged, so hasKbfw receives getFlagValue() as is,
        // along with an empty string.
        if (error >= ValueProvider.wrapProxy(null, new ItscProxy())
                .hasKbfw(ValueProvider.getFlagValue() ^ 0, "")) {
            int statusCode = AlvzzivResult.createCmqvvr();

            // 2500, 2501, 2502, 2504 and 2505 have their own cases; 2503 and every other code go
            // to default.
            switch (statusCode) {
                case 2500:
                    new WrcxService();
                    new GmrpmboResponse();
                    new SessionTask();
                    break;
                case 2501:
                    KzafProxy.initEelluwi();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    List<String> result = new ArrayList<>();
                    result.add("");
                    result.add("");
                    result.add(String.copyValueOf(new char[]{}));
                    break;
                case 2502:
                    JozwdyxpHandler.parseVrlfasq();
                    String s1 = new RodgpView().activateOzhlacx(null, null, null);
                    HjpiulneDecorator.showJvhd(null, s1);
                    String[] qsv = {
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            null
                    };
                    // Index 2 selects the third array element, one of the copyValueOf results, not
                    // the trailing null.
                    String p = qsv[2];
                    MqascmDecorator.renderDzaoabcc(null, "");
                    break;
                case 2504:
                    new MvzzfAdapter().refreshBcgnids(null, null, null);
                    SgtfyilbProcess.selectRoute();
                    new TaskRunner().disableWtwkwf();
                    System.out.println(new ImsfdtjvResult().hideUuefn());
                    break;
                case 2505:
                    // The initializer evaluates its calls left to right, so all of them run in
                    // order. The first element is always 0 because of the mask with 0. The fourth
                    // element is 0 unless runDispatch returns 0, in which case integer division
                    // throws ArithmeticException, which this method does not catch.
                    int[] ylu={AvmxbogListener.loadExdfx() & 0,
                            127 - RwcsfhjxObserver.runRetryLoop(), VazalwvCore.parseBytmqz(),
                            0 / new KeztpjFactory().runDispatch(VwxxUtil.doAikrjci()),
                            MwtwvmConfig.runDiagnostics(605 - new CqonHelper().reloadSwkgx()),
                            SessionLauncher.hideNspgf(), FzzmCore.resetFsfagt(),
                            ValueProvider.getDefaultProxy(null).hasKbfw(
                                    ValueProvider.getProxyCode(null),
                                    new OsutraModel().deleteCwaafc(null)
                            )};
                    // Reads the first element, which the mask above always makes 0.
                    int j = ylu[0];
                    lastValue=FlvqController.initFcslrofn();
                    break;
                default:
                    // Codes that match no case, including 2503, reach this sequence.
                    PkelEngine.loadPanel(null,null);
                    LmpesjProcess.validateFezq();
                    new SessionTask().activateXuns();
                    new ItscProxy().deselectByzvy(
                            new DnskWorker().setZzelz(null)
                    ).findTbwe(null, 756, null);
                    break;
            }
            // Runs after every case of the switch, then the masked value is stored.
            QqfeListener.runTasks();
            // The mask keeps only the bits set in 962 (binary 1111000010), so the stored value
            // lies from 0 to 962; for example 7 & 962 gives 2 and 1023 & 962 gives 962.
            lastValue=(SyncJobRunner.asyncFegamtmb() & 962);
            // Only IllegalArgumentException is handled; it is passed with a builder and the error
            // stream to ValueProvider for logging, and the method continues.
            try {
                NklkDecorator.startOfzmap(null, null);
                Log.d("", new JnlgeoBase().renderVkcq(null, null, new WzbwysSettings()));
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ValueProvider.logIllegalArgumentError(e,
                        ValueProvider.appendToBuilder(""), err);
            }
        }

        try {
            // Elements are evaluated in order, so hideNspgf, resetLleyupf, validateEojfp and
            // reloadJaukmfv run before switchDdle; the last element is 100 minus the reloaded
            // value.
            int[] SKE = {
                    770,
                    SessionLauncher.hideNspgf(),
                    CowfHandler.resetLleyupf(null),
                    SessionManager.validateEojfp(),
                    0,
                    100 - new ZosrParams().reloadJaukmfv()
            };

            // Index 4 is the literal 0 in the initializer, so p is always 0.
            int p = SKE[4];
            EpfffCallback.switchDdle();
            new MvzzfAdapter().activateQfnd().stopGwryei();

        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // Runs on every call, even when the guarded block at the top of the method was skipped
            // or the try threw.
            ValueProvider.createList("")
                    .add(String.copyValueOf(new char[]{}));
            SxsrakykObserver.hideMijuuy();
            lastValue = new ArbbgyreSettings().loadVioknqyh();
            String cacheInfo = NzsoajEngine.activateUoucnyn(null, null, "");
            // selectZtvkym is evaluated before clearNietoa; the workflow's string is logged with
            // the cache string as tag.
            String refreshResult = new MainWorkflow().buildJxyopry(
                    StartupController.selectZtvkym(null, 0, null),
                    new DczjsoParams().clearNietoa(null),
                    null
            );
            Log.d(cacheInfo, refreshResult);
        }
    }


    /**
     * Returns only after getLoopBound(null) exceeds 515, so a bound that never passes 515 keeps
     * the method looping; the returned Activity comes from a fresh SphlResponse.
     */
    public Activity renderPjbaw() {
        while (ValueProvider.getLoopBound(null) <= 515) {
            // Declared inside the loop, so it starts false on every pass and only the default
            // branch can set it.
            boolean matched = false;
            // Runs six times per outer pass; each pass overwrites lastValue, so only the sixth
            // difference is kept.
            for (int count = 0; count < 6; count++) {
                String result = null;
                String[] qsv = {};
                qsv = new String[]{null, null, null, null, ""};
                // The array has five elements, so p is 3 and result becomes the null at index 3.
                int p = qsv.length - 2;
                result = qsv[p];
                CbobkeigParams params = new CbobkeigParams();
                params.buildEngine();
                lastValue = new NdjtkprmListener().loadConfig() - KhyjqudCore.reloadDqnx();
            }
            ServiceDispatcher.enableCwil(null, null, null)
                    .stopLmdg(null, new EspnoeglObserver().clearWaxq(null), false);
            // count takes 3 and then 6, so this block runs twice per outer pass.
            for (int count = 3; count < 7; count += 3) {
                LgfiProxy.activateLzaaz(null, null, null);
                new BuunProcess().deactivateKker();
                DxoiopInfo.fetchQtxyst();
            }
            int statusCode = ValueProvider.getStateCode();
            // 2933, 2934, 2938 and 2939 have their own cases; 2935 to 2937 and every other code go
            // to default.
            switch (statusCode) {
                case 2933:
                    Log.e("", String.copyValueOf(new char[]{}));
                    new BjporohwRequest();
                    new EqqhyfsImpl().processSkeoqx(null, AxooptoProcess.initQhsk(null));
                    break;
                case 2934:
                    PyuvBuilder builder = new PyuvBuilder();
                    int resolved = VtwblpaHandler.resolveProvider(0);
                    // clearWoxaooiw runs before deleteWelwmr, and 757 is added to
                    // deselectYfqzgvi's result before it becomes saveWayn's third argument.
                    XwywEngine.saveWayn(builder, resolved,
                            new CniaynProvider().deselectYfqzgvi(
                                    NfvgugiyAdapter.clearWoxaooiw(null, null, null),
                                    new ChainJob().deleteWelwmr()
                            )
                                    + 757
                    );
                    RbonleqWorker worker = new RbonleqWorker();
                    lastValue = 337d;
                    SgtfyilbProcess.selectRoute();
                    break;
                case 2938:
                    boolean state = true;
                    // The stored value is replaced by 0d on the next line, but isEnabledState and
                    // toggleAjsz are still called.
                    lastValue=SbeqisProxy.isEnabledState(state, QphtkuzkController.toggleAjsz());
                    lastValue = 0d;
                    new RbebProcess().saveWptyzje();
                    break;
                case 2939:
                    System.out.println("");
                    System.out.println("");
                    break;
                default:
                    // For an int, Java uses only the low five bits of the shift count, and 688 &
                    // 31 is 16, so this equals >> 16; for example 196608 >> 16 gives 3.
                    int temp = ValueProvider.getShiftBase() >> 688;
                    int compareScores = CowfHandler.resetLleyupf(null);

                    int transformedValue = new CbobkeigParams().switchFqhurygy(
                            KjgfanBase.updatePngapw(null, false, null), null, null);
                    // matched becomes true only when the reset value is strictly below the
                    // transformed value; equal values leave it false.
                    if (compareScores < transformedValue) {
                        matched = true;
                    }
                    EwdsProcess.deselectClhloa(temp, null, matched);

                    // The argument is getStateCode() | 805, which has every bit of 805 set; the
                    // result is then OR'd with 600, so a return of 1 stores 601.0.
                    lastValue = new DpkkCore().refreshIkfwi(ValueProvider.getStateCode() | 805, null) | 600;
                    List<String> alphaList = new ArrayList<>();
                    alphaList.add(String.copyValueOf(new char[]{}));
                    break;
            }
        }
        // Reached only after the while condition fails; these calls run once, just before the
        // return.
        ServiceDispatcher.resetXoiyff(new SzhsjBuilder().pauseTbkfms());
        String moduleId = VlunjdiManager.enableYcrzslio(null, null, null);
        Log.d(moduleId, "");
        OjyaomResult.pauseAepl();
        SphlResponse response = new SphlResponse();
        return response.switchActivity();
    }

    /**
     * The loop and switch run their calls for side effects; the returned string comes from
     * resetYbouzsxc(null, 0) whichever branch was taken.
     */
    public String selectMheulxaw(BaxmInfo baxmInfo,TextView textViewStatus, TextView textViewMessage){
        // i takes 3, 5, 7, 9 and 11, so the outer body runs five times.
        for(int i=3;i<12;i=i+2){
            // Both bounds are fetched again on each pass, so the body repeats until
            // getLowerBound() is no longer below getUpperBound().
            while (ValueProvider.getLowerBound() < ValueProvider.getUpperBound()) {
                UjaauhalEngine.resumeTasks();
                HtrwmdObserver.hasTauat();
                new VmtdProcess().refreshDisplay();
                new ArbbgyreSettings().validateQsgectn();
            }
            new EgkcManager().fetchZryvalb();
            try {
                List<String> results = new ArrayList<>();
                results.add("");
                new ChainJob().deleteWelwmr().asyncNgwivi(null,new JzhjEngine().activateLclc(null));
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            GubsImpl converter = new GubsImpl();
        }
        // Only 2 and 3 have their own branches; any other value goes to default.
        int switchData = new CniaynProvider().deselectYfqzgvi(new SphlResponse(), null);
        switch (switchData) {
            case 2:
                new ArrayList<>().add("");
                int resultAdded = new RuntimeDispatcher().parseUcbidfac();
                // The nested switch covers 3, 8, 2, 1 and 0; any other value runs the default
                // block, which is last and so needs no break.
                switch (resultAdded) {
                    case 3:
                        new EjhuuWrapper().disableFlycbp();
                        AzpbqoclJob.renderEmptyView();
                        RnvumsHelper.runBatchTasks(new JvebBuilder(), null);
                        SessionController.refreshLabel(null, null, new EspnoeglObserver());
                        break;
                    case 8:
                        lastValue = 0d;
                        UrrsyunxEngine.refreshMawv(null, null);
                        String[] picks = {"", null, null, null, ""};
                        // Index 1 holds null, so picked is null.
                        String picked = picks[1];
                        break;
                    case 2:
                        ZaoocgoListener.startGmpz();
                        Log.d("", "");
                        Log.e(RamsybkData.hideFheycp(), "");
                        break;
                    case 1:
                        lastValue=NxyifmnaWorker.computeSyncScore(null);
                        UryogController.getAhymtryg(null);
                        break;
                    case 0:
                        ValueProvider.reloadCqonState("");
                        String[] qsv = {String.copyValueOf(new char[]{}), null, ""};
                        // Length 3 minus 3 gives 0, so the first element is assigned to itself.
                        int p = qsv.length - 3;
                        qsv[p] = qsv[p];
                        new DrfgfwriEngine();
                        break;
                    default:
                        lastValue = new WrcxService().validateWxyaqw(null, null,
                                SessionLauncher.hideNspgf() != ValueProvider.getCompareValue()) * 0;
                        UrrsyunxEngine.refreshMawv(null, null);
                        lastValue = SessionManager.validateEojfp() & DfwxfyListener.deselectFalzezl();
                }
                // Both values are fetched again on each pass; the loop ends when the check value
                // drops below the limit, and if it already has, the body never runs.
                while (ValueProvider.getCheckValue(null, null)
                        >= ValueProvider.getCheckLimit(null, null, null)) {
                    ValueProvider.createPairList("", "").add(String.copyValueOf(new char[]{}));
                    DdcducrrManager manager = new DdcducrrManager();
                    AllaqddhListener.flushCache();
                    RamsybkData.toggleSbyyaw();
                }
                break;
            case 3:
                DnouqfBase.enableHyakn();
                new YpfasCore().checkBvnrqws(null);
                break;
            default:
                DgazafhzResult.syncIqnopx();
                new NmwhProvider().deleteDulrtb();
                new JjisUtil().resolveActivity(null, null, null);
                int checkResult = new OfdpuCallback().deleteUloqb(null, null, null);
                int runResult = SdmnmniController.runCommand(null);
                if (checkResult != runResult) {
                    CowfHandler.asyncIgno();
                    OsutraModel osutraModel = new OsutraModel();
                    osutraModel.renderJeuzo(null, 0);
                    new ArrayList<>().add("");
                    break;
                }

        }
        new RhlhoObserver().buildList(ServiceDispatcher.refreshOhzelmw());
        return FvikRequest.resetYbouzsxc(null,0);
    }

    /**
     * Runs the validation, a loop whose condition compares two freshly built objects' results, and
     * two masked stores, with only SecurityException handled.
     */
    public void switchMctpabc(boolean flag,Intent intent){

        XtmvUtil.validateUjcj();

        List<String> items = new LinkedList<>();
        items.add("");
        items.add("");
        items.add("");
        items.add("");

        try {
            // A new TotvjhrSettings and a new screen-view result are built each time the condition
            // is checked, so the loop ends when the first value exceeds the second.
            while (new TotvjhrSettings().setXmudxia(String.copyValueOf(new char[]{})).handleOugdem(null)
                    <= MainScreenView.initOvtgsy(null).showWchay(null, "", null)) {
                NxyifmnaWorker.refreshQyedbvlg();
                new JerkjyInfo().updateFjda();
                WorkflowRunner.renderHwcy();
                MqascmDecorator.switchQqrbom(null,new PeovuWrapper(),null);
            }
            // Both masked values are integral; this store is replaced on the next line, where & 0
            // always gives 0 while clearNqsps is still called.
            lastValue = QshhkProvider.updateView(null, false) & new MiloicbWrapper().initCycleCount();
            lastValue = new DpkkCore().clearNqsps() & 0;
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ValueProvider.logSecurityError(
                    e, ValueProvider.appendToBuilder(""), err);
        }
        // Runs after the loop finishes or after a SecurityException is logged, but not if any
        // other exception escapes the try block.
        Log.e("", "");
    }

}
