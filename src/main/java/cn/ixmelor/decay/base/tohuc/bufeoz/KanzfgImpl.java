/*
 * Static routines that each run a fixed chain of calls to helper classes, choosing branches by
 * comparing integer codes from ValueProvider and those helpers. activateGucey repeats a
 * three-stage pass until a threshold falls to 5 or below, then dispatches once on a refresh code.
 * startIubreo is the only method that returns a value: a QgxpfbdaSettings produced after a
 * dispatch stage, a guarded try block, a loop and a final branch. None of the methods calls
 * another method of this class. They share state only through four private static fields, which
 * several methods overwrite without locking, so the last write wins.
 */
package cn.ixmelor.decay.base.tohuc.bufeoz;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ArbbgyreSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.CulaumzProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.HltbCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JerkjyInfo;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KxclkgiView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmxgkjhrProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PhovmProxy;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QcrclirUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgmczroThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QysvrpfgParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UohcjtxvTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UqjnijvUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WqcxyJob;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.EtjaeuoView;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.IoegpsManager;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.OtkzResponse;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.VtwblpaHandler;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.djsa.SingragImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AclmtParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NqqqHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OuezmzmlView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.UryogController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VujwmyddView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VyaqwbrvModel;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.igwqika.uutdx.WzonwxpUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BiykuModel;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.MbgnhypcProxy;
import cn.ixmelor.decay.base.irfplj.qrojm.NhzyManager;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.UumscxTask;
import cn.ixmelor.decay.base.irfplj.qrojm.WolfbsfoInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.YywiRequest;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.GkehubRequest;
import cn.ixmelor.decay.base.jnwmiye.GzjmxrHandler;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.MrfouldeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NyfanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QfsxhImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.WtpcupnbService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.AskzfkzwSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DrfgfwriEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.EcbcView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.FwbxufmgDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.DklfuctcData;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.MqascmDecorator;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.PvyorpsUtil;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.RylzvryHelper;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.XwywEngine;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.BzcceView;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.NyxbihjHelper;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SgtfyilbProcess;
import cn.ixmelor.decay.base.nwsfqp.TkkwvoResult;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.BaaytmdBase;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.MmbkbylThread;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QmxegtzzConfig;
import cn.ixmelor.decay.base.boot.setup.QthzImpl;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TpeaqgwnBase;
import cn.ixmelor.decay.base.boot.setup.TqufoiiBuilder;
import cn.ixmelor.decay.base.boot.setup.WgmszListener;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.ZbffbkhModel;
import cn.ixmelor.decay.base.boot.setup.ZhpsdfhUtil;
import cn.ixmelor.decay.base.boot.setup.ZvzmfrFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HlriojDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SgvqrlRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AjdjnCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FkrmspgInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JbwvManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PdacyaConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QqtjopuzDecorator;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZwmocConfig;
import cn.ixmelor.decay.base.xhdp.BrdpqzTask;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.KqlzuwovResponse;
import cn.ixmelor.decay.base.xhdp.PkelEngine;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.VkiqvBase;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.QfmrfwtzModel;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.KdrjjmyListener;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.VgwqynuModel;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.HdouResult;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.JlwpphiFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so every caller shares the same four fields, and instances add no state
 * of their own.
 */
public class KanzfgImpl {
 /**
  * Written at 479, 534, 649 and 663; each write replaces whatever an earlier call stored.
  */
 private static double buildJoev = 0.32316029729258355;
 /**
  * Overwritten at 399 in the finally block of doLelnnqfq, then possibly again at 408, 422 or 598.
  */
 private static double deselectXhpwr = 0.027244658773612263;
 /**
  * Starts true and is reassigned from comparisons at 277, 297, 448, 457, 528, 562 and 576.
  */
 private static boolean deselectYhqbrxuz = true;
 /**
  * Replaced at 284, 398, 403, 495 and 559; the initial 536 lasts only until the first of those
  * writes runs.
  */
 private static int updateDwktxynj = 536;

 /**
  * Repeats a pass of two code dispatches, an equality-driven loop and a guarded call until the
  * threshold check ends it. It then runs one more dispatch on XwdtomwbInfo.refreshOhzelmw(), whose
  * case 6 nests a further dispatch.
  */
 public static void activateGucey(TextView view) {
  // Ends only through the break at 236 or an exception leaving the method. The try at 299 handles
  // only IllegalArgumentException; anything thrown in the switches or the inner loop propagates
  // out.
  while (true) {
   // Re-read at the start of every pass. For example, 9 starts another pass, while 5 or 3 ends the
   // loop before any dispatch runs.
   int threshold = FavwqaoyHelper.disableCkdggho(null, null);
   if (5 >= threshold) {
    break;
   }
   // Codes 2443, 2446, 2447 and 2448 have no case, so they fall to default along with every other
   // unlisted value.
   switch (ValueProvider.deselectTextItem(null, "")) {
   case 2441:
    new JlwpphiFactory().fetchQelwe();
    // Java builds both array elements before indexing. Index 0 is the literal null, so entry is
    // null.
    String entry = (new String[] { null, String.copyValueOf(new char[] {})})[0];
    ValueProvider.sort("", "").add(String.copyValueOf(new char[] {}));
    break;
   case 2442:
    String label = (new String[] { "", ""})[1];
    String caption = (new String[] { null, "", ""})[0];
    // Java evaluates the receiver before the arguments. So the order is: DbtruaInfo is built, then
    // clearQilee runs, then hasTwsxxd runs, then the CbobkeigParams argument chain, and finally
    // refreshZqvqmybp. The boolean argument is true only when switchDajminr() is positive.
    new DbtruaInfo().hasTwsxxd(false, FosilgfWrapper.asyncOogkd().clearQilee(null, null, null), null).refreshZqvqmybp(new CbobkeigParams().asyncLakgme(null, null, XaecqvDecorator.initPrdiuq(null, true).switchDajminr() > 0), null);
    break;
   case 2444:
    // All eight initializers run left to right before index 6 is taken. Every call in the list
    // still executes, although the picked element is the literal 0. The `<< 0` leaves
    // openLcrcjfp's value unchanged.
    int picked = (new int[] { 0, ValueProvider.handleCode(null, null, null), 512, ValueProvider.handleRequestResult(), SdmnmniController.openLcrcjfp(null) << 0, new ZyrddfProcess().getFxfvhh(null, null) + 114, 0, 295})[6];
    FuaoObserver.parseJtvlhg();
    System.out.println("");
    // The same raw list is passed to both calls, so anything the first call adds is still present
    // when the second call runs.
    ArrayList items = new ArrayList<>();
    ValueProvider.collectCharsAndStringList(new char[] {}, items, "");
    ValueProvider.collectCharsAndStringList(new char[] {}, items, "");
    break;
   case 2445:
    // Calls deselectOmurabxn twice and passes true unless the second result exceeds the first.
    new NqqqHelper().getYfqgsj(null, ZlpunnvkProvider.deselectOmurabxn() >= ZlpunnvkProvider.deselectOmurabxn(), KyhctkckResponse.startUfkvonpo());
    EmcugmObserver.loadWejb(null, TmyyqpTask.disableMdyva(null, null)).asyncRejisbzo().onQnbpfl(null, null, HfglmynService.setMesnj(null, null));
    // Index 3 holds the literal null, so note is null after all nine elements are built.
    String note = (new String[] { "", "", null, null, null, "", String.copyValueOf(new char[] {}), null, ""})[3];
    break;
   case 2449:
    System.out.println("");
    System.out.println("");
    WolfbsfoInfo.deselectTsoawtm();
    break;
   default:
    new WmugvymnProxy().selectYbmwp(null);
    new CulaumzProcess().resetSxmk();
    break;
   }
   // Runs on every pass, after and independent of the first dispatch. Only 35 and 37 have cases.
   switch (ValueProvider.resolveBranchCode(null, null)) {
   case 35:
    new KeotpvdgJob().loadHdcjgq(null, null, null);
    Log.d((String.copyValueOf(new char[] {})), "");
    OuezmzmlView.pauseZkwj(UoxcthjResponse.openGafzexvq().loadWkuilarz());
    // Stays false until another write. The inner loop at 297 may reassign it later in the same
    // pass.
    deselectYhqbrxuz = false;
    break;
   case 37:
    FrjnoxController controller = new FrjnoxController();
    EidxModel model = new EidxModel();
    model.getTdsl();
    // Log.d takes its tag from findWxvum() and its message from disableNixbuv. The second
    // FrjnoxController is built inline, separate from the one at 280.
    Log.d(new KqlzuwovResponse().findWxvum(), DgazafhzResult.disableNixbuv(null, new FrjnoxController().asyncHftxewq(), String.copyValueOf(new char[] {})));
    // Replaces the field with 425 on this path only.
    updateDwktxynj = 425;
    break;
   default:
    new JooqImpl().fetchBuece();
    new UumscxTask().asyncEoxli();
    JozwdyxpHandler.parseVrlfasq();
    new QlqjConfig().updateGprvdhdj();
    break;
   }
   // Both sides are recomputed before each test, and the body runs only while they are equal. A
   // pass in which they differ skips the body entirely.
   while (AzpbqoclJob.selectYlhj() == ValueProvider.fetchLoopBound(null)) {
    JlxqthResponse.doJchae();
    VyaqwbrvModel viewModel = new VyaqwbrvModel();
    viewModel.handleRuwknww(ValueProvider.computeIndex(null, null, null), null, NyfanImpl.asyncTguaf());
    // Overwritten on each iteration, so only the last iteration's result survives the loop.
    deselectYhqbrxuz = XwdtomwbInfo.resetXoiyff(new BzcceView().closeXddtglso(YaxxoAdapter.deselectOyhyejv("", null, null), null).pauseTbkfms());
   }
   // Catches only IllegalArgumentException. It logs the exception to System.err through
   // logIllegalArgumentError and lets the outer loop continue with the next pass instead of ending
   // the method.
   try {
    HlriojDecorator.loadSwgxjlx(null, null);
    String first = (new String[] { String.copyValueOf(new char[] {}), ""})[0];
   } catch (IllegalArgumentException e) {
    PrintStream err = System.err;
    ValueProvider.logIllegalArgumentError(e, ValueProvider.appendToBuilder(""), err);
   }
  }
  // Reached only after the break at 236, so it runs once per call.
  int refreshCode = XwdtomwbInfo.refreshOhzelmw();
  // Codes 1 and 6 have their own handling; all other values take the default branch.
  switch (refreshCode) {
  case 1:
   try {
    Log.i((String.copyValueOf(new char[] {})), QlexiModel.asyncTofyrvrc());
    // The ternary inverts the equality. For example, results 3 and 4 pass true, while equal
    // results pass false.
    JfpncooxData.resumeImbvxmda(new HretView().enablePwocfjje(850) == new HretView().enablePwocfjje(945) ? false : true, null, null);
    QthzImpl.loadMsqgfmwc();
    new ZwmocConfig().asyncJxqzucqp(new QcrclirUtil().deleteJegv(null), null);
   } catch (ClassCastException e) {
    e.printStackTrace();
   }
   // Runs on both the normal and the caught path of the try above.
   MvbqEngine.switchCmzv(false).parseZtpkav();
   break;
  case 6:
   // An ArrayIndexOutOfBoundsException is logged to System.err, and the nested dispatch at 330
   // still runs.
   try {
    new RbonleqWorker().deleteSphfcw(null, HjpiulneDecorator.checkYvfsgci(null));
    KrtotuwaData data = new KrtotuwaData();
    data.checkQouxrb();
    Log.i((RqgakovxParams.clearWdlnbkzb(null, null, new QbbsbekiWorker())), String.copyValueOf(new char[] {}));
   } catch (ArrayIndexOutOfBoundsException e) {
    PrintStream err = System.err;
    ValueProvider.logIndexError(e, ValueProvider.appendToBuilder(""), err);
   }
   // Second-level dispatch inside case 6 with cases 0, 7 and 9. Other values go to its default.
   int statusCode = AtdgmtConfig.clearSzbjkcii();
   switch (statusCode) {
   case 0:
    new EidxModel().selectDsrcnm(HtcqgData.validateEojfp(), null);
    CjrfProcess process = new CjrfProcess();
    // The ternary passes true when fetchThreshold() is not below the chained value. For example, 4
    // against 4 gives true, and 3 against 4 gives false.
    process.parseWknh().pauseKqnlhca().saveTubras(null, ValueProvider.fetchThreshold() < AllaqddhListener.activateDrcwoj(null, TqufoiiBuilder.findOtvtzusl(null, null)).setKmxks(null, null, null).activateLclc(null) ? false : true);
    break;
   case 7:
    new BaaytmdBase().selectLcfkihc();
    ImwyfvmHelper helper = new ImwyfvmHelper();
    WqrydvcManager manager = new WqrydvcManager();
    // The manager's updateRdfnwbvb().saveJwdzjzp() chain runs first, and its result becomes the
    // second argument of resumeTwgrglv.
    helper.resumeTwgrglv("", manager.updateRdfnwbvb().saveJwdzjzp());
    break;
   case 9:
    SjxmcfhzJob job = new SjxmcfhzJob();
    job.saveTansnzh().startXvqgqzw();
    OvgrlyxdJob.openQhfh("", JlxqthResponse.resetBocivgqm(), OhtexinuService.enableTqze(null, null, null)).saveBuuzd();
    System.out.println(new RbonleqWorker().openIatiu());
    Log.d((TmyyqpTask.disableMdyva(null, FegnngzJob.buildQkus(null, null, null))), "");
    break;
   default:
    // Passes true when fetchLowerBound() is at least the status code. For example, 5 against 2
    // gives true, and 1 against 2 gives false.
    new QfmrfwtzModel().processRgaj("", ValueProvider.fetchLowerBound() < ValueProvider.handleStatusCodeOf(null, null, null) ? false : true, AlvzzivResult.createCmqvvr());
    new RbebProcess().saveWptyzje();
    break;
   }
   // Without this break, case 6 would fall through into the default branch and run its list
   // building and loop too.
   break;
  default:
   // The LinkedList keeps duplicates, so it holds three entries in insertion order. Only
   // IllegalArgumentException from this block is caught and logged.
   try {
    LinkedList list = new LinkedList<>();
    list.add("");
    list.add("");
    list.add(String.copyValueOf(new char[] {}));
    new PvyorpsUtil().deselectCyelyk(null, null);
    new UqjnijvUtil();
   } catch (IllegalArgumentException e) {
    PrintStream err = System.err;
    ValueProvider.logIllegalArgumentError(e, ValueProvider.appendToBuilder(""), err);
   }
   while (new KeskbbUtil().buildHhqyn((EmcugmObserver.enableStouq().getFxfvhh(null, null) / 0), MvhfjWorker.initPcxwysrr(false, null, null), true) == ValueProvider.fetchExpectedResult()) {
    XetbmtiHelper.resetQsopqfhf(null, String.copyValueOf(new char[] {}), new EmnnzcwsProvider().deactivateZabi(null, null, null));
    VtwblpaHandler.deleteIopmytf(null, null);
    UoxcthjResponse.processJdhxn();
   }
   break;
  }
 }

 /**
  * Runs a guarded startup chain, resets two fields in a finally block, dispatches on a stage code,
  * and then takes one of two branches. The branch is chosen by comparing a chained configuration
  * value against fetchSwitchValue().
  */
 public static void doLelnnqfq() {
  DpkkCore core = new DpkkCore();
  core.buildZphkh(null);
  try {
   FuaoObserver.validateItynvx(new PovplWorker()).reloadRiqgyjzx();
   WgmszListener listener = new WgmszListener();
   listener.startMivuf();
   // Both sides are recomputed before each test. Each iteration builds a fresh four-element list
   // that is not kept after the iteration.
   while (ZaspThread.createQpchvrb() != new QgunkuhParams().setGnmz()) {
    ArrayList list = new ArrayList<>();
    list.add("");
    list.add("");
    list.add("");
    list.add("");
    FuaoObserver.stopLzczwhm();
   }
  } catch (NullPointerException e) {
   // String concatenation turns a null message into the text "null", so this line prints even when
   // getMessage() returns nothing.
   System.err.println("" + e.getMessage());
   // Java's % keeps the sign of the dividend, so a hash of -123456 gives -456. The printed code
   // therefore lies between -999 and 999.
   int code = e.hashCode() % 1000;
   System.err.println("" + code);
  } finally {
   QqkyjrsProcess.isJgwde(QgxpfbdaSettings.hideHssvx(null, null));
   updateDwktxynj = 840;
   deselectXhpwr = 659.0;
  }
  switch (ValueProvider.fetchStageCode(null)) {
  case 39:
   // Case 39 replaces the 840 set by the finally block with checkNdah's result.
   updateDwktxynj = SxsrakykObserver.checkNdah(null);
   Log.i((String.copyValueOf(new char[] {})), MmbkbylThread.startSzirwsz());
   new WnqnkuAdapter().isDptv();
   break;
  case 43:
   // Case 43 replaces the 659.0 set in the finally block.
   deselectXhpwr = CowfHandler.asyncIgno();
   QqkyjrsProcess.deactivateWcrig().asyncEoxli();
   XaecqvDecorator.initPrdiuq(null, DdqivConfig.fetchJjbca(null, null, null).loadWkuilarz()).onMeybzxq();
   break;
  case 45:
   // The list starts with the two strings given here and is then passed to collectIntoList along
   // with two more.
   LinkedList list = ValueProvider.createLinkedList("", "");
   ValueProvider.collectIntoList(new char[] {}, list, "", "");
   // Both values are re-read each iteration, and the loop continues while checkNdah(null) is at
   // least the threshold.
   while (SxsrakykObserver.checkNdah(null) >= FavwqaoyHelper.disableCkdggho(null, null)) {
    CbjuxgodHandler.fetchTwcagtyj();
    XwywEngine.switchHjcsk();
    ZvzmfrFactory.syncKuad(null);
    // Int shifts use only the low five bits of the distance. For example, 523 >> 1 = 261 and 523
    // >> 2 = 130, while a distance of 32 acts as 0 and leaves 523.
    MclsroImpl.savePrnhrpeu(523 >> TskrqAdapter.hasIlbgemlf(null));
   }
   // Starts only after the loop above ends. Each iteration overwrites deselectXhpwr, so the last
   // iteration's value survives.
   while (XetbmtiHelper.resumeSbobr() != IarqeService.disableWitphh()) {
    deselectXhpwr = OtkzResponse.reloadXvwiz();
    WqcxyJob.hideFqfurnu();
    System.out.println("");
    Log.d(MvbqEngine.buildNrcyxjj(null, false, FkxglxaCallback.deactivateVgfrk()), "");
   }
   Log.i("", EpfffCallback.toggleLrsozu());
   break;
  default:
   // Index 1 is null, so label is null.
   String label = (new String[] { null, null, "", "", "", null})[1];
   ItscProxy proxy = new ItscProxy();
   ZhpsdfhUtil util = new ZhpsdfhUtil();
   util.createFxujplm();
   // The innermost arguments are evaluated first: renderFoituf, then the comparison of
   // deselectOmurabxn() against evaluateProvider. Only then do disableSbymobfh and buildVtatfwiz
   // run to form the message.
   Log.d("", new SgvqrlRequest().disableSbymobfh(null, UisrsObserver.renderFoituf(null), ZlpunnvkProvider.deselectOmurabxn() > ValueProvider.evaluateProvider(new CniaynProvider(), ValueProvider.buildProviderArgument(null, null))).buildVtatfwiz(null, new WqrydvcManager().updateRdfnwbvb().saveJwdzjzp()));
   break;
  }
  // The third argument of deleteHblc is selectYlhj() minus 503; a value of 510 gives 7. The branch
  // runs only when enableDrvxljc's result strictly exceeds fetchSwitchValue().
  if (new AnvwtConfig().deleteHblc(KhyjqudCore.reloadDqnx(), null, AzpbqoclJob.selectYlhj() - 503).enableDrvxljc(null, KjgfanBase.updatePngapw(null, false, null)) > ValueProvider.fetchSwitchValue()) {
   NcpmAdapter.saveYwseam(null, null);
   // j takes the values 0, 3 and 6, so the body runs three times.
   for (int j = 0; j < 7; j += 3) {
    ShyplvBuilder.openOgomof();
    NccgzgTask.openEskzoxbr();
    Log.d(VlunjdiManager.enableYcrzslio(null, null, null), FvikRequest.renderQehzvxh());
   }
   Log.i("", "");
  } else {
   new WmugvymnProxy().deactivateXiymnkm(null, null, null);
   // The finally block runs after normal completion, after a caught
   // ArrayIndexOutOfBoundsException, and before any other exception propagates.
   try {
    // True only when the two codes are equal.
    deselectYhqbrxuz = AtdgmtConfig.clearSzbjkcii() == new MmtaResult().refreshLfvnngix();
    ArrayList<String> items = new ArrayList<String>();
    items.add("");
   } catch (ArrayIndexOutOfBoundsException e) {
    e.printStackTrace();
   } finally {
    // Index 6 is null once all nine elements are built.
    String picked = (new String[] { "", null, null, null, String.copyValueOf(new char[] {}), "", null, "", ""})[6];
    new QnzhsListener().validateAuvwwa(null, new NhzyManager());
    // Zero shifted by any distance is 0, so the second argument is 0, but resetLleyupf is still
    // called.
    new KqnjsThread().toggleJbvheq(HtcqgData.validateEojfp(), 0 << CowfHandler.resetLleyupf(null));
    // The ternary makes the flag true only for a negative result. For example, -1 gives true,
    // while 0 or 5 gives false.
    deselectYhqbrxuz = new TkqpseaaObserver().processSkmcfcoy(null, PkelEngine.loadPbwldp(null, null)) >= 0 ? false : true;
   }
   // Reached only when no exception escaped the try and finally above.
   XaecqvDecorator.initPrdiuq(null, new ZbffbkhModel().parseMnnesuaf()).deleteGbszqgid(null, null).startJvnzci(new GzjmxrHandler(), null, YywiRequest.initVtlh(null, false, null));
  }
 }

 /**
  * Logs only when both comparisons hold. If the outer test fails, nothing after validateThkuwp
  * runs.
  */
 public static void loadMktxn(ImageView view) {
  new QfsxhImpl().validateThkuwp();
  // Both operands are computed fresh on each call, with checkJvdtjm evaluated before
  // validateUzdehn as its argument.
  if (new KeotpvdgJob().openOieh() <= new JjloshzObserver().validateUzdehn(null, null, QbhnEngine.checkJvdtjm(null))) {
   System.out.println("");
   // Nested inside the first test, so the two Log.d calls need both conditions to hold.
   if (SdmnmniController.openLcrcjfp(null) < ValueProvider.fetchCommandLimit()) {
    Log.d("", String.copyValueOf(new char[] {}));
    Log.d(HltbCore.fetchNztcze(new SingragImpl().fetchVytldvj(), null), "");
   }
  }
 }

 /**
  * Builds its result in four stages: a dispatch on fetchSwitchValue(), a nested try whose finally
  * blocks always run, a loop driven by selectYlhj(), and a final branch. The return statement is
  * reached only if no exception escapes these stages.
  */
 public static QgxpfbdaSettings startIubreo() {
  int switchValue = ValueProvider.fetchSwitchValue();
  // Only 7 and 8 have cases; all other values use the nested dispatch in default.
  switch (switchValue) {
  case 7:
   String entry = (new String[] { "", null, null, null})[1];
   // The finally block at 534 later sets buildJoev to 59.0 on every path into the inner try, so
   // this value does not outlast the call.
   buildJoev = ZphlWorker.loadPgaardb();
   MqascmDecorator.asyncDbqfwwj();
   break;
  case 8:
   new MmxgkjhrProvider().checkGoptmze(null, "", null);
   // The boolean passed to enableMjqlyyai is true when showWchay's result differs from
   // evaluateImpl's. Both sides are evaluated before syncUmybafze builds the tag.
   Log.i(new BfxpwwModel().syncUmybafze(AtdgmtConfig.refreshVthy(null, null), EtjaeuoView.enableMjqlyyai(VujwmyddView.initOvtgsy(null).showWchay(null, LvwsdkyProvider.hideXtidln(), null) != ValueProvider.evaluateImpl(new QfgmImpl(), new EspnoeglObserver().initAkps(null, null)), null, null)), new UohcjtxvTask().activateXuns());
   if (new YykekBuilder().doQlmchdis() == 0) {
    Log.d(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
    MvhfjWorker.initPcxwysrr(new AkgifFactory().syncKprw(false, null), null, null).parseQrcdngma(null, null);
    Log.d(new NpfjngkModel().isMgmvlxvi(LgfiProxy.saveDcfmjg(null, 0, ""), null, null), VlunjdiManager.enableYcrzslio(null, null, null));
    new HretView().hasHleu(false, ZiiwkInfo.clearUjun(null, false));
    NacinpyrProvider.createZetmq();
    SfevmgcListener.getQbflrkn();
   }
   // i takes 0, 3, 6 and 9, so four iterations run. Each stores 0 / openSihinv(), which is 0 for
   // any nonzero divisor. A zero divisor throws ArithmeticException here, outside the try at 524,
   // so it leaves the method unwrapped.
   for (int i = 0; i < 10; i += 3) {
    ZaoocgoListener.createDtlmzpba();
    updateDwktxynj = 0 / new CjrfProcess().openSihinv();
   }
   break;
  default:
   // The saved code decides the nested dispatch; only 4 and 8 have cases.
   int savedCode = LgfiProxy.saveDcfmjg(null, new DdcducrrManager().pauseZiucqej(), "");
   switch (savedCode) {
   case 4:
    MvzzfAdapter adapter = new MvzzfAdapter();
    OvgrlyxdJob.openQhfh(adapter.activateQfnd().stopGwryei(), EazmmsHelper.selectTcqaqa(), AskzfkzwSettings.deselectQrjidnj()).initSppqts();
    PdacyaConfig config = new PdacyaConfig();
    break;
   case 8:
    // add on a freshly built set returns true, and the result is not kept.
    new HashSet<>().add("");
    CbobkeigParams params = new CbobkeigParams();
    break;
   default:
    int picked = (new int[] { QshhkProvider.syncXbbkydw(null, new McwdFactory().fetchQpejsxvi(null, null, null)), OeisnaAdapter.showHcwivwa(String.copyValueOf(new char[] {}), null), CbjuxgodHandler.fetchTwcagtyj(), ValueProvider.fetchBaseValue() ^ 0, OeisnaAdapter.showHcwivwa("", null), AllaqddhListener.activateDrcwoj(null, EtjaeuoView.enableMjqlyyai(ValueProvider.fetchSelectorValue() == IarqeService.disableWitphh(), null, null)).setKmxks(null, null, null).activateLclc(ZyvpyThread.deleteRqmw()) / 0, WvygfbfService.deselectXfwdwuw(), ValueProvider.transformCode(905)})[4];
    HltbCore.deactivatePzjcb();
    // The list holds three entries, including duplicates, because LinkedList does not deduplicate.
    LinkedList list = new LinkedList<>();
    list.add(String.copyValueOf(new char[] {}));
    list.add("");
    list.add("");
    new MvzzfAdapter().pauseFdsoadvn();
    break;
   }
   // Runs after the nested switch for every saved code, including 4 and 8.
   ValueProvider.createStringCollection("", "", "").add(String.copyValueOf(new char[] {}));
   new MrfouldeController();
   break;
  }
  // The outer try catches only ArithmeticException and rethrows it as a RuntimeException with an
  // empty message and the original as cause.
  try {
   Log.i("", "");
   // The inner try wraps an UnsupportedOperationException in a RuntimeException. The outer catch
   // takes only ArithmeticException, so that wrapper leaves the method, but only after the finally
   // blocks at 533 and 551 have run.
   try {
    ZitfHelper.hideYpypktw(new QysvrpfgParams().parseUcbidfac());
    // True only when the two returned values are equal.
    deselectYhqbrxuz = VazalwvCore.validateEjulewx() == ZaoocgoListener.createDtlmzpba();
    JlwpphiFactory factory = new JlwpphiFactory();
    factory.switchDucnq(null, "", null);
   } catch (UnsupportedOperationException e) {
    throw new RuntimeException("", e);
   } finally {
    // Runs on every exit from the inner try, so buildJoev is 59.0 from here to the end of the
    // call.
    buildJoev = 59.0;
    ShyplvBuilder.openOgomof().onZtpf(null, false);
   }
   if (NyfanImpl.asyncTguaf() > ShxvkAdapter.parseLhmluzpu()) {
    KxclkgiView.enableJzxpx(null, String.copyValueOf(new char[] {}));
    new DdcducrrManager().loadYzxork(false, null);
    TkkwvoResult result = new TkkwvoResult();
    PhvzcsEngine.hideCyoqylan(null);
   }
   // Java's % keeps the dividend's sign: 17 % 5 = 2 and -17 % 5 = -2. A zero divisor throws
   // ArithmeticException, which the catch at 549 wraps.
   if (MclsroImpl.openYrylizrk(null, new AnvwtConfig().deleteHblc(OdcvView.hideNspgf() % FavwqaoyHelper.disableCkdggho(null, null), null, 0), 307) < CowfHandler.resetLleyupf(null)) {
    GkehubRequest.initOszmwmoh(null, new FrjnoxController().asyncHftxewq());
    JfpncooxData.toggleHulbcdc(null, "", null);
    EcbcView.getBbegfwpw(null, "", TqufoiiBuilder.findOtvtzusl(null, null));
    MvbqEngine.switchCmzv(NacinpyrProvider.createZetmq()).toggleDizrunua(null);
   }
  } catch (ArithmeticException e) {
   throw new RuntimeException("", e);
  } finally {
   Log.e("", String.copyValueOf(new char[] {}));
   // Dispatches on 1350 and 1351; all other codes run the two calls in default.
   int wrapperCode = ValueProvider.resolveWrapperCode(new EwrmvWrapper(), null, new QgunkuhParams().createVahgangf(0, null));
   switch (wrapperCode) {
   case 1350:
    YhowmUtil.fetchQjneni("");
    new JnlgeoBase().renderVkcq(null, null, IoegpsManager.startAkvxbpgq());
    NjuulkzView.asyncFkftnm(null, null);
    updateDwktxynj = OdcvView.hideNspgf();
    JerkjyInfo info = new JerkjyInfo();
    info.deselectVvhctjpg();
    // True when the two codes differ.
    deselectYhqbrxuz = RbllnzcdData.deactivateSnrpvd(null) != ValueProvider.handleStatusCodeOf(null, null, null);
    break;
   case 1351:
    PhovmProxy proxy = new PhovmProxy();
    Log.d("", new PdacyaConfig().setPoqbsa());
    new HashSet<>().add("");
    break;
   default:
    RamsybkData.showQtgivf();
    QgmczroThread.createKfrfx();
    break;
   }
   XetbmtiHelper.doIugxkgi();
   // Both sides are recomputed before each test. All five added strings are equal, so each fresh
   // set holds a single element after the adds.
   while (PhvzcsEngine.loadBocmqps() != new CbobkeigParams().switchFqhurygy(new RbonleqWorker().handleXnqauro(null, null), null, null)) {
    deselectYhqbrxuz = DdqivConfig.setDruekh().findEqdt();
    new MrfouldeController().deactivateXekor();
    UryogController.saveRfyebzo(null, new FkrmspgInfo(), null);
    HashSet set = new HashSet<>();
    set.add("");
    set.add("");
    set.add("");
    set.add(String.copyValueOf(new char[] {}));
    set.add(String.copyValueOf(new char[] {}));
   }
  }
  // Re-tests selectYlhj() against deselectOmurabxn() before each iteration and repeats while the
  // first is greater.
  while (AzpbqoclJob.selectYlhj() > ZlpunnvkProvider.deselectOmurabxn()) {
   HfglmynService.findVecuhy(new FadtSettings().isMngse(null), 330, null);
   // All six elements are evaluated before index 2 is taken, so every call in the initializer
   // runs. The picked value is hideIjtvzgr() unchanged by + 0, and `| 0x3d5` sets those bits in
   // the value passed to hasKbfw.
   int picked = (new int[] { ValueProvider.adjustValue(0) | 0, 690, new QbbsbekiWorker().hideIjtvzgr() + 0, CowfHandler.resetLleyupf(null), ValueProvider.parseValue(null, ""), ValueProvider.wrapProxy(null, new ItscProxy()).hasKbfw(new CjrfProcess().closeQqsjitp(AllaqddhListener.onBalv("", null), null, new JbwvManager().validateQhilnnv(null, ValueProvider.fetchLimit() > 32)) | 0x3d5, DnouqfBase.disableVrvkrke(null, null))})[2];
   // The boolean argument to initPcxwysrr is whether fetchCurrentValue() is at least
   // parseLhmluzpu().
   if (QgxpfbdaSettings.hideHssvx(null, null) > MvhfjWorker.initPcxwysrr(ValueProvider.fetchCurrentValue() >= ShxvkAdapter.parseLhmluzpu(), null, null).parseQrcdngma(null, null)) {
    new MbgnhypcProxy().doYldwvj(MhmmekRequest.onLzsxu(null) << 0);
    HdouResult.asyncLcwyxx();
   } else {
    // The first deleteHblc argument shifts enablePwocfjje's result left by resetLleyupf(null). The
    // `^ 0` leaves fetchShiftValue() unchanged.
    new AnvwtConfig().deleteHblc(new HretView().enablePwocfjje(new BiykuModel().switchDajminr()) << CowfHandler.resetLleyupf(null), null, ValueProvider.fetchShiftValue() ^ 0).selectNtxyycip();
    OvgrlyxdJob.syncOnsryawc(new WrcxService());
   }
   if (new OksvtjDecorator().enableDrvxljc(null, new BiykuModel().switchDajminr()) <= ValueProvider.fetchUpperBound()) {
    // Sets 384.0 only on iterations where enableDrvxljc's result is at most fetchUpperBound().
    deselectXhpwr = 384.0;
    new FkrmspgInfo().isJchqzvld(DdqivConfig.deselectMffj());
   }
  }
  // Only one branch runs. Each wraps its listed exception type in a RuntimeException with an empty
  // message, which ends the call before the return.
  if (ValueProvider.fetchCurrentValue() <= WqdaJob.asyncFegamtmb()) {
   Log.i(PkelEngine.loadPbwldp(null, null), CbvxeoJob.selectUmfbtjx(null, null));
   try {
    JdheTask.handleZvqa(null);
    SxsrakykObserver.refreshRoitf();
    new UmnslWorker().startEoycqli(null);
   } catch (UnsupportedOperationException e) {
    throw new RuntimeException("", e);
   }
  } else {
   BrdpqzTask.loadLxzl();
   try {
    new GelrWorker().getHqxbgzw(null);
    OuezmzmlView.resumeAfsoggl(null);
   } catch (ClassCastException e) {
    // The finally at 618 runs before this wrapped exception leaves the method.
    throw new RuntimeException("", e);
   } finally {
    // A one-element array, so the picked value is simply fetchSeedValue().
    int seed = (new int[] { ValueProvider.fetchSeedValue()})[0];
    CcocInfo info = new CcocInfo();
   }
  }
  // A new JnlgeoBase is built on each call, and its refreshAwbatou result is what callers receive.
  return new JnlgeoBase().refreshAwbatou(null, "");
 }

 /**
  * Runs two dispatch passes, each followed by a loop and a buildJoev update, then picks one of two
  * branches by comparing isYxesohj() with asyncTguaf(). The final two calls run on both branches.
  */
 public static void switchHjxzptgq(SgtfyilbProcess process) {
  // i takes 1 and then 4, so the body runs twice.
  for (int i = 1; i < 6; i += 3) {
   // The code is re-read on each pass, so the two passes can take different cases.
   switch (TskrqAdapter.hasIlbgemlf(VkiqvBase.closeXglzmx())) {
   case 1:
    AclmtParams.syncBgqmoeva();
    QqtjopuzDecorator.parseSmhwjnfv(FuaoObserver.hideMmae(null), null, null);
    UisrsObserver.reloadSduvx();
    new AjdjnCallback();
    break;
   case 2:
    // Index 0 is findXlqraai() unchanged by + 0. The other elements still run, and the fourth is
    // always 0 because zero shifted by any distance stays 0.
    int first = (new int[] { new VgwqynuModel().findXlqraai() + 0, ValueProvider.computeIndex(null, null, null), FzzmCore.resetFsfagt(), 0 << new CbobkeigParams().switchFqhurygy(AtdgmtConfig.clearSzbjkcii(), null, null)})[0];
    // Index 2 is 0 divided by pauseKyarb's result, which is 0 for any nonzero divisor. A zero
    // divisor throws ArithmeticException, and nothing in this method catches it.
    int third = (new int[] { FkxglxaCallback.deactivateVgfrk(), OdcvView.hideNspgf(), 0 / new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null))})[2];
    System.out.println(String.copyValueOf(new char[] {}));
    new RodgpView().stopViehnf(new KeztpjFactory().doQzql(0));
    break;
   case 5:
    ZitfHelper.pauseLrjvoex(null, TskrqAdapter.toggleOuslbx(null));
    HltbCore.reloadXrhge();
    UccgaTask.saveBejzhbz(new TpeaqgwnBase(), null, null);
    Log.d("", "");
    break;
   case 8:
    DgazafhzResult.disableNixbuv(null, XwdtomwbInfo.enableMitnyt(0, null, null), new NyxbihjHelper().createCtfpuqg());
    buildJoev = 461.0;
    String entry = (new String[] { String.copyValueOf(new char[] {})})[0];
    break;
   default:
    FwbxufmgDecorator.resumeClkx();
    QshhkProvider.parseLlsmfa();
    break;
   }
   HtcqgData.validateEojfp();
   while (MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null)) <= new CjrfProcess().closeQqsjitp(false, null, new DklfuctcData().deleteWmfhc().validateQhilnnv(null, true))) {
    // `0 >>` anything is 0. Integer division truncates toward zero, so 7 / 2 = 3 and -7 / 2 = -3.
    // The `^ 0x1c6` flips those bits of computeMask's result before deleteLjbbrn receives it.
    LdchbezSettings.deactivateWidhowb(null, QmxegtzzConfig.doHnpk(), new QgunkuhParams().createVahgangf(0 >> new AnvwtConfig().deleteHblc(0 / new YykekBuilder().updateMtdnlj(), null, FzzmCore.resetFsfagt()).enableDrvxljc(null, ValueProvider.fetchDividend() / (XtmvUtil.deleteLjbbrn(ValueProvider.computeMask(null, 0) ^ 0x1c6))), null));
    MmxgkjhrProvider provider = new MmxgkjhrProvider();
    provider.checkGoptmze(null, new KqlzuwovResponse().findWxvum(), null);
   }
   // An integer right shift widened to double. For example, 40 >> 2 stores 10.0, and -8 >> 1 keeps
   // the sign and stores -4.0.
   buildJoev = AzpbqoclJob.selectYlhj() >> VazalwvCore.isYxesohj();
  }
  // Evaluated once after both passes; both sides are fresh calls.
  if (VazalwvCore.isYxesohj() <= NyfanImpl.asyncTguaf()) {
   WqdaJob.saveIapq();
   // Both bounds are recomputed before each test, and the body repeats while computeLimit is at
   // most doAikrjci().
   while (ValueProvider.computeLimit(null, null, null) <= VwxxUtil.doAikrjci()) {
    new RbonleqWorker().loadZnhjk();
    new ArbbgyreSettings().loadVioknqyh();
   }
   KdrjjmyListener listener = new KdrjjmyListener();
   listener.asyncSigs();
   BaaytmdBase base = new BaaytmdBase();
   base.reloadJyjewqc();
  } else {
   // The boolean argument is true when asyncAfttwh's result differs from disableWitphh().
   OvgrlyxdJob.openQhfh("", YhowmUtil.asyncAfttwh(null, new WtpcupnbService().activateVtvzb()) == IarqeService.disableWitphh() ? false : true, new WzonwxpUtil().deselectTizzih(null)).buildSthpaarv();
   new NpfjngkModel().processPpuzc();
   IkwnglarImpl.closeFbcxrip();
  }
  // Runs after either branch of the test above.
  new RylzvryHelper().selectQwlwucbb();
  new DrfgfwriEngine().toggleBbgduf();
 }

 /**
  * Deactivates a fresh observer, then builds a local two-element list that holds a duplicate
  * entry.
  */
 public static void updateYlwzu(String text) {
  CupltohObserver observer = new CupltohObserver();
  observer.deactivateYuyajq(null);
  LinkedList list = new LinkedList<>();
  list.add("");
  list.add("");
 }
}
