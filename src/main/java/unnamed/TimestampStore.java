/*
 * Stores the current time in milliseconds under a key in PreferenceStore and reads it back.
 * isExpired compares against a fixed 172800000 ms (48 hours); the test is strictly greater, so a
 * check exactly 48 hours after saving is not yet expired.
 */
package unnamed;

public class TimestampStore {
    /**
     * 保存时间戳
     *
     * @param key
     */
    public static void saveTime(String key) {
        PreferenceStore.putLong(key, System.currentTimeMillis());
    }

    /**
     * 获取时间戳
     *
     * @param key
     * @return
     */
    public static long getTime(String key) {
        return PreferenceStore.getLong(key);
    }

    /**
     * 判断是否过期，设置超过两天就算过期
     *
     * @param key
     * @return
     */
    public static boolean isExpired(String key) {
        long timeExpired = 172800000L;
        return (System.currentTimeMillis() - getTime(key)) > timeExpired;

    }
}
