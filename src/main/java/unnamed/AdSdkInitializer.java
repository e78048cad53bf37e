/*
 * Implements AdInitializer by passing the context to SdkManager.init; the separate init method
 * does nothing.
 */
package unnamed;

import android.content.Context;

public class AdSdkInitializer implements AdInitializer {

    /**
     * 初始化SDK
     *
     * @param context
     */
    @Override
    public void initialize(Context context) {
        SdkManager.init(context);

    }

    public void init(Context context) {
    }
}
