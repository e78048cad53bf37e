/*
 * Base class for an ad source. Subclasses supply the source type and the SDK setup through the two
 * abstract methods, and every other method is an overridable default. Readiness is kept in a
 * volatile flag: initSucceed and initFailed write it and isReady reads it, so it changes only when
 * an init outcome is reported. The three-argument init runs the two-argument one synchronously and
 * then reports success to the callback. Every method times its own body in wall-clock milliseconds
 * and prints the elapsed value only when it exceeds a fixed limit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class AdRequestConfig {
    /**
     * Public and true by default; nothing in this class reads it, so subclasses or callers decide
     * what it controls.
     */
    public boolean needHandleActivityStart = true;
    /**
     * Volatile, so a write from an init thread is seen by isReady on other threads without
     * locking; it starts false.
     */
    private volatile boolean ready;

    
    public abstract String getSourceType();

    /**
     * Delegates to the abstract getSourceType, so it returns whatever the subclass reports.
     */
    public String getRealSourceType() {
        long t = System.currentTimeMillis();
        String r = getSourceType();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return r;
    }


    public int getVersionCode() {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return 0;
    }

    public String getVersionName() {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return null;
    }


    public abstract void init(Context context, AdInitParams initParams);

    /**
     * The callback is optional; when present it receives true with a null second argument as soon
     * as the abstract init returns, whether or not initSucceed has been called by then.
     */
    public void init(Context context, AdInitParams initParams, InitCallback initCallback) {
        long t = System.currentTimeMillis();
        init(context, initParams);
        if (initCallback != null) {
            initCallback.onInitFinished(true, null);
        }
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }


    public void personalEnable(boolean canUsePersonalData) {
        long t = System.currentTimeMillis();
        String log = getSourceType() + StringDecoder.decode("");
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    public void initWhenActivityStart(Activity activity) {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    public void setRealSourceType(String name) {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    public void initSucceed() {
        long t = System.currentTimeMillis();
        this.ready = true;
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    /**
     * Clears readiness, so isReady returns false until initSucceed is called again.
     */
    public void initFailed() {
        long t = System.currentTimeMillis();
        this.ready = false;
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    @Deprecated
    public boolean isVideoAd(int position) {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return false;
    }

    @Deprecated
    public boolean canCache(int position) {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return true;
    }


    /**
     * Defaults to false; subclasses override it to report asynchronous callback support.
     */
    public boolean isSupportAsynCallback() {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return false;
    }

    public boolean isReady() {
        long t = System.currentTimeMillis();
        boolean r = ready;
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527003831L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return r;
    }
}
