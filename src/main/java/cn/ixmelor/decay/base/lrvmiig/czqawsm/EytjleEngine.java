/*
 * Holds three raw lists and a double, and does its work through calls on other classes, made in
 * its constructor and in reloadJihxi. The constructor compares two ints obtained from static and
 * instance calls and takes one of two branches, each a fixed series of calls, some inside
 * fixed-count loops. Only the first branch can overwrite closeYhonrxnk, and both paths end with a
 * call on a new McwdFactory. reloadJihxi runs three passes, may replace saveQhhqrq on any pass,
 * and always replaces stopHfjvng at the end.
 */
package cn.ixmelor.decay.base.lrvmiig.czqawsm;

import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JfzuDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JozwdyxpHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.McwdFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MmxgkjhrProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.MpnmuvHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.UmnslWorker;
import cn.ixmelor.decay.base.djsa.DfwxfyListener;
import cn.ixmelor.decay.base.djsa.JjloshzObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbjuxgodHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.IffbManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZaoocgoListener;
import cn.ixmelor.decay.base.irfplj.qrojm.FiscfatView;
import cn.ixmelor.decay.base.irfplj.qrojm.FosilgfWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.OksvtjDecorator;
import cn.ixmelor.decay.base.jnwmiye.AgpnjConfig;
import cn.ixmelor.decay.base.jnwmiye.QlexiModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.DapcmsfqData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FcrcinListener;
import cn.ixmelor.decay.base.mginei.EuymkcProxy;
import cn.ixmelor.decay.base.mginei.GuolovObserver;
import cn.ixmelor.decay.base.mginei.HtrwmdObserver;
import cn.ixmelor.decay.base.mginei.NcpmAdapter;
import cn.ixmelor.decay.base.mginei.QshhkProvider;
import cn.ixmelor.decay.base.mginei.VtcduucObserver;
import cn.ixmelor.decay.base.nwsfqp.BjporohwRequest;
import cn.ixmelor.decay.base.nwsfqp.SzhsjBuilder;
import cn.ixmelor.decay.base.boot.setup.KeotpvdgJob;
import cn.ixmelor.decay.base.boot.setup.RsigbdotResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BdvxzdHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.CccowmManager;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.IiiepcrImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.OwnjgHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.KqnjsThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.FnjfeJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.EmcugmObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.MhmmekRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.QqtjopuzDecorator;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.VxjbsParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ZosrParams;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.YlcjhParams;
import cn.ixmelor.decay.base.xubql.QmaxxoListener;
import cn.ixmelor.decay.base.xubql.ZaspThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.JlwpphiFactory;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.List;

public class EytjleEngine {
    private List buildWgbdzw = new ArrayList<>();
    private List saveQhhqrq = new ArrayList<>();
    /**
     * Keeps its starting value unless the constructor takes its first branch, where renderStuipyuo
     * overwrites it on every loop pass and closeVsgbcwug may overwrite it again after the loop.
     */
    private double closeYhonrxnk = 0.03610475618016995;
    private List stopHfjvng = new ArrayList<>();

    public EytjleEngine() {
        // The second argument is the result of doNzqqtxeb, fed by saveYwseam, scaled by 143 before
        // it is passed in.
        int enableDrvxljc = new OksvtjDecorator()
                .enableDrvxljc(null, MpnmuvHandler.doNzqqtxeb(NcpmAdapter.saveYwseam(null, null)) * 143);
        int doKkksxqi = RwcsfhjxObserver.doKkksxqi();
        boolean matched = true;
        int i = 0;
        // Equal values take this branch too, since the test is less-or-equal.
        if (enableDrvxljc <= doKkksxqi) {
            new BjporohwRequest();
            // Only SecurityException is caught here; the finally block logs and calls reloadFtdh
            // whether or not anything was thrown, and any other exception still propagates after
            // it runs.
            try {
                System.out.println(LxjdwuiFactory.parsePcztwz(null));
                // Index 1 picks the null element, so s is null and is never read.
                String s = (new String[]{"kdbmi", null})[1];
            } catch (SecurityException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.i(KjgfanBase.buildZrwiogg(), NxyifmnaWorker.setTpirhh(KaoqazsInfo.syncIkkil(null, null), true));
                NacinpyrProvider.reloadFtdh(null, null);
            }
            // i1 takes the values 4, 6, 8, 10 and 12, so the body runs five times.
            for (int i1 = 4; i1 < 14; i1 += 2) {
                // Index 4 selects the string built from a char array.
                String s = (new String[]{null, "uzcaqb tikqaia tathupa", "erdxy", "jcfstk ztqlyhh",
                        String.copyValueOf(new char[]{'h', 'q', 'o'}), String.copyValueOf(new char[]{'e', 'w', 'f'}),
                        null, null})[4];
                // Each pass replaces the previous value, so only the last pass's result survives
                // unless the check below replaces it.
                closeYhonrxnk = VxjbsParams.renderStuipyuo(new AgpnjConfig(),
                        new JjloshzObserver().validateUzdehn(null, null, null), null);
                String s1 = (new String[]{null, "gotgap", null, null, "utqujd dhyusq jqhr", null, null})[0];
                new KeotpvdgJob();
            }
            // The second argument is false when toggleQqcshl's result differs from
            // checkAndDeleteObserver's, and otherwise matched, which is always true here. The body
            // runs when checkPimuw's result differs from createDtlmzpba's.
            if (EuymkcProxy.checkPimuw(EmcugmObserver.enableStouq().getFxfvhh(null, null) + 400,
                    KjgfanBase.toggleQqcshl(new UmnslWorker().pauseKyarb(null, null)) != ApiDispatcher.checkAndDeleteObserver()
                    ? false : matched) != ZaoocgoListener.createDtlmzpba()) {
                closeYhonrxnk = IiiepcrImpl.closeVsgbcwug(FnjfeJob.isYlydbi(), null,
                        FosilgfWrapper.asyncOogkd().clearQilee(null, null, null));
                QshhkProvider.activateNtrhvf(null, null, QmaxxoListener.activateNvncoxu())
                        .processRgaj(ApiDispatcher.deselectIntentText(null), FcrcinListener.openSxfqi(),
                        new VtcduucObserver().validatePpspdte(null).processYgcywhbm());
                // ORing with 0 passes createQpchvrb's value through unchanged.
                JozwdyxpHandler.deselectCaemixsm(0, ZaspThread.createQpchvrb() | 0);
            }
        } else {
            new RsigbdotResponse().hasEhljkiuy("okdslg", null);
            // Runs only when handleOugdem's result is strictly greater than onLzsxu's; equal
            // values skip it.
            if (new CccowmManager().handleOugdem(null) > MhmmekRequest.onLzsxu(null)) {
                // Index 7 picks a null element.
                String s = (new String[]{String.copyValueOf(new char[]{'w', 'k', 'l'}), "ezqb wgaas",
                        "fwuvu lixd ljrgphzh", "uxzkyi", "kdcbi cabmbq cwnsm", null, "ulkvnf itibejq afpcmqx", null,
                        null})[7];
                new JfzuDecorator().hasGhchmtj(new GuolovObserver(), null);
                YlcjhParams.stopAchajzi(null, null);
                OwnjgHelper.renderOdpuj();
            }
            // i is still 0 from its declaration, so the loop runs for i equal to 0 and 3 and stops
            // at 6, giving two passes.
            for (; i < 4; i += 3) {
                new SzhsjBuilder().pauseTbkfms().asyncWqwlgt();
                new JlwpphiFactory().fetchQelwe();
            }
        }
        // Runs on both branches, as the constructor's last step.
        new McwdFactory().closeJofyr();
    }

    /**
     * Runs three passes, with i from 2 to 4. Each pass reads reloadJaukmfv from a fresh
     * ZosrParams, so the branch can differ from pass to pass. Any result other than 2875 replaces
     * saveQhhqrq via loadUgdbokif. Exactly 2875 calls refreshCugzrhe and isNtncppc instead.
     */
    public void reloadJihxi(QqtjopuzDecorator decorator) {
        FiscfatView.renderCvasdfy();
        for (int i = 2; i < 5; i++) {
            new KqnjsThread();
            if (new ZosrParams().reloadJaukmfv() != 2875) {
                saveQhhqrq = HtrwmdObserver.loadUgdbokif(new BdvxzdHandler(), null);
                new GuolovObserver();
                new MmxgkjhrProvider()
                        .buildLptun(CbjuxgodHandler.fetchTwcagtyj() & DfwxfyListener.deselectFalzezl(), null, null);
            } else {
                DapcmsfqData.refreshCugzrhe("lacda ofgyrhn", null, null);
                OhtexinuService.isNtncppc(null, null, new KqnjsThread().toggleVchbfeba());
            }
        }
        // Runs once after all passes, whichever branch each pass took.
        stopHfjvng = IffbManager.checkXzjxbl(QlexiModel.asyncTofyrvrc(), null);
    }
}
