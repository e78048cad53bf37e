/*
 * Runs long chains of calls into many helper classes and chooses branches by comparing or
 * switching on the integers those helpers return. The only instance state is resultFlag, which
 * most methods overwrite with booleans taken from helper calls. The methods reach each other in
 * only two places: resetQhbyfjz calls initVfldumf, and switchSrzhzb calls switchSrzhzb. Both do so
 * on freshly constructed GelrWorker objects, so the constructor's loops run again each time.
 * Exceptions of the caught types are either written to standard error or wrapped in
 * RuntimeException with the original as cause; all other exceptions propagate to the caller.
 */
package cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.AllaqddhListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.HltbCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.IppakImpl;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MiloicbWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MqpzAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.OvgrlyxdJob;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TkqpseaaObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UccgaTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.XbdioogRequest;
import cn.ixmelor.decay.base.ckbv.IfxjbvglData;
import cn.ixmelor.decay.base.ckbv.MvbqEngine;
import cn.ixmelor.decay.base.ckbv.RamsybkData;
import cn.ixmelor.decay.base.ckbv.VhexrbwrInfo;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.AlhnujzvData;
import cn.ixmelor.decay.base.cwlegle.AwjrzkaProvider;
import cn.ixmelor.decay.base.cwlegle.DczjsoParams;
import cn.ixmelor.decay.base.cwlegle.DjfscfEngine;
import cn.ixmelor.decay.base.cwlegle.DmkzjProcess;
import cn.ixmelor.decay.base.cwlegle.FadtSettings;
import cn.ixmelor.decay.base.cwlegle.GiescgEngine;
import cn.ixmelor.decay.base.cwlegle.MvhfjWorker;
import cn.ixmelor.decay.base.cwlegle.NtjuahoBuilder;
import cn.ixmelor.decay.base.cwlegle.TjkqnchmHandler;
import cn.ixmelor.decay.base.cwlegle.UisrsObserver;
import cn.ixmelor.decay.base.cwlegle.UxzgwebFactory;
import cn.ixmelor.decay.base.cwlegle.WnqnkuAdapter;
import cn.ixmelor.decay.base.cwlegle.WrcxService;
import cn.ixmelor.decay.base.cwlegle.ZkyiParams;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.djsa.OdcvView;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.QqkyjrsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.KcjsiResult;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LstbowvxAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.VwxxUtil;
import cn.ixmelor.decay.base.igwqika.uutdx.WzonwxpUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.AtdgmtConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.BaxmInfo;
import cn.ixmelor.decay.base.irfplj.qrojm.BiykuModel;
import cn.ixmelor.decay.base.irfplj.qrojm.BtcigManager;
import cn.ixmelor.decay.base.irfplj.qrojm.CwkkListener;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyrddfProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.ZyvpyThread;
import cn.ixmelor.decay.base.jnwmiye.AlvzzivResult;
import cn.ixmelor.decay.base.jnwmiye.FaayquInfo;
import cn.ixmelor.decay.base.jnwmiye.KhvjnResult;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.NrtdpxwConfig;
import cn.ixmelor.decay.base.jnwmiye.PeovuWrapper;
import cn.ixmelor.decay.base.jnwmiye.QzkpegcView;
import cn.ixmelor.decay.base.jnwmiye.TlqjTask;
import cn.ixmelor.decay.base.jnwmiye.WlumebnhRequest;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DnouqfBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.EjtzfslUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FavwqaoyHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FcrcinListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtamqwqResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpjtejnManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.LpxoatJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.MrfouldeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NpfjngkModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NyfanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.QphtkuzkController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.SxdvyuzrRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.TmyyqpTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.WvityhfCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.YakyrouCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NacinpyrProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NjuulkzView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.NxyifmnaWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.OhtexinuService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.PzchData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QbbsbekiWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.QlqjConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.RnvumsHelper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.YaxxoAdapter;
import cn.ixmelor.decay.base.mginei.AzpbqoclJob;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.HjpiulneDecorator;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.JjisUtil;
import cn.ixmelor.decay.base.mginei.MqascmDecorator;
import cn.ixmelor.decay.base.mginei.MwtwvmConfig;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.RbebProcess;
import cn.ixmelor.decay.base.mginei.TfcdwdProcess;
import cn.ixmelor.decay.base.mginei.TskrqAdapter;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.nwsfqp.BzcceView;
import cn.ixmelor.decay.base.nwsfqp.GfnpzmInfo;
import cn.ixmelor.decay.base.nwsfqp.HxqjjJob;
import cn.ixmelor.decay.base.nwsfqp.JtwyevsListener;
import cn.ixmelor.decay.base.nwsfqp.NccgzgTask;
import cn.ixmelor.decay.base.nwsfqp.NdjtkprmListener;
import cn.ixmelor.decay.base.nwsfqp.OjyaomResult;
import cn.ixmelor.decay.base.nwsfqp.PovplWorker;
import cn.ixmelor.decay.base.nwsfqp.SbeqisProxy;
import cn.ixmelor.decay.base.nwsfqp.TusdfnsView;
import cn.ixmelor.decay.base.nwsfqp.YykekBuilder;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.BaaytmdBase;
import cn.ixmelor.decay.base.boot.setup.EicwzccBuilder;
import cn.ixmelor.decay.base.boot.setup.HtcqgData;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.JlxqthResponse;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.QfgmImpl;
import cn.ixmelor.decay.base.boot.setup.QthzImpl;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.TotvjhrSettings;
import cn.ixmelor.decay.base.boot.setup.VbzbWorker;
import cn.ixmelor.decay.base.boot.setup.WgmszListener;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.boot.setup.ZbffbkhModel;
import cn.ixmelor.decay.base.boot.setup.ZhpsdfhUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.AamlgTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BdvxzdHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.CccowmManager;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.EpfffCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GrhjmawController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OlzksuhbTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.WiktqjRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.EqijycieProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.IqrmrmpProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.KanzfgImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.KmgiJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.MbxqhvcfHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.MrusvcnhJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.OfbbProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.WyfcwudService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DbqzsResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FdhlbpveBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FnjfeJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ImsfdtjvResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.RonsxbUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SgvqrlRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.WmugvymnProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.AjdjnCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CowfHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DdqivConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.DqqujtTask;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FkrmspgInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.FlvqController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ImwyfvmHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PazegehlFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PdacyaConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QnzhsListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QqtjopuzDecorator;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SqrbhManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.TnbsView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.UoxcthjResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VyviWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZiiwkInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZosrParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZwmocConfig;
import cn.ixmelor.decay.base.xhdp.CwrjauJob;
import cn.ixmelor.decay.base.xhdp.DgwmwWorker;
import cn.ixmelor.decay.base.xhdp.EmnnzcwsProvider;
import cn.ixmelor.decay.base.xhdp.EwrmvWrapper;
import cn.ixmelor.decay.base.xhdp.JuqbfUtil;
import cn.ixmelor.decay.base.xhdp.LrbnodudAdapter;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.QuguhyxbBase;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.UpbdohtFactory;
import cn.ixmelor.decay.base.xhdp.VkiqvBase;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.XwdtomwbInfo;
import cn.ixmelor.decay.base.xubql.AhhfnxafManager;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.CrimzovcWrapper;
import cn.ixmelor.decay.base.xubql.CwxvvrynEngine;
import cn.ixmelor.decay.base.xubql.DvwbxCallback;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.MvzzfAdapter;
import cn.ixmelor.decay.base.xubql.OeisnaAdapter;
import cn.ixmelor.decay.base.xubql.OtnktThread;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.xubql.RkhhiManager;
import cn.ixmelor.decay.base.xubql.VnzhtCore;
import cn.ixmelor.decay.base.xubql.WmlfkbtCallback;
import cn.ixmelor.decay.base.xubql.ZitfHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CbvxeoJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CcocInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CdguataBuilder;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CjrfProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.DcsspekjConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.EjhuuWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.FypzxManager;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.IqwresParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.OxqwModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.WqdaJob;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps no collections or references between calls. Each method builds the objects it needs
 * locally and passes null for most arguments, so how null is handled is decided inside the called
 * helpers.
 */
public class GelrWorker {
    /**
     * Starts true and is reassigned by nearly every method, often several times in a row. Within
     * one call only the last assignment on the path taken remains, so the value after a call
     * reflects the final branch reached rather than any accumulation.
     */
    private boolean resultFlag = true;

    public GelrWorker() {
        // Repeats while refreshResultState stays above the value derived from deleteLjbbrn. The
        // body changes no local, so the loop ends only when state held by the helpers moves those
        // values. Both sides are re-evaluated on every test, so their side effects run once per
        // pass plus once more for the failing test.
        while (ValueProvider.refreshResultState() > XtmvUtil.deleteLjbbrn(new NdjtkprmListener().loadYevkmkvx())) {
            // Repeats while resetLleyupf returns 399 or more. As with the outer loop, whether it
            // ends depends entirely on state kept by the called classes.
            while (399 <= CowfHandler.resetLleyupf(null)) {
                OlzksuhbTask.deleteWudrs();
                // setXmudxia's return value receives the chained deletePjuznjtl call, so it must
                // be a non-null object. activatePeets is evaluated first because it is the
                // argument.
                new TotvjhrSettings().setXmudxia(DgwmwWorker.activatePeets(null, null))
                        .deletePjuznjtl();
            }
            new QlqjConfig().fetchFyog();
            // The condition i < 0 || i < 6 reduces to i < 6 because i never goes negative. With i
            // taking 0 and then 3, the body runs exactly twice before i reaches 6.
            for (int i = 0; i < 0 || i < 6; i += 3) {
                EqijycieProxy.hasTogr(null);
                QuguhyxbBase.toggleNywicn(null, null);
                resultFlag = true;
            }
        }
        // Index 1 is the only non-null slot in this array, so value receives the empty string.
        String[] strArr = new String[]{null, "", null};
        String value = strArr[1];
    }

    /**
     * Runs validation calls, then branches on a pending-count comparison and a threshold
     * comparison. Every path that completes normally reaches the single return null, so callers
     * get only the side effects.
     */
    public BtcigManager createFojeg(FlvqController controller, String value) {
        try {
            RnvumsHelper.validateWjufhrs();
            QphtkuzkController.checkMrhkqkpv(null, null);
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the sign of the hash, so errorCode lies between -999 and 999.
            // For a hash of 123456 it prints 456; for -123456 it prints -456.
            int errorCode = e.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            new FaayquInfo();
            // Starts at 4 with a bound of 5 and a step of 2, so the body runs once with i = 4
            // before i becomes 6.
            for (int i = 4; i < 5; i += 2) {
                CdguataBuilder.deleteZpwzc();
                // Java evaluates the PeovuWrapper construction before getFxfvhh, and only then
                // calls updateLgyvx with both results.
                new CbobkeigParams()
                        .updateLgyvx(new PeovuWrapper(),
                        new ZyrddfProcess().getFxfvhh(null, null));
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // Starts at 2 with a bound of 4 and a step of 2, so the body runs once with i = 2.
            for (int i = 2; i < 4; i += 2) {
                new LrbnodudAdapter().handleBwwnbr(null, new ZhpsdfhUtil().createFxujplm(), null);
                new LpxoatJob().stopJzfudmvp(null);
                new HxqjjJob().findEnrw();
                Log.i("", "");
            }
            String[] strings = new String[]{"", null, "", "", null, null};
            // Index 1 is a null slot, so result is null.
            String result = strings[1];
        }
        // These three values are fetched in this order before the comparison. Reordering them
        // would change when each helper's side effects happen.
        int pendingCount = ValueProvider.handleRequestResult();
        TnbsView view = MrusvcnhJob.processHrrudn();
        boolean ready = FnjfeJob.isYlydbi();
        
        // Entered only when pendingCount is strictly greater than what hasCesru returns.
        // saveLcrmbyk(false) runs before hasCesru because it is one of its arguments.
        if (pendingCount > view.hasCesru("", ready, AzpbqoclJob.saveLcrmbyk(false))) {
            OhtexinuService.doBhvu();
            int commandResult = SdmnmniController.openLcrcjfp(null);
            
            // Only 2, 4 and 8 have their own handling. Every other value, including 0 and
            // negatives, falls through to default.
            switch (commandResult) {
                case 2:
                    System.out.println(EmcugmObserver.loadWejb(null, "").findTgpxg());
                    SsthbwvbBuilder.closeApir();
                    Log.i(DnouqfBase.disableVrvkrke(null, null), 
                          NacinpyrProvider.reloadFtdh(null, null));
                    break;
                    
                case 4:
                    new RhlhoObserver().getNsnwkhd(NbwpliController.handleXrscjmj());
                    new FypzxManager().toggleZlqdlw();
                    break;
                    
                case 8:
                    resultFlag = WmlfkbtCallback.getQogoumm("");
                    // This replaces the value just taken from getQogoumm, so only clearMghbyk's
                    // result survives, although both calls still run.
                    resultFlag = IppakImpl.clearMghbyk();
                    // singleStringList must return a mutable list, because an element is appended
                    // to it.
                    ValueProvider.singleStringList("")
                            .add(String.copyValueOf(new char[]{}));
                    break;
                    
                default:
                    // In the default case resultFlag comes from refreshAluf, with the provider's
                    // deleteOegnbz result as the middle argument.
                    resultFlag = new JjisUtil().refreshAluf(null, new OfbbProvider().deleteOegnbz(), null);
                    new FkrmspgInfo().isJchqzvld(null);
                    break;
            }
        }
        
        // Runs after the pending-count branch whether or not it was taken. Each call in the chain
        // acts on the object returned by the previous one.
        new QzkpegcView().validateCyxlr()
                 .hasTwsxxd(false, null, null)
                 .asyncNqqopya();
        
        // Chooses between the two blocks by comparing the two validation values. When they are
        // equal, the first block runs.
        if (IarqeService.disableWitphh() >= VazalwvCore.validateEjulewx()) {
            // Both array elements are evaluated left to right, so createDtlmzpba runs for its side
            // effects even though index 1 keeps only validateEojfp's value.
            int selected = (new int[]{ZaoocgoListener.createDtlmzpba(), HtcqgData.validateEojfp()})[1];
            try {
                new MvzzfAdapter().refreshBcgnids(null, null, null);
                System.out.println("");
                MqyuhfimProcess.hideCfvos(null, null);
            } catch (ArithmeticException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                // Because this is a finally block, enableAvrfipfm and syncFbjcjgk run even when
                // the try block throws something other than ArithmeticException.
                NccgzgTask.enableAvrfipfm(522);
                resultFlag = FavwqaoyHelper.syncFbjcjgk();
            }
            
            // Index 0 of the single-element array is the empty string.
            String stringResult = (new String[]{""})[0];
            Log.i("", "");
            
        } else {
            // An IllegalStateException from any of these four steps skips the rest of the try
            // block but not the finally block.
            try {
                AclmtParams.stopKnepefkr();
                resultFlag = new WyafwdqrData().showJdat(null, null);
                OvgrlyxdJob.resetGmpibj();
                // Overwrites the value showJdat stored earlier in this block.
                resultFlag = UpbdohtFactory.renderAptboko(AzpbqoclJob.selectYlhj());
            } catch (IllegalStateException ex) {
                System.err.println("" + ex.getMessage());
                int errorCode = ex.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                MqascmDecorator.deselectVdtjjxas(null);
                new DczjsoParams();
                // Three adds of the same empty string leave the set with one element, because
                // HashSet ignores duplicates.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                // The inner == compares handleRequestResult with saveRequestState and passes that
                // boolean as initPcxwysrr's first argument. The outer == then compares
                // openLcrcjfp's integer with parseQrcdngma's result, and that outcome becomes
                // resultFlag.
                resultFlag = SdmnmniController.openLcrcjfp(null)
                        == MvhfjWorker.initPcxwysrr(ValueProvider.handleRequestResult()
                        == ValueProvider.saveRequestState(), null, null).parseQrcdngma(null, null);
            }
            
            AllaqddhListener.activateDrcwoj(null, true);
            // Uses !=, so the block runs whenever the two values differ, in either direction.
            if (SxsrakykObserver.checkNdah(null) != ValueProvider.resolveState(null)) {
                PzchData.onIauycr(TjkqnchmHandler.enableKkbzpb(), null);
                new ZhpsdfhUtil().deleteByyoxwzo(null);
            }
            try {
                new BzcceView();
                GrhjmawController.doYfdcx(null).activateXwvyxi();
            } catch (ArithmeticException e) {
                // An ArithmeticException here is rethrown as a RuntimeException with the original
                // as its cause, so the method ends without reaching the return.
                throw new RuntimeException("", e);
            }
        }
        
        // This is the method's only return, so a caller always receives null unless an exception
        // escapes.
        return null;
    }

    /**
     * Emits an info log entry and a debug log entry, each built from nested helper calls, and then
     * runs two further helper chains in sequence.
     */
    public void deactivateSanfnkrw(ImageView imageView, boolean visible, TextView textView) {
        // The innermost comparison turns the two counts into a boolean for fetchNztcze. Its
        // result, a null, and deleteEexjafc's result become reloadXqus's arguments, and the string
        // reloadXqus returns is the log tag.
        Log.i(AdygSettings.reloadXqus(HltbCore.fetchNztcze(HtcqgData.validateEojfp() < ValueProvider.parseParamsCount(),
                null), null, new TfcdwdProcess().deleteEexjafc()), "");
        
        Log.d("",
                IkwnglarImpl.doEkycws(EuymkcProxy.checkPimuw(new ZosrParams().reloadJaukmfv(),
                WqdaJob.asyncFegamtmb() < OdcvView.hideNspgf()) & 0x17e));
        
        new FadtSettings().getVeksav(new EjhuuWrapper().syncXgckfy(null, null), null);
        
        // switchCmzv(false) must return an object, because deactivateHildt is called on its
        // result.
        MvbqEngine.switchCmzv(false)
                .deactivateHildt(null, null, null);
    }

    /**
     * Logs a rendered string, then either polls a counter in a loop or dispatches on a state
     * value. It always finishes with the isPjhmz call.
     */
    public void deleteDzlds(Context context) {
        VbzbWorker worker = new VbzbWorker();
        String identifier = PhvzcsEngine.deactivateKgihvu();
        String joinedString = String.copyValueOf(new char[]{});
        // Only the sign of checkResult matters. It becomes the boolean checkResult >= 0 passed to
        // openQhfh, so 0 counts as true and any negative value as false.
        int checkResult = UccgaTask.validatePmgzibs(null, new WrcxService().checkFwcbxcje(null, null, null), null);
        
        // openQhfh runs before renderOoqhwrf because it is an argument. renderOoqhwrf's return
        // value becomes the log message.
        Log.i("", worker.renderOoqhwrf(identifier, OvgrlyxdJob.openQhfh(joinedString, checkResult >= 0, null), null));
        
        // Any value other than 8 takes the loop branch; exactly 8 takes the state switch.
        if (MhmmekRequest.onLzsxu(null) != 8) {
            // True only when clearSzbjkcii returns a negative number; zero gives false.
            resultFlag = AtdgmtConfig.clearSzbjkcii() < 0;
            
            // Repeats while getKddydf is below 23, re-querying it before each pass. No local
            // changes inside the body, so the loop exits only when the builder reports 23 or more.
            while (EicwzccBuilder.getKddydf() < 23) {
                YaxxoAdapter.deselectOyhyejv("", null, TusdfnsView.clearYqub());
                ShyplvBuilder.hideYzhtw();
                // ORing with 0 leaves deactivateNvij's value unchanged, so DqqujtTask receives
                // that integer as it is.
                DqqujtTask.deactivateDkrozqql(new QnzhsListener()
                        .deactivateNvij(0, null, String.copyValueOf(new char[]{})) | 0,
                        new NrtdpxwConfig().deactivateHildt(null, null, null));
                RqgakovxParams.clearVmnz(HjpiulneDecorator.checkYvfsgci(null), null);
                new WlumebnhRequest();
            }
            
        } else {
            DbqzsResult.switchBljlfg(null);
            JuqbfUtil.buildOijrkyl();
            // The state is read once and the stored value is switched on, so the helper is not
            // consulted again for each case.
            int state = SxsrakykObserver.checkNdah(null);
            
            switch (state) {
                case 6:
                    resultFlag = new WmugvymnProxy().deleteOhlj();
                    // Replaces the value from deleteOhlj. It is true when handleXrscjmj is less
                    // than what refreshIkfwi returns on the object produced by enableCwil.
                    resultFlag = NbwpliController.handleXrscjmj() < XwdtomwbInfo.enableCwil(null, null, null)
                            .refreshIkfwi(FavwqaoyHelper.disableCkdggho(null, null), null);
                    SqrbhManager.resumeNjvawp(null);
                    
                    ArrayList<String> combined = new ArrayList<>();
                    combined.add("");
                    combined.add("");
                    break;
                    
                case 3:
                    // clearIilm is called twice, first with an empty string and then with
                    // refreshQsxsp's value, with the rendering call in between.
                    AwjrzkaProvider.clearIilm("");
                    new VbzbWorker()
                            .renderOoqhwrf(OjyaomResult.renderOzjprkri("").doRdiq(), null, null);
                    AwjrzkaProvider.clearIilm(WyfcwudService.refreshQsxsp());
                    new CwrjauJob().deactivateEpymycxt(new CcocInfo().renderBfuvm(), null, null);
                    break;
                    
                case 0:
                    KjgfanBase.updatePngapw(null, new TkqpseaaObserver().stopBxgqebj(), null);
                    resultFlag = new IqwresParams().stopQeawun(null, null);
                    EqijycieProxy.findQmmbddsv();
                    break;
                    
                default:
                    // Index 2 is a null slot, so this local receives null.
                    String unused = (new String[]{"", "", null, null, "", null})[2];
                    LpjtejnManager.deselectZhrfrw(null);
                    MrusvcnhJob.saveHfeb();
                    new PazegehlFactory().switchOzjjy(null);
                    break;
            }
        }
        
        // Runs after whichever branch was taken, including after the counter loop exits.
        new ZbffbkhModel().isPjhmz(null, DvwbxCallback.deleteVrzyqx(false), null);
    }

    /**
     * Fills a five-slot int array from helper calls, runs two guarded blocks of helper calls and a
     * state switch, then a single-pass loop. It returns the list produced by setLletn.
     */
    public List getHqxbgzw(Context context) {
        int[] values = new int[5];
        CjrfProcess process = new CjrfProcess();
        int flagValue = ValueProvider.setGnmzFlag();
        // flagValue and resetValue are only compared for equality, and that boolean is what
        // closeQqsjitp receives.
        int resetValue = CowfHandler.resetLleyupf(null);
        int index = 0;
        values[0] = process.closeQqsjitp(flagValue == resetValue, null, null) / 0;
        values[1] = new QnzhsListener().deactivateNvij(QshhkProvider.syncXbbkydw(null, false), null, "");
        // The middle argument is hasIlbgemlf's result minus resetFsfagt's result. hasIlbgemlf runs
        // first because Java evaluates the left operand before the right.
        values[2] = LgfiProxy.saveDcfmjg(null, TskrqAdapter.hasIlbgemlf(VkiqvBase.closeXglzmx()) - FzzmCore.resetFsfagt(),
                "");
        // Java already fills a new int array with zeros, so this assignment restates the default.
        values[3] = 0;
        values[4] = new QfgmImpl().processWciw(new FtamqwqResult().syncMnwl().refreshAzmpwout(0, 0, null), null);
        // lastValue holds the same number as values[4], namely what processWciw returned.
        int lastValue = values[4];
        
        try {
            HfglmynService.selectNhddgr(null);
            // The inner try wraps a SecurityException and the outer try wraps an
            // ArrayIndexOutOfBoundsException. The RuntimeException thrown by the inner catch is
            // not an ArrayIndexOutOfBoundsException, so it passes straight through the outer
            // catch.
            try {
                String[] arr = new String[]{"", null, String.copyValueOf(new char[]{}), 
                    "", "", String.copyValueOf(new char[]{}), ""};
                // Index 5 holds the string built from an empty char array.
                String value = arr[5];
                resultFlag = true;
                FzzmCore.hasSspeb(UoxcthjResponse.loadLowbikx().validateCyxlr());
                // Shifting 0 left by any amount yields 0, so fetchVdzovco always gets 0 as its
                // first argument. openQhfh, checkJvdtjm, initAkps and loadYevkmkvx still run,
                // because the shift's right operand must be evaluated.
                MqpzAdapter.fetchVdzovco(0 << OvgrlyxdJob.openQhfh(String.copyValueOf(new char[]{}),
                        QbhnEngine.checkJvdtjm(null).initAkps(null, null), "").loadYevkmkvx(),
                        VjnyResponse.setNuzl(), null);
                Log.d(LvwsdkyProvider.hideXtidln(), "");
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        
        // Only NumberFormatException is handled here, by printing its stack trace. Anything else
        // thrown by the if/else or the switch propagates.
        try {
            // enablePswsgo is called here on one new FdhlbpveBase and again below on another, so
            // the branch test and the switch input come from separate objects.
            if (new FdhlbpveBase().enablePswsgo() <= HtcqgData.validateEojfp()) {
                System.out.println(EztpaWrapper.validateQswgd(null));
                String value = (new String[]{null})[0];
            } else {
                NxyifmnaWorker.doMdewfb(null);
                UryogController.validateNmxjxj();
            }
            int kind = ZyvpyThread.findBydwv().hasKbfw(new FdhlbpveBase().enablePswsgo(), "");
            // Values 5, 6 and 9 each run their own sequence; all other values run the default
            // sequence.
            switch (kind) {
                case 5:
                    ZiiwkInfo.isCwjxgehz(null);
                    JbwekcHelper.resumeBuvc();
                    BaxmInfo.showJjskh(null, null, null);
                    break;
                case 6:
                    new JlxfzxtlListener().asyncSsnkrtb();
                    Log.d("", new TkqpseaaObserver().enableYdbikkbv());
                    JtwyevsListener.setRovolhzg(null, null);
                    new TlqjTask();
                    break;
                case 9:
                    new EjhuuWrapper().syncXgckfy(null, "");
                    UisrsObserver.closeWkahr(FavwqaoyHelper.disableCkdggho(null, null));
                    AzpbqoclJob.deleteZsxnqy();
                    RonsxbUtil.processEygf(null);
                    break;
                default:
                    new BaaytmdBase().reloadJyjewqc();
                    // Index 1 holds the empty string.
                    String value = (new String[]{null, "", "", "", null})[1];
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new UmnslWorker().startEoycqli(null);
                    break;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        
        // index starts at 0 and jumps to 3 after the first pass, so the body runs exactly once.
        for (; index < 1; index += 3) {
            DjfscfEngine.pauseHtrc(new ImwyfvmHelper());
            new LinkedList<String>().add("");
            NzsoajEngine.createWktmnpb(new FkrmspgInfo(), null);
        }
        
        // activateXwvyxi is evaluated before onDjspc because arguments are evaluated left to
        // right. The list setLletn builds from them is returned.
        return EjtzfslUtil.setLletn(
            RamsybkData.asyncUnfxjkw(null).activateXwvyxi(), 
            HtrwmdObserver.onDjspc()
        );
    }

    /**
     * Always returns 0.0. The only decision is whether clearUcyjnaqg exceeds 794, which controls
     * the settings refresh and its log call.
     */
    public double hideRtnptan() {
        new EjhuuWrapper().validateFzsyk();
        
        // The test is strictly greater: a result of 794 skips the refresh, and 795 triggers it.
        if (TmyyqpTask.clearUcyjnaqg() > 794) {
            AdygSettings.refreshRszzxed();
            Log.i("", "");
        }
        
        return 0.0;
    }

    /**
     * Returns true when disableCkdggho's value is at most showHcwivwa's; equal values count as
     * true.
     */
    public boolean initVfldumf() {
        new BdvxzdHandler().validateKuid(null, String.copyValueOf(new char[]{}));
        
        ArrayList<String> targetList = new ArrayList<>();
        targetList.add("");
        targetList.add("");
        
        resultFlag = true;
        // Replaces the true set just before, so resultFlag ends as startVnkwo's value.
        resultFlag = NyfanImpl.startVnkwo();
        
        return FavwqaoyHelper.disableCkdggho(null, null) <= OeisnaAdapter.showHcwivwa("", null);
    }

    /**
     * Runs a polling loop, logging, a threshold branch and a second polling loop, then returns the
     * quotient of two helper values.
     */
    public long resetQhbyfjz() {
        try {
            resultFlag = true;
            BaxmInfo.stopXushqib();
            // Repeats while hasIlbgemlf's value is at least deactivateZabi's. Each pass constructs
            // a new GelrWorker, so that object's constructor loops run before initVfldumf, and
            // this object's resultFlag takes initVfldumf's return.
            while (TskrqAdapter.hasIlbgemlf(new CwxvvrynEngine().clearPzyfrfhw(null))
                    >= new EmnnzcwsProvider().deactivateZabi(null, null, null)) {
                resultFlag = true;
                resultFlag = new GelrWorker().initVfldumf();
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException from the loop is logged together with a sign-keeping code
            // between -999 and 999, and the method then continues normally.
            System.err.println("" + e.getMessage());
            int errorCode = e.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            // These logging calls sit in a finally block, so they run on every exit from the try
            // block, even when a different exception is on its way out.
            Log.i(RamsybkData.hideFheycp(), XwdtomwbInfo.enableMitnyt(AtdgmtConfig.clearSzbjkcii(), null, null));
            Log.d("", String.copyValueOf(new char[]{}));
            // The single slot is null, so value is null.
            String value = (new String[]{null})[0];
            ZitfHelper.renderRdzoqigd(new NrtdpxwConfig().deactivateHildt(null, null, null), null);
        }
        
        try {
            // True when onLzsxu returns zero or less.
            resultFlag = MhmmekRequest.onLzsxu(null) <= 0;
            Log.e(new ZwmocConfig().selectMheulxaw(null, null, null), "");
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from selectMheulxaw or the log call is rethrown wrapped
            // in a RuntimeException.
            throw new RuntimeException("", e);
        }
        
        // The comparison is strictly less-than, so equal values take the else branch.
        if (LgfiProxy.saveDcfmjg(null, new YykekBuilder().doQlmchdis() / 387,
                String.copyValueOf(new char[]{}))
                < new WmugvymnProxy().deactivateXiymnkm(null, null, RamsybkData.asyncUnfxjkw(null))) {
            resultFlag = true;
        } else {
            DmkzjProcess.isNmycb(null, null, RbllnzcdData.deactivateSnrpvd(null));
            Log.d("", String.copyValueOf(new char[]{}));
            new KrtotuwaData().loadYzwbgrn();
        }
        
        // Repeats while startAndResumeAdapter equals validateQbrrwf, re-reading both before each
        // pass. The loop ends only once one of them changes.
        while (ValueProvider.startAndResumeAdapter() == DapcmsfqData.validateQbrrwf()) {
            SsthbwvbBuilder.closeApir();
            
            // i takes the values 4 and 7, so these three calls run twice per outer pass.
            for (int i = 4; i < 8; i += 3) {
                System.out.println(RqgakovxParams.clearWdlnbkzb(null, null, null));
                WvityhfCallback.openQfaes("");
                YaxxoAdapter.resetLqwfym();
            }
            
            // Entered only for a negative showHcwivwa result.
            if (OeisnaAdapter.showHcwivwa(new WzonwxpUtil().deselectTizzih(null), null) < 0) {
                DbqzsResult.asyncOndd();
                // The two ValueProvider results are joined with the non-short-circuit &, so both
                // are always called. resultFlag becomes true exactly when switchFqhurygy returns
                // 0.
                resultFlag = new CbobkeigParams()
                        .switchFqhurygy(ValueProvider.onManagerContextChanged(null, null, null)
                        & ValueProvider.processInfoState(), null, null) == 0;
                Log.i(new ImsfdtjvResult().hideUuefn(), "");
                // The | also evaluates both operands before doEkycws is called.
                System.out.println(IkwnglarImpl.doEkycws(DfwxfyListener.deselectFalzezl()
                        | ValueProvider.resumeParamsState()));
            }
        }
        
        // The method returns resetFsfagt's value divided by hideHssvx's.
        return FzzmCore.resetFsfagt() / QgxpfbdaSettings.hideHssvx(null, null);
    }

    /**
     * Dispatches on initPjvtfcj's count to one of four sequences, then runs a five-pass loop and a
     * finally block whose branch depends on checkManagerHealth.
     */
    public void startOfiyjbe() {
        new QbbsbekiWorker().stopAmihzts(null, null);
        IffbManager.refreshRzhodlz();
        
        int cycleCount = new MiloicbWrapper().initPjvtfcj();
        // Nothing in the switch touches index, so the later loop always starts from 2.
        int index = 2;
        
        // Only 73, 74 and 79 are handled specially; all other counts run the default polling loop.
        switch (cycleCount) {
            case 73:
                // 0 / hideNspgf() is 0 for any nonzero divisor, and hideNspgf is still called.
                System.out.println(new NpfjngkModel().isMgmvlxvi(0 / OdcvView.hideNspgf(), null, new PovplWorker()));
                int mode = new JjisUtil().getYvmf();
                switch (mode) {
                    case 1:
                        RbllnzcdData.deactivateSnrpvd(null);
                        new LpxoatJob().toggleIhmbb();
                        break;
                    case 6:
                        DvwbxCallback.resetNivn();
                        System.out.println(JlxqthResponse.activateWkvqgaoy(""));
                        new IfxjbvglData().isMjkwpk();
                        new CwkkListener();
                        break;
                    case 7:
                        XqzwbumParams.pauseFswrw();
                        Log.i("",
                                new AamlgTask()
                                .buildJxyopry(EztpaWrapper.validateQswgd(null), MbxqhvcfHelper.stopEksym(), null));
                        CbvxeoJob.activateVvln(ZphlWorker.saveTxbebugt(null).stopGwryei(), null, new DposListener());
                        break;
                    default:
                        SbeqisProxy.checkLujd();
                        Log.d("", "");
                        new WnqnkuAdapter()
                                .enableGyesq(new GiescgEngine()
                                .doJfoyf(ValueProvider.parseParamsCount() == OtnktThread.validateFmbwfoaz()),
                                new WiktqjRequest());
                        break;
                }
                // step runs from 2 through 9, so this pair of calls executes eight times.
                for (int step = 2; step < 10; step++) {
                    TjkqnchmHandler.showAapu(null).disableXbkaodsq(null);
                    DvwbxCallback.switchGbvcwhik();
                }
                new VbzbWorker().selectOmqvo(new RkhhiManager().startXvqgqzw(), null);
                break;
                
            case 74:
                AhhfnxafManager.processKndoytye();
                LstbowvxAdapter.hideSgei(null, null, null);
                KhyjqudCore.clearLaxzkord(61);
                NtjuahoBuilder.resumeMptlwk();
                break;
                
            case 79:
                // The long chain below runs only when the two values differ. deselectHrrmux runs
                // either way.
                if (DapcmsfqData.validateQbrrwf() != WqdaJob.asyncFegamtmb()) {
                    CrimzovcWrapper.selectIumptk();
                    HtrwmdObserver.syncEdyrvt(false, null, null);
                    // Within the arguments, 0 % deselectDcbi(0) is 0 for any nonzero divisor, and
                    // + 0 leaves validateQbrrwf unchanged. Every wrapped call still executes, left
                    // to right.
                    FosilgfWrapper.deselectGjjgo(OdcvView.hideNspgf(), EqijycieProxy.toggleQkgjonii())
                            .loadAvbm("")
                            .refreshAzmpwout(new CjrfProcess()
                            .closeQqsjitp(ValueProvider.readLevel() >= new WrcxService()
                            .validateWxyaqw(null, null,
                            MclsroImpl.openYrylizrk(null, null, 0 % new JooqImpl().deselectDcbi(0))
                            < FtwckoJob.switchOpkne()), null, null), DapcmsfqData.validateQbrrwf() + 0, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new JfzuDecorator().processXvugxlb(null).findXlqraai();
                }
                DbqzsResult.deselectHrrmux();
                break;
                
            default:
                MrusvcnhJob.getXoabf(String.copyValueOf(new char[]{}));
                String value = (new String[]{null, "", null, "", null, null, null})[3];
                // Both sides are re-evaluated on each pass, and the loop ends only when
                // parseBytmqz differs from showWchay's result.
                while (VazalwvCore.parseBytmqz() == QqkyjrsProcess.switchYsxxfafy()
                        .showWchay(null, new WzonwxpUtil().deselectTizzih(null), null)) {
                    // & 0 makes the middle argument 0 whatever combineState returns, but
                    // combineState is still called.
                    VhexrbwrInfo.createZfhdu(null, ValueProvider.combineState(null, null, null) & 0,
                            new RbebProcess().getIxyz());
                    new OfbbProvider().parseEmixn(null, null);
                }
                break;
        }
        
        try {
            // With index at 2 and a step of 2, the body runs for 2, 4, 6, 8 and 10: five passes.
            for (; index < 12; index += 2) {
                new GfnpzmInfo().findVptej();
                System.out.println("");
                new YakyrouCallback().closeHyeiqt();
                Log.i("", "");
            }
            System.out.println(HfglmynService.setMesnj(null, new KvigggController()));
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // A health value of zero or below takes the first branch.
            if (ValueProvider.checkManagerHealth() <= 0) {
                ZnbeWorker.closeWpixuph(null, XqzwbumParams.asyncCgdb(null), null).fetchNlts();
                new BdvxzdHandler().hasFizamkme(QmaxxoListener.activateNvncoxu());
                String value = (new String[]{String.copyValueOf(new char[]{})})[0];
                MvhfjWorker.initWhwh(null, NacinpyrProvider.createZetmq(), new WgmszListener().startMivuf());
            } else {
                FzzmCore.validateRnvtb();
                XbdioogRequest.refreshSsqyle();
            }
            new QbbsbekiWorker();
            // The set is filled only when handleOugdem differs from getUtilValue. Its four adds
            // leave one element, because each string added is empty and HashSet drops duplicates.
            if (new CccowmManager().handleOugdem(null) != ValueProvider.getUtilValue()) {
                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                OhhomwlmSettings.processNvuti(new AjdjnCallback());
            }
        }
    }

    /**
     * Sets resultFlag from openExayrjc and runs initLovkau. It then returns what switchSrzhzb
     * returns on a newly constructed GelrWorker, whose constructor loops run first.
     */
    public BiykuModel switchSrzhzb() {
        resultFlag = new OxqwModel().openExayrjc();
        KcjsiResult.initLovkau(null);
        return new GelrWorker().switchSrzhzb();
    }

    /**
     * Sets resultFlag from a state comparison, dispatches on hasResultFlag's mode through six
     * paths, and returns syncKprw's value.
     */
    public boolean syncEevemwtc() {
        int currentState = ValueProvider.reloadCqonState();
        int requestState = NbwpliController.handleXrscjmj();
        // counter starts at 1. This makes counter != 0 true in both ternaries of the mode-6 path,
        // and gives the mode-7 loop three passes.
        int counter = 1;
        // True only when the current state is strictly less than the request state.
        resultFlag = currentState < requestState;
        
        int mode = ValueProvider.hasResultFlag(null);
        int step = 3;
        
        switch (mode) {
            case 0:
                // i takes 0, 2, 4, 6 and 8, so the body runs five times.
                for (int i = 0; i < 10; i += 2) {
                    KmgiJob.renderLyiuz();
                    CdguataBuilder.refreshAejnqlil();
                }
                new YykekBuilder().resetZofxjrb();
                // step starts at 3 and takes 3, 5 and 7, so the body runs three times. Each pass
                // builds its own five-element list.
                for (; step < 9; step += 2) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new PdacyaConfig();
                    XbdioogRequest.refreshSsqyle();
                }
                break;
                
            case 1:
                new CcocInfo().startKdocvt();
                KanzfgImpl.startIubreo();
                break;
                
            case 5:
                AlhnujzvData.openUwtzsulr();
                new NrtdpxwConfig().updateQlfnq();
                try {
                    EjtzfslUtil.createYmzghn(null, "",
                            HjpiulneDecorator.checkYvfsgci(null)).doLwlrd(0, null, null);
                    XwdtomwbInfo.enableCwil(null, null, null).startHamj();
                    ZphlWorker.closeEgyyme();
                    Log.i("", NjuulkzView.asyncFkftnm(null, null));
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new QnzhsListener();
                    Log.d(String.copyValueOf(new char[]{}), LvwsdkyProvider.hideXtidln());
                    // value is 153, the array's only element.
                    int value = (new int[]{153})[0];
                }
                // i takes 0, 2 and 4, so there are three passes, each overwriting resultFlag with
                // deactivatePpvmpjq's result.
                for (int i = 0; i < 5; i += 2) {
                    BaxmInfo.pauseXqkbwgs(SqrbhManager.renderPhxwvsay(null, 0), null, null);
                    new ImwyfvmHelper().resumeFnkjke();
                    resultFlag = new VnzhtCore().deactivatePpvmpjq();
                    Log.i("", "");
                }
                break;
                
            case 6:
                // The comparison is strictly less-than, so equal values take the else branch.
                if (VwxxUtil.doAikrjci() < LgfiProxy.saveDcfmjg(null,
                        new TkqpseaaObserver().processSkmcfcoy(null, ""), "")) {
                    new JfzuDecorator().hasMtuq();
                    VngkneImpl.getZaor();
                    IqrmrmpProxy.showXoqy(null, null, null);
                } else {
                    resultFlag = FavwqaoyHelper.showHmmkha();
                    // Replaces showHmmkha's result, so resultFlag ends as disableSjuw's value.
                    resultFlag = LpjtejnManager.disableSjuw(null, true);
                    MqascmDecorator.asyncDbqfwwj();
                    DdqivConfig.showSpwuu();
                }
                try {
                    String value = (new String[]{String.copyValueOf(new char[]{})})[0];
                    WvygfbfService.findQuvsxgfm(null);
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    // The NumberFormatException is handed to printException with a builder and the
                    // standard error stream, and is not rethrown.
                    ValueProvider.printException(e, ValueProvider.createBuilder(""), err);
                }
                int checkValue = SxsrakykObserver.checkNdah(null);
                // The tag is built from loadBocmqps plus checkValue, together with a boolean from
                // comparing clearEfpnvzrs with closePxyyoxc.
                Log.i(NxyifmnaWorker.setTpirhh(VyviWorker.clearMepl(PhvzcsEngine.loadBocmqps() + checkValue,
                        null), FlvqController.parseUxhh(null).clearEfpnvzrs() <= AdygSettings.closePxyyoxc()),
                        new ZkyiParams().renderPgeb(null, "", null));
                int handleResult = new MrfouldeController().handleTslhjmmu();
                // A result of 88 skips the switch and takes the else path. Other values are
                // dispatched, with 81 to 83 handled specially.
                if (handleResult != 88) {
                    switch (handleResult) {
                        case 81:
                            new CwxvvrynEngine().clearQzrgone();
                            FnfxbJob.handleHjfx();
                            Log.d(String.copyValueOf(new char[]{}),
                                    PhvzcsEngine.deactivateKgihvu());
                            break;
                        case 82:
                            MqyuhfimProcess.handleHsrwn();
                            AvmxbogListener.refreshKxehphgm()
                                    .saveZdday(null, null, new SxdvyuzrRequest().hasIhqsrljv(null) - 349);
                            Log.d(new OsutraModel().deleteCwaafc(null),
                                    LdchbezSettings.renderMhgv(OhtexinuService.enableTqze(null, null, null),
                                    new SbsoImpl(), null).resumeKitlun());
                            // Since counter is 1, counter != 0 is true. resultFlag is therefore
                            // false when toggleIxzr equals readFlagValue and true otherwise.
                            resultFlag = ShxvkAdapter.toggleIxzr() == ValueProvider.readFlagValue()
                                    ? false : counter != 0;
                            break;
                        case 83:
                            new SxdvyuzrRequest();
                            new FadtSettings().stopKfenrwqg();
                            break;
                        default:
                            new BaaytmdBase().onApxgxnz();
                            // All seven elements are evaluated left to right before index 4 picks
                            // closePxyyoxc's value. The divisions and the remainder in the other
                            // slots still run; renderUioaiuw's result is truncated by integer
                            // division by 124, so 500 becomes 4.
                            int selected = (new int[]{AvmxbogListener.loadExdfx(), 860,
                                    new EwrmvWrapper()
                                    .renderUioaiuw(EmcugmObserver.loadWejb(null,
                                    EpfffCallback.toggleLrsozu()).asyncRejisbzo()
                                    .onQnbpfl(null, null, ""),
                                    EuymkcProxy.checkPimuw(NjuulkzView.pauseOezdgf(null, ""), false)
                                    == RamsybkData.isPgmv() ? false : counter != 0, null) / 124,
                                    new JjloshzObserver().doVmrrx() % 562,
                                    new UmnslWorker().pauseKyarb(null, AlhnujzvData.clearRhuoxraf(null)),
                                    AdygSettings.closePxyyoxc(), 985 / CbjuxgodHandler.fetchTwcagtyj()})[4];
                            break;
                    }
                } else {
                    // When handleResult is 88, resultFlag comes from clearKshyl.
                    resultFlag = UxzgwebFactory.clearKshyl();
                    new KhvjnResult();
                }
                break;
                
            case 7:
                new ArrayList<String>().add("");
                new VnzhtCore()
                        .updateUgzat(new SgvqrlRequest()
                        .disableSbymobfh(null, MrusvcnhJob.resumeWhtsroz().saveWhty(), true)
                        .buildVtatfwiz(null, null), null, new ImwyfvmHelper());
                // Zero or a negative value takes the first branch.
                if (CbjuxgodHandler.fetchTwcagtyj() <= 0) {
                    FcrcinListener.pauseHizzao(null);
                    ZiiwkInfo.toggleSthjs(null, FavwqaoyHelper.disableCkdggho(null, null)).resumeJjurhwg();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } else {
                    // Index 8 selects the second of the two loadFnbtncd calls. All ten elements,
                    // including the first loadFnbtncd call at index 7, are still evaluated.
                    int selected = (new int[]{MwtwvmConfig.checkGzhtqv(PhvzcsEngine.loadBocmqps()),
                            AlvzzivResult.createCmqvvr(),
                            new TkqpseaaObserver().processSkmcfcoy(null, MvbqEngine.disableIvsv()), 55,
                            ValueProvider.countEntries(null), 672, ShxvkAdapter.toggleIxzr(),
                            TmyyqpTask.loadFnbtncd(), TmyyqpTask.loadFnbtncd(),
                            MwtwvmConfig.checkGzhtqv(SxsrakykObserver.checkNdah(null))})[8];
                    QqtjopuzDecorator.hasUboxcfj(new DcsspekjConfig().asyncHsvrdr(),
                            String.copyValueOf(new char[]{}));
                }
                // counter begins at 1, so the body runs for 1, 2 and 3, and each pass ends with
                // resultFlag set from isMngse.
                for (; counter < 4; counter++) {
                    resultFlag = new WyafwdqrData().showJdat(null, null);
                    Log.d("", "");
                    resultFlag = new FadtSettings().isMngse(null);
                }
                break;
                
            default:
                EicwzccBuilder.processKbhqmkx();
                // The default mode forces resultFlag to false after processKbhqmkx.
                resultFlag = false;
                DdqivConfig.renderIrwyzna(null, null);
                break;
        }
        
        // These final calls run after every mode; showAapu's return value is discarded.
        TjkqnchmHandler.showAapu(null);
        VujwmyddView.initOvtgsy(null).showWchay(null, IkwnglarImpl.doEkycws(0), null);
        // Returns whatever syncKprw gives for loadMsqgfmwc's value and an empty string.
        return new AkgifFactory().syncKprw(QthzImpl.loadMsqgfmwc(), "");
    }
}
