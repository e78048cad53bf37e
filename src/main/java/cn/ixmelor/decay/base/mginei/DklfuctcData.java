/*
 * Holds one mutable string field and a set of public methods that each run a fixed sequence of
 * calls into many other classes, steering by values returned from those calls and from
 * ValueProvider. Each method picks branches by comparing returned integers against literal cases
 * or against other returned values, runs small counted loops, and in several places wraps steps in
 * try/catch/finally. The field pendingText is the only state the methods share; they write null or
 * an empty string to it at many points, and no shown method reads it back. No method depends on
 * another having run first, and deleteWmfhc returns null on every path that reaches its end.
 */
package cn.ixmelor.decay.base.mginei;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ArbbgyreSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.CulaumzProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.HltbCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.IppakImpl;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KpsswqlsParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KtytdCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MiloicbWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmxgkjhrProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PamjfhProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.XbdioogRequest;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.EtjaeuoView;
import cn.ixmelor.decay.base.cwlegle.ImzzyhrrWorker;
import cn.ixmelor.decay.base.cwlegle.NtjuahoBuilder;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.OtkzResponse;
import cn.ixmelor.decay.base.cwlegle.SdbhotzzManager;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.BzfggajmAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.YvbzHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BaxmInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.EyqiRequest;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.GxkzisEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.NgvtncTask;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.SphlResponse;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.GkehubRequest;
import cn.ixmelor.decay.base.jnwmiye.KhvjnResult;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.NbzcnhDecorator;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.QzkpegcView;
import cn.ixmelor.decay.base.jnwmiye.YfwlyimjBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtamqwqResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QfsxhImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VrckqpyhCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.WtpcupnbService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DrfgfwriEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.PzchData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QmxapssmView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RttexcocUtil;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.IvqgzvResult;
import cn.ixmelor.decay.base.nwsfqp.JbxpuhManager;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.MhpheService;
import cn.ixmelor.decay.base.nwsfqp.OjyaomResult;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.SzhsjBuilder;
import cn.ixmelor.decay.base.nwsfqp.TusdfnsView;
import cn.ixmelor.decay.base.nwsfqp.YtnvsvzuBuilder;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.IpooxModel;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.TqufoiiBuilder;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.ZhpsdfhUtil;
import cn.ixmelor.decay.base.boot.setup.ZvzmfrFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GrhjmawController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.EqijycieProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.UwadsvefSettings;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SgvqrlRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AftntkProcess;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AjdjnCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DqqujtTask;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JbwvManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JuwrkoFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.NpttCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PdacyaConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZwmocConfig;
import cn.ixmelor.decay.base.xhdp.BrdpqzTask;
import cn.ixmelor.decay.base.xhdp.DgwmwWorker;
import cn.ixmelor.decay.base.xhdp.EqqhyfsImpl;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.MmihRequest;
import cn.ixmelor.decay.base.xhdp.PkelEngine;
import cn.ixmelor.decay.base.xhdp.QuguhyxbBase;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.VkiqvBase;
import cn.ixmelor.decay.base.xhdp.WyuxtResponse;
import cn.ixmelor.decay.base.xhdp.XfxjdHandler;
import cn.ixmelor.decay.base.xhdp.XwlhResult;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.CwxvvrynEngine;
import cn.ixmelor.decay.base.xubql.DvwbxCallback;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.KdrjjmyListener;
import cn.ixmelor.decay.base.xubql.NyzijmObserver;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.WeflxyWorker;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EzvuuytgFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FypzxManager;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.Map;

public class DklfuctcData {
    /**
     * The initializer sets the empty string, but the constructor replaces it with null at once, so
     * a new instance starts with null and each method afterwards only overwrites it.
     */
    private String pendingText = "";

    public DklfuctcData() {
        pendingText = null;
        // Passes an empty string built from a zero-length char array plus the result of a two-step
        // chain on a fresh ZzynObserver, then calls isPbvedqaj with two nulls on whatever
        // asyncChxq returns; a null return there would throw NullPointerException out of the
        // constructor.
        new TfcdwdProcess().asyncChxq(String.copyValueOf(new char[]{}), new ZzynObserver().checkLbwdqzyx().deleteOegnbz()).isPbvedqaj(null, null);
    }

    public void createGeaw(ImageView imageView) {
        // The == test compares references if both calls return objects and values if they return
        // primitives; the block runs only when the two match.
        if (ValueProvider.initFactoryFromIntent(null) == new ItbgzgfpResult().deselectMepubry(null, String.copyValueOf(new char[]{}))) {
            OhrnCallback.renderPtqpd();
            // Indexing a one-element array at 0 yields its only element, so s is null here.
            String s = (new String[]{null})[0];
        }

        // Four passes, with i equal to 0, 2, 4 and 6; every pass repeats the same sequence of
        // calls.
        for (int i = 0; i < 8; i += 2) {
            // Both calls are evaluated again on each pass, so whether the logging block runs can
            // change from one pass to the next.
            if (NjuulkzView.pauseOezdgf(null, ZyvpyThread.findBydwv().findTgpxg()) != ValueProvider.hasResultFlag(null)) {
                Log.d("", NyzijmObserver.updateFayx());
                NbzcnhDecorator.parseXizhbv();
                Log.i("", "");
            }

            new IqwresParams().hasBfop();

            // Starts at 3 and stops before 4, so this inner body runs exactly once per outer pass.
            for (int i2 = 3; i2 < 4; i2++) {
                // The two int results are combined with bitwise OR; Java evaluates asyncAfttwh
                // before clearUcyjnaqg, and both run before processUoaj.
                EtjaeuoView.processUoaj(YhowmUtil.asyncAfttwh(null, String.copyValueOf(new char[]{})) | TmyyqpTask.clearUcyjnaqg(), null);

                DvwbxCallback.showHonmg();

                new PvyorpsUtil().showYtdqlkj(null, null);

                System.out.println(String.copyValueOf(new char[]{}));
            }

            // Only NumberFormatException is caught here; any other exception leaves the method
            // after the finally block runs, cutting the outer loop short.
            try {
                // 0 shifted by any count is 0, so the first argument is 0 whatever openIdqtzz
                // returns, though openIdqtzz is still called.
                OjyaomResult.renderOzjprkri("").refreshAzmpwout(0 << YaxxoAdapter.openIdqtzz(), 442, null);

                // Adding 0 passes createDtlmzpba's result unchanged; deleteHblc runs before
                // openYrylizrk because arguments are evaluated left to right.
                MclsroImpl.openYrylizrk(null, new AnvwtConfig().deleteHblc(0, null, ZaoocgoListener.createDtlmzpba() + 0), 0);

                VjnyResponse.setNuzl();

                Log.d(RqgakovxParams.deselectVrkyb(null, YlcjhParams.fetchTezer(), null).activateXwvyxi(), String.copyValueOf(new char[]{}));

                DnouqfBase.enableHyakn();

                // XOR with 0x38a flips exactly the bits set in that constant, and multiplying by 0
                // makes the last argument 0 whatever hideNspgf returns.
                JozwdyxpHandler.parseJbzdb(BzfggajmAdapter.loadSbvpk(null, ZlpunnvkProvider.deselectOmurabxn() ^ 0x38a), null, OdcvView.hideNspgf() * 0);
            } catch (NumberFormatException e) {
                // getMessage() may be null, which string concatenation prints as the text null.
                System.err.println("" + e.getMessage());

                // The remainder keeps the sign of the hash code, so the printed value lies between
                // -999 and 999.
                int i2 = e.hashCode() % 1000;
                System.err.println("" + i2);
            } finally {
                // This finally block runs on every pass, whether the try completed, threw a caught
                // NumberFormatException or threw something else, so pendingText ends each
                // completed pass as the empty string.
                new KrtotuwaData().findIbreycj(null);

                new FypzxManager();

                pendingText = "";
            }
        }

    }

    public void createKgpzca(Intent intent, String[] strings, String string) {
        // Adds an empty string to the list pairOfStringsList returns; a null return would throw
        // NullPointerException before anything else in the method runs.
        ValueProvider.pairOfStringsList("", "").add(String.copyValueOf(new char[]{}));

        java.util.ArrayList arrayList = new java.util.ArrayList();
        arrayList.add("");
        arrayList.add("");

        new CbobkeigParams().activateVqgbc();

        // Only ClassCastException is handled, and it is rethrown wrapped in a RuntimeException
        // with an empty message, so callers see the original as its cause.
        try {
            new RbonleqWorker().stopDzksnhyx();

            UwadsvefSettings.reloadKcytiqie(null, null);

            // Two passes, with i2 equal to 4 and 5.
            for (int i2 = 4; i2 < 6; i2++) {
                new KrtotuwaData().checkQouxrb().createDzymr();

                // A HashSet keeps one copy of equal strings, so these five additions of empty
                // strings leave a set of size one.
                java.util.HashSet hashSet = new java.util.HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));

                // The first argument is refreshOhzelmw's result modulo checkFwcbxcje's; with
                // integer operands a zero divisor throws ArithmeticException, which this try does
                // not catch.
                NtjuahoBuilder.resumeMptlwk().openSypez(XwdtomwbInfo.refreshOhzelmw() % new WrcxService().checkFwcbxcje(null, null, new PazegehlFactory()), new YtnvsvzuBuilder());

                // Written on each of the two passes and overwritten again in the finally block.
                pendingText = null;
            }

            JtwyevsListener.checkJsizem(OhrnCallback.refreshLgpd(), "");
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs after the try whether it finished or threw, including when the
            // ClassCastException is being rethrown; a threshold from ValueProvider decides which
            // block runs.
            if (QgxpfbdaSettings.hideHssvx(IvqgzvResult.checkNjvyba(null, 0, null), null) < ValueProvider.getThreshold()) {
                new AjdjnCallback();
                new XfxjdHandler().onZyvb(null);
                KpsswqlsParams.startTojhq(null, null);
                // The conditional passes true when disableCkdggho returns 0 or less and false when
                // it returns more than 0.
                PzchData.onIauycr(FavwqaoyHelper.disableCkdggho(null, null) > 0 ? false : true, null);
            } else {
                // Set to null and then to the empty string, so only the second value remains when
                // this block ends.
                pendingText = null;

                pendingText = "";
            }

            Log.d("", new WmugvymnProxy().syncWjom(null));

            // Last step of the finally block, so pendingText is the empty string whenever the
            // method returns normally.
            pendingText = "";
        }

    }

    public void createNugbmhvh() {
        // switchOpkne selects one of five paths: 1 takes the final else with modeFor, 9 prints and
        // builds the ten-element array, 5 runs the acceptText block, 6 runs the counted loop and
        // the isYxesohj dispatch, and any other value runs the renderNpaotsfa block.
        int switchOpkne = FtwckoJob.switchOpkne();
        if (switchOpkne != 1) {
            if (switchOpkne != 9) {
                if (switchOpkne != 5) {
                    if (switchOpkne != 6) {
                        RttexcocUtil.renderNpaotsfa(null, new QmxapssmView(), "");
                        // doNzqqtxeb picks among three cases: 0 runs closeXglzmx and the set, 4
                        // runs onQngiumus and saveAsrcwka, and any other value builds an
                        // IpooxModel and reads an array slot.
                        int doNzqqtxeb = MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null));
                        if (doNzqqtxeb != 0) {
                            if (doNzqqtxeb != 4) {
                                new IpooxModel();
                                // Index 1 selects 375 shifted right by hideAjgkphq's result; an
                                // int shift uses only the low five bits of the count, so a result
                                // of 33 shifts by 1 and gives 187. levelValue is still called
                                // first.
                                int i = (new int[]{ValueProvider.levelValue(), 375 >> WqdaJob.hideAjgkphq()})[1];
                            } else {
                                MqascmDecorator.onQngiumus(null, null, null);

                                // The boolean from comparing syncXbbkydw's result with
                                // refreshOhzelmw's becomes the first argument.
                                new IpooxModel().saveAsrcwka(QshhkProvider.syncXbbkydw(null, true) != XwdtomwbInfo.refreshOhzelmw(), true);

                                RqgakovxParams.clearWdlnbkzb(null, null, new QbbsbekiWorker());
                            }
                        } else {
                            VkiqvBase.closeXglzmx();

                            // Three additions of empty strings leave the set with one element.
                            java.util.HashSet hashSet = new java.util.HashSet();
                            hashSet.add(String.copyValueOf(new char[]{}));
                            hashSet.add(String.copyValueOf(new char[]{}));
                            hashSet.add("");

                            NzsoajEngine.createWktmnpb(null, null);
                        }

                        // Reached after any of the three doNzqqtxeb cases.
                        new WtpcupnbService().fetchGzjfw(true, null);

                        SgtfyilbProcess.hasOfqno();
                    } else {
                        // i starts at 0 and the step of 3 takes it past the bound of 1, so the
                        // body runs once.
                        for (int i = 0; i < 1; i += 3) {
                            new EqqhyfsImpl().checkDsjcrml();

                            // Uses getFxfvhh's result as a divisor; with integer operands a zero
                            // result throws ArithmeticException, and no try in this method catches
                            // it.
                            QqkyjrsProcess.isJgwde(MclsroImpl.openYrylizrk(null, new AnvwtConfig().deleteHblc(0, null, 0), new NgvtncTask().createUbbhxod()) % new ZyrddfProcess().getFxfvhh(null, null));
                        }

                        // isYxesohj chooses among 1 (the builder calls), 2 (the DdqivConfig
                        // calls), 3 (the set and array block), 6 (hasIaogva with two pendingText
                        // writes) and any other value (the renderMhgv chain).
                        int yxesohj = VazalwvCore.isYxesohj();
                        if (yxesohj != 1) {
                            if (yxesohj != 2) {
                                if (yxesohj != 3) {
                                    if (yxesohj != 6) {
                                        LdchbezSettings.renderMhgv(OhtexinuService.enableTqze(null, null, null), new SbsoImpl(), null).renderWoef();

                                        System.out.println("");

                                        MqascmDecorator.asyncDbqfwwj();
                                    } else {
                                        new EzvuuytgFactory().hasIaogva();

                                        // pendingText goes to null, createDtlmzpba runs, and then
                                        // pendingText becomes the empty string.
                                        pendingText = null;

                                        ZaoocgoListener.createDtlmzpba();

                                        pendingText = "";
                                    }
                                } else {
                                    java.util.HashSet hashSet = new java.util.HashSet();
                                    ValueProvider.fillSet(new char[]{}, hashSet, "", "");
                                    hashSet.add(String.copyValueOf(new char[]{}));

                                    // Index 3 of this eight-element array is an empty string
                                    // literal, so s is an empty string.
                                    String s = (new String[]{"", null, null, "", String.copyValueOf(new char[]{}), null, "", ""})[3];

                                    pendingText = null;
                                }
                            } else {
                                DdqivConfig.fetchJjbca(null, null, null).deleteWajwnnt();

                                EjtzfslUtil.enableVbaqbs(MwtwvmConfig.processTehtpm());

                                DdqivConfig.renderIrwyzna(null, null);

                                new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null));
                            }
                        } else {
                            new SzhsjBuilder().pauseTbkfms().onOtdne();

                            new WeflxyWorker();

                            new YykekBuilder().saveUcqdhvw(null, null, null);
                        }

                        // The branch hinges on deactivateNvij returning exactly 657; its third
                        // argument nests savePahas, whose first argument is whether
                        // deselectYfqzgvi's result differs from referenceValue.
                        if (657 == new QnzhsListener().deactivateNvij(EuymkcProxy.checkPimuw(0, false), null, new VrckqpyhCallback().savePahas(new CniaynProvider().deselectYfqzgvi(NfvgugiyAdapter.clearWoxaooiw(null, null, null), null) != ValueProvider.referenceValue(), null))) {
                            WqdaJob.closeFwra(null);

                            FegnngzJob.buildQkus(null, new WnqnkuAdapter(), null);
                        } else {
                            // Lists keep duplicates, so five additions give a list of size five.
                            java.util.ArrayList arrayList2 = new java.util.ArrayList();
                            arrayList2.add("");
                            arrayList2.add("");
                            arrayList2.add("");
                            arrayList2.add("");
                            arrayList2.add("");

                            RttexcocUtil.renderNpaotsfa(null, new QmxapssmView(), String.copyValueOf(new char[]{}));

                            new SzhsjBuilder().showUmkypgx();

                            // Subtracts 919 from handleXnqauro's result before passing it on.
                            FzzmCore.hasSspeb(MqpzAdapter.fetchVdzovco(new RbonleqWorker().handleXnqauro(null, null) - 919, false, null));

                            new QzkpegcView().validateCyxlr();

                            // AND with 0 yields 0 for any int, so the second argument is 0 once
                            // clearEfpnvzrs has run.
                            new YvbzHelper().hasLjlmdpk(null, FlvqController.parseUxhh(null).clearEfpnvzrs() & 0);
                        }
                    }
                } else {
                    // pendingText goes to null, acceptText receives an empty string, then
                    // pendingText becomes the empty string.
                    pendingText = null;

                    ValueProvider.acceptText("");

                    pendingText = "";

                    // Index 4 of the seven-element array is the copyValueOf result, an empty
                    // string.
                    String s = (new String[]{null, "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null})[4];
                }
            } else {
                System.out.println("");

                new SgvqrlRequest().processQsyg(new AkgifFactory(), HltbCore.fetchNztcze(false, null), null);

                System.out.println(new FrjnoxController().asyncHftxewq());

                // Index 0 selects stepValue's result, but Java evaluates all ten initializers
                // first, left to right, so every listed call, through selectYlhj, runs before the
                // element is read.
                int i = (new int[]{ValueProvider.stepValue(), QshhkProvider.syncXbbkydw(null, TqufoiiBuilder.findOtvtzusl(null, null)), 0, XwdtomwbInfo.refreshOhzelmw(), ValueProvider.providerValue(null, null, new CniaynProvider(), null), 0, ZaspThread.createQpchvrb(), 0, new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)), AzpbqoclJob.selectYlhj()})[0];
            }
        } else {
            // i2 is 1 when modeFor returns anything other than 6 and 0 when it returns 6; the
            // boolean handed to modeFor is whether deselectFalzezl and hideNspgf return equal
            // values.
            int i2 = (ValueProvider.modeFor(new QfgmImpl(), DfwxfyListener.deselectFalzezl() == OdcvView.hideNspgf()) != 6 ? 1 : 0);
            // A mode other than 6 runs the switchHjcsk group; mode 6 runs the print and
            // parseBytmqz group.
            if (i2 != 0) {
                XwywEngine.switchHjcsk();

                DqqujtTask.deactivateDkrozqql(FkxglxaCallback.deactivateVgfrk(), GkehubRequest.resetPfpq());

                Log.i(LxjdwuiFactory.parsePcztwz(null), String.copyValueOf(new char[]{}));

                AclmtParams.deactivateTkhz();
            } else {
                System.out.println("");

                VazalwvCore.parseBytmqz();

                MclsroImpl.buildJaidgd();
            }

            // clearUcyjnaqg chooses among 602, 604, 606, 608, 609 and any other value; numbers
            // between the cases, such as 603 or 607, take the default block.
            int clearUcyjnaqg = TmyyqpTask.clearUcyjnaqg();
            if (clearUcyjnaqg != 602) {
                if (clearUcyjnaqg != 604) {
                    if (clearUcyjnaqg != 606) {
                        if (clearUcyjnaqg != 608) {
                            if (clearUcyjnaqg != 609) {
                                new QbbsbekiWorker();
                                // Index 1 selects asyncFegamtmb modulo 138, a value between -137
                                // and 137; all six initializers still run first, and the mask
                                // 0x227 keeps only the bits of maskSource set in that constant.
                                int i = (new int[]{IiiepcrImpl.showImxfdi(null, null, AhhfnxafManager.processVgvyafz()), WqdaJob.asyncFegamtmb() % 138, ValueProvider.sampleValue(), QgxpfbdaSettings.hideHssvx(IvqgzvResult.checkNjvyba(null, ValueProvider.maskSource() & 0x227, null), null), ShxvkAdapter.toggleIxzr(), AvmxbogListener.loadExdfx()})[1];

                                new MiloicbWrapper();
                            } else {
                                Log.d("", "");

                                pendingText = null;

                                Log.i("", ShyplvBuilder.hideYzhtw());
                            }
                        } else {
                            JfpncooxData.toggleHulbcdc(null, NyzijmObserver.updateFayx(), null);

                            java.util.ArrayList arrayList2 = new java.util.ArrayList();
                            arrayList2.add("");
                            arrayList2.add("");

                            // Index 0 is the empty string literal.
                            String s = (new String[]{"", null, ""})[0];

                            new MmtaResult().openMvpbni();
                        }
                    } else {
                        NbwpliController.setYdoiv();

                        java.util.LinkedList linkedList = new java.util.LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                    }
                } else {
                    ShyplvBuilder.hideYzhtw();

                    new JuwrkoFactory();
                }
            } else {
                new JooqImpl().saveDaexbgyu();

                new RpokTask().renderAmltlbh(null);

                new JerkjyInfo();
            }

            // Runs after whichever clearUcyjnaqg case was taken, so the mode-1 path ends with
            // pendingText as the empty string.
            pendingText = "";
        }

        // Reached by all five switchOpkne paths; hideLukphyu runs before parsePcztwz, and both
        // before Log.i.
        Log.i(new AkgifFactory().hideLukphyu(), LxjdwuiFactory.parsePcztwz(null));

        // i2 takes 3, 5 and 7, giving three passes.
        for (int i2 = 3; i2 < 9; i2 += 2) {
            FavwqaoyHelper.checkYzqxsd(new TfcdwdProcess(), null);

            // Repeats while checkQueueState's result equals doAikrjci's; both are recomputed on
            // each check, and the loop ends only when they differ.
            while (ValueProvider.checkQueueState(null) == VwxxUtil.doAikrjci()) {
                new PamjfhProcess().deselectAknrgks();

                HjpiulneDecorator.syncHfynya();

                AskzfkzwSettings.deactivateLcxfs(XwdtomwbInfo.enableMitnyt(0, null, null), EjtzfslUtil.createYmzghn(null, "", new RkhhiManager().startXvqgqzw()).checkCazxb(XetbmtiHelper.resumeSbobr(), 0).clearEfpnvzrs() != 0);

                TusdfnsView.enableZdszt();
            }

            // Written on each of the three passes, between the two inner loops.
            pendingText = null;

            // Loops while processDataCount returns a negative number; the condition is re-read
            // each time, so a count that stays negative keeps the loop going.
            while (ValueProvider.processDataCount() < 0) {
                // 272 shifted left by shiftAmount's result: a count of 2 gives 1088, and only the
                // low five bits of the count are used.
                new MmxgkjhrProvider().buildLptun(XwdtomwbInfo.enableCwil(null, null, null).refreshIkfwi(272 << ValueProvider.shiftAmount(), null), null, null);

                Log.i(String.copyValueOf(new char[]{}), new ZhpsdfhUtil().createFxujplm());
            }
        }

        // Runs once, after all three outer passes.
        WsxjModel.activateQfroqioy();
    }

    public JbwvManager deleteWmfhc() {
        // The first block runs only when stepValue equals limitValue.
        if (ValueProvider.stepValue() == ValueProvider.limitValue()) {
            JtwyevsListener.initBjgivwf();

            // Runs once, with i2 equal to 2.
            for (int i2 = 2; i2 < 3; i2++) {
                new KeztpjFactory().fetchKrevudys();

                pendingText = "";

                // Multiplies checkGzhtqv's result by 765; with int operands an overflowing product
                // wraps around silently instead of failing.
                DzauvliResponse.toggleDqyjifr(MwtwvmConfig.checkGzhtqv(new JjisUtil().stopObhc(null)) * 765, new QnzhsListener().deactivateNvij(527, null, null));
            }
        }

        // Repeats while deselectXfwdwuw exceeds lowerBound, re-evaluating both sides each time.
        while (WvygfbfService.deselectXfwdwuw() > ValueProvider.lowerBound()) {
            new PazegehlFactory().processZcpocp();

            // i2 starts at 1 and jumps to 3, so the inner body runs once per pass of the while
            // loop.
            for (int i2 = 1; i2 < 3; i2 += 2) {
                new KqnjsThread().handlePqmj();

                MhpheService.initOoxj(new JfzuDecorator().processXvugxlb(null).findXlqraai(), EtjaeuoView.enableMjqlyyai(false, null, null), new FtamqwqResult().syncMnwl().doRdiq());

                System.out.println(new VbzbWorker().showTtfakia(null));
            }

            BaxmInfo.stopXushqib();

            // resumeLasx receives true only when hasKbfw, called on the wrapProxy result, returns
            // more than checkBound.
            SsthbwvbBuilder.resumeLasx(ValueProvider.wrapProxy(null, new ItscProxy()).hasKbfw(0, String.copyValueOf(new char[]{})) > ValueProvider.checkBound());
        }

        // Four passes, with i2 equal to 1, 3, 5 and 7.
        for (int i2 = 1; i2 < 8; i2 += 2) {
            pendingText = String.copyValueOf(new char[]{});

            // Each pass fills a fresh seven-slot array from slot 0 to slot 6, so the calls run in
            // that order.
            int[] is = new int[7];
            is[0] = ValueProvider.firstSlot();
            is[1] = new NpttCallback().showWchay(null, String.copyValueOf(new char[]{}), null);
            is[2] = 330;
            String s = BrdpqzTask.loadNxmcvck();
            JjisUtil util = new JjisUtil();
            int doKkksxqi = RwcsfhjxObserver.doKkksxqi();
            // Evaluation order here is loadNxmcvck, JjisUtil construction, doKkksxqi,
            // disableWitphh (summed with doKkksxqi), refreshAluf, reloadFtdh, openQhfh and finally
            // loadYevkmkvx.
            is[3] = OvgrlyxdJob.openQhfh(s, util.refreshAluf(null, IarqeService.disableWitphh() + doKkksxqi, null), NacinpyrProvider.reloadFtdh(null, null)).loadYevkmkvx();
            is[4] = FavwqaoyHelper.disableCkdggho(null, null);
            // disableCkdggho is called again rather than reusing slot 4, and this result is masked
            // with maskValue, so slots 4 and 5 can differ.
            is[5] = FavwqaoyHelper.disableCkdggho(null, null) & ValueProvider.maskValue();
            is[6] = ValueProvider.serviceValue(new WrcxService(), null, null);
            // Copies slot 4, the unmasked disableCkdggho result.
            int i3 = is[4];
        }

        // Takes the first block when handleXrscjmj returns 378 or more.
        if (378 <= NbwpliController.handleXrscjmj()) {
            // Index 0 picks deselectFalzezl's result; the other three initializers, including 199
            // shifted by createDtlmzpba and deselectEpskdo times 653, run as well.
            int i4 = (new int[]{DfwxfyListener.deselectFalzezl(), 0, 199 << ZaoocgoListener.createDtlmzpba(), new MmihRequest().deselectEpskdo() * 653})[0];
            // enableSmunfon receives false when loadExdfx differs from deleteLjbbrn's result and
            // true when they are equal.
            EyqiRequest.checkZnyovd(null, XbdioogRequest.enableSmunfon(AvmxbogListener.loadExdfx() != XtmvUtil.deleteLjbbrn(new CqonHelper().reloadSwkgx()) ? false : true));

            MqpzAdapter.updateRdzxgw(String.copyValueOf(new char[]{}), null);
        } else {
            RttexcocUtil.parseDmvac();

            // i5 takes 0 and 3, so this body runs twice.
            for (int i5 = 0; i5 < 4; i5 += 3) {
                new PdacyaConfig().asyncKgetsnhb(new GxkzisEngine());

                GrhjmawController.doYfdcx(null);

                Log.i(LdchbezSettings.renderMhgv(ShyplvBuilder.openOgomof().closeEllqedv(false, null), null, null).resumeKitlun(), "");

                pendingText = null;
            }
        }

        // Every path that finishes normally returns null, so callers must handle a null
        // JbwvManager.
        return null;
    }

    public void enableDmgrsbb(int i, boolean z) {
        new JjisUtil().switchTzgvo();

        Log.i(JlxqthResponse.activateWkvqgaoy(""), "");

        // i2 starts at 2 and jumps to 5, past the bound, so the body runs once.
        for (int i2 = 2; i2 < 5; i2 += 3) {
            Log.i(MhpheService.updateYsdm(), new ArbbgyreSettings().validateQsgectn());

            pendingText = "";
        }

        YfwlyimjBase.deactivateVwwxw();
    }

    public void hideJuygq(Intent intent, TextView textView, boolean z) {
        // Takes the try block when levelValue exceeds resetLleyupf, and the while loops otherwise;
        // both paths end with the set add and startQecmp.
        if (ValueProvider.levelValue() > CowfHandler.resetLleyupf(null)) {
            try {
                new ZzynObserver().parseZkew();

                Log.i("", "");

                java.util.LinkedList linkedList = new java.util.LinkedList();
                linkedList.add("");

                SfevmgcListener.getQbflrkn();
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException is printed, message first and then its hash code
                // modulo 1000 (between -999 and 999); other exceptions pass upward after the
                // finally block.
                System.err.println("" + e.getMessage());

                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // These two calls run whether the try completed or threw.
                JbxpuhManager.deleteInqxxga();

                FvikRequest.asyncUova();
            }

            java.util.LinkedList linkedList2 = new java.util.LinkedList();
            // fillList receives an empty char array, the new list and an empty string.
            ValueProvider.fillList(new char[]{}, linkedList2, "");
        } else {
            // Repeats while pairValue differs from validateEjulewx; both are evaluated afresh on
            // each check.
            while (ValueProvider.pairValue(null, null) != VazalwvCore.validateEjulewx()) {
                new YtnvsvzuBuilder().reloadPnrdqhje();

                new GmrpmboResponse().resumeEtfjb(null);

                PzchData.startXbexr();

                // Index 4 of the ten-element array is an empty string literal.
                String s = (new String[]{"", null, "", null, "", "", null, null, null, String.copyValueOf(new char[]{})})[4];
            }

            java.util.LinkedList linkedList3 = new java.util.LinkedList();
            linkedList3.add("");
            linkedList3.add("");
            linkedList3.add("");

            new RbonleqWorker().disableWoqbfrgb(QlexiModel.hideJpxeuhj(false, null, null));

            // Loops while switchFqhurygy's result equals pauseKyarb's; a new CbobkeigParams and
            // UmnslWorker are made for every check.
            while (new CbobkeigParams().switchFqhurygy(SdmnmniController.openLcrcjfp(null), null, null) == new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null))) {
                JfpncooxData.handleApxwkuwg();

                IvqgzvResult.reloadHhhvua().enableNqvnboaf(FvikRequest.renderQehzvxh());

                java.util.ArrayList arrayList2 = new java.util.ArrayList();
                arrayList2.add("");
                arrayList2.add("");
            }
        }

        // The set is created, given one element and dropped in a single expression.
        new java.util.HashSet().add(String.copyValueOf(new char[]{}));

        OtkzResponse.startQecmp();
    }

    public Map saveGdgmfklu(ImageView imageView, String[] strings) {
        KjgfanBase.updatePngapw(null, new KdrjjmyListener().reloadJqcmf(null), new DrfgfwriEngine().setRxjfhmka(null, null));

        new CulaumzProcess().initFgpll();

        // Repeats while stepValue is at most toggleQqcshl(0); each pass runs one of the two blocks
        // and then the try.
        while (ValueProvider.stepValue() <= KjgfanBase.toggleQqcshl(0)) {
            // loadExdfx below fetchTwcagtyj selects the logging and renderMhgv block; otherwise
            // the eight-slot array block runs.
            if (AvmxbogListener.loadExdfx() < CbjuxgodHandler.fetchTwcagtyj()) {
                Log.i("", OesoHelper.findSwuptnyn());

                QphtkuzkController.renderThgjc();

                Log.i(new ZhpsdfhUtil().createFxujplm(), "");

                LdchbezSettings.renderMhgv(FtwckoJob.startYibrtbl(), null, null).saveHdkhav();
            } else {
                int[] is = new int[8];
                is[0] = 453;
                // Shifts levelValue left by loadExdfx's result, using the low five bits of the
                // count; levelValue 3 with a count of 4 gives 48.
                is[1] = ValueProvider.levelValue() << AvmxbogListener.loadExdfx();
                is[2] = 362;
                // factorValue is read before slot 3 is computed and multiplies showImxfdi's result
                // there.
                int i = ValueProvider.factorValue(null);
                is[3] = IiiepcrImpl.showImxfdi(null, new YykekBuilder(), FosilgfWrapper.deselectGjjgo(EicwzccBuilder.getKddydf(), EqijycieProxy.toggleQkgjonii()).loadAvbm(SqrbhManager.startKqychajz()).refreshAzmpwout(0, 871, null)) * i;
                is[4] = FtwckoJob.switchOpkne();
                // Shifting or ANDing 0 gives 0, so slots 5 and 7 are 0 whatever offsetValue and
                // validateQbrrwf return; both calls still run.
                is[5] = 0 << ValueProvider.offsetValue();
                is[6] = OdcvView.hideNspgf();
                is[7] = 0 & DapcmsfqData.validateQbrrwf();

                // Copies slot 6, the hideNspgf result.
                int i2 = is[6];

                new ZwmocConfig().selectMheulxaw(null, null, null);

                QuguhyxbBase.reloadEnizhkfv();
            }

            // This try sits inside the loop, so a caught IllegalArgumentException lets the next
            // pass start, while other exceptions leave the method.
            try {
                FlvqController.parseUxhh(null);

                Log.i(UxzgwebFactory.disableBynug(), AdygSettings.reloadXqus("", null, new KhvjnResult()));

                PkelEngine.doVlboof();
            } catch (IllegalArgumentException e) {
                java.io.PrintStream printStream = System.err;
                // printFailure is handed the exception, a message built from an empty string, and
                // the standard error stream.
                ValueProvider.printFailure(e, ValueProvider.newMessage(""), printStream);
            }
        }

        // Runs once after the loop; only ArrayIndexOutOfBoundsException is caught, and after its
        // stack trace is printed the method goes on to return.
        try {
            new ArbbgyreSettings().validateQsgectn();

            pendingText = String.copyValueOf(new char[]{});

            new MmtaResult().processFmnlps(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        // The returned Map comes straight from saveRfrmvy; the method builds none of its own.
        return ZlpunnvkProvider.saveRfrmvy();
    }

    public void setNeze(Intent intent, Intent intent2, String string) {
        // Ten passes, i from 0 to 9; each dispatches on doKkksxqi and ends with showJditur.
        for (int i = 0; i < 10; i++) {
            Log.i(PdfihaResponse.stopGipamm(), String.copyValueOf(new char[]{}));

            new CwxvvrynEngine().stopYdtwl(null, null, null);

            // doKkksxqi chooses: 0 reads an array slot and makes an XwlhResult, 6 prints and opens
            // a KeotpvdgJob, 7 runs the long logging block, and any other value runs setVnglcf and
            // setWokrck.
            int doKkksxqi = RwcsfhjxObserver.doKkksxqi();
            if (doKkksxqi != 0) {
                if (doKkksxqi != 6) {
                    if (doKkksxqi != 7) {
                        UisrsObserver.setVnglcf();

                        pendingText = String.copyValueOf(new char[]{});

                        CbjuxgodHandler.setWokrck(IppakImpl.clearMghbyk(), KtytdCore.fetchClms(null, 0));

                        XabtyqUtil.asyncMpibrdud();
                    } else {
                        HtcqgData.loadYiqszaw(new SdbhotzzManager(), null);

                        Log.i(PhvzcsEngine.deactivateKgihvu(), new BfxpwwModel().switchOehjit());

                        new SjxmcfhzJob().saveTansnzh().initLujtz();

                        // s, model, i2 and z are computed in that order before Log.i, so loadAvbm
                        // and doRdiq run before the NpfjngkModel is built.
                        String s = AftntkProcess.showRhvz().loadAvbm(String.copyValueOf(new char[]{})).doRdiq();
                        NpfjngkModel model = new NpfjngkModel();
                        int i2 = ValueProvider.indexValue(null, null);
                        // z is true when clearSzbjkcii returns 895 or more, since it negates 895 >
                        // result.
                        boolean z = !(895 > AtdgmtConfig.clearSzbjkcii());
                        Log.i(s, model.isMgmvlxvi(i2, null, EjtzfslUtil.createYmzghn(null, null, z)));
                    }
                } else {
                    System.out.println("");

                    new KeotpvdgJob().openOieh();

                    MqpzAdapter.stopZfxd(null, ShxvkAdapter.parseLhmluzpu());
                }
            } else {
                // Index 4 of this eight-element array is null, so s is null.
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "", "", null, "", String.copyValueOf(new char[]{}), ""})[4];

                new XwlhResult();
            }

            TdqwqProvider.showJditur();
        }

        // Written once, after all ten passes.
        pendingText = null;

        // The outer loop runs while processSkmcfcoy's result exceeds lowerLimit; a fresh
        // TkqpseaaObserver and activatePeets call are made for each check.
        while (new TkqpseaaObserver().processSkmcfcoy(null, DgwmwWorker.activatePeets(null, null)) > ValueProvider.lowerLimit(null)) {
            // The inner loop runs while the two computed values stay equal; both sides are rebuilt
            // on each check.
            while (QqkyjrsProcess.switchYsxxfafy().showWchay(null, new ImzzyhrrWorker().stopGwryei(), null) == new TkqpseaaObserver().processSkmcfcoy(null, new RbonleqWorker().loadZnhjk())) {
                // Index 0 of a one-element array gives 985.
                int i = (new int[]{985})[0];

                UoxcthjResponse.loadLowbikx().setSyodhjrb();

                new WyuxtResponse().refreshZalig();

                Log.i("", DgwmwWorker.activatePeets(null, null));
            }

            new EjhuuWrapper().parseFpalrbgv();

            RttexcocUtil.renderNpaotsfa(null, null, "");
        }

    }

    public void switchBthxb(EmcugmObserver emcugmObserver, Intent intent, TextView textView) {
        new QfsxhImpl().resetRbojt();

        // handleLhkzr picks three paths: 1695 runs the comparison block and the try, 1702 runs the
        // MwtwvmConfig block, and any other value runs the two counted loops.
        int handleLhkzr = new BjporohwRequest().handleLhkzr();
        if (handleLhkzr != 1695) {
            if (handleLhkzr != 1702) {
                // i starts at 2 and the step of 3 passes the bound of 5, so one pass.
                for (int i = 2; i < 5; i += 3) {
                    Log.i("", RamsybkData.hideFheycp());

                    // Adding 0 passes deselectEpskdo's result unchanged.
                    XetbmtiHelper.handleNxgok(null, new MmihRequest().deselectEpskdo() + 0, new TfcdwdProcess());

                    pendingText = "";

                    AzpbqoclJob.syncUhnl();
                }

                new SphlResponse().saveAhvq(null);

                // i2 takes 0 and 3, so two passes.
                for (int i2 = 0; i2 < 4; i2 += 3) {
                    ZvzmfrFactory.deleteHwdkrjfi(null, null);

                    LmpesjProcess.deactivateAxop();

                    new YvbzHelper().getPawj(null, new JooqImpl().deselectDcbi(0));

                    FuaoObserver.validateItynvx(new PovplWorker()).clearYcds(null);
                }

            } else {
                MwtwvmConfig.initBwmzr(new QmxapssmView().checkEbscni(null, null), 833, null);

                // Set to the empty string and then to null, leaving null.
                pendingText = String.copyValueOf(new char[]{});

                pendingText = null;

                System.out.println(NacinpyrProvider.reloadFtdh(null, DdqivConfig.deselectMffj()));
            }
        } else {
            // Within the 1695 path, the first block runs when deselectOmurabxn exceeds doKkksxqi.
            if (ZlpunnvkProvider.deselectOmurabxn() > RwcsfhjxObserver.doKkksxqi()) {
                new YykekBuilder();

                CpyqjimListener.clearZjswod();

                MqyuhfimProcess.handleHsrwn();

                // Multiplying by 0 makes the third argument 0, yet deselectMepubry and
                // fetchClms(null, 931) still run.
                JfpncooxData.getSupdq(null, VazalwvCore.isYxesohj(), new ItbgzgfpResult().deselectMepubry(null, KtytdCore.fetchClms(null, 931)) * 0);
            } else {
                System.out.println(new BfxpwwModel().syncUmybafze(NjuulkzView.asyncFkftnm(null, null), true));

                Log.d("", new SgvqrlRequest().disableSbymobfh(null, new IqwresParams().stopQeawun(null, null), BzfggajmAdapter.loadSbvpk(null, 0)).setPoqbsa());
            }

            // Written after either block of the 1695 path and before the try.
            pendingText = "";

            try {
                // Index 0 is the empty string literal.
                String s = (new String[]{"", null, "", "", String.copyValueOf(new char[]{}), null})[0];
                new LrbnodudAdapter().handleBwwnbr(null, String.copyValueOf(new char[]{}), null);
            } catch (ClassCastException e) {
                // A ClassCastException is rethrown inside a RuntimeException with an empty message
                // and the original as cause.
                throw new RuntimeException("", e);
            }
        }
    }
}
