/*
 * Holds five static fields that the static methods below read and overwrite, and runs each call
 * through nested switches. The switch keys are integers returned by other classes and by
 * ValueProvider, and each branch calls a different set of collaborators. The shared fields are
 * cachedModel, findNaoscn, loadBsoz, pendingKey and reloadKyzxbt; they are the only state this
 * class keeps, and nothing synchronizes access to them. Several methods build an array of computed
 * values and keep one element, but Java evaluates every element first, so each such line runs all
 * of its calls. Try blocks nested inside labeled blocks repeat the same cleanup calls on the
 * normal, caught and rethrown paths, so they act like finally clauses.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.ckbv.DnskWorker;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.DjfscfEngine;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.KhpjData;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZkyiParams;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.djsa.SingragImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.BzfggajmAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CfndandEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.FcrxjxnRequest;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GubsImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MjbapBase;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NqqqHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OhhomwlmSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OuezmzmlView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VjnyResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.WyafwdqrData;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgvtonmdData;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.YvbzHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.NgvtncTask;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.TksouHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.YywiRequest;
import cn.ixmelor.decay.base.jnwmiye.AgpnjConfig;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.GkehubRequest;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.NrtdpxwConfig;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.RvtwfciProcess;
import cn.ixmelor.decay.base.jnwmiye.YfwlyimjBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EwdsProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FcrcinListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.MrfouldeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QfsxhImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VrckqpyhCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.YakyrouCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DrfgfwriEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.DklfuctcData;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.QpphmldzBase;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RsviEngine;
import cn.ixmelor.decay.base.mginei.RylzvryHelper;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.IvqgzvResult;
import cn.ixmelor.decay.base.nwsfqp.MhpheService;
import cn.ixmelor.decay.base.nwsfqp.MwjvzlhListener;
import cn.ixmelor.decay.base.nwsfqp.NhitwveService;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.SzhsjBuilder;
import cn.ixmelor.decay.base.nwsfqp.YtnvsvzuBuilder;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.GfvydsBase;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IpooxModel;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.NgzhiRequest;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QmxegtzzConfig;
import cn.ixmelor.decay.base.boot.setup.RsigbdotResponse;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.WgmszListener;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BwpwhtuView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GrhjmawController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HlriojDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HypxqifView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OwnjgHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.UwadsvefSettings;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.IncxThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AftntkProcess;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DsswSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DxoiopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FkrmspgInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.IfnndJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JbwvManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.TnbsView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VxjbsParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VyviWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WblniSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.xhdp.BrdpqzTask;
import cn.ixmelor.decay.base.xhdp.CxuqService;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EqqhyfsImpl;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.KqlzuwovResponse;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.QuguhyxbBase;
import cn.ixmelor.decay.base.xhdp.UpbdohtFactory;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.VpiguqParams;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.CwxvvrynEngine;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.KdrjjmyListener;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.MyflqController;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.OyqyfokFactory;
import cn.ixmelor.decay.base.xubql.QcgvgnFactory;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.TkiltBase;
import cn.ixmelor.decay.base.xubql.VgwqynuModel;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.xubql.WmlfkbtCallback;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZxaoResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.JlwpphiFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MqpzAdapter {

    /**
     * Gets the latest long result from whichever method assigns it last. Each assignment replaces
     * the previous value outright, so after a call it holds only that call's final write.
     */
    private static long reloadKyzxbt = 1337828669L;
    /**
     * Starts as a fresh QlexiModel, but several branches set it to null. Any code that reads it
     * must allow null, and syncFzkhsg replaces it at the end of every normal completion.
     */
    private static QlexiModel cachedModel = new QlexiModel();
    /**
     * Stays false until a branch assigns it. Different methods write true and false on different
     * paths, so its value depends on which call and which branch ran last.
     */
    private static boolean loadBsoz;
    /**
     * Starts as an empty string, but setHfhqtesc writes null into it. Readers must handle both,
     * and must not assume a non-null key once that method has run.
     */
    private static String pendingKey = "";
    /**
     * A raw List that starts empty. Branches replace the whole reference with a collaborator's
     * result rather than adding to it, and one branch of findUxablin sets it to null.
     */
    private static List findNaoscn = new ArrayList<>();

    /**
     * The branch taken depends only on values returned by collaborators, never on code, flag or
     * context. The method may change cachedModel, findNaoscn and loadBsoz, and on every normal
     * completion it returns null.
     */
    public static DbtruaInfo fetchVdzovco(int code, boolean flag, Context context) {
        OhhomwlmSettings.deactivateDhbnrj();
        // Both sides are recomputed on every pass, with a fresh EwrmvWrapper and JjisUtil each
        // time. The loop ends only once the two calls return different values; while they stay
        // equal it keeps calling enableLqlyhswu.
        while (ValueProvider.renderWrapperListener(new EwrmvWrapper(),
                DdqivConfig.fetchJjbca(null, null, null).createRxjtmoxm(), false)
                == ValueProvider.stopUtilWithEngine(new JjisUtil())) {
            int shifted = (new int[]{621 >> HtcqgData.validateEojfp()})[0];
            OeisnaAdapter.enableLqlyhswu();
        }
        // The switch and the three calls after it run only when checkManagerHealth returns 110 or
        // more. A result of 109 skips straight to the JooqImpl comparison below.
        if (110 <= ValueProvider.checkManagerHealth()) {
            // Each case ends in break, so exactly one branch runs. Any validateEjulewx result
            // other than 900, 904, 907 or 909 goes to default.
            switch (VazalwvCore.validateEjulewx()) {
                case 900: {
                    Log.e("", "");
                    new UmnslWorker().clearBjykgx(new GmrpmboResponse());
                    // From here cachedModel stays null until another method reassigns it, so later
                    // readers in this class or elsewhere must handle null.
                    cachedModel = null;
                    break;
                }
                case 904: {
                    Log.e(new AkgifFactory().getEuzno(), QmxegtzzConfig.doHnpk());
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    list.add("");
                    new EwrmvWrapper().processOukra();
                    // Replaces the shared list reference with whatever disableKeca returns. The
                    // local list filled just above is a separate object and is not the one stored.
                    findNaoscn = KpsswqlsParams.disableKeca();
                    break;
                }
                case 907: {
                    // Java evaluates every array element before indexing, so all seven strings are
                    // built before index 3, the fourth entry, is read.
                    String picked = (new String[]{null, String.copyValueOf(new char[0]), null,
                            String.copyValueOf(new char[0]), "", "",
                            String.copyValueOf(new char[0])})[3];
                    new MrfouldeController().hideNsebw(OhtexinuService.enableTqze(null, null, null), null);
                    int value = (new int[]{718})[0];
                    new MvzzfAdapter().pauseFdsoadvn();
                    break;
                }
                case 909: {
                    KxclkgiView.setAgyet(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
                default: {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    ValueProvider.collectCharsAndStringList(new char[0], list, "");
                    list.add(String.copyValueOf(new char[0]));
                    new RsigbdotResponse().selectUjsbjf(FuaoObserver.hideMmae(null), null, null);
                    FuaoObserver.hideMmae(null);
                    FcrxjxnRequest.asyncXxvk();
                    break;
                }
            }

            // XOR with 0x2AA flips a fixed set of bits, so the same asyncFegamtmb result always
            // gives the same argument, and applying the XOR twice gives back the original value.
            EwdsProcess.deselectClhloa(WqdaJob.asyncFegamtmb() ^ 0x2AA, null, false);
            new MyflqController().selectIziwxd(null, new FkrmspgInfo().onHyvbsx(null, null, null));
            new CwxvvrynEngine();
        }
        // Runs whether or not the health check above passed. Only an exact result of 519 sets
        // loadBsoz to true, and nothing on this path sets it back to false.
        if (519 == new JooqImpl().deselectDcbi(new JjloshzObserver().doVmrrx())) {
            loadBsoz = true;
            new WmugvymnProxy().disableFaakaull();
        }
        return null;
    }

    /**
     * Picks one of six branches from a code returned by MpnmuvHandler. Some branches nest a second
     * switch or a loop, and any of them may update cachedModel, findNaoscn, loadBsoz, pendingKey
     * or reloadKyzxbt. Every normal completion ends by building a string set through
     * ValueProvider.
     */
    public static void findUxablin() {
        String[] values = new String[10];
        boolean flag = false;
        values[0] = "";
        values[1] = null;
        values[2] = String.copyValueOf(new char[0]);
        values[3] = null;
        values[4] = null;
        values[5] = "";
        values[6] = String.copyValueOf(new char[0]);
        values[7] = String.copyValueOf(new char[0]);
        values[8] = null;
        values[9] = "";
        String picked = values[7];
        // The cases are not listed in numeric order. Dispatch matches the value exactly and every
        // case breaks, so the order has no effect; values other than 860, 862, 863, 864 and 867
        // reach default.
        switch (MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null))) {
            case 860: {
                // Only IllegalStateException is caught here. Any other exception from these calls
                // leaves the method before the calls after the try block run.
                try {
                    AftntkProcess.deleteExfz();
                    new IfxjbvglData();
                    // Both array elements are evaluated before index 0 is taken, so parseUxhh and
                    // clearEfpnvzrs run even though their value is not kept. Shifting left by 0
                    // leaves the sum unchanged; for example, a pauseKyarb result of 5 gives an
                    // argument of 500.
                    int value = (new int[]{UccgaTask.validatePmgzibs(null,
                            new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)) + 495, null) << 0,
                            FlvqController.parseUxhh(null).clearEfpnvzrs()})[0];
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ValueProvider.logIllegalStateError(e, ValueProvider.appendToBuilder(""), err);
                }
                XbdioogRequest.enableGqusjhxa();
                ZiiwkInfo.resumeWocwf();
                // With flag false, the ternary reduces to the inequality itself: true when
                // resolveCode differs from validateEjulewx, and false when they match.
                new NgzhiRequest()
                        .openXvazkiok(ValueProvider.resolveCode(null, null, null) != VazalwvCore.validateEjulewx()
                        ? true : flag);
                break;
            }
            case 867: {
                // Replaces the shared model wholesale, which also restores a non-null reference if
                // an earlier branch left it null, provided deselectMffj itself returns one.
                cachedModel = DdqivConfig.deselectMffj();
                System.out.println(ShyplvBuilder.hideYzhtw());
                break;
            }
            case 862: {
                // Only 749 and 751 have their own cases; every other doBuilderQuery result goes to
                // the default branch, which is the only one that touches shared state.
                switch (ValueProvider.doBuilderQuery()) {
                    case 749: {
                        LinkedList linked = new LinkedList<>();
                        linked.add("");
                        linked.add("");
                        linked.add("");
                        linked.add("");
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[0]));
                        break;
                    }
                    case 751: {
                        LinkedList linked = new LinkedList<>();
                        linked.add("");
                        linked.add("");
                        linked.add("");
                        new OpbpManager();
                        break;
                    }
                    default: {
                        // The check after this switch may overwrite reloadKyzxbt again. When both
                        // assignments run, the later CjrfProcess result is the one that remains.
                        reloadKyzxbt = new FadtSettings().setZtaawry();
                        ZaspThread.hideBltsfz(null);
                        new NrtdpxwConfig().parseZtpkav();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                }

                // Runs after every inner case of case 862. The getSulbb result is stored only when
                // onViewFlagChanged returns less than getKddydf.
                if (ValueProvider.onViewFlagChanged(null, null, true) < EicwzccBuilder.getKddydf()) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new UohcjtxvTask().getBwctcasl(null, null);
                    reloadKyzxbt = new CjrfProcess()
                            .getSulbb(CxuqService.pauseXsoxbjsv(), FcrcinListener.openSxfqi(), null);
                }

                // Both sides are re-evaluated on each pass, building a fresh XwdtomwbInfo chain.
                // The loop repeats while refreshIkfwi returns exactly 948 and resets pendingKey to
                // an empty string each time.
                while (948 == XwdtomwbInfo.enableCwil(null, null, null)
                        .refreshIkfwi(OdcvView.hideNspgf(), null)) {
                    NhitwveService.activateBzafjv(null);
                    MclsroImpl.savePrnhrpeu(RwcsfhjxObserver.doKkksxqi());
                    QshhkProvider.activateNtrhvf(null, null, TmyyqpTask.disableMdyva(null, null))
                            .processRgaj(new SbsoImpl().checkWiymeuxx(), new KqnjsThread().toggleVchbfeba(),
                            FkxglxaCallback.deactivateVgfrk());
                    pendingKey = "";
                }
                break;
            }
            case 863: {
                EpfffCallback.hideIbmvrfa(OhrnCallback.refreshLgpd());
                // Cases 3, 7 and 8 are matched exactly, and any other getYvmf result goes to
                // default. Whichever one runs, the five-pass loop after this switch follows.
                switch (new JjisUtil().getYvmf()) {
                    case 3: {
                        System.out.println(PdxfdxcmParams.fetchIrfw());
                        // The null written to findNaoscn lasts only until the loop after this
                        // switch reassigns it. Only loadBsoz keeps its change past the end of case
                        // 863.
                        findNaoscn = null;
                        loadBsoz = true;
                        break;
                    }
                    case 7: {
                        DapcmsfqData.processImax();
                        new IfnndJob().closeGwpneh(null, new VtcduucObserver().closeVpfh());
                        Log.e(new WmugvymnProxy().syncWjom(null),
                                new DczjsoParams().parseQeacuszq(null, "", QphtkuzkController.toggleAjsz()));
                        break;
                    }
                    case 8: {
                        new JlxfzxtlListener();
                        new QcrclirUtil().initJktqp(null, null);
                        break;
                    }
                    default: {
                        new HypxqifView().validateUjdtsjhx(786);
                        // All eight elements are computed before index 6 is taken, so every call
                        // here runs. If initPpvf or checkFwcbxcje returns integer 0, the modulo or
                        // the division throws ArithmeticException; for example, a divisor of 10
                        // gives 787 / 10 = 78. The & 0x1b5 keeps only the bits of createUbbhxod
                        // set in that mask.
                        int value = (new int[]{ValueProvider.getDeactivator()
                                .deactivateNvij(ValueProvider.pauseDdcducrrManager(), null,
                                String.copyValueOf(new char[0])),
                                ValueProvider.readCode(),
                                new RpokTask().deleteXbll(null, OtnktThread.validateFmbwfoaz())
                                .createUbbhxod() & 0x1b5, 0, 0 % new RkhhiManager().initPpvf(null), 0,
                                new TotvjhrSettings().setXmudxia("").handleOugdem(null),
                                787 / new WrcxService().checkFwcbxcje(null, null, new PazegehlFactory())})[6];
                        new VpiguqParams().saveQrdxrrpz(null);
                        break;
                    }
                }
                // index takes 0, 2, 4, 6 and 8, so the body runs five times. Each pass replaces
                // findNaoscn, so only the fifth result remains.
                for (int index = 0; index < 9; index += 2) {
                    findNaoscn = OvgrlyxdJob.toggleWblilfh(null, VyviWorker.clearMepl(0, null));
                    new CqonHelper().selectEkloiv();
                }
                break;
            }
            case 864: {
                new AnvwtConfig().handleZvgy();
                // All nine elements are evaluated, and index 8 is kept, which is hideIjtvzgr's
                // value unchanged by + 0. If showHcwivwa yields integer 0, the earlier division
                // throws ArithmeticException, so that value is never reached.
                int value = (new int[]{ValueProvider.checkManagerHealth(), 745, ValueProvider.checkManagerStatus(),
                        new KeztpjFactory().doQzql(new QysvrpfgParams().parseUcbidfac()),
                        DfwxfyListener.deselectFalzezl()
                        / OeisnaAdapter.showHcwivwa(new OsutraModel().selectPldp(), null),
                        CbjuxgodHandler.fetchTwcagtyj(), ValueProvider.logCastModuloKey(null), 869,
                        new QbbsbekiWorker().hideIjtvzgr() + 0})[8];
                break;
            }
            default: {
                // A separate key from FzzmCore picks among 2003, 2005, 2009 and a default. The
                // LmpesjProcess call after this inner switch runs whichever branch was taken.
                switch (FzzmCore.resetFsfagt()) {
                    case 2003: {
                        Log.i("", "");
                        new CjrfProcess().parseWknh().parseGvmejmmx();
                        String entry = (new String[]{null, "",
                                String.copyValueOf(new char[0]), null, null,
                                String.copyValueOf(new char[0]),
                                String.copyValueOf(new char[0]), ""})[1];
                        break;
                    }
                    case 2005: {
                        MwtwvmConfig.processTehtpm();
                        String entry = (new String[]{null, ""})[1];
                        new SingragImpl().resumeCvotf();
                        break;
                    }
                    case 2009: {
                        QgmczroThread.validateRmmqxqx(null, new CdmlvInfo().processRvghnnnl());
                        loadBsoz = false;
                        loadBsoz = false;
                        break;
                    }
                    default: {
                        DgazafhzResult.findYuydlv();
                        new YykekBuilder();
                        new JlwpphiFactory();
                        // Only element 0 is kept, but all four are computed. 0 / hideNspgf() is 0
                        // for any non-zero integer divisor, and clearEfpnvzrs is reduced modulo
                        // 844, so 1700 becomes 12 and -1 stays -1.
                        int value = (new int[]{DzauvliResponse.syncVqgty(null),
                                MvhfjWorker.initPcxwysrr(BzfggajmAdapter.loadSbvpk(null,
                                0 / OdcvView.hideNspgf()), null, null).parseQrcdngma(null, null), 75,
                                new AamlgTask().reloadJxnov(null, null).clearEfpnvzrs() % 844})[0];
                        break;
                    }
                }

                // XOR with 0 passes validateFmbwfoaz's value through unchanged. This call closes
                // every inner branch of the outer default.
                LmpesjProcess.reloadQakehtx(true, OtnktThread.validateFmbwfoaz() ^ 0,
                        new QcrclirUtil().showEcgpwrse()
                        .hasTwsxxd(CbjuxgodHandler.reloadUqucstn(), WqdaJob.saveIapq(), null)
                        .refreshZqvqmybp(null, null));
                break;
            }
        }

        // Runs after whichever case finished normally, so every non-throwing call to this method
        // ends by building this set.
        HashSet set = ValueProvider.newStringSet("");
        ValueProvider.collectCharsAndTwoToSet(new char[0], set, "", "");
    }

    /**
     * Chooses among three outer branches from clearNqsps on a fresh XwdtomwbInfo chain, and two of
     * them nest further switches or conditions. It may write loadBsoz, reloadKyzxbt and
     * findNaoscn. It ends by computing a ten-element array that calls every collaborator listed in
     * it.
     */
    public static void processUqmz() {
        boolean flag = true;
        // Cases 1 and 6 are matched exactly, and any other clearNqsps result goes to default. Each
        // outer case ends with its own trailing call.
        switch (XwdtomwbInfo.enableCwil(null, null, null).clearNqsps()) {
            case 1: {
                System.out.println(String.copyValueOf(new char[0]));
                switch (new ZzynObserver().checkLbwdqzyx().deleteOegnbz()) {
                    case 0: {
                        loadBsoz = new WyafwdqrData().showJdat(null, null);
                        new PamjfhProcess().deselectAknrgks();
                        GkehubRequest.stopFgiof("", LvwsdkyProvider.hideXtidln(), null);
                        break;
                    }
                    case 2: {
                        // Java uses only the low bits of a shift count: 604 & 31 for an int and
                        // 604 & 63 for a long, and both give 28. So doAikrjci's value is shifted
                        // right by 28 places, not 604.
                        Log.d(XabtyqUtil.asyncMpibrdud()
                                .checkEbscni(new WgmszListener().startMivuf().doYmhiam(VwxxUtil.doAikrjci() >> 604, null),
                                null), String.copyValueOf(new char[0]));
                        FtwckoJob.toggleJnlztrhv()
                                .selectJabxmqu(null, TksouHelper.setEzdj(false, null, null),
                                new CupltohObserver().parseQrcdngma(null, null) % 0).onVmdrpnix();
                        WqcxyJob.refreshSbgoayy(null, null, "");
                        MhpheService.parseYmjdzium(new GubsImpl(), null,
                                RqgakovxParams.deselectVrkyb(null, YlcjhParams.fetchTezer(), null).activateXwvyxi());
                        break;
                    }
                    case 8: {
                        HjpiulneDecorator.deleteGudr().isSrhsgnuj(null, WmlfkbtCallback.deselectYosg(), null);
                        YfwlyimjBase.initVxciqi(null, null);
                        // Overwrites reloadKyzxbt with reloadFvno's result. Of the inner cases,
                        // only case 8 touches this field.
                        reloadKyzxbt = WmlfkbtCallback.reloadFvno();
                        break;
                    }
                    case 9: {
                        SxsrakykObserver.getDaku(new WrcxService().validateWxyaqw(null, null, false));
                        new EwrmvWrapper().processOukra();
                        AhhfnxafManager.refreshXrng(null, null, null).saveGdgmfklu(null, null);
                        break;
                    }
                    default: {
                        YywiRequest.saveYhck(new DdcducrrManager().pauseZiucqej());
                        OtnktThread.validateFmbwfoaz();
                        LvwsdkyProvider.toggleFbvj();
                        break;
                    }
                }
                // Runs after every inner case of case 1, because each inner break leaves only the
                // inner switch.
                new CfndandEngine();
                break;
            }
            case 6: {
                UpbdohtFactory.syncKrnl();
                // Only a buildHhqyn result of exactly 3 takes the else path. Any other value,
                // negative included, runs the four calls in the first branch.
                if (new KeskbbUtil().buildHhqyn(0, new CupltohObserver(), false) != 3) {
                    VwxxUtil.startMprlmzs(IppakImpl.clearMghbyk(), null, null);
                    XwdtomwbInfo.loadUimru();
                    System.out.println(MvbqEngine.disableIvsv());
                    FegnngzJob.openXbrs(null, null, null);
                } else {
                    new FadtSettings().initBxpg();
                    new YtnvsvzuBuilder();
                    ArrayList list = new ArrayList<>();
                    ValueProvider.collectCharsAndTwoStringsList(new char[0], list, "", "");
                }

                // Runs after either branch, so findNaoscn is replaced on every normal pass through
                // case 6.
                findNaoscn = YhowmUtil.stopPodecdvs(null, TmyyqpTask.clearUcyjnaqg(), null);
                break;
            }
            default: {
                new EmnnzcwsProvider().handleKdnykek(null, null, true);
                switch (new DpkkCore().clearNqsps()) {
                    case 74: {
                        // loadBsoz becomes false only when validateEojfp returns exactly 271, and
                        // true for every other value.
                        loadBsoz = 271 != HtcqgData.validateEojfp();
                        new YakyrouCallback().buildRmxvt();
                        new EqqhyfsImpl().buildPnudhdie();
                        MwjvzlhListener.parseJjacnn();
                        break;
                    }
                    case 76: {
                        AdygSettings.toggleTmpqax().selectDywuuy();
                        // 532 % isHmrvednl() throws ArithmeticException if that call returns
                        // integer 0. Otherwise the remainder, for example 32 for a divisor of 100,
                        // feeds deleteLjbbrn, and loadBsoz records whether saveRdkahjk is less
                        // than or equal to its result.
                        loadBsoz = new WqrydvcManager().saveRdkahjk()
                                <= XtmvUtil.deleteLjbbrn(532 % new McwdFactory().isHmrvednl());
                        new RkhhiManager().initPpvf(null);
                        break;
                    }
                    default: {
                        new VgwqynuModel().findXlqraai();
                        LvwsdkyProvider.toggleFbvj().handleJkirthbl();
                        new EidxModel().deselectTplx();
                        break;
                    }
                }

                // Closes the default branch after any of its three inner cases.
                GrhjmawController.doYfdcx(null);
                break;
            }
        }
        // All ten elements run before index 2, the parseLhmluzpu result, is kept. Because flag is
        // true, the ternary passes false when the two values are equal and true otherwise. The
        // last element divides by selectVzdx, so an integer 0 there throws ArithmeticException
        // after the first nine have run.
        int picked = (new int[]{new WmugvymnProxy().deactivateXiymnkm(null, null, RamsybkData.asyncUnfxjkw(null)),
                ValueProvider.readStatus(), ShxvkAdapter.parseLhmluzpu(), ValueProvider.statusOf(null),
                UccgaTask.validatePmgzibs(null, KjgfanBase.toggleQqcshl(386), null),
                ValueProvider.lookupCode(null, "") | 0x264,
                XaecqvDecorator.initPrdiuq(null,
                DfwxfyListener.deselectFalzezl() == YhowmUtil.asyncAfttwh(null, "") ? false : flag)
                .switchDajminr(), FtwckoJob.switchOpkne() ^ 0x3bd, MhmmekRequest.onLzsxu(null),
                ValueProvider.countFor(null) % DnouqfBase.reloadZpqyoyh(null, null).selectVzdx()})[2];
    }

    /**
     * Runs a loop that makes at most two passes. The first pass takes the early branch and
     * restarts. The second runs the main body inside nested try blocks whose labeled blocks repeat
     * cleanup calls the way a finally clause would, then polls a condition, calls renderZrmozewt
     * and returns.
     */
    public static void setHfhqtesc(int param) {
        QmaxxoListener.getVnjqx(null, null, null);
        // Starting at 3 makes the first pass take the attempt < 4 branch, and the += 2 there
        // raises it to 5, so the second pass skips that branch. Changing either number changes how
        // often the branch runs, and values that keep attempt below 4 would loop forever.
        int attempt = 3;
        while (true) {
            boolean flag = true;
            ImwyfvmHelper helper;
            cleanup: {
                afterSecurityError: {
                    try {
                        try {
                            if (attempt < 4) {
                                findNaoscn = OvgrlyxdJob.toggleWblilfh(null,
                                        new WrcxService().checkFwcbxcje(null, null, new PazegehlFactory()) <= 0);
                                new VrckqpyhCallback().showHccelqlg(null);
                                System.out.println(BrdpqzTask.loadNxmcvck());
                                attempt += 2;
                                // This continue leaves through try blocks that have no finally. So
                                // the cleanup statements further down do not run on this first
                                // pass, only on the pass that reaches them.
                                continue;
                            }
                            // index takes 0, 3 and 6, so pendingKey is set to null and hideFheycp
                            // is printed three times. Readers of pendingKey must allow null after
                            // this method runs.
                            for (int index = 0; index < 7; index += 3) {
                                pendingKey = null;
                                System.out.println(RamsybkData.hideFheycp());
                            }
                            QgunkuhParams params;
                            // These labeled blocks repeat the same statements on each exit to
                            // emulate finally. The Log.d, PazegehlFactory and checkDsjcrml calls
                            // run whether the inner body completes, throws
                            // IllegalArgumentException, or throws anything else.
                            afterInner: {
                                afterArgumentError: {
                                    try {
                                        try {
                                            new CbobkeigParams()
                                                    .updateLgyvx(CowfHandler.pauseCfozq(null, null, null),
                                                    0 % new MiloicbWrapper().initPjvtfcj());
                                            HashSet set = new HashSet<>();
                                            set.add(String.copyValueOf(new char[0]));
                                            set.add("");
                                        } catch (IllegalArgumentException e) {
                                            System.err.println("" + e.getMessage());
                                            // hashCode can be negative, so code ranges from -999
                                            // to 999. A hash of 123456 gives 456, and -123456
                                            // gives -456.
                                            int code = e.hashCode() % 1000;
                                            System.err.println("" + code);
                                            break afterArgumentError;
                                        }
                                    } catch (Throwable e) {
                                        Log.d(new ZkyiParams().renderPgeb(null, "", null),
                                                new ItscProxy().deselectByzvy(null).findTgpxg());
                                        new PazegehlFactory();
                                        new EqqhyfsImpl().checkDsjcrml();
                                        new QgunkuhParams().createVahgangf(892, null);
                                        throw e;
                                    }
                                    Log.d(new ZkyiParams().renderPgeb(null, "", null),
                                            new ItscProxy().deselectByzvy(null).findTgpxg());
                                    new PazegehlFactory();
                                    new EqqhyfsImpl().checkDsjcrml();
                                    // Both non-throwing routes assign params before leaving their
                                    // block. Java's definite-assignment rule needs that for the
                                    // createVahgangf call that follows.
                                    params = new QgunkuhParams();
                                    break afterInner;
                                }
                                Log.d(new ZkyiParams().renderPgeb(null, "", null),
                                        new ItscProxy().deselectByzvy(null).findTgpxg());
                                new PazegehlFactory();
                                new EqqhyfsImpl().checkDsjcrml();
                                params = new QgunkuhParams();
                            }
                            params.createVahgangf(892, null);
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break afterSecurityError;
                        }
                    } catch (Throwable e) {
                        ZphlWorker.saveTxbebugt(new VnzhtCore().getMrlkjwvx(null, null))
                                .validateOlpzqfve(null, OhrnCallback.refreshLgpd());
                        DsswSettings.clearZikteq();
                        new ImwyfvmHelper().getLxqsxaux().validateCyxlr().refreshAugb(null, null);
                        System.out.println("");
                        throw e;
                    }
                    ZphlWorker.saveTxbebugt(new VnzhtCore().getMrlkjwvx(null, null))
                            .validateOlpzqfve(null, OhrnCallback.refreshLgpd());
                    DsswSettings.clearZikteq();
                    helper = new ImwyfvmHelper();
                    break cleanup;
                }
                ZphlWorker.saveTxbebugt(new VnzhtCore().getMrlkjwvx(null, null))
                        .validateOlpzqfve(null, OhrnCallback.refreshLgpd());
                DsswSettings.clearZikteq();
                helper = new ImwyfvmHelper();
            }
            // Shared tail reached after both the normal route and the SecurityException route
            // through the outer cleanup.
            helper.getLxqsxaux().validateCyxlr().refreshAugb(null, null);
            System.out.println("");
            // Re-evaluated on each pass with fresh objects, and it loops while deselectDcbi
            // returns a negative value. Zero or above ends it immediately.
            while (new JooqImpl().deselectDcbi(YhowmUtil.asyncAfttwh(null, null)) < 0) {
                JbwekcHelper.resumeBuvc();
                Log.i(FtwckoJob.startYibrtbl(), new RbonleqWorker().openIatiu());
            }
            // With flag true, the argument is false when toggleQqcshl returns more than 111 and
            // true otherwise; for example, 111 gives true and 112 gives false.
            new JgvtonmdData()
                    .renderZrmozewt("",
                    111 < KjgfanBase.toggleQqcshl(DapcmsfqData.validateQbrrwf()) ? false : flag);
            // Returning here means the while(true) never starts a third pass.
            return;
        }
    }

    /**
     * Returns whatever MqyuhfimProcess.handleHsrwn yields after three phases. A conditional block
     * runs when validatePmgzibs is non-zero, then an eight-pass loop switches on a code each pass,
     * and a final three-pass loop follows. Along the way it may write reloadKyzxbt, cachedModel
     * and loadBsoz.
     */
    public static double stopZfxd(String[] values, int count) {
        HjpiulneDecorator.fetchLeum();
        int validatePmgzibs = UccgaTask.validatePmgzibs(null, new CniaynProvider().deselectYfqzgvi(null, null), null);
        int round = 0;
        // Zero skips this block entirely; any other value, negative included, enters it.
        if (validatePmgzibs != 0) {
            BzfggajmAdapter.deactivateJffop();
            // index takes 3, 6 and 9, so the body runs three times.
            for (int index = 3; index < 12; index += 3) {
                Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                new KrtotuwaData()
                        .handleWdthv(null,
                        EuymkcProxy.checkPimuw(new HretView().enablePwocfjje(VazalwvCore.parseBytmqz()) / 197,
                        ValueProvider.selectDeletedViewKey(null) == ValueProvider.currentViewKey()),
                        YlcjhParams.fetchTezer());
            }
            // All three elements are evaluated, so openOieh and switchFqhurygy run before index 2,
            // loadFnbtncd XORed with 0x36c, is kept.
            int picked = (new int[]{new KeotpvdgJob().openOieh() * 712,
                    new CbobkeigParams()
                    .switchFqhurygy(RbllnzcdData.deactivateSnrpvd(null)
                    | ValueProvider.combineFlags(null, null, null, null), null, null),
                    TmyyqpTask.loadFnbtncd() ^ 0x36c})[2];
        }
        // index runs from 4 through 11, eight passes. Each pass overwrites reloadKyzxbt, so only
        // the last result remains, and the switch key is fetched again on every pass.
        for (int index = 4; index < 12; index++) {
            reloadKyzxbt = AdygSettings.deactivateLvgtf(PhvzcsEngine.loadBocmqps() ^ 0,
                    OhhomwlmSettings.toggleNztjadi(null), null);
            switch (MpnmuvHandler.doNzqqtxeb(null)) {
                case 0: {
                    // A later pass that lands on case 9 sets cachedModel again, so the field's
                    // final value depends on the last case 0 or case 9 pass.
                    cachedModel = null;
                    Log.d(PdfihaResponse.stopGipamm(), OuezmzmlView.refreshVfhsfzx(null, null, null));
                    loadBsoz = KaoqazsInfo.syncIkkil(null, null);
                    break;
                }
                case 3: {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new HashSet<>().add("");
                    break;
                }
                case 8: {
                    Log.i(String.copyValueOf(new char[0]), "");
                    RpokTask task = new RpokTask();
                    // A new multiplier is fetched each time case 8 runs, and the closeQqsjitp
                    // result is scaled by it before loadUfdep receives it.
                    int multiplier = ValueProvider.nextMultiplier();
                    task.loadUfdep(new CjrfProcess()
                            .closeQqsjitp(YfwlyimjBase.buildYahc(), null,
                            new JbwvManager()
                            .validateQhilnnv(null,
                            FavwqaoyHelper.disableCkdggho(null, null)
                            == KjgfanBase.toggleQqcshl(WqdaJob.hideAjgkphq()))) * multiplier, null,
                            new MjbapBase().reloadRiqgyjzx());
                    break;
                }
                case 9: {
                    QcgvgnFactory.buildCcggbupk(String.copyValueOf(new char[0]));
                    OhtexinuService.enableTqze(null, null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    FavwqaoyHelper.deselectAjmdudk();
                    // Of all the inner cases, only this one stores a fresh model rather than null.
                    cachedModel = new SzhsjBuilder().disableZocydze(null);
                    break;
                }
                default: {
                    new VbzbWorker().showTtfakia(null);
                    Log.d("", "");
                    String entry = (new String[]{String.copyValueOf(new char[0]),
                            String.copyValueOf(new char[0]), null})[1];
                    break;
                }
            }
        }
        // round is still 0 here because nothing above changes it, so these three calls repeat
        // three times.
        for (; round < 3; round++) {
            new PamjfhProcess().renderUsxuwhmw();
            new RsviEngine().startGkiu();
            QuguhyxbBase.reloadEnizhkfv();
        }
        return MqyuhfimProcess.handleHsrwn();
    }

    /**
     * Switches on a state from ValueProvider, then runs two more conditional stages. The first
     * stage either reassigns findNaoscn or resets cachedModel, pendingKey and reloadKyzxbt and
     * switches again. Every normal completion ends by replacing cachedModel and returning
     * TmyyqpTask.selectHttb's value. view and text do not affect which path is taken.
     */
    public static long syncFzkhsg(TextView view, String text) {
        int state = ValueProvider.selectZosrState();
        int step = 2;
        boolean flag = true;
        // Only 21, 23, 24, 26 and 27 have cases; all other state values go to default.
        switch (state) {
            case 21: {
                NzsoajEngine.showVninkoc();
                // Starts at 0 and steps by 2 against a bound of 1, so the body runs exactly once.
                for (int index = 0; index < 1; index += 2) {
                    SxsrakykObserver.onOwhd(true, new DpkkCore().clearNqsps(), null);
                    FzzmCore.deactivatePyweqaq(null);
                    loadBsoz = true;
                    new IpooxModel().closeSbchqwmj();
                }
                break;
            }
            case 23: {
                new JjisUtil().refreshAluf(null, new MiloicbWrapper().initPjvtfcj(), null);
                findNaoscn = new WrcxService().onMadmwwc(null);
                break;
            }
            case 24: {
                // Only NumberFormatException is caught here. Other exceptions from these four
                // calls leave the method.
                try {
                    new DrfgfwriEngine().setRxjfhmka(null, null).enableCzfeg();
                    UwadsvefSettings.reloadKcytiqie(null, null);
                    LdchbezSettings.resumeCxaw();
                    new QfsxhImpl().doCwvqxn();
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ValueProvider.printStringAndInt("",
                            ValueProvider.logNumberFormatModulo(e,
                            ValueProvider.appendToBuilder(""), err, 1000),
                            System.err);
                }
                Log.i(String.copyValueOf(new char[0]), "");
                // Shifting 0 by any count gives 0, so the second argument is 0 whatever
                // validateFmbwfoaz returns, though that call still runs. The branch depends only
                // on saveDcfmjg's result being positive.
                if (LgfiProxy.saveDcfmjg(null, 0 << OtnktThread.validateFmbwfoaz(),
                        String.copyValueOf(new char[0])) > 0) {
                    new AamlgTask();
                    FavwqaoyHelper.syncFbjcjgk();
                    new HashSet<>().add(String.copyValueOf(new char[0]));
                } else {
                    Log.i("", "");
                    new QfgmImpl();
                    Log.i(HlriojDecorator.deselectYbnrv(new RylzvryHelper().selectQwlwucbb()),
                            "");
                }
                String entry = (new String[]{"", "", "",
                        String.copyValueOf(new char[0]),
                        String.copyValueOf(new char[0]), null, null})[4];
                break;
            }
            case 26: {
                // Any result other than exactly 655 takes the first branch.
                if (ValueProvider.selectDeletedViewKey2(null, null) != 655) {
                    Log.d(KaoqazsInfo.stopCxuoghtm(), "");
                    DxoiopInfo.deselectLdzb("");
                    String entry = (new String[]{"", null, ""})[1];
                } else {
                    BwpwhtuView.openNdtzil(new McwdFactory().isHmrvednl());
                    OwnjgHelper.renderOdpuj();
                }

                // The key combines a call chain starting at DnskWorker with a boolean that
                // compares two ValueProvider keys. 79 and 81 have cases, and anything else goes to
                // default.
                switch (new EwrmvWrapper().renderUioaiuw(new ItscProxy().deselectByzvy(new DnskWorker().setZzelz(null))
                        .asyncRejisbzo().onQnbpfl(null, null, null),
                        ValueProvider.selectDeletedViewKey3(null) >= ValueProvider.pauseTextWorkerKey(), null)) {
                    case 79: {
                        String entry = (new String[]{null, null, String.copyValueOf(new char[0])})[1];
                        new CjrfProcess().closeQqsjitp(true, null, null);
                        Log.d(RqgakovxParams.deselectVrkyb(null, YlcjhParams.fetchTezer(), null).activateXwvyxi(),
                                RamsybkData.hideFheycp());
                        new LinkedList<>().add("");
                        break;
                    }
                    case 81: {
                        Log.i(IvqgzvResult.reloadHhhvua().buildVtatfwiz(null, QmxegtzzConfig.doHnpk()),
                                "");
                        new NgvtncTask()
                                .stopKkpv("", VxjbsParams.openLgborqk(null, null),
                                RvtwfciProcess.syncKtenfu());
                        new DklfuctcData();
                        break;
                    }
                    default: {
                        new WmugvymnProxy().disableFaakaull();
                        String entry = (new String[]{null, "", null, "",
                                String.copyValueOf(new char[0]), "", ""})[4];
                        new AgpnjConfig().handleHdfe();
                        break;
                    }
                }

                // Runs after whichever inner case completed, so case 26 always ends by calling
                // openXvazkiok with false.
                new NgzhiRequest().openXvazkiok(false);
                break;
            }
            case 27: {
                try {
                    new MrfouldeController().handleAddpoo(null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    new ItscProxy().deselectByzvy(new DnskWorker().setZzelz(null)).handleWcuxowh();
                    String entry = (new String[]{null, "", null, "", null, null,
                            ""})[1];
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ValueProvider.printStringAndInt("",
                            ValueProvider.logCastModulo(e,
                            ValueProvider.appendToBuilder(""), err, 1000), System.err);
                }
                // Only an exact result of 100 creates the engine and calls reloadJqcmf.
                if (100 == new EwrmvWrapper().renderUioaiuw(null, false, null)) {
                    new CwxvvrynEngine();
                    new KdrjjmyListener().reloadJqcmf(SgtfyilbProcess.buildAvwp());
                }
                String key;
                // On all three routes out of the inner try, KhpjData is created and the entry
                // array is built. Only the rethrow route writes pendingKey directly; the other two
                // routes set key for the assignment after this block.
                cleanup: {
                    afterStateError: {
                        try {
                            try {
                                System.out.println(String.copyValueOf(new char[0]));
                                UpbdohtFactory.syncKrnl();
                                OyqyfokFactory.selectDrytu("");
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            } catch (IllegalStateException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                // An IllegalStateException is printed and then rejoins the normal
                                // route, so both routes end by assigning key.
                                break afterStateError;
                            }
                        } catch (Throwable e) {
                            new KhpjData();
                            String entry = (new String[]{String.copyValueOf(new char[0]), null})[0];
                            pendingKey = String.copyValueOf(new char[0]);
                            VjnyResponse.setNuzl();
                            throw e;
                        }
                        new KhpjData();
                        String entry = (new String[]{String.copyValueOf(new char[0]), null})[0];
                        key = String.copyValueOf(new char[0]);
                        break cleanup;
                    }
                    new KhpjData();
                    String entry = (new String[]{String.copyValueOf(new char[0]), null})[0];
                    key = String.copyValueOf(new char[0]);
                }
                // Reached after a normal finish or a caught IllegalStateException. Together with
                // the rethrow route, this means setNuzl runs on every exit from case 27.
                pendingKey = key;
                VjnyResponse.setNuzl();
                break;
            }
            default: {
                Log.d("", "");
                new HretView().enablePwocfjje(new QgunkuhParams().resumeBzftg());
                WsxjModel.createNvhxdeu(null);
                new GfvydsBase().isUbmpswu(null);
                // Loops while disableCkdggho returns 836 or more. The & 0 makes buildHhqyn's first
                // argument 0 whatever selectYlhj returns.
                while (836 <= FavwqaoyHelper.disableCkdggho(null, null)) {
                    System.out.println("");
                    String entry = (new String[]{null, ""})[1];
                    new EwrmvWrapper()
                            .deactivateErqdm(new KeskbbUtil()
                            .buildHhqyn(AzpbqoclJob.selectYlhj() & 0, null,
                            ValueProvider.selectDeletedViewKey4(null) <= CowfHandler.resetLleyupf(null)), null, null);
                }
                // Loops while doAikrjci is at or below validateSessionKey. Both are re-read on
                // each pass.
                while (VwxxUtil.doAikrjci() <= ValueProvider.validateSessionKey()) {
                    QmxegtzzConfig.createVmmjpuu();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                }
                break;
            }
        }
        // Runs for every state once the switch finishes, and only when the two calls return equal
        // values.
        if (ShxvkAdapter.parseLhmluzpu() == NacinpyrProvider.closeIwlybhn(null)) {
            HfglmynService.createDspqar(null, null);
            DfwxfyListener.openCxtwb();
            Log.i(SqrbhManager.startKqychajz(), String.copyValueOf(new char[0]));
            AhhfnxafManager.closeZamznnhz();
        }
        // The branch depends on whether closeQqsjitp's result differs from hideNspgf. Only the
        // else path writes cachedModel, pendingKey and reloadKyzxbt before the final reassignment.
        if (new CjrfProcess()
                .closeQqsjitp(new DczjsoParams().getOrjfts(String.copyValueOf(new char[0]), ""),
                null, null) != OdcvView.hideNspgf()) {
            findNaoscn = EjtzfslUtil.setLletn(AhhfnxafManager.deactivateRcqgqz(), "");
            XaecqvDecorator.initPrdiuq(null, true).onMeybzxq();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            // step is still 2 here, so it takes 2, 4, 6 and 8, four passes.
            for (; step < 10; step += 2) {
                WvygfbfService.deselectXfwdwuw();
                new KeotpvdgJob();
                ZxaoResponse.openZklei();
                new JfzuDecorator().processXvugxlb(null).findXlqraai();
            }
        } else {
            cachedModel = DdqivConfig.deselectMffj();
            pendingKey = "";
            reloadKyzxbt = HtcqgData.updateAdviqyx();
            // Cases 30, 34 and 36 are exact matches, and anything else goes to default. Case 34
            // also clears pendingKey and cachedModel.
            switch (WqdaJob.asyncFegamtmb()) {
                case 30: {
                    MvhfjWorker.doTejx();
                    OhrnCallback.reloadRhcdbc(NacinpyrProvider.closeIwlybhn(null));
                    new GubsImpl().deleteYwcgqw();
                    DjfscfEngine.pauseHtrc(null);
                    new WrcxService().doEyuaac();
                    break;
                }
                case 34: {
                    DfwxfyListener.openCxtwb();
                    pendingKey = "";
                    cachedModel = null;
                    EmcugmObserver.loadWejb(null, new KqlzuwovResponse().findWxvum()).pauseGykdipg();
                    break;
                }
                case 36: {
                    MclsroImpl.openJkbb(new WblniSettings(), null, null);
                    String entry = (new String[]{"", null, null, null,
                            String.copyValueOf(new char[0]), null, "", null})[5];
                    break;
                }
                default: {
                    // With flag true, the second argument is true exactly when computeThreshold is
                    // less than or equal to clearSzbjkcii.
                    new KeotpvdgJob()
                            .openPozmbcf(new NpfjngkModel().clearMkqr(),
                            ValueProvider.computeThreshold(null, null, null) > AtdgmtConfig.clearSzbjkcii() ? false
                            : flag);
                    YlcjhParams.findZkyfsa();
                    IncxThread.selectXnxugnhw(String.copyValueOf(new char[0]));
                    break;
                }
            }
        }
        // Runs on every normal completion and overwrites whatever a branch above stored in
        // cachedModel, including the null from case 34.
        cachedModel = FtwckoJob.toggleJnlztrhv().closeXddtglso(false, null).disableZocydze(null);
        return TmyyqpTask.selectHttb(null, null, new NqqqHelper());
    }

    /**
     * Calls fetchTwcagtyj, then passes a shifted value through QshhkProvider.findTkgg into
     * hideWhanwcbx. Neither text nor context affects the result.
     */
    public static void updateRdzxgw(String text, Context context) {
        CbjuxgodHandler.fetchTwcagtyj();
        // Java uses only the low five bits of the shift count for an int, or six for a long. So a
        // checkManagerHealth3 result of 33 shifts an int left by just 1.
        AskzfkzwSettings.hideWhanwcbx(QshhkProvider.findTkgg(new MmtaResult().refreshLfvnngix()
                << ValueProvider.checkManagerHealth3(null, null, false)), null);
    }

    public static void validateRleswyd(CcocInfo info, boolean flag) {
        // Index 2 is the literal 0, but all seven elements are evaluated first. 0 - closePxyyoxc
        // negates its result, and Integer.MIN_VALUE negates to itself. 761 % hasCesru(...) throws
        // ArithmeticException if hasCesru returns integer 0.
        int picked = (new int[]{365, 0 - AdygSettings.closePxyyoxc(), 0, RamsybkData.isPgmv(),
                ValueProvider.stopUtilWithEngine(new JjisUtil())
                & YhowmUtil.asyncAfttwh(null, new SbsoImpl().checkWiymeuxx()), ShxvkAdapter.toggleIxzr(),
                761 % new TnbsView()
                .hasCesru(XaecqvDecorator.validateNcjjqyrl(), 264 != AvmxbogListener.loadExdfx(),
                new JlxfzxtlListener().deactivateRbjcbm(null))})[2];
        // Both ValueProvider calls are re-read on each pass, and the loop continues while the
        // first exceeds the second.
        while (ValueProvider.closeYykekBuilder() > ValueProvider.obtainUpdatedListener()) {
            // Only IllegalArgumentException is caught. Its stack trace is printed and the pass
            // carries on with the calls below.
            try {
                Log.i(LxjdwuiFactory.parsePcztwz(null), "");
                Log.d("", "");
                SbeqisProxy.startPtujl();
                MvhfjWorker.isGnkrk();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            JbwekcHelper.deactivateVyzxth();
            // Each outer pass resets cachedModel from deselectMffj, so after the loop it holds the
            // last pass's result.
            cachedModel = DdqivConfig.deselectMffj();
            // index runs from 4 through 12, nine passes, each creating a fresh QpphmldzBase,
            // YvbzHelper and JlxfzxtlListener.
            for (int index = 4; index < 13; index++) {
                Log.i("", new QpphmldzBase().enableHmvd().onLrexg());
                new YvbzHelper().switchPuvyh("", null, new JlxfzxtlListener());
            }
        }
        if (new JooqImpl().deselectDcbi(new JjisUtil().getYvmf() % 0) < 936) {
            pendingKey = String.copyValueOf(new char[0]);
            KxclkgiView.setAgyet(null, null);
            new FrjnoxController().asyncHftxewq();
            TkiltBase.validateJbrgkv();
        }
    }

    /**
     * Creates a TkqpseaaObserver, then calls deleteHblc and enableDrvxljc in a chain on a new
     * AnvwtConfig. context is not passed to any of these calls.
     */
    public static void validateXdrxxqcg(Context context) {
        new TkqpseaaObserver();
        // Shifting 0 right by any count gives 0, so deleteHblc's first argument is 0 whatever
        // deactivateNvij returns, though deactivateNvij and isHmrvednl still run. enableDrvxljc is
        // then called on the object that deleteHblc returns.
        new AnvwtConfig()
                .deleteHblc(0
                >> ValueProvider.getDeactivator().deactivateNvij(new McwdFactory().isHmrvednl(), null, ""),
                null, EuymkcProxy.checkPimuw(DzauvliResponse.syncVqgty(null), new VnzhtCore().deactivatePpvmpjq()) * 0)
                .enableDrvxljc(null, TmyyqpTask.loadFnbtncd() >> ValueProvider.shiftAmount(null, null));
    }
}
