/*
 * Runs a fixed chain of calls into other classes, mostly static, some on new instances, and acts
 * only through their side effects and through Android Log output. The constructor carries all the
 * branching: it compares integers returned by those calls and picks which further calls to make.
 * The class declares no fields, so instances hold no state of their own, and the methods share
 * only whatever state the called classes keep. deselectTplx and initScoxsdm return the result of
 * their last call, selectDsrcnm only logs, and getTdsl calls itself on a new instance.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.cwlegle.AdygSettings;
import cn.ixmelor.decay.base.cwlegle.KleraoTask;
import cn.ixmelor.decay.base.cwlegle.VtwblpaHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.AkgifFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.BzfggajmAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CbobkeigParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.CpyqjimListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RwcsfhjxObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SsthbwvbBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TdqwqProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.VhdbsiConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ZxtdWrapper;
import cn.ixmelor.decay.base.euyusidi.qxhmbe.JbwekcHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.LstbowvxAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.BiykuModel;
import cn.ixmelor.decay.base.irfplj.qrojm.JzhjEngine;
import cn.ixmelor.decay.base.irfplj.qrojm.TksouHelper;
import cn.ixmelor.decay.base.jnwmiye.CxbvutEngine;
import cn.ixmelor.decay.base.jnwmiye.KhyjqudCore;
import cn.ixmelor.decay.base.jnwmiye.LhnieDecorator;
import cn.ixmelor.decay.base.jnwmiye.MqyuhfimProcess;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.jnwmiye.WlumebnhRequest;
import cn.ixmelor.decay.base.jnwmiye.XqzwbumParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtamqwqResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.FtwckoJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.HfglmynService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JlxfzxtlListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.MrfouldeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.NyfanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.RqgakovxParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DzauvliResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.PrkootflSettings;
import cn.ixmelor.decay.base.mginei.DklfuctcData;
import cn.ixmelor.decay.base.mginei.WvygfbfService;
import cn.ixmelor.decay.base.nwsfqp.CupltohObserver;
import cn.ixmelor.decay.base.nwsfqp.RceipywResult;
import cn.ixmelor.decay.base.nwsfqp.ZnbeWorker;
import cn.ixmelor.decay.base.boot.setup.BfxpwwModel;
import cn.ixmelor.decay.base.boot.setup.IarqeService;
import cn.ixmelor.decay.base.boot.setup.LgfiProxy;
import cn.ixmelor.decay.base.boot.setup.LvwsdkyProvider;
import cn.ixmelor.decay.base.boot.setup.NgzhiRequest;
import cn.ixmelor.decay.base.boot.setup.SxsrakykObserver;
import cn.ixmelor.decay.base.boot.setup.XtmvUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.GmrpmboResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KeskbbUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.KjgfanBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.FzzmCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.NzsoajEngine;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CniaynProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.CqonHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.DdcducrrManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.LxjdwuiFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.PdfihaResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.NpttCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.PhvzcsEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SetupJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ShxvkAdapter;
import cn.ixmelor.decay.base.xhdp.KeztpjFactory;
import cn.ixmelor.decay.base.xhdp.OsutraModel;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.xhdp.ZphlWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AvmxbogListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.xubql.OesoHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.BuunProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.CdguataBuilder;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.KrtotuwaData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.MclsroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.OxqwModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.VazalwvCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.List;

public class EidxModel {

	 public EidxModel() {
         // The raw HashSet is built from two empty literals and then gets one more string made
         // from an empty char array; nothing later in the constructor reads the set.
         HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
         set.add(String.copyValueOf(new char[]{}));
         int parsed = new CupltohObserver().parseQrcdngma(null, null);
         int loaded = AvmxbogListener.loadExdfx();
         int factor = ApiDispatcher.initWrapperState();
         // saved comes from the product of handleTslhjmmu() and factor, passed through fetchClms
         // and then saveDcfmjg together with loaded; the int multiplication wraps silently if it
         // overflows.
         int saved = LgfiProxy.saveDcfmjg(null,loaded,KtytdCore.fetchClms(null,new MrfouldeController().handleTslhjmmu() * factor));
         // The whole tag/message logging block runs only when parsed and saved differ.
         if (parsed != saved){
           new LhnieDecorator();
           // tag and message are assigned on both sides of the following if before Log.d reads
           // them, which Java's definite-assignment rule requires.
           String tag;
           String message;
           if (new QgunkuhParams().resumeBzftg() != 1) {
               Log.i("", "");
               tag = String.copyValueOf(new char[]{});
               // The boolean passed to parseKavlx is true when asyncTguaf() is less than
               // openYrylizrk's result for the argument 368.
               message = new BfxpwwModel().syncUmybafze(OesoHelper.findSwuptnyn(),JozwdyxpHandler.parseKavlx(NyfanImpl.asyncTguaf() < MclsroImpl.openYrylizrk(null, null, 368),null));

            } else {
               // On this path the empty-tag Log.i at 104 is skipped; instead processRetryLoop runs
               // first and then an info line is logged with a tag and message taken from other
               // calls.
               UccgaTask.processRetryLoop();
               Log.i(new AkgifFactory().hideLukphyu(),new BfxpwwModel().switchOehjit());
               tag = MqyuhfimProcess.hideCfvos(null,null);
               message = String.copyValueOf(new char[]{});
            }
            Log.d(tag, message);
          }
          // The second argument to openListener is true only when reloadDqnx() equals a fresh call
          // to loadExdfx(), not the value stored in loaded earlier; the branch is taken when
          // updateYykekBuilder() is at most the returned object's loadYevkmkvx().
          if (ApiDispatcher.updateYykekBuilder() <= SyncDispatcher.openListener(PhvzcsEngine.deactivateKgihvu(),KhyjqudCore.reloadDqnx() == AvmxbogListener.loadExdfx(),String.copyValueOf(new char[]{})).loadYevkmkvx()) {
             new StartupView().saveState(new OsutraModel().selectPldp(),new GmrpmboResponse().createFfhlzmqc());
             CdguataBuilder.enableLbwy();
             // Chooses between two groups of calls by comparing initHuch on the provider from
             // disableTmern against runRetryLoop's value.
             if (TdqwqProvider.disableTmern("",null,null).initHuch(null) >= RwcsfhjxObserver.runRetryLoop()) {
              RqgakovxParams.deselectVrkyb(null,ScreenController.fetchTezer(), null);
              // The middle argument is resetFsfagt() plus 970, computed in int arithmetic.
              LvwsdkyProvider.startUwvc(null, FzzmCore.resetFsfagt()+970, null);
              new CbobkeigParams().buildEngine().activateLclc(RwcsfhjxObserver.deleteEtubbrol(null));
              SsthbwvbBuilder.switchZeuccm();
              // The manager is created only to call pauseService on it and is not kept.
              DdcducrrManager manager = new DdcducrrManager();
              manager.pauseService();
              AdygSettings.reloadXqus(String.copyValueOf(new char[]{}),null, new ResultInitializer());
            } else {
              IarqeService.processNrlfvx(null,0,null);
             CpyqjimListener.hideMhotodcr(null);
              CxbvutEngine.stopEfsgdfy("");
              new OxqwModel().findXcontxz(null, null);
            }

          } else {
             // Runs when the comparison at 116 fails.
             HfglmynService.clearVbxzran();
             PrkootflSettings.selectNqxe();
              new VhdbsiConfig();
             QgmczroThread.processGzjno(null,new JlxfzxtlListener().deactivateRbjcbm(null));
          }
         // The result of deselectYfqzgvi equal to 818 selects this block; any other value runs the
         // else branch starting at 159.
         if (818 == new CniaynProvider().deselectYfqzgvi(new BiykuModel().deleteGbszqgid(null,null),null)) {
          FtwckoJob.runCycle().
            selectJabxmqu(null,TksouHelper.setEzdj(ApiDispatcher.pauseDdcducrrManager() < new KeztpjFactory().runDispatch(new WlumebnhRequest().resumeAebetbgj()),null,null),495).reloadVmxkun();
          if (new CqonHelper().reloadSwkgx() == DzauvliResponse.prepareProcess(null)) {
            // All seven array elements are evaluated left to right, so every call in the literal
            // runs, and then index 2 keeps only the updatePngapw result. The shift count 161 is
            // masked to its low five bits for an int, 161 & 31 = 1, so closePxyyoxc() is shifted
            // right by one. The ternary passes true exactly when processDataCount() equals 700.
            int picked = new int[] {ApiDispatcher.deleteCallbackEntry(null,null,null),0,KjgfanBase.updatePngapw(null,IarqeService.disableWitphh() <= WvygfbfService.deselectXfwdwuw(),null),new KeskbbUtil().prepareSession(ApiDispatcher.isBaseReady(null),null,700 != ApiDispatcher.processDataCount() ?false:true),AdygSettings.closePxyyoxc()>>161,ApiDispatcher.loadListenerState(),534}[2];
            VazalwvCore.runSetupSwitch();
            ServiceDispatcher.enableCwil(null,null,null).refreshIkfwi(new ItbgzgfpResult().deselectMepubry(null,""), null);
          } else {
            // The other side of the CqonHelper comparison prints an empty line and then drives
            // ZxtdWrapper and SetupJob.
            System.out.println("");
            ZxtdWrapper wrapper = new ZxtdWrapper();
              // findDgwzbe gets the deleteLjbbrn result for the product of showWchay and
              // enablePswsgo, again an int multiplication that can wrap.
              wrapper.findDgwzbe(XtmvUtil.deleteLjbbrn(new NpttCallback().showWchay(null,LxjdwuiFactory.parseEngine(null),null)*new SessionBase().enablePswsgo()));
            new SetupJob().enableCzfeg();
          }
          // i takes 3, 6, 9 and 12, so the two calls run four times; i is not used in the body.
          for (int i = 3; i < 13; i += 3) {
            ZphlWorker.fetchSyxt();
            new MainWorkflow().resetDofnj(null);
          }
         } else {

            // Reached when the value checked at 140 is not 818.
            if (BackgroundTaskRunner.clearUcyjnaqg() != 7) {
               new DklfuctcData();
               SxsrakykObserver.toggleMtdzqlur();
            } else {
               // Shifting toggleIxzr() by zero leaves its value unchanged before it goes to
               // openYrylizrk.
               JlhexxoxCallback.asyncBjjeh(MclsroImpl.openYrylizrk(null,null,ShxvkAdapter.toggleIxzr()>>0),null,"");
               KleraoTask task = new KleraoTask();
                task.doBilffit();
            }

            // i takes 1, 3 and 5, so the chained calls run three times.
            for (int i = 1; i < 7; i += 2) {
              new KrtotuwaData().checkQouxrb().createCtfpuqg();
            }
            new NgzhiRequest();
           new BuunProcess();
          }
      }

    /**
     * Reads nothing from this instance; it renders through dispatchSync's result, calls
     * closeWpixuph, and returns whatever toggleFbvj gives.
     */
    public RceipywResult deselectTplx() {
        new FtamqwqResult().dispatchSync().renderPrqq(BzfggajmAdapter.loadSettings(null,295),"");
        ZnbeWorker.closeWpixuph(null,XqzwbumParams.processView(null),null);
        return LvwsdkyProvider.toggleFbvj();
    }

    public VtwblpaHandler getTdsl() {
        // Each level of the call runs saveEzgava and prints an empty line before it creates the
        // next instance.
        LstbowvxAdapter.saveEzgava();
        System.out.println(String.copyValueOf(new char[]{}));
        // Recurses on a fresh instance with no base case
        return new EidxModel().getTdsl();
    }

    /**
     * The result is the raw List from deselectVjshhbqw, after three calls made only for their side
     * effects; neither parameter is read.
     */
    public List initScoxsdm(String text,LgfiProxy proxy) {
        new JzhjEngine().activateLclc(null);
        new McwdFactory().computeStatus();
        PdfihaResponse.clearKlxk();
        return JbwekcHelper.deselectVjshhbqw();
    }

    /**
     * Writes three debug lines whose tag comes from a fresh activateUoucnyn call each time and
     * whose message is empty, then one line with an empty tag and computeStatusLabel's text; index
     * and view are not read.
     */
    public void selectDsrcnm(int index,ImageView view) {
        for (int i = 0; i < 3; i++) {
          Log.d(NzsoajEngine.activateUoucnyn(null,null,""),"");
        }
       Log.d("",SyncJob.computeStatusLabel());
    }
}
