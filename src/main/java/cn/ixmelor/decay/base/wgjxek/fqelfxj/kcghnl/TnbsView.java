/*
 * Keeps ten instance fields (numbers, flags and two lists) and rewrites them from the results of
 * calls into many other classes, branching on the integers and booleans those calls return. The
 * constructor first gives every field a default, then runs a nested switch on a worker's result
 * code. Each public method follows the same pattern: helper queries, nested switches, loops whose
 * conditions are re-evaluated on every pass, and try blocks that print caught exceptions to
 * System.err and carry on. The constructor and at least one other method write each field, so
 * whichever method ran last decides a field's value.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ArbbgyreSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.GhtiufgDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.HltbCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ItbgzgfpResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JlhexxoxCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MiloicbWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmxgkjhrProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.QgunkuhParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.PyuvBuilder;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.XaecqvDecorator;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.cwlegle.BwttFactory;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.DmkzjProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.MftzgzojResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.NtjuahoBuilder;
import cn.ixmelor.decay.base.cwlegle.OhrnCallback;
import cn.ixmelor.decay.base.cwlegle.SdbhotzzManager;
import cn.ixmelor.decay.base.cwlegle.SfevmgcListener;
import cn.ixmelor.decay.base.cwlegle.TjkqnchmHandler;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.VtwblpaHandler;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.YhmqEngine;
import cn.ixmelor.decay.base.cwlegle.ZkyiParams;
import cn.ixmelor.decay.base.cwlegle.ZzynObserver;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.EqomvywHandler;
import cn.ixmelor.decay.base.djsa.EspnoeglObserver;
import cn.ixmelor.decay.base.djsa.HkopaqData;
import cn.ixmelor.decay.base.djsa.IfnsCore;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.djsa.PdxfdxcmParams;
import cn.ixmelor.decay.base.djsa.SingragImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AgimRequest;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GelrWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.GubsImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IkwnglarImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.KvigggController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NbwpliController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OhhomwlmSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QbhnEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.QgxpfbdaSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RbllnzcdData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.JgvtonmdData;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LstbowvxAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.AxooptoProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.BaxmInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.CwkkListener;
import cn.ixmelor.decay.base.irfplj.qrojm.DgazafhzResult;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.NgvtncTask;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.RpokTask;
import cn.ixmelor.decay.base.irfplj.qrojm.SphlResponse;
import cn.ixmelor.decay.base.irfplj.qrojm.TksouHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.WaejtListener;
import cn.ixmelor.decay.base.irfplj.qrojm.ZroonfheCore;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.jnwmiye.AgpnjConfig;
import cn.ixmelor.decay.base.jnwmiye.FvikRequest;
import cn.ixmelor.decay.base.jnwmiye.GkehubRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.LmpesjProcess;
import cn.ixmelor.decay.base.jnwmiye.NrtdpxwConfig;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.jnwmiye.SdbcdvcProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.CnxcDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EwdsProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FcrcinListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LmlzpaaaRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqubrvProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.UjaauhalEngine;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.VnnwWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.WtpcupnbService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.YakyrouCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DpkkCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DrfgfwriEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.FwbxufmgDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NxyifmnaWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RbonleqWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RttexcocUtil;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.BshjkrndInfo;
import cn.ixmelor.decay.base.mginei.EazmmsHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.ItscProxy;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.OfdpuCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.mginei.XwywEngine;
import cn.ixmelor.decay.base.mginei.YhowmUtil;
import cn.ixmelor.decay.base.nwsfqp.FuaoObserver;
import cn.ixmelor.decay.base.nwsfqp.HretView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.JdheTask;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.KyhctkckResponse;
import cn.ixmelor.decay.base.nwsfqp.MsptdEngine;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.nwsfqp.RceipywResult;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.ScgiController;
import cn.ixmelor.decay.base.nwsfqp.TusdfnsView;
import cn.ixmelor.decay.base.nwsfqp.VubajimConfig;
import cn.ixmelor.decay.base.nwsfqp.WzbwysSettings;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.AnvwtConfig;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.BtcwpgHandler;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.IpooxModel;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.MmbkbylThread;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QmxegtzzConfig;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.WefgwjdrProcess;
import cn.ixmelor.decay.base.boot.setup.WgmszListener;
import cn.ixmelor.decay.base.boot.setup.WsxjModel;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HlriojDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.LikkBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.WiktqjRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.EqijycieProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.FsigdllWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.IqrmrmpProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.JnlgeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FkxglxaCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.YtthudstModel;
import cn.ixmelor.decay.base.xhdp.DgwmwWorker;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EqqhyfsImpl;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.GmbwdProcess;
import cn.ixmelor.decay.base.xhdp.JisspxzService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.MmihRequest;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.PkelEngine;
import cn.ixmelor.decay.base.xhdp.PmicSettings;
import cn.ixmelor.decay.base.xhdp.RodgpView;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.SngvTask;
import cn.ixmelor.decay.base.xhdp.VkiqvBase;
import cn.ixmelor.decay.base.xhdp.WoveltvbConfig;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.xhdp.YmvdThread;
import cn.ixmelor.decay.base.xhdp.YpfasCore;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.xubql.CrimzovcWrapper;
import cn.ixmelor.decay.base.xubql.EmtsajiController;
import cn.ixmelor.decay.base.xubql.EpdopieSettings;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.FrjnoxController;
import cn.ixmelor.decay.base.xubql.JfpncooxData;
import cn.ixmelor.decay.base.xubql.MzajmView;
import cn.ixmelor.decay.base.xubql.NyzijmObserver;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.xubql.WmlfkbtCallback;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FcemfksResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TsblJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Nothing in the class is static, so every new TnbsView runs the full constructor sequence and
 * gets its own copy of the fields.
 */
public class TnbsView {
    /**
     * Double seeded in the constructor. It is later set from a result scaled by 794 in the
     * constructor's 1674 branch, from a CjrfProcess result in createRpnyesh, and to 932.0 in
     * initializeSession.
     */
    private double deselectDtumehmv;
    /**
     * Int starting at 0. It is overwritten with helper results in the constructor's 106 branch and
     * in initializeSession, selectZolfd and validateVdds.
     */
    private int renderOnestim;
    /**
     * Starts true. selectZolfd and validateVdds replace it with a comparison outcome or a
     * JnlgeoBase result.
     */
    private boolean deleteVwyqqg;
    /**
     * The field initializer runs before the constructor body. The constructor assigns this field
     * only in its 1676 branch, which sets it to 0, so a new instance otherwise holds 287243003.
     */
    private long stopPgwo = 287243003L;
    /**
     * Raw List that the constructor sets to an empty ArrayList. updateByCode and validateVdds
     * replace the reference with whatever list a helper returns, so its contents then come from
     * those helpers.
     */
    private List buildCrdfl;
    /**
     * Boolean written by the constructor, createRpnyesh, initializeSession, selectZolfd and
     * startXhhup. Two of those writes sit in finally blocks, so they happen even when the guarded
     * calls throw.
     */
    private boolean loadYlks;
    /**
     * Int that deleteWfhm sets through a % 1 and that selectZolfd sets to 504 on its first path.
     */
    private int deactivateTysqb;
    /**
     * Raw List, empty after construction, that hasCesru, saveDbaljkwh and startXhhup replace with
     * helper results.
     */
    private List showCmbioohq;
    /**
     * Double seeded in the constructor. selectZolfd, updateByCode and validateVdds store int
     * results here, which Java widens to double.
     */
    private double processRvfz;

    /**
     * Long with the most writers: the constructor, selectZolfd, showIumoyn, updateByCode and
     * validateVdds all assign it. Int results are widened to long on assignment.
     */
    private long closeYlhjc;

    /**
     * Assigns defaults to every field except stopPgwo, which its initializer already set, before
     * calling any helper. After a guarded openLcrcjfp call it switches on a RbonleqWorker code and
     * finishes with a SessionJob call.
     */
    public TnbsView() {
        this.renderOnestim = 0;
        this.loadYlks = false;
        this.deleteVwyqqg = true;
        this.deactivateTysqb = 0;
        this.buildCrdfl = new ArrayList<>();
        this.closeYlhjc = 143843096L;
        this.deselectDtumehmv = 0.6153405846567239D;
        this.showCmbioohq = new ArrayList<>();
        this.processRvfz = 0.348244410273575D;
        // Only SecurityException is caught here. Any other exception from these calls leaves the
        // constructor, and no instance is produced.
        try {
            String s = (new String[]{null})[0];
            // Adding 0 keeps the int result unchanged before it is widened to long. If openLcrcjfp
            // throws, the field keeps the 143843096 assigned above.
            this.closeYlhjc = SdmnmniController.openLcrcjfp(null) + 0;
            // Runs only after the assignment above succeeded, so if this call throws a
            // SecurityException, closeYlhjc already holds the new value.
            Log.i(PhvzcsEngine.deactivateKgihvu(), "");
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The exception is formatted through ApiDispatcher with an empty prefix and written to
            // System.err. Construction then continues with the next statement.
            ApiDispatcher.printError("",
                    ApiDispatcher.formatSecurityError(e, ApiDispatcher.createPrefix(""), err, 1000), System.err);
        }
        // Runs whether or not the try block failed, since the catch completes normally.
        System.out.println(new ItemSyncProxy().syncWjom(null));
        // Branch on the worker's result code
        int handleXnqauro = new RbonleqWorker().handleXnqauro(null, null);
        // Codes 2, 3, 4 and 5 have their own cases. Every other value, negatives included, goes to
        // default, which switches again on pickBranch.
        switch (handleXnqauro) {
            case 2: {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                FvikRequest.resetNdhwq();
                break;
            }
            case 3: {
                // Java evaluates all five array elements left to right before indexing, so
                // readFlags, parseLength, rightShiftCount and selectIndex each run once. picked
                // receives element 4, the selectIndex result. The fourth element is 0 shifted
                // right, which is 0 for any shift count.
                int picked = (new int[]{313, ApiDispatcher.readFlags(null),
                        ApiDispatcher.parseLength(null, ""),
                        0 >> ApiDispatcher.rightShiftCount(null, null), ApiDispatcher.selectIndex(null)})[4];
                // Compares two ApiDispatcher levels. The true branch makes three helper calls; the
                // false branch recomputes loadYlks.
                if (ApiDispatcher.baseLevel(null) >= ApiDispatcher.levelFor(0)) {
                    new UmnslWorker().switchRfvswf(null, null, null);
                    OesoHelper.processBxrp();
                    Log.i(HfglmynService.setMesnj(null, new KvigggController()), "");
                } else {
                    MvbqEngine.switchCmzv(new CcocInfo().renderBfuvm()).updateQlfnq();
                    // The trailing ? false : true inverts the comparison, so loadYlks becomes true
                    // exactly when renderUioaiuw returns more than syncVqgty. clearSzbjkcii is
                    // called twice; the boolean passed is true when its first result is less than
                    // its second.
                    this.loadYlks = new EwrmvWrapper()
                            .renderUioaiuw(DdqivConfig.fetchJjbca(null, null, null).createRxjtmoxm(),
                                    AtdgmtConfig.clearSzbjkcii() < AtdgmtConfig.clearSzbjkcii(), null)
                            <= DzauvliResponse.syncVqgty(IqrmrmpProxy.setBszfntx()) ? false : true;
                    new YpfasCore().selectTwxt();
                }
                // Runs after either branch of the level test. clearSzbjkcii() & 0 is always 0, so
                // deleteXbll receives 0 while clearSzbjkcii still runs. 101 is subtracted from
                // createUbbhxod's result before it reaches hideYjjjs.
                TskrqAdapter.hideYjjjs(new RpokTask().deleteXbll(null, AtdgmtConfig.clearSzbjkcii() & 0).createUbbhxod()
                        - 101, null, new CbobkeigParams().switchFqhurygy(0, null, null)).deselectXpcp();
                break;
            }
            case 4: {
                ScgiController.processOnzjhjar();
                LgfiProxy.saveDcfmjg(null, YhowmUtil.asyncAfttwh(null, ""), "");
                LmpesjProcess.handleApgxqnmk();
                break;
            }
            case 5: {
                new PazegehlFactory();
                // The inner switch keys on hasKbfw's return value, not on the 569 - isYxesohj()
                // argument passed to it.
                int result = ApiDispatcher.wrapProxy(null, new ItscProxy())
                        .hasKbfw(569 - VazalwvCore.isYxesohj(), "");
                // The case labels are not in numeric order. Java matches them by value, so their
                // order has no effect, and 1675, 1677, 1678, 1681 and every other value reach
                // default.
                switch (result) {
                    case 1674: {
                        // The helper result is multiplied by 794 and stored as a double; for
                        // example, 2 becomes 1588.0.
                        this.deselectDtumehmv = KjgfanBase.toggleQqcshl(new NdjtkprmListener().loadYevkmkvx()) * 794;
                        // 0 << shiftCount is 0 for any count, so getZpttvr receives 0 as its
                        // middle argument; shiftCount still runs.
                        SdbcdvcProcess.getZpttvr(null, 0 << ApiDispatcher.shiftCount(null, null), null);
                        new YakyrouCallback().deselectEriqnqc(null, null, null);
                        System.out.println("");
                        break;
                    }
                    case 1676: {
                        new NrtdpxwConfig().toggleDizrunua(null);
                        Log.i(AdygSettings.reloadXqus("", null,
                                new TfcdwdProcess().deleteEexjafc()), ShyplvBuilder.hideYzhtw());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // Clears stopPgwo, replacing the 287243003 set by its initializer.
                        this.stopPgwo = 0L;
                        break;
                    }
                    case 1682: {
                        PhvzcsEngine.loadRriueega(new SbsoImpl().checkWiymeuxx(), new WaejtListener(), null);
                        SfevmgcListener.activateDhhgo(null);
                        // Overwrites the value taken from openLcrcjfp earlier in the constructor.
                        this.closeYlhjc = XqzwbumParams.resetDwlpk();
                        break;
                    }
                    case 1679: {
                        StartupJob.onOnherpr();
                        TjkqnchmHandler.enableKkbzpb();
                        // Prints deleteUihufqv's result to standard output, after parseKlxb has
                        // produced its input.
                        System.out.println(XpgnParams.deleteUihufqv(new EqqhyfsImpl().parseKlxb(null, null, null)));
                        break;
                    }
                    case 1680: {
                        Log.i("", "");
                        new HkopaqData();
                        // The single element is asyncAfttwh's result with bits 0x3db set; for
                        // example, 0 becomes 987.
                        int picked = (new int[]{YhowmUtil.asyncAfttwh(null,
                                NtjuahoBuilder.resumeMptlwk().renderVkcq(null, null, null)) | 0x3db})[0];
                        break;
                    }
                    default: {
                        new WtpcupnbService().syncPmivrbb(null, TaskDispatcher.clearRhuoxraf(null));
                        new VnzhtCore();
                        FlvqController.findNrqmdab(null, PkelEngine.loadPbwldp(null, null));
                        break;
                    }
                }
                break;
            }
            default: {
                // pickBranch selects among 103, 105, 106 and default. After this inner switch, the
                // AppBootstrap comparison below runs for every branch.
                int branch = ApiDispatcher.pickBranch(null);
                switch (branch) {
                    case 103: {
                        // The first argument is true when currentState equals the value from the
                        // toggleJnlztrhv().stopAsdu chain.
                        MftzgzojResult.closeFodryxd(ApiDispatcher.currentState()
                                == FtwckoJob.toggleJnlztrhv().stopAsdu(null), null);
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        SyncDispatcher.openQhfh(ActionResult.reloadHhhvua().buildVtatfwiz(null, null), true,
                                "").saveBuuzd();
                        break;
                    }
                    case 105: {
                        String s = (new String[]{null, "", "", "", "", "", "", null})[5];
                        JtwyevsListener.stopRwgwcxr();
                        ZphlWorker.clearMifaq();
                        break;
                    }
                    case 106: {
                        // XOR with 0 leaves the hasKbfw result unchanged, so renderOnestim gets
                        // that value directly.
                        this.renderOnestim = 0 ^ ApiDispatcher.wrapProxy(null, new ItscProxy())
                                .hasKbfw(848, HlriojDecorator.deselectYbnrv(false));
                        new DcsspekjConfig().asyncHsvrdr();
                        break;
                    }
                    default: {
                        UoxcthjResponse.findLscwpfjv(new ZkyiParams().resetMffs());
                        new BshjkrndInfo();
                        // Element 2 is the literal 468, so picked is always 468. processSkmcfcoy,
                        // activateVtvzb and nextSequence are still called while the array is
                        // built.
                        int picked = (new int[]{new TkqpseaaObserver()
                                .processSkmcfcoy(null, new WtpcupnbService().activateVtvzb()),
                                ApiDispatcher.nextSequence(), 468, 558})[2];
                        break;
                    }
                }
                // Runs after every pickBranch case. When validateQbrrwf is below currentLimit,
                // four calls run; otherwise Bootstrapper and UxzgwebFactory run.
                if (AppBootstrap.validateQbrrwf() < ApiDispatcher.currentLimit()) {
                    JdheTask.selectKnncjn(null, new AnvwtConfig().getGeahw());
                    XetbmtiHelper.openUcrukmpx(null, VxjbsParams.openLgborqk(null, ""));
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new NpttCallback().enableBlqslovb(null);
                } else {
                    new Bootstrapper().deleteVdgcjjut();
                    UxzgwebFactory.pauseHgrxl();
                }
                break;
            }
        }
        // Reached after any case of the outer switch, as long as no exception escaped it.
        new SessionJob().createWfrpfzbk();
    }

    /**
     * Repeats a query-and-branch pass while loopCounter stays at or below loopLimit, then finishes
     * with a MainScreenView update and a log line. Each pass classifies findXlqraai as 3, 9 or
     * anything else, runs a two-iteration block, and ends with a try whose finally always rewrites
     * loadYlks.
     */
    public void createRpnyesh() {
        // Both sides are recomputed before every pass. If the first check fails, the body never
        // runs and only the two calls after the loop execute.
        while (ApiDispatcher.loopCounter(null, null) <= ApiDispatcher.loopLimit(null)) {
            SessionController.getJfwvdnau();
            // Comes from a fresh JfzuDecorator on each pass, so no result carries over between
            // iterations.
            int findXlqraai = new JfzuDecorator().processXvugxlb(null).findXlqraai();
            // Tested as not-3 and then not-9: 3 goes to the bottom else, 9 to the inner else, and
            // every other value to the first block.
            if (findXlqraai != 3) {
                if (findXlqraai != 9) {
                    String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
                            "", "", null, "",
                            String.copyValueOf(new char[]{})})[7];
                    System.out.println("");
                    PkelEngine.syncDadtqv();
                } else {
                    // Keeps element 3, the evaluateImpl result for a new QfgmImpl and a flag for
                    // compareValue being non-negative. The other four calls still run first, in
                    // array order.
                    int picked = (new int[]{ApiDispatcher.offsetValue(null, null), CbjuxgodHandler.fetchTwcagtyj(),
                            ApiDispatcher.sequenceValue(),
                            ApiDispatcher.evaluateImpl(new QfgmImpl(),
                                    ApiDispatcher.compareValue(null, null, null) >= 0),
                            BackgroundTaskRunner.loadFnbtncd()})[3];
                    Dispatcher.checkPimuw(MwtwvmConfig.checkGzhtqv(0), JfpncooxData.handleApxwkuwg());
                    Log.i(SqrbhManager.startKqychajz(), new TaskWorker().showTtfakia(null));
                }
            } else {
                // Reached only when findXlqraai is 3.
                this.loadYlks = false;
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                this.deselectDtumehmv = new CjrfProcess().deselectMoftbhjh("");
            }
            // i takes the values 0 and 3, so this body runs twice per outer pass.
            for (int i = 0; i < 6; i += 3) {
                AppStartupManager.pauseBhaaduf();
                FtwckoJob.switchOpkne();
                // picked keeps element 0, the hideAjgkphq result. The other five expressions,
                // including the long AnvwtConfig chain, are evaluated too, because Java evaluates
                // every array initializer element.
                int picked = (new int[]{SyncJobRunner.hideAjgkphq(), NbwpliController.handleXrscjmj(), 0,
                        SessionJobRunner.buildCglsm() ^ 0x3d3,
                        new AnvwtConfig()
                                .deleteHblc(ApiDispatcher.offsetValue(null, null), null,
                                        new DdcducrrManager().pauseZiucqej())
                                .enableDrvxljc(null,
                                        156 % AllaqddhListener.activateDrcwoj(null, true).setKmxks(null, null, null)
                                                .activateLclc(RwcsfhjxObserver.deleteEtubbrol(null))),
                        ApiDispatcher.engineValue(null, new JzhjEngine())})[0];
            }
            // Only NumberFormatException is caught. Any other exception leaves createRpnyesh after
            // the finally block has run.
            try {
                new SdbhotzzManager();
                CowfHandler.createQsgtsmuq(SbeqisProxy.closeEpixylhg());
                new ZyrddfProcess().getMjdipzks();
                // Keeps index 6, the validateWxyaqw result; all seven elements' calls run first,
                // in order. & 0x249 keeps only bits 0, 3, 6 and 9 of the resumeAebetbgj result.
                int picked = (new int[]{SxsrakykObserver.checkNdah(null),
                        new EwrmvWrapper()
                                .renderUioaiuw(UoxcthjResponse.openGafzexvq().createRxjtmoxm(),
                                        new CjrfProcess().openSihinv() >= 0, null),
                        new WnqnkuAdapter().startDlcokww().resumeAebetbgj() & 0x249,
                        XtmvUtil.deleteLjbbrn(new DdcducrrManager().pauseZiucqej()),
                        new EmnnzcwsProvider()
                                .deactivateZabi(null, new OksvtjDecorator().activateMxfhhqki(), null),
                        new NgvtncTask().createUbbhxod() - 0,
                        new WrcxService().validateWxyaqw(null, null, true)})[6];
            } catch (NumberFormatException e) {
                // Prints the message after an empty prefix, then the stack trace, and lets the
                // loop continue.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Sits in the finally block, so loadYlks is rewritten on every pass whether or not
                // the try block threw.
                this.loadYlks = new EspnoeglObserver().clearWaxq(null);
                new OverlayTextController().closeEllqedv(GkehubRequest.resetPfpq(), null);
                EqijycieProxy.validateRfhb();
                ZitfHelper.pauseLrjvoex(null, TskrqAdapter.toggleOuslbx(null));
            }
        }
        // Runs once, after the loop condition first fails.
        MainScreenView.initOvtgsy(null).updateQhsoepr();
        Log.i(FvikRequest.renderQehzvxh(), "");
    }

    /**
     * Makes two helper calls and then stores a value in deactivateTysqb.
     */
    public void deleteWfhm() {
        RttexcocUtil.startUujsm(null);
        XaecqvDecorator.initPrdiuq(null, true).loadYxdmj("");
        // Any int % 1 is 0, so deactivateTysqb always ends up 0 here. hasKbfw, resumeSbobr and
        // fetchIrfw are still called.
        this.deactivateTysqb = new ZroonfheCore().hasKbfw(XetbmtiHelper.resumeSbobr(), PdxfdxcmParams.fetchIrfw()) % 1;
    }

    /**
     * Runs two independent checks against ApiDispatcher values and returns 447 whenever it
     * completes, whichever branches ran.
     */
    public int hasCesru(String text, boolean firstFlag, boolean secondFlag) {
        int status = ApiDispatcher.statusCode();
        int openLcrcjfp = SdmnmniController.openLcrcjfp(null);
        // The first check only adds work. Whether or not it passes, the second if below always
        // runs.
        if (status < openLcrcjfp) {
            // This block runs only when status is below openLcrcjfp and maxLevel is above 607.
            if (607 < ApiDispatcher.maxLevel()) {
                new CbobkeigParams().syncZromzdmi();
                new CbobkeigParams();
                new IqwresParams().reloadOtnogt(0, new BwttFactory());
                new TotvjhrSettings().asyncSsyinihw(null, false, new QgunkuhParams().setGnmz());
            }
            new OfdpuCallback().findSgfpilc(null, null, null);
            Log.e(new FrjnoxController().asyncHftxewq(), new BfxpwwModel().switchOehjit());
        }
        // Chooses between replacing showCmbioohq and a three-pass loop that rewrites stopPgwo.
        if (ShxvkAdapter.parseLhmluzpu() <= ApiDispatcher.minLevel()) {
            CrimzovcWrapper.selectIumptk();
            // The third argument is true only when modeValue returns exactly 34; deleteLjbbrn
            // receives 0.
            this.showCmbioohq = EmtsajiController.saveFyni(XtmvUtil.deleteLjbbrn(0), new SingragImpl().fetchVytldvj(),
                    34 == ApiDispatcher.modeValue());
            System.out.println(new PazegehlFactory().parseKnztgnb(new WaejtListener(), null, null));
            JozwdyxpHandler.resumeKmtuk(null, null);
        } else {
            // i takes 3, 5 and 7, so the body runs three times and stopPgwo keeps the value from
            // the last pass.
            for (int i = 3; i < 8; i += 2) {
                LikkBase.deactivateDygw();
                new RequestData()
                        .parseIczsje(ApiDispatcher.maskValue() | 0x2f1, FvikRequest.renderQehzvxh(),
                                new JjloshzObserver());
                // isUiigw's result becomes stopPgwo. fetchVdzovco's second argument is true when
                // observerValue differs from clearNqsps on the enableCwil result. updatePngapw's
                // flag is true unless updateMtdnlj returns 194.
                this.stopPgwo = MqpzAdapter.fetchVdzovco(KjgfanBase.updatePngapw(null,
                        new YykekBuilder().updateMtdnlj() != 194, null),
                        ApiDispatcher.observerValue(null, new JjloshzObserver(), null, null)
                                != ServiceDispatcher.enableCwil(null, null, null).clearNqsps(), null).isUiigw(null, null);
            }
            HlriojDecorator.validateUgiigrg(null, null);
        }
        return 447;
    }

    /**
     * Runs three stages in sequence, then ends with a DisplayHelper update. First a guarded block
     * runs when two helper values match. Next a comparison with 536 picks a short loop or a
     * set-building branch. Last comes a try whose finally holds two further try blocks. Caught
     * exceptions are printed, and execution moves on to the next stage.
     */
    public void initializeSession(int i, JuwrkoFactory factory) {
        // The four calls below run only when doKkksxqi equals the result of the StartupWorker
        // chain.
        if (RwcsfhjxObserver.doKkksxqi() == StartupWorker.initPcxwysrr(new PmicSettings().stopVoghyhm(null, null), null,
                null).parseQrcdngma(null, null)) {
            new SyncHelper()
                    .onEgieigmk(null,
                            new AnvwtConfig()
                                    .deleteHblc(new UmnslWorker().pauseKyarb(null, TaskDispatcher.clearRhuoxraf(null))
                                            / QgxpfbdaSettings.hideHssvx(new StartupTask(), null), null,
                                            new MiloicbWrapper().initPjvtfcj())
                                    .enableDrvxljc(null, 0));
            new ViewDispatcher()
                    .deleteNmvsn(new DczjsoParams().getOrjfts(String.copyValueOf(new char[]{}), null),
                            null, new TkqpseaaObserver().processSkmcfcoy(null, ""));
            // True when loadBocmqps is at least hideAjgkphq.
            this.loadYlks = PhvzcsEngine.loadBocmqps() >= SyncJobRunner.hideAjgkphq();
            SsthbwvbBuilder.resumeLasx(UxzgwebFactory.clearKshyl());
        }
        // The branch depends on whether doQzql returns less than 536.
        if (536 > new KeztpjFactory().doQzql(Dispatcher.checkPimuw(0, false))) {
            // index starts at 0 and steps by 2, so this body runs exactly once.
            for (int index = 0; index < 1; index += 2) {
                new WgmszListener().startMivuf().doYmhiam(SessionLauncher.hideNspgf(), null);
                ServiceDispatcher.refreshOhzelmw();
                JbwekcHelper.deselectVjshhbqw();
            }
            // Repeats while hideAjgkphq stays negative, calling it again before each pass.
            while (SyncJobRunner.hideAjgkphq() < 0) {
                // Both assignments run on each pass, and the second replaces the first.
                // renderOnestim ends as flagBits with bits 0x34a set (0 becomes 842), while the
                // HretView and GubsImpl calls and the shift still run.
                this.renderOnestim = new HretView().enablePwocfjje(new GubsImpl().deleteYwcgqw())
                        << ApiDispatcher.leftShiftCount();
                this.renderOnestim = ApiDispatcher.flagBits() | 0x34a;
            }
        } else {
            // Builds a set from newStringSet and adds two more entries; the set stays local to
            // this branch.
            HashSet set = ApiDispatcher.newStringSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new YpfasCore();
            MwtwvmConfig.resumeUokh();
            new MainWorkflow().resetDofnj(null);
        }
        // Only NullPointerException is caught. If processUobl throws another type, the finally
        // block still runs, then that exception leaves the method and the DisplayHelper call is
        // skipped.
        try {
            EztpaWrapper.processUobl(null);
            // Set only when processUobl returns normally.
            this.deselectDtumehmv = 932.0;
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so code lies between -999 and 999; for
            // example, a hash code of 123456 prints 456 and -2005 prints -5.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            DdqivConfig.deselectMffj();
            QshhkProvider.findTkgg(0);
            // Catches ArrayIndexOutOfBoundsException from these calls; the second inner try runs
            // next either way.
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                SyncJobRunner.openOgvqnlne(null, null, null);
                new JjloshzObserver()
                        .closeVxcgdro(JozwdyxpHandler.parseKavlx(false, null), true,
                                new FcemfksResponse().toggleJvksw());
                AdygSettings.reloadXqus(DgazafhzResult.disableNixbuv(null,
                        String.copyValueOf(new char[]{}), null), null, new ResultInitializer());
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // Formatted through ApiDispatcher in the same way as the constructor's
                // SecurityException handler, then printed to System.err.
                ApiDispatcher.printError("",
                        ApiDispatcher.formatIndexError(e,
                                ApiDispatcher.createPrefix(""), err, 1000),
                        System.err);
            }
            // Uses the same NullPointerException handling as the outer try; its own finally then
            // runs four more calls unconditionally.
            try {
                LvwsdkyProvider.pauseIqrk(null, null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                LstbowvxAdapter.stopLlycazv();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                GmbwdProcess.validateKubjfqy();
                IkwnglarImpl.loadKswhw(null, null);
                MhmmekRequest.reloadXgzniw();
                new WykpyProxy().validateHsbyd(null, new GhtiufgDecorator().selectIntjkx(null, null));
            }
        }
        // Reached after all stages, unless an uncaught exception left the method.
        DisplayHelper.stopEksym().updateJhrhu();
    }

    /**
     * Replaces showCmbioohq with the list from processRmdxdz, passing true and the refreshLgpd
     * result.
     */
    public void saveDbaljkwh() {
        this.showCmbioohq = PhvzcsEngine.processRmdxdz(true, OhrnCallback.refreshLgpd(), null);
        String s = (new String[]{"", "", String.copyValueOf(new char[]{}), null})[1];
    }

    /**
     * Runs in two halves. First, a comparison of two helper ints chooses between a logging path
     * and a switch on selectCase. Then a second comparison chooses between a call on a fresh
     * instance and a pair of polling loops followed by a try block. Both halves fall through to
     * the ItemSyncProxy call at the bottom.
     */
    public void selectZolfd() {
        BaxmInfo.initSxtkumis();
        int deselectFalzezl = DfwxfyListener.deselectFalzezl();
        int deactivateNvij = new QnzhsListener().deactivateNvij(XetbmtiHelper.resumeSbobr(), null, "");
        // The first path runs when deselectFalzezl is at most deactivateNvij.
        if (deselectFalzezl <= deactivateNvij) {
            // Any currentLimit other than 6006 takes the logging path; exactly 6006 takes the
            // else.
            if (ApiDispatcher.currentLimit() != 6006) {
                Log.i(new MainWorkflow()
                        .buildJxyopry(NyzijmObserver.updateFayx(), new DczjsoParams().clearNietoa(null), null),
                        "");
                ZiiwkInfo.toggleGdxdsk(null, new FsigdllWrapper().processGdrzmm());
                // The int result with bits 0x52 set is widened to double; for example, 1 becomes
                // 83.0.
                this.processRvfz = YaxxoAdapter.openIdqtzz() | 0x52;
            } else {
                FlvqController.fetchLluszt();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                WsxjModel.activateQfroqioy();
                EazmmsHelper.syncTepkphpn(null);
            }
            // Set after either inner branch, so this path leaves deactivateTysqb at 504 unless a
            // helper threw first.
            this.deactivateTysqb = 504;
            Log.d("", "");
            VnnwWorker.fetchQkdx(false, new ItbgzgfpResult().deselectMepubry(null, null));
            WmlfkbtCallback.resetOvgzx(new ParseJob().toggleMuamweqx(null, ""), null, null);
        } else {
            new JjloshzObserver().hasLjevq();
            this.processRvfz = WvygfbfService.deselectXfwdwuw() % 0;
            // selectCase picks case 1, 6, 7 or default.
            int selected = ApiDispatcher.selectCase();
            switch (selected) {
                case 1: {
                    new JjisUtil();
                    JlhexxoxCallback.renderUsrw();
                    break;
                }
                case 6: {
                    SbeqisProxy.startPtujl();
                    new SphlResponse().switchDvqaxqa();
                    new LaunchBase().enableHmvd();
                    Log.i("", "");
                    break;
                }
                case 7: {
                    EpdopieSettings.deselectKcnifhvr(null, null, 0);
                    System.out.println(HfglmynService.setMesnj(null, new KvigggController()));
                    break;
                }
                default: {
                    // hasKbfw's first argument is initHuch's result with bits 0xc8 flipped by XOR;
                    // for example, 0 becomes 200.
                    EmcugmObserver.loadWejb(null, "")
                            .hasKbfw(TdqwqProvider.disableTmern(new RbonleqWorker().openIatiu(), null, null)
                                    .initHuch(null) ^ 0xc8, new SessionTask().activateXuns());
                    // True when createUbbhxod and resetLleyupf return different values.
                    this.deleteVwyqqg = new NgvtncTask().createUbbhxod() != CowfHandler.resetLleyupf(null);
                    new RuntimeDispatcher().setNwynmf();
                    // The hasIlbgemlf result is shifted right by shiftWidth. The shift is
                    // arithmetic, so negative values stay negative; for example, -8 >> 1 is -4.
                    TskrqAdapter.hideYjjjs(TskrqAdapter.hasIlbgemlf(VkiqvBase.closeXglzmx())
                            >> ApiDispatcher.shiftWidth(), null, 360);
                    break;
                }
            }
        }
        // Compares two helper results. A mismatch leads to the fresh-instance call below; a match
        // leads to the loops.
        if (OtnktThread.validateFmbwfoaz() != RbllnzcdData.deactivateSnrpvd(null)) {
            // Four extra calls run only when disableWitphh is at most statusCode.
            if (IarqeService.disableWitphh() <= ApiDispatcher.statusCode()) {
                Log.d(DnouqfBase.disableVrvkrke(null, null), "");
                new RqubrvProxy().closeTlcyjpix(null);
                DxoiopInfo.closeYjcgvv(null);
                AppStartupHelper.fetchRpcotd(null);
            }
            // Constructs a new TnbsView, which runs its whole constructor, and calls selectZolfd
            // on that instance. The call does not change this object's fields.
            new TnbsView().selectZolfd();
        } else {
            // Both sides are re-evaluated on every check, and each pass rewrites closeYlhjc and
            // renderOnestim.
            while (AdygSettings.closePxyyoxc() != ApiDispatcher.targetValue(null, null, null)) {
                // XOR with 0 leaves isYxesohj's value unchanged before it is widened to long.
                this.closeYlhjc = VazalwvCore.isYxesohj() ^ 0;
                new QlqjConfig().updateGprvdhdj();
                new WefgwjdrProcess()
                        .deselectPvcfal(null, null,
                                SqrbhManager.renderPhxwvsay(ScreenController.fetchTezer(),
                                        RbllnzcdData.deactivateSnrpvd(null) & 0x10c).openClxj(null));
                this.renderOnestim = CbjuxgodHandler.fetchTwcagtyj();
            }
            // Loops until validateWxyaqw equals toggleQqcshl(260). Each check uses a fresh
            // WrcxService and a new openKhfogle flag.
            while (new WrcxService().validateWxyaqw(null, null, new OksvtjDecorator().openKhfogle())
                    != KjgfanBase.toggleQqcshl(260)) {
                KyhctkckResponse.startUfkvonpo();
                System.out.println("");
                new NrtdpxwConfig().deactivateHildt(null, null, null);
            }
            // UnsupportedOperationException is caught and its stack trace printed; the finally
            // block runs in every case.
            try {
                Log.i(StartupController.selectZtvkym(null,
                        BackgroundTaskRunner.loadFnbtncd() | CowfHandler.resetLleyupf(null), null), "");
                new JfzuDecorator().processXvugxlb(null).deletePcdfgj();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                new SngvTask().parseXdzn();
                // True when pauseOezdgf's result equals statusCode.
                this.loadYlks = WorkflowRunner.pauseOezdgf(null, NxyifmnaWorker.setTpirhh(false, false))
                        == ApiDispatcher.statusCode();
                OeisnaAdapter.selectAdrpmsr(null, null);
            }
        }
        // Runs after both halves of the second comparison.
        new ItemSyncProxy().disableFaakaull();
    }

    /**
     * Makes two setup calls, then loops while openLcrcjfp is at most resetLleyupf. Each pass
     * rewrites closeYlhjc from a PazegehlFactory calculation.
     */
    public void showIumoyn() {
        IntentReloader.reloadKugorhr(null, new JjloshzObserver().doVmrrx());
        JlxqthResponse.selectUoys();
        // Both calls repeat before every pass. If the first check fails, the method returns after
        // the two setup calls.
        while (SdmnmniController.openLcrcjfp(null) <= CowfHandler.resetLleyupf(null)) {
            new WtpcupnbService().hasGqhrzz(null, 343, MmbkbylThread.startSzirwsz());
            this.closeYlhjc = new PazegehlFactory()
                    .initLvhfewm("",
                            ServiceDispatcher.enableCwil(null, null, null)
                                    .refreshIkfwi(MpnmuvHandler.doNzqqtxeb(null), null) + 434,
                            FtwckoJob.switchOpkne() > RamsybkData.isPgmv());
        }
    }

    /**
     * Clears loadYlks, then runs three steps inside a try that catches IllegalStateException: a
     * polling loop, an eight-pass loop, and a nested try that catches SecurityException. The
     * finally block runs on every exit, including the early return from the IllegalStateException
     * handler.
     */
    public void startXhhup() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        // Set before the try, so loadYlks is false whatever happens below.
        this.loadYlks = false;
        try {
            // Repeats while validateEjulewx returns 507 or less, calling it again before each
            // pass.
            while (507 >= VazalwvCore.validateEjulewx()) {
                new FcemfksResponse().hideJshwyj(null);
                UjaauhalEngine.updateAwfhgqiu(null);
                new AgimRequest().resumeOnei();
                RamsybkData.toggleSbyyaw();
            }
            // i runs from 1 to 8, so the body runs eight times and showCmbioohq ends with the list
            // from the last handleHdfe call.
            for (int i = 1; i < 9; i++) {
                this.showCmbioohq = new AgpnjConfig().handleHdfe();
                new BwttFactory().createPepcpcpu();
                String s = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null, null,
                        "", ""})[3];
            }
            // A SecurityException here is printed and swallowed, so control leaves the outer try
            // normally.
            try {
                OhtexinuService.enableTqze(null, null, null);
                IqrmrmpProxy.refreshYvjhna(SyncDispatcher.openQhfh(new YhmqEngine()
                        .enableKjao(null, 0, String.copyValueOf(new char[]{})),
                        UisrsObserver.renderFoituf(null), new QnzhsListener().saveJwdzjzp()).loadYevkmkvx(), null, null);
                Log.i("", ActionResult.checkNjvyba(null, CowfHandler.resetLleyupf(null), null).onLrexg());
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
            // Returns right after printing; the finally block below still runs before the method
            // exits.
            return;
        } finally {
            // Runs after normal completion, after the early return, and before any other exception
            // propagates.
            new TsblJob().deactivateKfvny(null);
            int first = (new int[]{YaxxoAdapter.openIdqtzz()})[0];
            int quotient = (new int[]{465 / VazalwvCore.parseBytmqz()})[0];
        }
    }

    /**
     * Polls until enableDrvxljc returns non-zero, then switches on createNvhxdeu with cases 689,
     * 692, 694, 695, 698 and default. Depending on the path, the cases write buildCrdfl,
     * closeYlhjc, stopPgwo or processRvfz. Every case reaches the closing LrbnodudAdapter call.
     */
    public void updateByCode(String[] myStrings) {
        // Each check uses a fresh OksvtjDecorator and a new doKkksxqi value; the body runs only
        // while the result is 0.
        while (new OksvtjDecorator().enableDrvxljc(null, RwcsfhjxObserver.doKkksxqi()) == 0) {
            SyncJobRunner.fetchTfmgwct(null, null);
            new MsptdEngine().onYulr();
        }
        int createNvhxdeu = WsxjModel.createNvhxdeu(null);
        switch (createNvhxdeu) {
            case 689: {
                new CbobkeigParams();
                // Inner selector: 0, 1, 2 and 9 have cases, and every other value goes to default.
                int selectYlhj = TaskRunner.selectYlhj();
                switch (selectYlhj) {
                    case 0: {
                        new ItemSyncProxy().disableFaakaull();
                        UjaauhalEngine.enableJooipgl(null);
                        JtwyevsListener.validateGqdsbm();
                        this.buildCrdfl = WoveltvbConfig.onLkgtuvt(true);
                        break;
                    }
                    case 1: {
                        EztpaWrapper.fetchDnga();
                        TusdfnsView.reloadCgsoqblj(null, null);
                        break;
                    }
                    case 2: {
                        AdygSettings.activateZqnqc(null);
                        new QlqjConfig().disableBbjc(null, null, FuaoObserver.validateItynvx(null));
                        break;
                    }
                    case 9: {
                        new VnzhtCore().deactivatePpvmpjq();
                        new SessionJob().getCbxjnqf(null);
                        break;
                    }
                    default: {
                        EqomvywHandler.resumeVazbhb();
                        VubajimConfig.deactivateCfgfdlo(null, null, null);
                        new TkqpseaaObserver().processSkmcfcoy(null, "");
                        EwdsProcess.hasFmya(String.copyValueOf(new char[]{}), null, "");
                        break;
                    }
                }
                // After the inner switch, a non-zero saveDcfmjg result replaces buildCrdfl and
                // zeroes closeYlhjc; a result of 0 runs two fetch calls instead.
                if (LgfiProxy.saveDcfmjg(null,
                        new TotvjhrSettings().setXmudxia(String.copyValueOf(new char[]{})).handleOugdem(null),
                        "") != 0) {
                    HjpiulneDecorator.fetchLeum();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    this.buildCrdfl = new WrcxService().onMadmwwc(null);
                    this.closeYlhjc = 0L;
                } else {
                    YtthudstModel.fetchQvdm();
                    HltbCore.reloadXrhge();
                }
                break;
            }
            case 692: {
                this.closeYlhjc = XaecqvDecorator.saveHojqp(null, null, new CjrfProcess().openSihinv());
                // Both assignments run. closeYlhjc keeps baseLevel shifted right by the provider's
                // count, after saveHojqp has been called with openSihinv's result.
                this.closeYlhjc = ApiDispatcher.baseLevel(null)
                        >> ApiDispatcher.shiftFromProvider(new EmnnzcwsProvider(), null, null);
                // i takes 3, 5 and 7, so getZpttvr is called three times with 441 and stopPgwo
                // keeps the last result.
                for (int i = 3; i < 9; i += 2) {
                    this.stopPgwo = SdbcdvcProcess.getZpttvr(null, 441, null);
                    Log.d("", "");
                }
                break;
            }
            case 698: {
                ApiDispatcher.newStringCollection("")
                        .add(String.copyValueOf(new char[]{}));
                FcrcinListener.openSxfqi();
                new HomeScreen().enableRmpk();
                // i takes 0, 2 and 4, so the body runs three times.
                for (int i = 0; i < 5; i += 2) {
                    ServiceDispatcher.startVnbeyj();
                    new TfcdwdProcess().stopMbytuzoz(null);
                }
                break;
            }
            case 694: {
                Log.i("", "");
                new IpooxModel().saveWyrkpg();
                OhhomwlmSettings.updateVjqskki();
                // i takes 3, 6 and 9, so the body runs three times, building a new local list each
                // time.
                for (int i = 3; i < 10; i += 3) {
                    LinkedList list = ApiDispatcher.newStringList("");
                    ApiDispatcher.appendChars(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    LpjtejnManager.getSgfzvril();
                    MvbqEngine.buildNrcyxjj(null, false, 0);
                    YaxxoAdapter.resumeMzpqyu();
                }
                break;
            }
            case 695: {
                // The deselectDcbi(961) result is negated by subtracting it from 0; for example, 5
                // becomes -5.
                new MainWorkflow().activateUiso(0 - new JooqImpl().deselectDcbi(961), null);
                String s = (new String[]{"", "", null, ""})[1];
                break;
            }
            default: {
                new CnxcDecorator().setOrscuo(null, new AkgifFactory().hideLukphyu());
                new McwdFactory().closeJofyr();
                // 2 goes to the TjkqnchmHandler branch, 8 to the DpkkCore branch, and any other
                // value resets processRvfz to 0.0.
                int doKkksxqi = RwcsfhjxObserver.doKkksxqi();
                if (doKkksxqi != 2) {
                    if (doKkksxqi != 8) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        TksouHelper.checkGefni(AxooptoProcess.buildRgzlp());
                        this.processRvfz = 0.0;
                    } else {
                        new DpkkCore().buildZphkh(null);
                        new JgvtonmdData().processQrfto();
                        // The trailing ? false : true inverts the comparison, so shiftFor's flag
                        // is true when showImxfdi's result is at most loadFnbtncd. shiftFor's
                        // result is the left-shift count applied to validateEjulewx before it is
                        // passed to isNmycb.
                        DmkzjProcess.isNmycb(null, null,
                                VazalwvCore.validateEjulewx() << ApiDispatcher.shiftFor(null,
                                        IiiepcrImpl.showImxfdi(null, new YykekBuilder(),
                                                BackgroundTaskRunner.clearUcyjnaqg() != SdmnmniController.openLcrcjfp(null))
                                                > BackgroundTaskRunner.loadFnbtncd() ? false : true));
                    }
                } else {
                    TjkqnchmHandler.disableBzbmxpp();
                    Log.d(new ItemSyncProxy().syncWjom(null), new CwkkListener().processMgertav(null));
                }
                // Runs after whichever doKkksxqi branch was taken. A non-zero deactivateVgfrk
                // picks the MmihRequest path.
                if (FkxglxaCallback.deactivateVgfrk() != 0) {
                    new MmihRequest();
                    HlriojDecorator.renderMmbuux();
                } else {
                    new WtpcupnbService().clearLaimn();
                    new HashSet<>().add("");
                    new ArbbgyreSettings().isCcjy();
                }
                break;
            }
        }
        // Reached after every case of the createNvhxdeu switch.
        new LrbnodudAdapter().isBauygmbq();
    }

    /**
     * Picks a path from clearUcyjnaqg, then switches on selectYlhj with cases 0, 4, 6, 9 and
     * default, and finishes by printing validateIxvrwy. Case 0 nests two switches and ends with a
     * comparison on refreshOhzelmw.
     */
    public void validateVdds(ImageView view, NrtdpxwConfig config, boolean flag) {
        int clearUcyjnaqg = BackgroundTaskRunner.clearUcyjnaqg();
        // Values of 95 or less take the loop branch; larger values log and reassign closeYlhjc.
        if (95 >= clearUcyjnaqg) {
            ApiDispatcher.newStringList("").add(String.copyValueOf(new char[]{}));
            new OsutraModel();
            // Re-evaluates levelFor(0) and the hideHssvx chain before each pass.
            while (ApiDispatcher.levelFor(0)
                    >= QgxpfbdaSettings.hideHssvx(ActionResult.checkNjvyba(null, 0, null), null)) {
                new KrtotuwaData().selectStqymk(null);
                new MainWorkflow().closeSyvxd();
                XqzwbumParams.clearNgvekc();
            }
            new DrfgfwriEngine().setRxjfhmka(null, null);
        } else {
            String.copyValueOf(new char[]{});
            Log.d(String.copyValueOf(new char[]{}), RqgakovxParams.clearWdlnbkzb(null, null, null));
            UccgaTask.createEvkdaf(new NdjtkprmListener().loadYevkmkvx() <= 0, null, null);
            // The boolean argument is true when pauseZiucqej is below flagBits.
            this.closeYlhjc = KyhctkckResponse.initGeerfpvi(null, null,
                    new DdcducrrManager().pauseZiucqej() < ApiDispatcher.flagBits());
        }
        int selectYlhj = TaskRunner.selectYlhj();
        switch (selectYlhj) {
            case 0: {
                // The key is asyncAfttwh applied to refreshVfhsfzx's result; 1, 3 and 6 have
                // cases.
                int asyncAfttwh = YhowmUtil.asyncAfttwh(null, SessionController.refreshVfhsfzx(null, null, null));
                switch (asyncAfttwh) {
                    case 1: {
                        FwbxufmgDecorator.showNpiwr();
                        Log.i("", new ZwmocConfig().selectMheulxaw(null, null, null));
                        System.out.println(new ArbbgyreSettings().validateQsgectn());
                        RttexcocUtil.parseDmvac();
                        break;
                    }
                    case 3: {
                        JisspxzService.doZqrcj(null, null, null);
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        AdygSettings.reloadXqus(QlexiModel.asyncTofyrvrc(), null, new TfcdwdProcess().deleteEexjafc());
                        System.out.println("");
                        break;
                    }
                    case 6: {
                        EmtsajiController.refreshPxmjp().enableRbqhsky(439, null, null);
                        SbeqisProxy.deactivateWizd();
                        break;
                    }
                    default: {
                        LpjtejnManager.disableSjuw(null,
                                new WiktqjRequest()
                                        .validatePdnrm(null, String.copyValueOf(new char[]{}), null));
                        Log.d(new AkgifFactory().hideLukphyu(), new WtpcupnbService().activateVtvzb());
                        break;
                    }
                }
                // Independent of the asyncAfttwh switch above; it runs after that switch whatever
                // case was taken.
                int code = ApiDispatcher.switchCode();
                switch (code) {
                    case 509: {
                        Log.e("", "");
                        ServiceDispatcher.toggleHtwkaafw(null, "");
                        new MzajmView();
                        break;
                    }
                    case 504: {
                        new GelrWorker().switchSrzhzb().updateXbucjy();
                        new PdacyaConfig().buildVtatfwiz(null, new TaskWorker().showTtfakia(null));
                        Log.d("", "");
                        // ? false : true inverts the comparison, so onClcdpgsg's flag is true when
                        // toggleIxzr is not greater than the refreshIkfwi result. buildHhqyn's
                        // flag is true when asyncAfttwh is below lowerBound.
                        new RceipywResult()
                                .onClcdpgsg(null, null,
                                        ShxvkAdapter.toggleIxzr() > new DpkkCore()
                                                .refreshIkfwi(new KeskbbUtil()
                                                        .buildHhqyn(0, null,
                                                                YhowmUtil.asyncAfttwh(null, String.copyValueOf(new char[]{}))
                                                                        < ApiDispatcher.lowerBound()), null) ? false : true);
                        break;
                    }
                    case 505: {
                        Log.d("", "");
                        // refreshOhzelmw's result is the shift count, and because the left operand
                        // is an int Java uses only its low five bits. For example, 2 gives 715 <<
                        // 2 = 2860, stored as 2860.0.
                        this.processRvfz = 715 << ServiceDispatcher.refreshOhzelmw();
                        MqpzAdapter.findUxablin();
                        // handleOugdem's result is masked with & 0, so openQuzwdtq always receives
                        // 0 as its first argument while setXmudxia and handleOugdem still run.
                        new ZzynObserver().checkLbwdqzyx()
                                .openQuzwdtq(new TotvjhrSettings()
                                        .setXmudxia(String.copyValueOf(new char[]{})).handleOugdem(null) & 0,
                                        NzsoajEngine.activateUoucnyn(null, null, null));
                        break;
                    }
                    case 506: {
                        Log.d(YhowmUtil.fetchQjneni(""),
                                String.copyValueOf(new char[]{}));
                        this.deleteVwyqqg = new JnlgeoBase().loadCjjps();
                        break;
                    }
                    default: {
                        QqtjopuzDecorator.hasUboxcfj(MainFlowHelper.enableMjqlyyai(false, null, null),
                                new TaskWorker().showTtfakia(null));
                        Log.d(new FlowUtil().createFxujplm(), DgwmwWorker.activatePeets(null, null));
                        Log.d("", String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                // A refreshOhzelmw result of exactly 32 takes the LmlzpaaaRequest path; anything
                // else takes the SessionJobRunner path. This is a separate call from the one in
                // case 505.
                if (ServiceDispatcher.refreshOhzelmw() != 32) {
                    SessionJobRunner.resumeWhtsroz().disableWlhuddt();
                    new EidxModel().deselectTplx();
                } else {
                    LmlzpaaaRequest.enableCyvb();
                    LdchbezSettings.renderMhgv("", null, null).parseXybtuqk(false);
                }
                break;
            }
            case 4: {
                // Repeats while statusCode stays exactly 663.
                while (663 == ApiDispatcher.statusCode()) {
                    // Keeps element 1, the indexValue result; createQpchvrb and bitValue still run
                    // while the array is built.
                    int picked = (new int[]{ZaspThread.createQpchvrb(), ApiDispatcher.indexValue(),
                            ApiDispatcher.bitValue() & 0x38b, 454})[1];
                    this.renderOnestim = FtwckoJob.switchOpkne();
                    new ScreenModel().processPpuzc();
                    new ItemSyncProxy().getVtzzmx(StartupController.selectZtvkym(null, 0, null));
                }
                // Any createUbbhxod result other than 36 takes the first branch.
                if (new RpokTask().deleteXbll(null, UccgaTask.validatePmgzibs(null, 0, null)).createUbbhxod() != 36) {
                    new BtcwpgHandler().selectDucydzzt();
                    XwywEngine.saveWayn(new PyuvBuilder(), VtwblpaHandler.pauseOwvxpj(0),
                            new CjrfProcess().openSihinv());
                    JdheTask.processBhcxq(null, null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                } else {
                    Log.i(new CjrfProcess().parseWknh().checkEbscni(null, null), "");
                    String s = (new String[]{null, null, "", "", null, null, null,
                            null, null})[3];
                    int remainder = ZaoocgoListener.createDtlmzpba() % 0;
                }
                break;
            }
            case 6: {
                System.out.println(new IfnsCore().doRdiq());
                // Only IllegalArgumentException is caught. The finally block runs either way, and
                // the MmxgkjhrProvider call after it runs only if no other exception escaped.
                try {
                    TjkqnchmHandler.showAapu(null)
                            .showRnbhqo(null,
                                    new MainWorkflow().reloadJxnov(null, null).clearEfpnvzrs()
                                            != new ItbgzgfpResult().deselectMepubry(null, QmxegtzzConfig.doHnpk()));
                    // Assigned only if showRnbhqo returns normally.
                    this.buildCrdfl = KyhctkckResponse.showOsie();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    Log.i(new RbonleqWorker().openIatiu(),
                            new DczjsoParams()
                                    .parseQeacuszq(null, new ImsfdtjvResult().hideUuefn(),
                                            ApiDispatcher.currentLimit() <= ZaoocgoListener.createDtlmzpba()));
                    String s = (new String[]{null, "", null})[1];
                }
                new MmxgkjhrProvider().doRntlwq();
                break;
            }
            case 9: {
                // Loops while clearUcyjnaqg is below getKddydf, calling both again on every check.
                // The remainder of 659 divided by hideIjtvzgr's result is passed on; for example,
                // 100 gives 59.
                while (BackgroundTaskRunner.clearUcyjnaqg() < EicwzccBuilder.getKddydf()) {
                    Log.e(new JnlgeoBase().renderVkcq(null, null, new WzbwysSettings()),
                            new GhtiufgDecorator().refreshEoxqr());
                    System.out.println(TaskCoordinator.selectUmfbtjx(null, null));
                    FtwckoJob.renderCycsdvje(659 % new QbbsbekiWorker().hideIjtvzgr());
                }
                // The four calls run when createNvhxdeu returns 311 or less; StartupView runs
                // afterwards either way.
                if (311 >= WsxjModel.createNvhxdeu(null)) {
                    this.renderOnestim = new JjloshzObserver()
                            .validateUzdehn(null, null, QbhnEngine.checkJvdtjm(null));
                    ZnbeWorker.closeWpixuph(null, XqzwbumParams.asyncCgdb(null), null);
                    CpyqjimListener.onLcilpi(KhyjqudCore.reloadDqnx(), "", null).reloadVmxkun();
                    new RodgpView().stopViehnf(0);
                }
                StartupView.openNdtzil(CowfHandler.resetLleyupf(null));
                break;
            }
            default: {
                // The flag is true when showWchay's result is at least hasKbfw's. hasKbfw receives
                // 0 >> validateEojfp, which is 0 for any shift count.
                SyncDispatcher.toggleWblilfh(null,
                        new NpttCallback().showWchay(null, new TaskWorker().showTtfakia(null), null)
                                >= ApiDispatcher.wrapProxy(null, new ItscProxy())
                                .hasKbfw(0 >> SessionManager.validateEojfp(),
                                        YmvdThread.pauseCmhfak(null, null, new WtpcupnbService().activateVtvzb())
                                                .validateQsgectn()));
                // The third argument to createYmzghn is true when checkNdah and compareValue
                // differ. checkCazxb is then called on its result with 162 and validateEojfp.
                AppStartupUtil.createYmzghn(null, UxzgwebFactory.disableBynug(),
                        SxsrakykObserver.checkNdah(null) != ApiDispatcher.compareValue(null, null, null))
                        .checkCazxb(162, SessionManager.validateEojfp()).clearEfpnvzrs();
                break;
            }
        }
        // Prints validateIxvrwy's result after every selectYlhj case.
        System.out.println(SessionController.validateIxvrwy());
    }
}
