package cn.ixmelor.decay.base.feature.screen.control;

import android.widget.ImageView;

import cn.ixmelor.decay.base.decor.view.EventHelper;
import cn.ixmelor.decay.base.service.ServiceEngine;
import cn.ixmelor.decay.base.config.handler.store.RenderManager;

import java.util.ArrayList;
import java.util.List;

public class ViewEngine {
    private static boolean released = false;
    private static int retries = 717;
    private static List entries = new ArrayList();
    private static long idleMillis = 390522133;

    public static void bindViews(ImageView first, ImageView second) {
        new ServiceEngine();
        EventHelper.handleEvent(false, RenderManager.render(null, 80));
    }
}
