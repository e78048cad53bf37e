package cn.ixmelor.decay.base.engine.flow.handlers;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.observers.ResumeParams;
import cn.ixmelor.decay.base.ui.views.widgets.SelectionProvider;
import cn.ixmelor.decay.base.requests.FieldInfo;
import cn.ixmelor.decay.base.requests.MessageProcess;
import cn.ixmelor.decay.base.jobs.workers.callbacks.ValidationCallback;
import cn.ixmelor.decay.base.app.params.adapters.StatusProcess;
import cn.ixmelor.decay.base.services.TaskRunner;

import com.ixmelor.decay.ApiDispatcher;

public class ImageProxy {

	public ImageProxy() {
		Log.d("", "");
		ResumeParams.resumeParams();
		Log.i("", TaskRunner.validateSession());
	}

	public void findImage(ImageView iv) {		
		ResumeParams.saveParams();
		if(new CycleWrapper().initCycleCount() > SelectionProvider.deselectAll()) {
			while(ApiDispatcher.readCounter() < 0) {
				new ValidationCallback().disableCallback(null, "");
				Log.d("", "");
				int shifted = (new int[]{0 >> ApiDispatcher.readShift()})[0];
			}
			new FieldInfo().clearFields();
		}
		for(int i = 0; i < 4; i++) {
			Log.d("", "");
			Log.e("", MessageProcess.hideMessage(null, null));
		}
		StatusProcess.collectStatusMap();
	}
}
