/*
 * Reuses the inherited entry activity unchanged, except that finishing it plays no exit animation.
 */
package com.ixmelor.decay.wxapi;

import com.cyridor.yun.component.activities.WXEntryActivity;

public class WXPayEntryActivity extends WXEntryActivity {


    @Override
    public void finish() {
        overridePendingTransition(0, 0);
        super.finish();
    }
}
