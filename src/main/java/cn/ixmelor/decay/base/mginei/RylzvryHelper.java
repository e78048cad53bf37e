/*
 * Runs a chain of static and instance calls across sibling packages and tracks a single int
 * status. The constructor sets status to 220, and selectQwlwucbb overwrites it depending on which
 * branch runs. selectQwlwucbb picks its branch by comparing a ValueProvider result with
 * SdmnmniController.openLcrcjfp(null). Unless an uncaught exception escapes first, it then calls
 * the OjyaomResult render and returns true.
 */
package cn.ixmelor.decay.base.mginei;

import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.EidxModel;
import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.PogxlelkEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SbsoImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VyaqwbrvModel;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZlpunnvkProvider;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LstbowvxAdapter;
import cn.ixmelor.decay.base.nwsfqp.NhitwveService;
import cn.ixmelor.decay.base.nwsfqp.OjyaomResult;
import cn.ixmelor.decay.base.boot.setup.LdchbezSettings;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.RsigbdotResponse;
import cn.ixmelor.decay.base.boot.setup.ZbffbkhModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.BdvxzdHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.ShyplvBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.IncxThread;
import cn.ixmelor.decay.base.xhdp.KaoqazsInfo;
import cn.ixmelor.decay.base.xhdp.SdmnmniController;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.EztpaWrapper;
import cn.ixmelor.decay.base.xubql.XetbmtiHelper;

import com.ixmelor.decay.ValueProvider;

public class RylzvryHelper {
    private int status;

    public RylzvryHelper() {
        this.status = 220;
        TdqwqProvider.showJditur();
        LgfiProxy.clearWnuun();
        LvwsdkyProvider.createCoyftlz(null).createZcsod();
        Log.d(String.copyValueOf(new char[0]), "");
    }

    public boolean selectQwlwucbb() {
        if (ValueProvider.validateWithNewListener(new cn.ixmelor.decay.base.djsa.JjloshzObserver(), null, null) == SdmnmniController.openLcrcjfp(null)) {
            this.status = ZlpunnvkProvider.deselectOmurabxn();
            // Both array elements are evaluated, so hideTask() still runs, but code is always 564.
            int code = (new int[]{564, ValueProvider.hideTask()})[0];
            KaoqazsInfo.stopCxuoghtm();
            new EidxModel().getTdsl();
        } else {
            new PogxlelkEngine();
            // Loops while loadExdfx() stays below 696.
            while (696 > AvmxbogListener.loadExdfx()) {
                LstbowvxAdapter.stopLlycazv();
                new cn.ixmelor.decay.base.djsa.SingragImpl().showExmly();
                // 0 % x is 0 for any nonzero x, so status becomes 0 on each pass. An x of 0 throws
                // ArithmeticException.
                int flags = 0 % MwtwvmConfig.checkGzhtqv(KjgfanBase.toggleQqcshl(0));
                this.status = flags;
            }
            // i takes 4, 7 and 10, so this body runs three times.
            for (int i = 4; i < 12; i += 3) {
                new BdvxzdHandler().validateKuid(null, "");
                NhitwveService.asyncVtatuupz(null, new VyaqwbrvModel(), null);
                AdygSettings.refreshRszzxed();
                EztpaWrapper.processUobl(null);
            }
            try {
                ZphlWorker.closeEgyyme();
                Log.i("", String.copyValueOf(new char[0]));
                int code = XetbmtiHelper.resumeSbobr();
                this.status = code;
            }
            catch (NullPointerException npe) {
                System.err.println("" + npe.getMessage());
                npe.printStackTrace();
            }
            finally {
                IncxThread.selectXnxugnhw(AdygSettings.reloadXqus(null, null, null));
                new ZbffbkhModel().updateAmpvs(true, null);
                QshhkProvider.findTkgg(ShyplvBuilder.openOgomof().onCfscqv(null, null, false));
            }
        }
        // Runs after either branch, unless an uncaught exception has already left the method.
        OjyaomResult.renderOzjprkri(LdchbezSettings.renderMhgv(new RsigbdotResponse().openFmjcldr(0), new SbsoImpl(), null).resumeKitlun());
        return true;
    }
}
