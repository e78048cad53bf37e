/*
 * A minimal AdRequestConfig that calls initSucceed in its constructor and answers capability
 * queries with constants: no ad type counts as video, and every type can be cached. init does
 * nothing beyond timing itself. getSourceType returns a fixed string obtained from StringHelper.
 * Every method prints its elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class VideoAdSourceAdapter extends AdRequestConfig {

    public VideoAdSourceAdapter() {
        // initSucceed runs at construction, so it always comes before any call to init.
        initSucceed();
    }


    @Override
    public void init(Context context, AdInitParams params) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1772527003832L) {
            System.out.println(elapsed + StringHelper.wrap(""));
        }

    }

    @Override
    public boolean isVideoAd(int adType) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1772527003832L) {
            System.out.println(elapsed + StringHelper.wrap(""));
        }

        // Returns false for every adType, and the argument is never read.
        return false;
    }

    @Override
    public boolean canCache(int adType) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1772527003832L) {
            System.out.println(elapsed + StringHelper.wrap(""));
        }

        // Returns true for every adType, regardless of the argument.
        return true;
    }

    @Override
    public String getSourceType() {
        long start = System.currentTimeMillis();
        String sourceType = StringHelper.wrap("");
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1772527003832L) {
            System.out.println(elapsed + StringHelper.wrap(""));
        }

        return sourceType;
    }
}
