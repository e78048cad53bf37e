/*
 * Lets an ad entry through only when the wrapped filter accepts it (or there is none) and the
 * entry is still not ready after at least the configured maximum age, so a true result marks a
 * stale, unready entry.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 判断未就绪的广告是否已超过最大缓存时长
 */
public final class AgeFilter extends FilterBase {

    public AgeFilter(AdFilter filter) {
        super(filter);
    }

    public boolean accept(final LoaderEntry entry) {
        long startTime = System.currentTimeMillis();
        boolean flag = null == filter || filter.accept(entry);
        if (flag) { // 检查缓存时长

            // Maximum age is in minutes and falls back to 10 when there is no config.
            final int maxAge = getConfig() != null ?
                    getConfig().maxAgeMinutes :
                    10;

            final long timestamp = entry.getTimestamp();
            // The entry timestamp must come from the same elapsedRealtime clock, because the
            // difference is taken in milliseconds.
            final long age = SystemClock.elapsedRealtime() - timestamp;
            final int adType = entry.loader.getAdType();
            final String sourceName = entry.loader.getSourceName();

            if (entry.isReady()) { // 如果已经 Ready，不过期
                StringHelper.text("");
                String log = StringHelper.text("")
                        + adType + StringHelper.text("")
                        + sourceName + StringHelper.text("")
                        + (age / 1000L) + StringHelper.text("");
                flag = false;
            } else { // 还没 Ready，根据最大有效时间判断
                // Example: with maxAge 10 the limit is 600000 ms, so an entry 11 minutes old
                // (660000 ms) gives true. The 60000L literal keeps the product in long arithmetic.
                flag = age >= maxAge * 60000L;
                StringHelper.text("");
                String log = StringHelper.text("")
                        + (adType)
                        + StringHelper.text("")
                        + (sourceName)
                        + StringHelper.text("")
                        + (age / 1000L)
                        + StringHelper.text("")
                        + (maxAge)
                        + StringHelper.text("")
                        + StringHelper.text(flag ? "" : "");
            }
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527003732L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return flag;
    }
}
