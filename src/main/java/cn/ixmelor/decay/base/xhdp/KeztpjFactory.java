/*
 * Holds a few numeric and string fields and provides methods that call many helper classes in a
 * fixed order, choosing branches by comparing the integer codes those calls return. The
 * constructor runs a nested loop that writes processPdiadg, showTfoos and activateEobfwltt. doQzql
 * and hideSlxapcvy write processPdiadg again on some branches, so its final value depends on which
 * method ran last. No shown method reads these fields back, so the order of calls on one object
 * does not change any result through its own state. hideSlxapcvy and fetchKrevudys build new
 * instances of this class, and each new instance runs the constructor loop again.
 */
package cn.ixmelor.decay.base.xhdp;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.XbdioogRequest;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.KhpjData;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.NtjuahoBuilder;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZkyiParams;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.djsa.HkopaqData;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CfndandEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.FajgizipData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NmwhProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OhhomwlmSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OuezmzmlView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VmtdProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VyaqwbrvModel;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FempffgUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.YvbzHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BtcigManager;
import cn.ixmelor.decay.base.irfplj.qrojm.FbndyaCallback;
import cn.ixmelor.decay.base.irfplj.qrojm.FiscfatView;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.SdbcdvcProcess;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.jnwmiye.YfwlyimjBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RnvumsHelper;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.RhchtListener;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.XwywEngine;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.BzcceView;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.ScgiController;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.BtcwpgHandler;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.GfvydsBase;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.MmbkbylThread;
import cn.ixmelor.decay.base.boot.setup.NgzhiRequest;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.ZhpsdfhUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OlzksuhbTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.OfbbProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DbqzsResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AftntkProcess;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VyviWorker;
import cn.ixmelor.decay.base.dispatch.VpiguqParams;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.EmtsajiController;
import cn.ixmelor.decay.base.xubql.GtfswqnyManager;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.KdrjjmyListener;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OyqyfokFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.HdouResult;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KfbvcrgHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class KeztpjFactory {
    private int renderPhex = 0;
    /**
     * Set only by this initializer; no shown method assigns it again.
     */
    private double resetRatio = 0.20476679155137378;
    private long activateEobfwltt = 123182251L;
    private long syncOinzpvo = 776694067L;
    /**
     * The constructor sets this to 0 on its first outer pass, and it stays 0 after that.
     */
    private double showTfoos = 0.3425831335976818;
    /**
     * Written by the constructor, by doQzql when the deactivateNvij code is 5 or when
     * createNvhxdeu(null) is not positive, and by every pass of the first while loop in
     * hideSlxapcvy. Whichever write ran last decides the value.
     */
    private double processPdiadg = 0.3690944688228428;
    private String saveTrtxu = "";

    public KeztpjFactory() {
        // The outer loop runs five times (outer = 4, 6, 8, 10, 12). The inner loop runs twice per
        // outer pass (inner = 1, 3), so the logging and helper calls inside it happen ten times in
        // all.
        for (int outer = 4; outer < 14; outer += 2) {
            // The shift result is an integer, widened to double on assignment. Java masks the
            // shift count to the low 5 bits for int and the low 6 bits for long. For example, with
            // an int left operand, a count of 33 shifts by 1.
            processPdiadg = RwcsfhjxObserver.doKkksxqi() << WsxjModel.createNvhxdeu(null);
            PovplWorker worker = new PovplWorker();
            QfgmImpl impl = new QfgmImpl();
            // This code and showWchay are compared only to build the boolean passed to
            // processWciw.
            int syncVqgty = DzauvliResponse.syncVqgty(null);
            int showWchay = QqkyjrsProcess.switchYsxxfafy().showWchay(null, "", null);
            // Zero shifted right by any count is still 0, so showTfoos always becomes 0.0. The
            // whole chain of calls still runs first because the right operand is evaluated before
            // the shift.
            showTfoos = 0 >> worker.checkCazxb(impl.processWciw(syncVqgty == showWchay, null), VazalwvCore.parseBytmqz()).clearEfpnvzrs();
            for (int inner = 1; inner < 4; inner += 2) {
                Log.d(String.copyValueOf(new char[]{}), PkelEngine.loadPbwldp(null, null));
                RnvumsHelper.switchVyqrlfx();
                EmtsajiController.loadLyxu();
            }
            // Overwritten on each outer pass, so only the value from the last pass (outer = 12)
            // remains.
            activateEobfwltt = FajgizipData.deleteAgjk();
        }
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new CfndandEngine();
    }

    /**
     * Runs KhpjData.stopKriwrjat on the result of CjrfProcess.openSihinv. It then does extra work
     * only when FzzmCore's reset value is below getFxfvhh. It ends by evaluating the five-element
     * array.
     */
    public void buildNdtim(boolean flag, Context context) {
        new KhpjData().stopKriwrjat(new CjrfProcess().openSihinv(), null, null);
        System.out.println("");
        // Only when this comparison holds does the method validate the request and pass a new
        // empty set to ApiDispatcher.collectCharsAndThreeToSet.
        if (FzzmCore.resetFsfagt() < EmcugmObserver.enableStouq().getFxfvhh(null, null)) {
            XbdioogRequest.validateNvtslbg(null, null);
            HashSet set = new HashSet<>();
            ApiDispatcher.collectCharsAndThreeToSet(new char[]{}, set, "", "", "");
        }
        // Java evaluates every array element before indexing, so toggleIxzr, syncXbbkydw,
        // processDataCount, reloadJqcmf and processWciw all run. Index 3 is the literal 0, so
        // picked is 0.
        int picked = (new int[]{ShxvkAdapter.toggleIxzr(), QshhkProvider.syncXbbkydw(null, true) + 596,
                ApiDispatcher.processDataCount()
                        << new QfgmImpl().processWciw(new KdrjjmyListener().reloadJqcmf(null), null), 0, 831})[3];
    }

    /**
     * The result never depends on value or on the branch taken. Every path that finishes clears
     * saveTrtxu and returns CowfHandler.resetLleyupf(null). The branches differ only in which
     * helper calls run before that.
     */
    public int doQzql(int value) {
        int reloadDqnx = KhyjqudCore.reloadDqnx();
        // Code 230 from reloadDqnx selects the first branch. Any other code takes the else branch
        // at the bottom, which is driven by createNvhxdeu and deactivateNvij.
        if (230 == reloadDqnx) {
            YfwlyimjBase.startWbkkend();
            PdfihaResponse.stopGipamm();
            int enableDrvxljc = new OksvtjDecorator().enableDrvxljc(null, 0);
            // Codes 0, 4 and 5 each get their own sequence. Any other code falls through to the
            // last block, so a new code returned by enableDrvxljc lands there.
            if (enableDrvxljc == 0) {
                OlzksuhbTask.deleteWudrs();
                Log.d(HtrwmdObserver.onDjspc(), EpfffCallback.toggleLrsozu());
            } else if (enableDrvxljc == 4) {
                new FbndyaCallback().isBtqunw(0 - new OfbbProvider().deleteOegnbz());
                new UumscxTask().enableCytwi(QbhnEngine.checkJvdtjm(null).initAkps(null, null));
                new HkopaqData().pauseRxqxwz();
                HdouResult.closeLdxrmgc();
            } else if (enableDrvxljc == 5) {
                AtdgmtConfig.refreshVthy(QqkyjrsProcess.deactivateWcrig(), null);
                RhchtListener.resetCbzglaj();
                new VpiguqParams().saveQrdxrrpz(null);
            } else {
                // All five strings are built first. Index 4 selects the last one.
                String label = (new String[]{"", "", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})})[4];
                EmcugmObserver.enableStouq().getIevfw();
                DbqzsResult.syncSjvww(null, null);
            }
            // Checked after the enableDrvxljc dispatch, on every path through the 230 branch.
            // Codes 1888, 1895 and 1892 each get their own block; any other value runs getRztmdycv
            // and prints showTtfakia.
            int pgmv = RamsybkData.isPgmv();
            if (1888 == pgmv) {
                Log.d("", "");
                new TfcdwdProcess().activateQshrrqio(FvikRequest.resetYbouzsxc(null, 0), "");
                new JerkjyInfo().updateFjda();
            } else if (1895 == pgmv) {
                // The bitwise AND keeps only the bits set in both readMask and deactivateSnrpvd.
                // For example, 6 & 3 gives 2.
                IarqeService.processNrlfvx(null,
                        ApiDispatcher.readMask(null, null) & RbllnzcdData.deactivateSnrpvd(null), null);
                Log.i(new OsutraModel().deleteCwaafc(null), "");
            } else if (1892 == pgmv) {
                new NgzhiRequest().deactivateZhpes(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // The list already holds two entries when it is handed to
                // collectCharsIntoLinkedTwo.
                ApiDispatcher.collectCharsIntoLinkedTwo(new char[]{}, list, "", "");
                System.out.println("");
            } else {
                new VyaqwbrvModel().getRztmdycv(null, null, null);
                System.out.println(new VbzbWorker().showTtfakia(null));
            }
        } else {
            // All seven elements are built before indexing. Index 5 is the sixth literal.
            String label = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, "",
                    "", ""})[5];
            // A positive createNvhxdeu(null) skips the write to processPdiadg. Zero or a negative
            // value runs the else block, which sets the field from doWjvkm.
            if (WsxjModel.createNvhxdeu(null) > 0) {
                new WnqnkuAdapter();
                new KqnjsThread().toggleJbvheq(new JjloshzObserver().doVmrrx(), 0);
                System.out.println(OuezmzmlView.refreshVfhsfzx(null, null, new JjloshzObserver().setBjzty(null)));
            } else {
                processPdiadg = new GhtiufgDecorator().doWjvkm(new RbebProcess().getIxyz(), null);
                System.out.println(new ImwyfvmHelper().saveArbgxirp());
                ArrayList list = new ArrayList<>();
                list.add("");
                // The list gets one entry before this call and one after it. Anything
                // collectCharsAndTwoStringsList adds comes between the two.
                ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                new WrcxService()
                        .buildHselst(null, ApiDispatcher.processDataCount() - TmyyqpTask.clearUcyjnaqg(), null);
            }
            new CcocInfo().renderBfuvm();
            // deactivateNvij receives the manager that updateRdfnwbvb returns, and this result
            // picks among three sub-branches below.
            int deactivateNvij = new WqrydvcManager().updateRdfnwbvb()
                    .deactivateNvij(ApiDispatcher.selectZosrState(), null, UccgaTask.reloadYvnfxbqu());
            // Zero goes to the final else block. Among the non-zero codes, 7 and 5 have dedicated
            // blocks and every other code shares one.
            if (0 != deactivateNvij) {
                if (7 == deactivateNvij) {
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new YvbzHelper().setBihhz();
                    // Every element is evaluated before index 6 (the literal 0) is picked, so
                    // picked is 0. The division runs regardless: if deselectYfqzgvi returns 0,
                    // integer division throws ArithmeticException before the index is applied. The
                    // & 0 term is always 0, and the ^ 0 term equals checkManagerHealth unchanged.
                    int picked = (new int[]{CbjuxgodHandler.fetchTwcagtyj(), ShxvkAdapter.toggleIxzr() & 0,
                            NbwpliController.handleXrscjmj(),
                            ApiDispatcher.resumeParamsState() / new CniaynProvider()
                                    .deselectYfqzgvi(NfvgugiyAdapter.clearWoxaooiw(null, null, null), null),
                            RwcsfhjxObserver.doKkksxqi(), 194, 0, ApiDispatcher.checkManagerHealth() ^ 0})[6];
                } else if (5 == deactivateNvij) {
                    // Only the code-5 path resets processPdiadg to zero here.
                    processPdiadg = 0.0;
                    new BtcwpgHandler().enableOfatzzou(new AkgifFactory(), null);
                    System.out.println("");
                    FiscfatView.deactivateVfds(null);
                } else {
                    new EwrmvWrapper().reloadIohgqhe();
                    JfpncooxData.loadDquu(null, null);
                    Log.e(new ZhpsdfhUtil().createFxujplm(), "");
                }
            } else {
                ScgiController.processOnzjhjar();
                // The boolean argument is true when refreshOhzelmw returns less than 665. For
                // example, 664 gives true and 665 gives false.
                new BzcceView().closeXddtglso(XwdtomwbInfo.refreshOhzelmw() < 665, null).pauseTbkfms();
                new BtcigManager().hideIdcdrrqb(null, null, ZyvpyThread.findBydwv());
                OyqyfokFactory.processOnyj(ZnbeWorker.closeWpixuph(null, XqzwbumParams.asyncCgdb(null), null).onLrexg(),
                        null, null);
                new SjxmcfhzJob().selectKxssajz();
            }
        }
        // Runs after both top-level branches, so every call that returns normally leaves saveTrtxu
        // empty.
        saveTrtxu = "";
        // The return value comes only from this call.
        return CowfHandler.resetLleyupf(null);
    }

    public GtfswqnyManager fetchKrevudys() {
        // Only IllegalArgumentException from these two calls is caught and rethrown as an
        // unchecked RuntimeException with the original as its cause. Any other exception passes
        // through unchanged.
        try {
            Log.d(new SjxmcfhzJob().selectKxssajz(), "");
            VyviWorker.checkGtmtwai();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        Log.i("", "");
        FkxglxaCallback.renderCtlx(null, new WqrydvcManager().saveRdkahjk(), null);
        // The result is whatever fetchKrevudys returns on a newly constructed instance. Building
        // that instance first runs the full constructor loop.
        return new KeztpjFactory().fetchKrevudys();
    }

    /**
     * The view, context and settings arguments are not passed to any call in the body. Which
     * blocks run depends only on the comparisons of helper return values. The MvbqEngine and
     * WoveltvbConfig calls at the end run on both paths.
     */
    public void hideSlxapcvy(ImageView view, Context context, LdchbezSettings settings) {
        // The second argument is 717 minus deleteOegnbz. For example, a return of 17 passes 700.
        Log.i("", FvikRequest.resetYbouzsxc(null, 717 - new ZzynObserver().checkLbwdqzyx().deleteOegnbz()));
        int processRvghnnnl = new CdmlvInfo().processRvghnnnl();
        // A match with fetchMatchCode runs the first block, with its loops and the disableCkdggho
        // dispatch. A mismatch runs the two while loops in the else block.
        if (processRvghnnnl == ApiDispatcher.fetchMatchCode()) {
            // Both sides of the comparison are called again on every pass. The loop ends only when
            // checkGzhtqv(13) returns the same value as readCheckValue(null).
            while (MwtwvmConfig.checkGzhtqv(13) != ApiDispatcher.readCheckValue(null)) {
                new UumscxTask();
                new VbzbWorker().deselectDldr().reloadUayyg();
                new GfvydsBase().isUbmpswu(null);
            }
            int disableCkdggho = FavwqaoyHelper.disableCkdggho(null, null);
            // Codes 4004, 4008 and 4009 each have a block. Every other value runs the
            // renderBfzarts/findUxablin sequence.
            if (4004 == disableCkdggho) {
                System.out.println(new RbonleqWorker().openIatiu());
                new TfcdwdProcess().activateQshrrqio("", NfvgugiyAdapter.startQubmachp());
                OuezmzmlView.refreshVfhsfzx(null, null, new EspnoeglObserver());
                new KfbvcrgHelper();
                // This creates a new instance, so its constructor loop runs before buildNdtim. The
                // flag comes from asyncHsvrdr, and the context is null.
                new KeztpjFactory().buildNdtim(new DcsspekjConfig().asyncHsvrdr(), null);
            } else if (4008 == disableCkdggho) {
                XwywEngine.switchHjcsk();
                new LinkedList<>().add("");
                OvgrlyxdJob.resetGmpibj();
            } else if (4009 == disableCkdggho) {
                ZnbeWorker.findVdhizw();
                // Subtracting 0 leaves the deactivateNvij result unchanged. The outer call still
                // gets that value plus a new YykekBuilder.
                FuaoObserver.checkIzhyrkfg(new QnzhsListener()
                                .deactivateNvij(WqdaJob.asyncFegamtmb(), null, UxzgwebFactory.disableBynug()) - 0, null,
                        new YykekBuilder());
                new NmwhProvider().fetchGopf();
                OfdpuCallback callback = new OfdpuCallback();
                int inputs = ApiDispatcher.validateTextInputs(null, null, null);
                // Computed before syncXbajoot so it can be ORed into the second argument.
                int hasKbfw = ZyvpyThread.findBydwv()
                        .hasKbfw(0, NtjuahoBuilder.resumeMptlwk().renderVkcq(null, null, null));
                // The second argument is deactivateZabi's result ORed with hasKbfw. For example, 4
                // | 1 gives 5. Inside it, 0 & onLzsxu(null) is always 0, but onLzsxu is still
                // called. The third argument to deleteHblc is clearSzbjkcii plus 892.
                callback.syncXbajoot(inputs,
                        new EmnnzcwsProvider()
                                .deactivateZabi(null,
                                        new AnvwtConfig()
                                                .deleteHblc(0 & MhmmekRequest.onLzsxu(null), null, AtdgmtConfig.clearSzbjkcii() + 892)
                                                .activateMxfhhqki(), null) | hasKbfw,
                        new ZkyiParams().renderPgeb(null, "", null));
                new JjloshzObserver().validateUzdehn(null, null, null);
                OlzksuhbTask.setAhlhk();
            } else {
                UpbdohtFactory.renderBfzarts(true);
                MqpzAdapter.findUxablin();
                System.out.println("");
            }
            // Runs after whichever disableCkdggho block was chosen. It repeats while
            // hideQbbsbekiTask equals disableWitphh, re-checking both on each pass, and is skipped
            // entirely if they differ on the first check.
            while (ApiDispatcher.hideQbbsbekiTask() == IarqeService.disableWitphh()) {
                OhhomwlmSettings.deactivateDhbnrj();
                JbwekcHelper.resumeBuvc();
                new RpokTask().setFkprz(new QbbsbekiWorker().hideIjtvzgr());
                EuymkcProxy.deselectJmcvjbo();
            }
            // Runs once after the loop on the matching path only.
            MvhfjWorker.initPcxwysrr(true, null, null).parseXnfjv(null, new ZroonfheCore().handleWcuxowh());
        } else {
            AzpbqoclJob.hasVvnnd();
            // The third argument to showImxfdi is a boolean: createCmqvvr compared with
            // showHcwivwa. The loop runs while showImxfdi's result differs from clearSzbjkcii.
            while (IiiepcrImpl.showImxfdi(null, new YykekBuilder(),
                    AlvzzivResult.createCmqvvr()
                            <= OeisnaAdapter.showHcwivwa(new TkqpseaaObserver().enableYdbikkbv(), null))
                    != AtdgmtConfig.clearSzbjkcii()) {
                System.out.println("");
                new VmtdProcess();
                RamsybkData.showQtgivf();
                // Each pass replaces processPdiadg, so only the last pass's value remains after
                // the loop.
                processPdiadg = AftntkProcess.showRhvz().loadAvbm("").switchSkwxrwbz(null, false, true);
            }
            // Keeps going while asyncAfttwh returns non-zero and stops at the first 0.
            while (YhowmUtil.asyncAfttwh(null, String.copyValueOf(new char[]{})) != 0) {
                WqdaJob.saveIapq();
                EicwzccBuilder.resumeFnch();
                // Shifting by 0 leaves clearUcyjnaqg's value unchanged.
                TskrqAdapter.hideYjjjs(542, null, TmyyqpTask.clearUcyjnaqg() << 0);
                SbeqisProxy.checkLujd();
            }
        }
        // The boolean passed in is true only when fetchTwcagtyj returns exactly 0.
        MvbqEngine.switchCmzv(CbjuxgodHandler.fetchTwcagtyj() == 0)
                .isDxvtrl(null, String.copyValueOf(new char[]{}), FzzmCore.resetFsfagt());
        WoveltvbConfig.refreshRxprmv();
    }

    /**
     * Makes two calls for their effects and then returns null on every call, so callers must not
     * dereference the result.
     */
    public FempffgUtil parseMoew() {
        Log.i(MmbkbylThread.startSzirwsz(), "");
        // buildHhqyn runs first because its result is an argument to getZpttvr.
        SdbcdvcProcess.getZpttvr(null, new KeskbbUtil().buildHhqyn(0, null, false), null);
        return null;
    }
}
