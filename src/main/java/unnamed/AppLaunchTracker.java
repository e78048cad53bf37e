/*
 * Records app launch times in a PrefsStore. recordLaunch overwrites a stored timestamp with the
 * current time on each call. recordFirstLaunch writes its timestamp only when the stored value is
 * zero or negative, sets the static firstLaunch flag in that case, and reports an event in both
 * cases.
 */
package unnamed;

import android.content.Context;

/**
 * 应用启动记录
 */
public class AppLaunchTracker
{
    /**
     * Set to true only by recordFirstLaunch when no positive timestamp is stored; nothing here
     * sets it back to false.
     */
    public static boolean firstLaunch;

    /**
     * 记录本次打开应用的时间到 PrefsStore
     */
    public static void recordLaunch(Context context)
    {
        long startTime = System.currentTimeMillis();

        PrefsStore prefsStore = new PrefsStore(context, StringDecoder2.decode(""));

        prefsStore.putLong(StringDecoder2.decode(""), System.currentTimeMillis());

        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1772527003886L){
            System.out.println( (endTime - startTime) + StringDecoder2.decode(""));
        }
    }

    /**
     * 若 PrefsStore 中尚无有效时间戳则视为首次启动，记录当前时间戳
     */
    public static void recordFirstLaunch(Context context)
    {
        long startTime = System.currentTimeMillis();

        PrefsStore prefsStore = new PrefsStore(context, StringDecoder2.decode(""));

        // 只记录最早打开时间
        long firstOpenTime = prefsStore.getLong(StringDecoder2.decode(""));
        // Zero or negative values count as absent, so the first call stores the time and later
        // calls leave it alone, which keeps the earliest time.
        if(firstOpenTime <= 0l)
        {
            // 首次启动
            firstLaunch = true;
            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""));
            prefsStore.putLong(StringDecoder2.decode(""), System.currentTimeMillis());
        }
        else
        {
            EventTracker.track(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1772527003886L){
            System.out.println( (endTime - startTime) + StringDecoder2.decode(""));
        }
    }

}
