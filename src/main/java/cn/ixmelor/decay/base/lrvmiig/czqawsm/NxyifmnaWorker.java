/*
 * Every method here runs a fixed sequence of calls into other classes of the program and chooses
 * which calls run from the int, boolean or comparison results those calls return. The methods are
 * static and share no fields, so any state they touch lives in the called classes. Control flows
 * through switches, loops whose exit depends wholly on repeated calls, and try blocks that either
 * print a caught exception and carry on or rethrow it as a RuntimeException. Most computed values
 * are held in locals or dropped. Each method returns a zero-length string, null, or another call's
 * result, and none needs another method here to run first.
 */
package cn.ixmelor.decay.base.lrvmiig.czqawsm;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.BhckzabProxy;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JlhexxoxCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KpsswqlsParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.KxclkgiView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MiloicbWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmtaResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmxgkjhrProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OpbpManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.PhovmProxy;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UohcjtxvTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.WftpzhfHelper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.XbdioogRequest;
import cn.ixmelor.decay.base.ckbv.DnskWorker;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.PyuvBuilder;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.BwttFactory;
import cn.ixmelor.decay.base.cwlegle.CdmlvInfo;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.GiescgEngine;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.SdbhotzzManager;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.TjkqnchmHandler;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CfndandEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.DrrwvhvProxy;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.LgjfAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.UryogController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VujwmyddView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.WyafwdqrData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZgzzdgjmController;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgvtonmdData;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.KcjsiResult;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BaxmInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.CwkkListener;
import cn.ixmelor.decay.base.irfplj.qrojm.FiscfatView;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.NfvgugiyAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.NgvtncTask;
import cn.ixmelor.decay.base.irfplj.qrojm.NjzfuzppResult;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.WaejtListener;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.DbtruaInfo;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.GkehubRequest;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.QzkpegcView;
import cn.ixmelor.decay.base.jnwmiye.WlumebnhRequest;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NyfanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QfsxhImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QqfeListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.SxdvyuzrRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VnnwWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VrckqpyhCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.WtpcupnbService;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.QlfidxzAdapter;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.RhchtListener;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.FeshyObserver;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.IvqgzvResult;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.MhpheService;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.RceipywResult;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.BaaytmdBase;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.GfvydsBase;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.IpooxModel;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QmxegtzzConfig;
import cn.ixmelor.decay.base.boot.setup.QthzImpl;
import cn.ixmelor.decay.base.boot.setup.SjxmcfhzJob;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TpeaqgwnBase;
import cn.ixmelor.decay.base.boot.setup.TqufoiiBuilder;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.WefgwjdrProcess;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.ZbffbkhModel;
import cn.ixmelor.decay.base.boot.setup.ZvzmfrFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HypxqifView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OwnjgHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.EqijycieProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.KanzfgImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.VlunjdiManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.WyfcwudService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DbqzsResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FnjfeJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.RonsxbUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AftntkProcess;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DsswSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DxoiopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FkrmspgInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.JuwrkoFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.NpttCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PdacyaConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnbywrAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QqtjopuzDecorator;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VyviWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WblniSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZwmocConfig;
import cn.ixmelor.decay.base.xhdp.CwrjauJob;
import cn.ixmelor.decay.base.xhdp.CxuqService;
import cn.ixmelor.decay.base.xhdp.DgwmwWorker;
import cn.ixmelor.decay.base.xhdp.DnnnyxmJob;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EqqhyfsImpl;
import cn.ixmelor.decay.base.xhdp.GafurcwWrapper;
import cn.ixmelor.decay.base.xhdp.GmbwdProcess;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.KqlzuwovResponse;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.MmihRequest;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.PkelEngine;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.xhdp.SarnProcess;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.SngvTask;
import cn.ixmelor.decay.base.xhdp.WoveltvbConfig;
import cn.ixmelor.decay.base.xhdp.WqrydvcManager;
import cn.ixmelor.decay.base.xhdp.YmvdThread;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.DvwbxCallback;
import cn.ixmelor.decay.base.xubql.EmtsajiController;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.FegnngzJob;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.NyzijmObserver;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.xubql.SzddltListener;
import cn.ixmelor.decay.base.xubql.WeflxyWorker;
import cn.ixmelor.decay.base.xubql.WmlfkbtCallback;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.xubql.ZxaoResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.BuunProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EzvuuytgFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FcemfksResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FypzxManager;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.JlwpphiFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LttwgzSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.OxqwModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TsblJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.XabtyqUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * A holder for static methods that keeps no instance or static state of its own, so calls can come
 * in any order and from any number of callers without a setup step.
 */
public class NxyifmnaWorker {

    /**
     * Four stages run in order: a guarded setup, a loop that dispatches on a returned code, four
     * fixed passes, and a guarded array pick. The method then returns a new zero-length string,
     * whatever the earlier calls returned. Any exception other than the two that are caught ends
     * the method early and reaches the caller.
     */
    public static String setTpirhh(boolean firstFlag, boolean secondFlag) {
        // Only IllegalArgumentException is caught here. Any other exception from these three calls
        // skips everything below and reaches the caller.
        try {
            LvwsdkyProvider.createCoyftlz(null);
            FavwqaoyHelper.showHmmkha();
            new MmtaResult();
        } catch (IllegalArgumentException ex) {
            // Keeps a reference to System.err for the formatter, which receives that reference
            // along with the exception and the number 1000. The result is printed to System.err,
            // and the method then goes on to the loop rather than returning.
            PrintStream err = System.err;
            ApiDispatcher.printLine("",
                    ApiDispatcher.formatError(ex, ApiDispatcher.newMessage(""), err, 1000), System.err);
        }

        // Repeats while pauseOezdgf returns less than 170. The call gets the same null and ""
        // arguments each time, so the loop can only end when the called code returns a different
        // value. Each pass first runs deleteEexjafc and then one switch arm.
        while (NjuulkzView.pauseOezdgf(null, "") < 170) {
            new TfcdwdProcess().deleteEexjafc();
            // Handled codes are 1, 2, 3, 6 and 9, and any other value, such as 4 or 7, goes to
            // default. Every handled arm ends in break, so no arm falls into the next, and each
            // pass runs exactly one arm.
            switch (VazalwvCore.isYxesohj()) {
                case 1:
                    new UmnslWorker().findLaol();
                    new EuxtrData().activateJqlyaer(EqijycieProxy.toggleQkgjonii());
                    break;
                case 2:
                    ZphlWorker.fetchSyxt();
                    GkehubRequest.toggleGsovwme();
                    new FrjnoxController().asyncHftxewq();
                    XtmvUtil.validateUjcj();
                    break;
                case 3: {
                    new FcemfksResponse().selectOoiouj(null);
                    KpsswqlsParams.findFgejzxgt(null, null);
                    // Java evaluates all ten initializer elements left to right before indexing,
                    // so every call listed runs, in that order, on each pass through this arm.
                    // Index 0 then picks resumeSbobr() & 0, which is 0 for any return value
                    // because ANDing with zero clears every bit.
                    int picked = (new int[]{XetbmtiHelper.resumeSbobr() & 0,
                            ApiDispatcher.readShiftBase()
                                    << new ItbgzgfpResult().deselectMepubry(null, NjuulkzView.asyncFkftnm(null, null)),
                            ShxvkAdapter.parseLhmluzpu() >> ZaspThread.createQpchvrb(),
                            ApiDispatcher.computeKey(null, null), new DdcducrrManager().pauseZiucqej() % 434,
                            new EmnnzcwsProvider().deactivateZabi(null, NccgzgTask.processDiplbz(), null), 583,
                            TmyyqpTask.loadFnbtncd(), RwcsfhjxObserver.doKkksxqi()})[0];
                    new HretView().buildGycvw();
                    break;
                }
                case 6:
                    new DnskWorker().deactivateIuuoi();
                    FvikRequest.syncWfpfkdf();
                    new VhdbsiConfig().updateXwaqsyiu();
                    // The tag's first argument is 0 divided by hideAjgkphq(). For any nonzero
                    // divisor the quotient is 0, for example 0 / 7 = 0. The message is a string
                    // built from an empty char array.
                    Log.d(XwdtomwbInfo.enableMitnyt(0 / WqdaJob.hideAjgkphq(), null, null),
                            String.copyValueOf(new char[]{}));
                    break;
                case 9:
                    new McwdFactory().isHmrvednl();
                    FnjfeJob.isYlydbi();
                    new FdhlbpveBase().refreshCmzgbi(null);
                    break;
                default: {
                    // Index 2 of this ten-element array is null, so first is null. In the next
                    // array, index 5 is the String.copyValueOf result, so second is that
                    // zero-length string.
                    String first = (new String[]{"", null, null, "", null, null, "",
                            "", "", ""})[2];
                    String second = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            "", null, String.copyValueOf(new char[]{})})[5];
                    // These two calls end the default arm with no break. Because default is the
                    // last label, control still leaves the switch and returns to the loop
                    // condition.
                    JozwdyxpHandler.resumeKmtuk(null, null);
                    GmbwdProcess.deselectIwpzh();
                }
            }
        }

        // pass takes the values 3, 6, 9 and 12 and stops at 15, so there are four passes, each
        // building a FeshyObserver and then calling initAyad.
        for (int pass = 3; pass < 13; pass += 3) {
            new FeshyObserver();
            new JjisUtil().initAyad(null, null, null);
        }
        // An IllegalStateException from the array expressions or the loop below is rethrown
        // wrapped in a RuntimeException with an empty message and the original as its cause, so
        // callers see RuntimeException rather than IllegalStateException.
        try {
            // All eight elements are evaluated first, from the left-shifted parseQrcdngma result
            // through the nested checkPimuw chain. Index 2 then picks the literal 300. The shift
            // << 0 at index 6 leaves fetchTwcagtyj's value unchanged.
            int picked = (new int[]{new CupltohObserver().parseQrcdngma(null, null) << 419,
                    148 / AlvzzivResult.createCmqvvr(), 300,
                    new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)) % OdcvView.hideNspgf(),
                    KhyjqudCore.reloadDqnx() - NbwpliController.handleXrscjmj(), RamsybkData.isPgmv(),
                    CbjuxgodHandler.fetchTwcagtyj() << 0,
                    EuymkcProxy.checkPimuw(TdqwqProvider.disableTmern(MvbqEngine.buildNrcyxjj(null, false,
                            71 / RbllnzcdData.deactivateSnrpvd(null)), null, null).initHuch(null), true)})[2];
            // i runs 1, 3, 5 and stops at 7, giving three passes. reloadDqnx is called again on
            // each pass, so its second argument can differ between passes, for example 45 - 39 =
            // 6.
            for (int i = 1; i < 6; i += 2) {
                QthzImpl.onOsedg(new RceipywResult().onClcdpgsg(null, null, false), KhyjqudCore.reloadDqnx() - 39);
                new GelrWorker().switchSrzhzb().onMeybzxq();
                UisrsObserver.setVnglcf();
                new QgunkuhParams();
            }
        } catch (IllegalStateException ex) {
            throw new RuntimeException("", ex);
        }

        // The return value is built from an empty char array, so callers get a string of length 0
        // on every path that reaches this line.
        return String.copyValueOf(new char[]{});
    }

    /**
     * Loops while probe on a fresh JjisUtil returns a negative number. Each outer pass runs two
     * inner passes, then three single calls. deleteLeougb(null) runs once after the loop, and also
     * runs when the first probe is already zero or more and the body never executes.
     */
    public static void refreshQyedbvlg() {
        while (ApiDispatcher.probe(new JjisUtil()) < 0) {
            // i takes 3 and 6 and stops at 9, so the body runs twice on each outer pass.
            for (int i = 3; i < 9; i += 3) {
                // The first argument to showHptazso is a comparison, hasCesru(...) <=
                // openLcrcjfp(null). hasCesru itself gets the boolean readSignal() >= 0, which is
                // true for 0 and false for -1.
                KpsswqlsParams.showHptazso(MrusvcnhJob.processHrrudn()
                        .hasCesru("", ApiDispatcher.readSignal() >= 0,
                                JfpncooxData.getSupdq(null, 0, 0)) <= SdmnmniController.openLcrcjfp(null), null, null);
                // Index 2 of the five-element array is "", which is stored in picked on each inner
                // pass.
                String picked = (new String[]{"", null, "", "",
                        String.copyValueOf(new char[]{})})[2];
            }
            // These three calls run once per outer pass, after both inner passes, and before probe
            // is checked again.
            new NpfjngkModel().processPpuzc();
            new NgvtncTask().createUbbhxod();
            AvmxbogListener.loadExdfx();
        }
        VnnwWorker.deleteLeougb(null);
    }

    /**
     * The only return statement yields null, so a caller never receives an Activity from this
     * method. It returns only after the chosen branch, the four-pass loop and the final
     * handleXrucp call have finished, unless an exception escapes first.
     */
    public static Activity findRtkcbex() {
        // The branch depends on whether readLimit() is strictly greater than validateQbrrwf().
        // When the two are equal, the else branch runs.
        if (ApiDispatcher.readLimit() > DapcmsfqData.validateQbrrwf()) {
            Log.i(NyzijmObserver.updateFayx(), "");
            // A raw LinkedList local to this branch receives two zero-length strings before the
            // switch runs.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // Dispatches on onCfscqv(null, null, false) from the object returned by openOgomof.
            // Codes 6, 8 and 9 have their own arms, and anything else reaches default.
            switch (ShyplvBuilder.openOgomof().onCfscqv(null, null, false)) {
                case 6:
                    new VtcduucObserver().validatePpspdte(null).processYgcywhbm();
                    VnnwWorker.deleteLeougb(null);
                    new GmrpmboResponse()
                            .startTtws(OeisnaAdapter.showHcwivwa("", null), VyviWorker.clearMepl(0, null), null);
                    // The second argument to startSyws is whether doKkksxqi() differs from
                    // buildHhqyn(...). Inside that call, openIdqtzz() ^ 0 is openIdqtzz()
                    // unchanged, because XOR with zero flips no bits.
                    new ZzynObserver()
                            .startSyws("",
                                    RwcsfhjxObserver.doKkksxqi() != new KeskbbUtil()
                                            .buildHhqyn(YaxxoAdapter.openIdqtzz() ^ 0, null,
                                                    QbhnEngine.checkJvdtjm(null).initAkps(null, null)), null);
                    OhtexinuService.enableTqze(null, null, null);
                    DxoiopInfo.fetchQtxyst();
                    break;
                case 8: {
                    // The set comes from newSetWith(""). The three plain "" adds repeat one equal
                    // value, and a HashSet ignores a duplicate add, so they add at most one entry
                    // between them.
                    HashSet set = ApiDispatcher.newSetWith("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    new BuunProcess();
                    break;
                }
                case 9:
                    FiscfatView.activateRklagvwa(null, null, null);
                    FvikRequest.setUjbd();
                    EmcugmObserver.loadWejb(null, String.copyValueOf(new char[]{}));
                    break;
                default:
                    new OsutraModel().deleteCwaafc(null);
                    new ZzynObserver();
                    new GhtiufgDecorator().getAoqvwxqb();
            }
            // Index 3 is "". This pick runs after whichever switch arm was taken, before the
            // branch ends.
            String picked = (new String[]{null, "", null, "", null})[3];
        } else {
            // loadMktxn(null) runs before the switch, so it runs on every path through this else
            // branch.
            KanzfgImpl.loadMktxn(null);
            // Codes 800, 803, 806 and 807 each have an arm, and other values go to default. A
            // second call to createCmqvvr at another site could return a different code.
            switch (AlvzzivResult.createCmqvvr()) {
                case 800:
                    new WeflxyWorker().onXszl(null, NacinpyrProvider.createZetmq(), null);
                    RamsybkData.initGbyq(new TkqpseaaObserver().enableYdbikkbv(), null);
                    break;
                case 803:
                    AllaqddhListener.onBalv("", null);
                    new KqlzuwovResponse().findWxvum();
                    AftntkProcess.activateDftvao(new TfcdwdProcess().asyncChxq(null, 723),
                            VlunjdiManager.enableYcrzslio(null, null, null), null);
                    ZgzzdgjmController.disableOxqmbw(new ZbffbkhModel().parseMnnesuaf(),
                            new RbonleqWorker().handleXnqauro(null, null));
                    break;
                case 806:
                    new WmugvymnProxy()
                            .closeEwvcbim(null, ApiDispatcher.readFlagBits() | TmyyqpTask.loadFnbtncd());
                    QthzImpl.loadMsqgfmwc();
                    YmvdThread.pauseCmhfak(null, null, KaoqazsInfo.stopCxuoghtm()).disableFrmujx();
                    break;
                case 807:
                    new WlumebnhRequest().openGrqbrz(new VbzbWorker().renderOoqhwrf(null, null, null));
                    new ZzynObserver().checkLbwdqzyx().deleteOegnbz();
                    EmtsajiController.refreshPxmjp();
                    break;
                default:
                    DnnnyxmJob.clearMluceyun(null);
                    // Printing a zero-length string writes only the line separator to standard
                    // output.
                    System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // pass runs 3, 4, 5 and 6 and stops at 7, giving four passes. Each pass calls fetchGzjfw,
        // evaluates the array and adds to a throwaway list.
        for (int pass = 3; pass < 7; pass++) {
            // The boolean argument is whether computeLevel(null, null, null) is at least
            // validateQbrrwf(). A tie, such as 5 >= 5, counts as true.
            new WtpcupnbService()
                    .fetchGzjfw(ApiDispatcher.computeLevel(null, null, null) >= DapcmsfqData.validateQbrrwf(),
                            null);
            // All nine elements are evaluated left to right, then index 7 picks the literal 799.
            // checkGzhtqv(...) * 0 is 0 for any return, 0 >> n is 0 for any shift count, and
            // openOieh() + 0 is unchanged.
            int picked = (new int[]{YaxxoAdapter.openIdqtzz(),
                    MwtwvmConfig.checkGzhtqv(0 >> NacinpyrProvider.closeIwlybhn(null)) * 0,
                    ApiDispatcher.computeEntry(null, null, null),
                    XwdtomwbInfo.enableCwil(null, null, null).clearNqsps(), ApiDispatcher.extractValue(null),
                    new KeotpvdgJob().openOieh() + 0, XwdtomwbInfo.enableCwil(null, null, null).clearNqsps(), 799,
                    new JooqImpl().deselectDcbi(new YykekBuilder().updateMtdnlj())})[7];
            new ArrayList<>().add("");
        }
        // Runs once after the loop. The boolean passed to asyncLakgme is clearSzbjkcii() <
        // readBoundary(), and the second argument comes from reloadRiqgyjzx on the result of
        // validateItynvx for a new PovplWorker.
        new ZwmocConfig()
                .handleXrucp(new CbobkeigParams()
                                .asyncLakgme(null, null, AtdgmtConfig.clearSzbjkcii() < ApiDispatcher.readBoundary()),
                        FuaoObserver.validateItynvx(new PovplWorker()).reloadRiqgyjzx(), null);
        return null;
    }

    /**
     * Four stages run in order: a branch on checkNdah, a branch on loadBocmqps with its nested
     * switches, a try block guarded against NullPointerException, and a switch on readPhase. Two
     * arms of the last, nested switch return before the Log.d call at the end.
     */
    public static void openAcyalqep() {
        // The first branch depends on whether checkNdah(null) is strictly greater than
        // checkAgainst(null). Equal values take the else branch.
        if (SxsrakykObserver.checkNdah(null) > ApiDispatcher.checkAgainst(null)) {
            new DrfgfwriEngine();
            // i starts at 2 and becomes 4, which fails i < 4, so the body runs exactly once:
            // doHnpk, then parseGjrkowi.
            for (int i = 2; i < 4; i += 2) {
                QmxegtzzConfig.doHnpk();
                EztpaWrapper.parseGjrkowi(null, null, null);
            }
            new UohcjtxvTask().switchIzufg();
        } else {
            // A raw ArrayList receives five "" entries. An ArrayList keeps duplicates, so it holds
            // five elements.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // Repeats while readLimit() is at most getKddydf(). Both values are fetched again on
            // every test, so the loop ends only when one of those calls changes its result.
            while (ApiDispatcher.readLimit() <= EicwzccBuilder.getKddydf()) {
                EmtsajiController.refreshPxmjp();
                YmvdThread.resumeKnwwvtp();
                new DrfgfwriEngine().isMyqny();
            }
            // i runs 4, 6, 8 and 10 and stops at 12, giving four reloadEfyi and validateNpoyc
            // pairs, before createBlrzchqp runs once.
            for (int i = 4; i < 11; i += 2) {
                new FypzxManager().reloadEfyi();
                YhowmUtil.validateNpoyc(null, null, null);
            }
            new SxdvyuzrRequest().createBlrzchqp(null);
        }

        // A nonzero loadBocmqps() enters the two switches and the nested check. Zero takes the
        // else branch with its single-pass loop.
        if (PhvzcsEngine.loadBocmqps() != 0) {
            // Codes 300, 302, 305, 308 and 309 each have an arm, and any other code goes to
            // default. Each arm except default ends with break.
            switch (ApiDispatcher.readModeCode()) {
                case 300: {
                    WmlfkbtCallback.deactivateGhal(null, new WblniSettings(), null);
                    FtwckoJob.toggleJnlztrhv();
                    new RodgpView().asyncYpssiis(null);
                    // All four elements are evaluated, then index 1 picks readModulusBase() %
                    // deactivateZabi(...). The + 0 and - 0 inside leave values unchanged. Java's
                    // remainder takes the sign of the dividend, so -7 % 3 is -1. A zero divisor
                    // throws ArithmeticException, which nothing in this method catches.
                    int picked = (new int[]{CowfHandler.resetLleyupf(null),
                            ApiDispatcher.readModulusBase() % new EmnnzcwsProvider()
                                    .deactivateZabi(null,
                                            new AnvwtConfig()
                                                    .deleteHblc(NjuulkzView.pauseOezdgf(null,
                                                            new SngvTask().pauseUnbt(null, null, null)) + 0, null,
                                                            new KeztpjFactory().doQzql(TmyyqpTask.loadFnbtncd()) - 0)
                                                    .activateMxfhhqki(), null), 0,
                            ApiDispatcher.readTail()})[1];
                    new OxqwModel().toggleBvjnd(new JzhjEngine());
                    DvwbxCallback.switchGbvcwhik();
                    break;
                }
                case 302: {
                    new AnvwtConfig().createEiauvum();
                    MqyuhfimProcess.hideCfvos(null, null);
                    HashSet set = new HashSet<>();
                    // fillSetOnce gets an empty char array, the new set and "". What it adds is
                    // decided inside ApiDispatcher.
                    ApiDispatcher.fillSetOnce(new char[]{}, set, "");
                    break;
                }
                case 305:
                    DzauvliResponse.deleteBpkfkmzb(new WaejtListener());
                    TjkqnchmHandler.stopQqrhwld();
                    new WnqnkuAdapter()
                            .enableGyesq(new GiescgEngine().doJfoyf(false), AvmxbogListener.refreshKxehphgm());
                    break;
                case 308: {
                    // All four elements are evaluated, then index 1 picks readEntryFor(null).
                    int picked = (new int[]{NyfanImpl.asyncTguaf(), ApiDispatcher.readEntryFor(null),
                            ApiDispatcher.computeSigned(null, null, null), 0})[1];
                    new WrcxService().doEyuaac();
                    // Log.d takes String arguments, so both the enableMitnyt tag and the
                    // asyncHftxewq message are strings. The isHmrvednl() + 0 argument equals
                    // isHmrvednl().
                    Log.d(XwdtomwbInfo.enableMitnyt(new McwdFactory().isHmrvednl() + 0, null, null),
                            new FrjnoxController().asyncHftxewq());
                    break;
                }
                case 309:
                    // The String.copyValueOf result is not assigned, so this statement has no
                    // effect visible in this method.
                    String.copyValueOf(new char[]{});
                    new TpeaqgwnBase();
                    FegnngzJob.renderWtjjpvr();
                    break;
                default:
                    new IqwresParams()
                            .reloadOtnogt(YhowmUtil.asyncAfttwh(null,
                                    String.copyValueOf(new char[]{})), null);
                    DgwmwWorker.pauseLwcjs(null, new JfzuDecorator().processXvugxlb(null).findXlqraai());
            }
            // Still inside the nonzero branch. These three calls run only when loadFnbtncd() is at
            // most deactivateSnrpvd(null), with both values fetched at this point.
            if (TmyyqpTask.loadFnbtncd() <= RbllnzcdData.deactivateSnrpvd(null)) {
                FuaoObserver.validateItynvx(null);
                // The boolean passed is whether computeSigned(null, null, null) is negative. Zero
                // counts as false.
                new QlfidxzAdapter().createDuyrshi(ApiDispatcher.computeSigned(null, null, null) < 0);
                new CwrjauJob().deactivateEpymycxt(false, null, null);
            }
            Log.i(JlhexxoxCallback.parseHwgpc(), new GhtiufgDecorator().refreshEoxqr());
            // A second dispatch, on processRvghnnnl from a new CdmlvInfo. It handles 300 and 305
            // and sends any other code to the default group of three calls.
            switch (new CdmlvInfo().processRvghnnnl()) {
                case 300:
                    System.out.println(VlunjdiManager.enableYcrzslio(null, null, null));
                    TmyyqpTask.clearUcyjnaqg();
                    break;
                case 305:
                    new GelrWorker().deleteDzlds(null);
                    Log.d("", "");
                    break;
                default:
                    FwbxufmgDecorator.showUteufqk();
                    AftntkProcess.isOaxdfk();
                    new GafurcwWrapper().resumeVcwiel(VhexrbwrInfo.fetchOgans(), "", OdcvView.hideNspgf());
            }
        } else {
            // i starts at 0 and becomes 3, which fails i < 3, so the body runs once.
            for (int i = 0; i < 3; i += 3) {
                // Index 0 of three nulls is null.
                String picked = (new String[]{null, null, null})[0];
                // Index 3 is a fresh checkNdah(null) call, the same call that chose the first
                // branch, and it may return a different value now. All six elements are still
                // evaluated first, including both closeQqsjitp and deselectMepubry.
                int value = (new int[]{FzzmCore.resetFsfagt(), ApiDispatcher.readCounter(),
                        new CjrfProcess()
                                .closeQqsjitp(ApiDispatcher.computeLevel(null, null, null)
                                        < ApiDispatcher.readModeCode(), null, UryogController.hideUualdt(null, 0)),
                        SxsrakykObserver.checkNdah(null),
                        YhowmUtil.asyncAfttwh(null, String.copyValueOf(new char[]{})),
                        new ItbgzgfpResult().deselectMepubry(null, KjgfanBase.buildZrwiogg())})[3];
            }
            new BaaytmdBase().selectLcfkihc();
            // This CqonHelper is separate from the new one created in the condition at the try
            // block below, so the two reloadSwkgx calls run on different objects.
            new CqonHelper().reloadSwkgx();
        }

        // A NullPointerException anywhere in this block is printed through
        // ApiDispatcher.printError to System.err. The method then goes on to the readPhase switch
        // instead of ending.
        try {
            // Index 5 of the seven-element array is null.
            String picked = (new String[]{null, "", "",
                    String.copyValueOf(new char[]{}), "", null, ""})[5];
            // The branch holds when reloadSwkgx() on a new CqonHelper is at least checkPimuw(a +
            // b, flag). Here a comes from initPjvtfcj, b from deselectYfqzgvi, and flag from
            // comparing switchOpkne() with showWchay(...). An int sum that overflows wraps, for
            // example Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
            if (new CqonHelper().reloadSwkgx() >= EuymkcProxy.checkPimuw(new MiloicbWrapper().initPjvtfcj()
                            + new CniaynProvider()
                            .deselectYfqzgvi(XaecqvDecorator.initPrdiuq(null, CpyqjimListener.hideMhotodcr(null))
                                    .deleteGbszqgid(null, null), new DrfgfwriEngine().setRxjfhmka(null, null)),
                    JozwdyxpHandler.parseKavlx(FtwckoJob.switchOpkne()
                            != VujwmyddView.initOvtgsy(null).showWchay(null, "", null), null))) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new BjporohwRequest();
                new QgunkuhParams();
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
            } else {
                new DbtruaInfo();
                new SngvTask().pauseUnbt(null, null, NyfanImpl.activateGfchjpr());
                String.copyValueOf(new char[]{});
            }
            // Runs after either branch. The boolean given to savePahas is whether
            // validateEjulewx() is at most 645, so 645 gives true and 646 gives false.
            FosilgfWrapper.deselectGjjgo(307, EqijycieProxy.toggleQkgjonii())
                    .loadAvbm(new VrckqpyhCallback().savePahas(VazalwvCore.validateEjulewx() <= 645, null));
            new ImsfdtjvResult().hideUuefn();
        } catch (NullPointerException ex) {
            PrintStream err = System.err;
            ApiDispatcher.printError(ex, ApiDispatcher.newMessage(""), err);
        }

        // Phases 2 and 8 have their own arms, and any other value goes to default. Only default
        // can return early from the method.
        switch (ApiDispatcher.readPhase()) {
            case 2: {
                // Repeats while showWchay(...) on a new NpttCallback is at least
                // validateEjulewx(). Both sides are recomputed on every test, with a new
                // JnlgeoBase argument each time.
                while (new NpttCallback().showWchay(null, new JnlgeoBase().renderVkcq(null, null, null), null)
                        >= VazalwvCore.validateEjulewx()) {
                    Log.i(ApiDispatcher.tagOf(null), FvikRequest.renderQehzvxh());
                    BhckzabProxy.setSqoysuwr(null, new WrcxService());
                    new WblniSettings();
                    WoveltvbConfig.syncToaid();
                }
                // The second loop in this arm begins only after the first has ended. It repeats
                // while deactivateXiymnkm(...) is strictly greater than computeBound(null, null,
                // null).
                while (new WmugvymnProxy().deactivateXiymnkm(null, null, RqgakovxParams.deselectVrkyb(null, null, null))
                        > ApiDispatcher.computeBound(null, null, null)) {
                    // For an int, the shift count from reloadJaukmfv uses only its low five bits,
                    // so 379 << 1 is 758 and 379 << 32 is 379.
                    int picked = (new int[]{379 << AskzfkzwSettings.onRqfrb().reloadJaukmfv()})[0];
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    LinkedList filled = new LinkedList<>();
                    // fillList gets an empty char array, the new list and two "" values. What it
                    // adds is decided inside ApiDispatcher.
                    ApiDispatcher.fillList(new char[]{}, filled, "", "");
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                break;
            }
            case 8: {
                // Repeats while toggleQqcshl(761) returns 252 or more. The argument never changes,
                // so the loop ends only when that call's result drops below 252.
                while (252 <= KjgfanBase.toggleQqcshl(761)) {
                    new KeztpjFactory().buildNdtim(new LpxoatJob().enableBucspr(), null);
                    SfevmgcListener.getQbflrkn();
                    VhexrbwrInfo.fetchQtzrjjn().switchRkcqkqwa();
                    new SbsoImpl().checkWiymeuxx();
                }
                Log.e(FzzmCore.closeVkhj(), "");
                Log.i("", "");
                // i runs 4, 7 and 10 and stops at 13, giving three passes. Each pass builds two
                // local lists and calls isBauygmbq and the createFojeg chain.
                for (int i = 4; i < 11; i += 3) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new LrbnodudAdapter().isBauygmbq();
                    // The second argument to createFojeg is enableMitnyt(0, null, null), the same
                    // call used for Log tags elsewhere in this class. The hideGxzwzev call then
                    // gets a new RpokTask.
                    new GelrWorker().createFojeg(null, XwdtomwbInfo.enableMitnyt(0, null, null))
                            .hideGxzwzev(null, new RpokTask(), null);
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                }
                break;
            }
            default: {
                DbqzsResult.checkTopz();
                String tag;
                String message;
                // Case 1 and default both assign tag and message before breaking to Log.d. Cases 3
                // and 6 return from the method first. Java's definite-assignment rule needs every
                // path that reaches Log.d to assign both variables, so a new case that breaks must
                // assign them too.
                switch (new WqrydvcManager().saveRdkahjk()) {
                    case 1:
                        HjpiulneDecorator.deleteGudr();
                        tag = MclsroImpl.deleteKxxe();
                        message = new UohcjtxvTask().activateXuns();
                        break;
                    case 3:
                        new ZzynObserver().hideJegfhnm(null);
                        LgjfAdapter.renderBztrw(null, null, null);
                        // This return leaves openAcyalqep at once, skipping the Log.d below.
                        // Nothing follows the outer switch, so no other work is lost.
                        return;
                    case 6:
                        System.out.println(RqgakovxParams.clearWdlnbkzb(null, null, new QbbsbekiWorker()));
                        VhexrbwrInfo.enableViqeojbf();
                        return;
                    default:
                        CxuqService.pauseXsoxbjsv();
                        JbwekcHelper.resumeBuvc();
                        tag = String.copyValueOf(new char[]{});
                        message = "";
                }
                // Reached only from case 1 or default of the inner switch, with the tag and
                // message those arms set.
                Log.d(tag, message);
            }
        }
    }

    /**
     * Three sections run in order. First comes a try whose NullPointerException is printed, then
     * two standalone calls, then a try that prints UnsupportedOperationException and has a finally
     * block. The finally loop and calls run whether that try completes, prints its caught
     * exception, or propagates the wrapped RuntimeException from the inner try.
     */
    public static void reloadKpiy() {
        try {
            // Repeats while loadExdfx() is strictly greater than hideHssvx(...), with both sides
            // recomputed on every test, and the right side takes a closeWpixuph result.
            while (AvmxbogListener.loadExdfx()
                    > QgxpfbdaSettings.hideHssvx(ZnbeWorker.closeWpixuph(null, null, null), null)) {
                TmyyqpTask.hideGajmosi("");
                new TkqpseaaObserver().stopFrjm();
                // The chain calls getYfqgsj on the onLcilpi result, then processMgertav on what
                // getYfqgsj returns. A null at any link throws NullPointerException, which the
                // catch below prints before the method goes on.
                CpyqjimListener.onLcilpi(new NdjtkprmListener().loadYevkmkvx(), "", null)
                        .getYfqgsj(null, SdmnmniController.openLcrcjfp(null) < new GfvydsBase().isUbmpswu(null),
                                KyhctkckResponse.startUfkvonpo()).processMgertav(null);
            }
            System.out.println(PdxfdxcmParams.fetchIrfw());
            // The third argument to onCfscqv compares refreshOhzelmw() with
            // refreshIkfwi(isHmrvednl() & 0, null). The first argument to refreshIkfwi is always
            // 0, because AND with zero clears every bit.
            switch (new DrrwvhvProxy()
                    .onCfscqv(null, null,
                            XwdtomwbInfo.refreshOhzelmw()
                                    > XwdtomwbInfo.enableCwil(null, null, null)
                                    .refreshIkfwi(new McwdFactory().isHmrvednl() & 0, null))) {
                case 0: {
                    new ArrayList<>().add("");
                    // All six elements are evaluated, including the nested initPcxwysrr chains,
                    // and index 3 picks the literal 694. The comparison passed to the outer
                    // initPcxwysrr is loadBocmqps() >= the inner parseQrcdngma result.
                    int picked = (new int[]{XwdtomwbInfo.enableCwil(null, null, null).clearNqsps(),
                            new MiloicbWrapper().initPjvtfcj() & WvygfbfService.deselectXfwdwuw(), 842, 694, 364,
                            MvhfjWorker.initPcxwysrr(PhvzcsEngine.loadBocmqps()
                                    >= MvhfjWorker.initPcxwysrr(TqufoiiBuilder.findOtvtzusl(null, null), null, null)
                                    .parseQrcdngma(null, null), null, null).parseQrcdngma(null, null)})[3];
                    KxclkgiView.saveBzhwc();
                    break;
                }
                // Source order of case labels does not matter in a switch. Code 9 is matched here
                // even though it appears before 2, 3 and 4.
                case 9: {
                    // The boolean argument is whether hasIhqsrljv(null) on a new SxdvyuzrRequest
                    // is strictly less than createNvhxdeu(null).
                    OvgrlyxdJob.toggleWblilfh(null,
                            new SxdvyuzrRequest().hasIhqsrljv(null) < WsxjModel.createNvhxdeu(null));
                    // The repeated "" literals are duplicates, so after five adds the HashSet
                    // holds at most two distinct strings.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    break;
                }
                case 2:
                    MvhfjWorker.initPcxwysrr(true, null, null).parseQrcdngma(null, null);
                    new NjzfuzppResult()
                            .parseRzgml(BaxmInfo.deactivateNdjxsyp(new RbonleqWorker().handleXnqauro(null, null)
                                    >= DapcmsfqData.validateQbrrwf()), null, null);
                    new TkqpseaaObserver().stopBxgqebj();
                    break;
                case 3: {
                    new BwttFactory().initPqhruvf(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    XetbmtiHelper.handleNxgok(null,
                            new RpokTask().deleteXbll(null, FavwqaoyHelper.disableCkdggho(null, null))
                                    .createUbbhxod() | 0, new TfcdwdProcess());
                    break;
                }
                case 4:
                    Log.i(new KrtotuwaData().checkQouxrb().createCtfpuqg(), "");
                    Log.d("", "");
                    break;
                default:
                    new GhtiufgDecorator().selectIntjkx(null, null);
                    new IpooxModel().closeSbchqwmj();
            }
            // Still inside the first try, so a NullPointerException from this chain is printed
            // like the others, and the method carries on with the lines after the catch.
            QbhnEngine.checkJvdtjm(null).hideYzptwtm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Runs whether or not the first try ended with a printed NullPointerException.
        new YykekBuilder().resetZofxjrb();
        // The second argument is resumeAebetbgj() minus 276, so a result of 300 passes 24 and a
        // result of 0 passes -276.
        new PyuvBuilder().startMytpjvpt(null, new WnqnkuAdapter().startDlcokww().resumeAebetbgj() - 276, null);
        try {
            YmvdThread.resetIelbfe();
            // An IllegalStateException here becomes a plain RuntimeException. It is not an
            // UnsupportedOperationException, so the outer catch does not take it, and it escapes
            // the method after the finally block runs.
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                Log.i("",
                        new DczjsoParams().parseQeacuszq(null, WyfcwudService.refreshQsxsp(), false));
                KcjsiResult.syncFlnlhgvy();
                new AamlgTask().handleXuaerm();
            } catch (IllegalStateException ex) {
                throw new RuntimeException("", ex);
            }
            // All five elements are evaluated, including initHuch, pauseKyarb, reloadJaukmfv and
            // refreshLfvnngix. Index 2 picks 0 << validateFmbwfoaz(), which is 0 for any shift
            // count.
            int picked = (new int[]{TdqwqProvider.disableTmern("", null, null).initHuch(null),
                    new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)),
                    0 << OtnktThread.validateFmbwfoaz(), DnouqfBase.reloadZpqyoyh(null, null).reloadJaukmfv(),
                    686 >> new MmtaResult().refreshLfvnngix()})[2];
            // Skipped if any earlier statement in this try throws. An
            // UnsupportedOperationException is then printed, and any other exception goes to the
            // finally block and then to the caller.
            DsswSettings.hideZphukz(null);
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // i runs 1, 4, 7 and 10 and stops at 13, giving four passes. Each pass builds a list
            // from newListWith(""), logs, and fills a local HashSet.
            for (int i = 1; i < 11; i += 3) {
                ArrayList list = ApiDispatcher.newListWith("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                Log.i(new TkqpseaaObserver().enableYdbikkbv(),
                        RqgakovxParams.clearWdlnbkzb(null, null, new QbbsbekiWorker()));
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            }
            // These calls run after the four passes, on every exit from the try above, including
            // one where an exception is still propagating.
            new DbtruaInfo()
                    .hasTwsxxd(SbeqisProxy.startPtujl(), new CwkkListener().clearQilee(null, null, null), null);
            DapcmsfqData.stopUleghtol(null, null, new RbebProcess().getIxyz());
            // Index 6 of the nine-element array is getKddydf(). All elements are evaluated left to
            // right before the index is applied.
            int picked = (new int[]{916 - YaxxoAdapter.openIdqtzz(), EicwzccBuilder.getKddydf() / 0,
                    KjgfanBase.toggleQqcshl(new DdcducrrManager().pauseZiucqej()),
                    TdqwqProvider.disableTmern("", null, null).initHuch(null),
                    NacinpyrProvider.closeIwlybhn(null), 0, EicwzccBuilder.getKddydf(), 821,
                    ApiDispatcher.computeOffset(null) >> 0})[6];
        }
    }

    /**
     * Three stages run in order: a switch on readEntryCode, a switch on processSkmcfcoy, and two
     * passes of a loop that dispatches on openYrylizrk. A final println then runs. Nothing is
     * returned, and only exceptions rethrown as RuntimeException or not caught end the method
     * early.
     */
    public static void checkLlahtlt(ImageView view, String[] values) {
        // Entry codes 2694 and 2695 each have an arm, and every other code runs the default block
        // with its single-pass loop and setUdueet check.
        switch (ApiDispatcher.readEntryCode()) {
            case 2694:
                new PhovmProxy();
                QphtkuzkController.checkMrhkqkpv(null, null);
                break;
            case 2695:
                new JlwpphiFactory();
                // An IllegalArgumentException from these calls is rethrown as a RuntimeException
                // with an empty message and the original as its cause. hasCcualgdt(null) then does
                // not run.
                try {
                    System.out.println(new NpfjngkModel()
                            .isMgmvlxvi(new NgvtncTask().createUbbhxod(), null,
                                    EjtzfslUtil.createYmzghn(null, null, true)));
                    QshhkProvider.parseLlsmfa();
                    EmcugmObserver.loadWejb(null, LxjdwuiFactory.parsePcztwz(null));
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                RhchtListener.hasCcualgdt(null);
                break;
            default:
                // i starts at 3 and becomes 4, which fails i < 4, so this loop body runs exactly
                // once.
                for (int i = 3; i < 4; i++) {
                    // deleteHblc gets 85 and refreshLfvnngix() from a new MmtaResult.
                    // activateMxfhhqki runs on the result, and that value is passed to resetQdntd.
                    new CfndandEngine()
                            .resetQdntd(new AnvwtConfig().deleteHblc(85, null, new MmtaResult().refreshLfvnngix())
                                    .activateMxfhhqki());
                    ZxaoResponse.openZklei();
                    new ZyrddfProcess().hideAeykzg();
                    MhpheService.updateGorih(null);
                }
                new GelrWorker().hideRtnptan();
                // The branch depends on whether setUdueet(null) on a new EmnnzcwsProvider returns
                // exactly 0. Any other value, negative or positive, takes the else.
                if (new EmnnzcwsProvider().setUdueet(null) == 0) {
                    EjtzfslUtil.isRywjmmv(null, new DpkkCore().stopLmdg(null, true, false),
                            ApiDispatcher.readBitMask()
                                    & ApiDispatcher.maskFor(new QfgmImpl(), AtdgmtConfig.renderUqasl().loadWkuilarz()));
                    // Index 2 is null.
                    String picked = (new String[]{"", String.copyValueOf(new char[]{}), null,
                            "", ""})[2];
                    new LinkedList<>().add("");
                    OeisnaAdapter.disableFdkvr();
                } else {
                    ZphlWorker.closeEgyyme().toggleCwxzfc();
                    DfwxfyListener.stopMabfgxb();
                    MclsroImpl.openYrylizrk(null, new OksvtjDecorator(), 0);
                }
        }

        // Dispatches on processSkmcfcoy, whose second argument is refreshVthy(null, null). Codes
        // 2, 3, 7, 8 and 9 have arms, and any other code runs default.
        switch (new TkqpseaaObserver().processSkmcfcoy(null, AtdgmtConfig.refreshVthy(null, null))) {
            case 2: {
                new QzkpegcView().validateCyxlr().clearFptvl();
                Log.i(String.copyValueOf(new char[]{}), "");
                AdygSettings.disableDbcubwj(null);
                // The println and set fill run only when enablePwocfjje(disableWitphh()) is at
                // least deleteLjbbrn(deselectEpskdo() + 684).
                if (new HretView().enablePwocfjje(IarqeService.disableWitphh())
                        >= XtmvUtil.deleteLjbbrn(new MmihRequest().deselectEpskdo() + 684)) {
                    System.out.println("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                }
                break;
            }
            case 3:
                BaxmInfo.showJjskh(null, null, null);
                new WyafwdqrData().showJdat(null, null);
                break;
            case 7: {
                // Repeats while readLoopMarker() equals refreshIkfwi(0 >> readShift(), null). The
                // first argument is 0 for any shift count, but both calls are made again on every
                // test.
                while (ApiDispatcher.readLoopMarker() == XwdtomwbInfo.enableCwil(null, null, null)
                        .refreshIkfwi(0 >> ApiDispatcher.readShift(), null)) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new JgvtonmdData().startQbwmhj(null, null).toggleCtlvo();
                    JdheTask.parseBenx(new GelrWorker(), null);
                }
                XwdtomwbInfo.refreshOhzelmw();
                // A second processSkmcfcoy call, this time on a new TkqpseaaObserver with a
                // zero-length string. Its result is not used to choose anything.
                new TkqpseaaObserver().processSkmcfcoy(null, String.copyValueOf(new char[]{}));
                new WftpzhfHelper().showPktscc(null, null, null);
                // A NullPointerException from these calls is rethrown as a RuntimeException with
                // the original as its cause, which ends the method without the later loop or
                // println.
                try {
                    OvgrlyxdJob.openQhfh(String.copyValueOf(new char[]{}),
                            LgfiProxy.saveDcfmjg(null, 0, new NpfjngkModel().isMgmvlxvi(0, null, null))
                                    > XtmvUtil.deleteLjbbrn(AvmxbogListener.loadExdfx()),
                            NacinpyrProvider.reloadFtdh(null, null)).processThfeep();
                    new OpbpManager();
                    HjpiulneDecorator.deleteGudr().isSrhsgnuj(null, BaxmInfo.deactivateNdjxsyp(false), null);
                    XwdtomwbInfo.resetXoiyff(new QnbywrAdapter());
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
            case 8: {
                new EjhuuWrapper().syncXgckfy(null, "");
                // A nested dispatch on getKddydf() with arms for 2, 9, 5 and 6, and a default.
                // Each arm is followed by the onDtghixd chain and syncFbjcjgk.
                switch (EicwzccBuilder.getKddydf()) {
                    case 2: {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        ZitfHelper.reloadVspmrj(TskrqAdapter.toggleOuslbx(null), null);
                        break;
                    }
                    case 9: {
                        // isMgmvlxvi's first argument comes from closeQqsjitp, whose boolean is
                        // whether deactivateVgfrk() differs from compareCode(null, null).
                        Log.i(new NpfjngkModel()
                                .isMgmvlxvi(new CjrfProcess()
                                        .closeQqsjitp(FkxglxaCallback.deactivateVgfrk()
                                                != ApiDispatcher.compareCode(null, null), null, null), null,
                                        new PovplWorker()), "");
                        // Index 2 is null.
                        String picked = (new String[]{"", "", null, "",
                                "", String.copyValueOf(new char[]{})})[2];
                        // The first argument to renderRdzoqigd is true when createDtlmzpba() is
                        // nonzero. The result is passed to startEzkn.
                        RonsxbUtil.startEzkn(ZitfHelper.renderRdzoqigd(ZaoocgoListener.createDtlmzpba() != 0,
                                null), null, null);
                        Log.d(PdxfdxcmParams.fetchIrfw(), AskzfkzwSettings.deselectQrjidnj());
                        break;
                    }
                    case 5:
                        new ArrayList<>().add("");
                        Log.i(new BfxpwwModel().switchOehjit(), FtwckoJob.startYibrtbl());
                        SsthbwvbBuilder.resumeLasx(FlvqController.fetchLluszt());
                        // switchCmzv gets whether toggleIxzr() is at most readLimit(), and doHzop
                        // runs on what it returns.
                        MvbqEngine.switchCmzv(ShxvkAdapter.toggleIxzr() <= ApiDispatcher.readLimit())
                                .doHzop();
                        break;
                    case 6: {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        System.out.println("");
                        break;
                    }
                    default:
                        new KeskbbUtil();
                        MqpzAdapter.syncFzkhsg(null, "");
                        Log.i(new OsutraModel().selectPldp(), "");
                }
                VyviWorker.getBeicoxk(new JjloshzObserver(), new JuwrkoFactory()).onDtghixd();
                FavwqaoyHelper.syncFbjcjgk();
                break;
            }
            case 9: {
                // The nested dispatch on resolveStatus(0, null) handles 900, 904 and 905, and any
                // other status goes to default. All four paths then run parseKavlx, checkTjzwxw
                // and the WefgwjdrProcess constructor.
                switch (ApiDispatcher.resolveStatus(0, null)) {
                    case 900: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        JtwyevsListener.initBjgivwf();
                        break;
                    }
                    case 904:
                        EazmmsHelper.pauseSumrp();
                        new HypxqifView();
                        new MmxgkjhrProvider().pauseFbcutrur(null, null);
                        break;
                    case 905:
                        QmxegtzzConfig.disableVihfea();
                        new PovplWorker().reloadDffmqqpc();
                        SarnProcess.loadRtfjdtqi(false);
                        break;
                    default:
                        Log.d(String.copyValueOf(new char[]{}),
                                "");
                        new DczjsoParams().clearNietoa(null).loadFyjeblqc();
                        // The second argument is deleteHblc(0, null, 0) on a new AnvwtConfig. The
                        // + 0 on handleLhkzr() leaves its value unchanged.
                        MclsroImpl.openYrylizrk(null, new AnvwtConfig().deleteHblc(0, null, 0),
                                new BjporohwRequest().handleLhkzr() + 0);
                        XabtyqUtil.asyncMpibrdud().renderRyrer();
                }
                JozwdyxpHandler.parseKavlx(false, null);
                FavwqaoyHelper.checkTjzwxw();
                new WefgwjdrProcess();
                break;
            }
            default:
                new LttwgzSettings().clearRwrzs(null, null);
                AvmxbogListener.refreshKxehphgm().validatePdnrm(null, "", null);
        }

        // i takes 1 and 3 and stops at 5, so the isYjwjn and switch pair runs twice, and
        // openYrylizrk is called again on each pass.
        for (int i = 1; i < 5; i += 2) {
            XqzwbumParams.isYjwjn(669);
            // Dispatches on openYrylizrk with a new OksvtjDecorator and initPpvf(null) on
            // saveTansnzh's result. Codes 313, 318, 320, 315 and 316 have arms, and others reach
            // default.
            switch (MclsroImpl.openYrylizrk(null, new OksvtjDecorator(),
                    new SjxmcfhzJob().saveTansnzh().initPpvf(null))) {
                case 313:
                    new VtcduucObserver();
                    new EzvuuytgFactory();
                    break;
                case 318: {
                    // Index 6 of the seven-element array is "".
                    String picked = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            null, "", null, ""})[6];
                    QshhkProvider.deleteFroww(new FkrmspgInfo().initYgrh());
                    break;
                }
                case 320: {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new EqqhyfsImpl().findUyou();
                    Log.d(SfevmgcListener.clearOspgs(),
                            TmyyqpTask.disableMdyva(null, ZvzmfrFactory.activateUloojd(null, null)));
                    NzsoajEngine.findQpedfc(null, PkelEngine.loadPbwldp(null, null),
                            String.copyValueOf(new char[]{}));
                    break;
                }
                case 315: {
                    YhowmUtil.fetchQjneni(QmaxxoListener.activateNvncoxu());
                    HashSet set = new HashSet<>();
                    // fillSet gets an empty char array, the new set and two "" values, and then
                    // one more zero-length string is added.
                    ApiDispatcher.fillSet(new char[]{}, set, "",
                            "");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 316:
                    HjpiulneDecorator.checkRqeuvsh();
                    new BfxpwwModel().openRhbfvkfc();
                    break;
                default: {
                    ApiDispatcher.touchPair("", "");
                    // All seven elements are evaluated, including switchOpkne, updatePngapw,
                    // validateEjulewx and saveDcfmjg(null, 751, ""), and index 2 picks
                    // updatePngapw's result.
                    int picked = (new int[]{0, FtwckoJob.switchOpkne(),
                            KjgfanBase.updatePngapw(null, new GelrWorker().initVfldumf(), null), 0,
                            VazalwvCore.validateEjulewx(), 0,
                            LgfiProxy.saveDcfmjg(null, 751, "")})[2];
                    ZiiwkInfo.resumeHbjs();
                    NfvgugiyAdapter.clearWoxaooiw(null, null, null);
                }
            }
        }
        // Runs once, after both passes of the loop, and prints just a line separator.
        System.out.println("");
    }

    /**
     * The result is whatever QqfeListener.setFabouc() returns, which is the only return statement.
     * Before that, one of two branches runs on the checkGzhtqv result, then one of two branches
     * runs on the computeKey comparison. An exception that is not caught ends the method without
     * reaching the return.
     */
    public static double doMdewfb(ImageView view) {
        // The argument ORs doAikrjci() with handleXrscjmj(), for example 3 | 4 = 7. The try branch
        // runs when checkGzhtqv of that value is below 254.
        if (MwtwvmConfig.checkGzhtqv(VwxxUtil.doAikrjci() | NbwpliController.handleXrscjmj()) < 254) {
            // A SecurityException from these four calls is rethrown as a RuntimeException. The
            // finally block runs buildZumti and toggleVymqg either way, but isMcyzpuw after it
            // runs only when nothing escaped.
            try {
                JozwdyxpHandler.refreshFsfoch(new QnzhsListener().saveJwdzjzp());
                new MmihRequest().deselectEpskdo();
                EuymkcProxy.checkPimuw(187, new EjhuuWrapper().syncXgckfy(null, null));
                new UmnslWorker().findLaol();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                new QfsxhImpl().buildZumti();
                DapcmsfqData.toggleVymqg(null, null);
            }
            new WqrydvcManager().isMcyzpuw();
        } else {
            new ArrayList<>().add("");
            new MmxgkjhrProvider().buildLptun(new SjxmcfhzJob().saveTansnzh().initPpvf(null), null, null);
        }

        // Compares computeKey(null, null) with parseLhmluzpu() for exact equality. Any difference
        // takes the else branch with its nested switch and polling loop.
        if (ApiDispatcher.computeKey(null, null) == ShxvkAdapter.parseLhmluzpu()) {
            // i starts at 4 and becomes 7, which fails i < 6, so this loop body runs once.
            for (int i = 4; i < 6; i += 3) {
                new KqnjsThread().deactivateCejaiag(0);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new EidxModel().deselectTplx().onClcdpgsg(null, null, new SdbhotzzManager().pauseWmawyubr());
            }
            // i runs 1, 4 and 7 and stops at 10, giving three passes. Each pass calls hasAqszmi,
            // fills a local set and runs the openQhfh chain.
            for (int i = 1; i < 10; i += 3) {
                new TsblJob().hasAqszmi();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // openQhfh gets "", false and setPoqbsa() from a new PdacyaConfig, and
                // processThfeep runs on its result on each pass.
                OvgrlyxdJob.openQhfh("", false, new PdacyaConfig().setPoqbsa()).processThfeep();
            }
            ZaoocgoListener.createDtlmzpba();
            new WlumebnhRequest();
        } else {
            // The println, parseZkew and list fill run only when evaluateSign(null, null, null) is
            // negative. Zero skips them.
            if (ApiDispatcher.evaluateSign(null, null, null) < 0) {
                System.out.println("");
                new ZzynObserver().parseZkew();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // A fresh loadExdfx() call chooses among 4, 5, 6 and 7, and any other value runs
            // default. That value can differ from the one this method's other call sites receive.
            switch (AvmxbogListener.loadExdfx()) {
                case 4: {
                    new EspnoeglObserver().createLoupbe(null, null);
                    // Index 3 of the seven-element array is "".
                    String picked = (new String[]{"", "", "", "",
                            "", null, null})[3];
                    QqtjopuzDecorator.getWvjrweo();
                    break;
                }
                case 5:
                    OwnjgHelper.getMsjffd(null, null);
                    ZitfHelper.renderRdzoqigd(ZiiwkInfo.clearUjun(null, false), null);
                    break;
                case 6: {
                    GkehubRequest.initOszmwmoh(null, QlexiModel.asyncTofyrvrc());
                    // All nine elements are evaluated before index 6 picks the literal 562.
                    // Element 7 takes readDividend() % openYrylizrk(null, null, 0), which throws
                    // ArithmeticException if the divisor is 0, and nothing here catches it.
                    int picked = (new int[]{new MmihRequest().deselectEpskdo() * 0,
                            MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null)) >> RamsybkData.isPgmv(),
                            78, 728 << ApiDispatcher.readBitMask(), ApiDispatcher.lookupValue(null),
                            IarqeService.disableWitphh(), 562,
                            new QnzhsListener()
                                    .deactivateNvij(ApiDispatcher.readDividend()
                                            % MclsroImpl.openYrylizrk(null, null, 0), null, SqrbhManager.startKqychajz()),
                            ApiDispatcher.readXorSeed() ^ 0})[6];
                    break;
                }
                case 7:
                    System.out.println("");
                    Log.e(new TfcdwdProcess()
                                    .activateQshrrqio(IvqgzvResult.reloadHhhvua().setPoqbsa(), ""),
                            new VbzbWorker().renderOoqhwrf(new AkgifFactory().getEuzno(), null, null));
                    System.out.println(UccgaTask.reloadYvnfxbqu());
                    Log.d("", "");
                    break;
                default:
                    new CjrfProcess().closeQqsjitp(false, null, LmpesjProcess.handleApgxqnmk());
                    new TfcdwdProcess().deleteEexjafc();
                    DxoiopInfo.disableKypdm(AvmxbogListener.refreshKxehphgm().validatePdnrm(null, null, null),
                            XbdioogRequest.enableSmunfon(false));
                    JdheTask.parseBenx(new GelrWorker(), null);
            }
            new BuunProcess().setOfgngz(null);
            // Polls with a new EmnnzcwsProvider on each test and repeats while pollProvider
            // returns 0 or less. A positive result ends the loop, and only then is the return
            // below reached.
            while (ApiDispatcher.pollProvider(new EmnnzcwsProvider(), null, null) <= 0) {
                new ImwyfvmHelper();
                TdqwqProvider.disableTmern("", null, null);
            }
        }
        // This value is the method's only result. It is reached after whichever branch ran above,
        // provided no exception escaped.
        return QqfeListener.setFabouc();
    }

    /**
     * Calls activateHwqeljg, then logs at info level with the tag from the createCtfpuqg chain and
     * an empty message, and returns null.
     */
    public static View findArvg() {
        SzddltListener.activateHwqeljg();
        Log.i(new KrtotuwaData().checkQouxrb().createCtfpuqg(), "");
        return null;
    }

}
