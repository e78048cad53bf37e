package cn.ixmelor.decay.base.decorator;

import android.widget.TextView;

import cn.ixmelor.decay.base.holder.DataListener;
import cn.ixmelor.decay.base.data.sync.pipeline.ViewConfig;
import cn.ixmelor.decay.base.provider.loader.StateSettings;
import cn.ixmelor.decay.base.prep.builder.WidgetRequest;
import cn.ixmelor.decay.base.factory.adapter.common.StoreObserver;
import cn.ixmelor.decay.base.factory.adapter.common.MapWorker;
import cn.ixmelor.decay.base.worker.SelectionModel;

import java.util.Map;

public class ValidationDecorator {
    public static  double startWithListener(TextView s, DataListener s1) {
        ViewConfig n = new ViewConfig();
         int[] hj= new int[]{StoreObserver.enableStore().getValue(null, null),675};
        return 748;
    }

    public static Map loadValidationMap() {

        new SelectionModel().selectItem();
         new StateSettings().buildState(0);
         new WidgetRequest();

        return MapWorker.saveMap(null);
    }
}
