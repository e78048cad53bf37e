/*
 * Reads packaging info from the app's own installed APK. getSourceDir supplies the APK path from
 * ApplicationInfo, and readInfo and readInfoMap pass that file to InfoReader. getChannel,
 * getChannelOrDefault and getInfoValue then pick single values out of those results. No result is
 * stored here between calls, so every call goes back to the file. A missing path yields null. Each
 * method also times itself and prints the elapsed time when it passes a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.util.Map;

/**
 * Apk info util
 */
public final class ApkInfoUtils {

    public ApkInfoUtils() {
    }

    /**
     * Passes null as the default, so callers get null whenever the APK info can't be read.
     */
    public static String getChannel(Context context) {
        long startTime = System.currentTimeMillis();
        String result = getChannelOrDefault(context, null);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527004289L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return result;
    }

    /**
     * defChannel is used only when readInfo returns null. If info is found but holds no channel,
     * whatever getChannel returns, null included, is passed on instead of the default.
     */
    public static String getChannelOrDefault(Context context, String defChannel) {
        long startTime = System.currentTimeMillis();
        ChannelInfo info = readInfo(context);
        if (info == null) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1772527004290L) {
                System.out.println(cost + StringHelper.text(""));
            }
            return defChannel;
        }
        String result = info.getChannel();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527004290L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return result;
    }

    public static Map<String, String> readInfoMap(Context context) {
        long startTime = System.currentTimeMillis();
        String path = getSourceDir(context);
        // TextUtils.isEmpty covers both a null and an empty path, and either one ends the lookup
        // with null before InfoReader is reached.
        if (TextUtils.isEmpty(path)) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1772527004290L) {
                System.out.println(cost + StringHelper.text(""));
            }
            return null;
        }
        Map<String, String> result = InfoReader.readMap(new File(path));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527004290L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return result;
    }

    /**
     * A null result has two meanings: either the map could not be read or the key has no entry.
     * The whole map is read again on each call.
     */
    public static String getInfoValue(Context context, String key) {
        long startTime = System.currentTimeMillis();
        Map<String, String> map = readInfoMap(context);
        if (null == map) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1772527004290L) {
                System.out.println(cost + StringHelper.text(""));
            }
            return null;
        }
        String result = map.get(key);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527004290L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return result;
    }

    public static ChannelInfo readInfo(Context context) {
        long startTime = System.currentTimeMillis();
        String path = getSourceDir(context);
        if (TextUtils.isEmpty(path)) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1772527004290L) {
                System.out.println(cost + StringHelper.text(""));
            }
            return null;
        }
        ChannelInfo result = InfoReader.read(new File(path));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527004290L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return result;
    }

    public static String getSourceDir(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            // Any Throwable here, such as a NullPointerException from a null context, is
            // swallowed, and the method falls through to return null.
            ApplicationInfo info = context.getApplicationInfo();
            if (null != info) {
                String result = info.sourceDir;
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1772527004290L) {
                    System.out.println(cost + StringHelper.text(""));
                }
                return result;
            }
        } catch (Throwable x) {
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527004290L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return null;
    }
}
