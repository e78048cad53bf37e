package com.zallerix.browser;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.valvavan.recall.main.notification.PushTask;
import com.valvavan.recall.main.widget.WidgetService;

import app.network.IpChangeReceiver;

import unnamed.DatabaseProvider;

/**
 * The app's start: the start-up work that its screens and receivers need.
 */
public class BrowserApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ARouter.init(this);
        // Android hands connectivity changes only to receivers registered at run time
        registerReceiver(new IpChangeReceiver(this), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        WidgetService.addWidgetToHome();
        new PushTask(this).run();
        DatabaseProvider.INSTANCE.open(this);
    }
}
