/*
 * Combines the per-ad-type picks of several sources into one map. select asks each source in
 * order, and mergeEntry keeps one entry per ad type by highest eCPM. In strict mode, removeMarked
 * then drops entries that carry a mark, and AdManager.applyLimits is applied to what remains. Ties
 * are settled differently by mode: strict mode keeps the earlier entry and spreads any mark onto
 * it, while the other mode keeps the newer timestamp. The order of sources therefore affects the
 * result.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompositeAdSource implements AdPositionShowRecord {

    // 加载数据源
    public final List<AdPositionShowRecord> sources;

    /**
     * Arrays.asList wraps the varargs array as a fixed-size list, so sources can't be added or
     * removed later, and select visits them in constructor argument order.
     */
    public CompositeAdSource(AdPositionShowRecord... sources) {
        this.sources = Arrays.asList(sources); // 加载数据源
    }

    /**
     * 移除被标记的广告
     *
     * @param src 原始数据
     */
    public final void removeMarked(final HashMap<Integer, LoaderEntry> src) {
        long startTime = System.currentTimeMillis();
        if (null != src && src.size() > 0) {
            // Keys are gathered first and removed in a second pass, because removing from the map
            // while iterating its entry set would throw ConcurrentModificationException. Values
            // must be non-null for isMarked to be called.
            List<Integer> markedKeys = new ArrayList<>();
            Set<Map.Entry<Integer, LoaderEntry>> entries = src.entrySet();

            // 获取被标记的广告
            for (Map.Entry<Integer, LoaderEntry> entry : entries) {
                if (entry.getValue().isMarked()) {
                    markedKeys.add(entry.getKey());
                }
            }

            if (markedKeys.size() > 0) {
                for (Integer key : markedKeys) {
                    LoaderEntry entry = src.remove(key);
                    if (null != entry) {
                        final AdLoader loader = entry.loader;
                        final String state = StringHelper.text(loader.isLoaded() ?
                                "" :
                                loader.isFailed() ?
                                        "" :
                                        "");
                        StringHelper.text("");
                        String log = StringHelper.text("")
                                + state
                                + StringHelper.text("")
                                + key
                                + StringHelper.text("")
                                + loader.getPlacementId()
                                + StringHelper.text("")
                                + loader.getSourceName()
                                + StringHelper.text("")
                                + loader.getEcpm()
                                + StringHelper.text("");
                    }
                }
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527003731L) {
            System.out.println(cost + StringHelper.text(""));
        }
    }

    @Override
    public HashMap<Integer, LoaderEntry> select(final AdFilter filter, final boolean strict) {
        long startTime = System.currentTimeMillis();

        HashMap<Integer, LoaderEntry> dst = new HashMap<>();
        for (AdPositionShowRecord src : sources) {
            HashMap<Integer, LoaderEntry> sub = src.select(filter, strict);
            if (null != sub) {
                Set<Map.Entry<Integer, LoaderEntry>> entries = sub.entrySet();
                for (Map.Entry<Integer, LoaderEntry> entry : entries) {
                    mergeEntry(dst, entry.getKey(), entry.getValue(), strict);
                }
            }
        }

        // Marks are only merged in strict mode, so removal happens only then. Because merging runs
        // first, a winner can be dropped even when a usable entry lost to it. For example, if a
        // marked entry with eCPM 3.0 beats an unmarked one at 2.0, the key disappears from the
        // result.
        if (strict) {
            removeMarked(dst);
        }
        // 最后再应用限制规则
        AdManager.applyLimits(dst);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527003731L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return dst;
    }

    /**
     * 合并广告数据
     *
     * @param dst         目标数据
     * @param key         广告类型
     * @param src         来源数据
     * @param markRemoved 为 true 时 ecpm 相同则合并标记，否则取时间较新的
     */
    public final void mergeEntry(HashMap<Integer, LoaderEntry> dst, Integer key,
                                 LoaderEntry src, boolean markRemoved) {
        long startTime = System.currentTimeMillis();
        // 尝试合并两个数据，如果目的数据不存在，直接放入
        if (!dst.containsKey(key)) {
            dst.put(key, src);
        } else {
            // 否则对比ecpm，如果新的ecpm比较高，则放入新的数据
            double oldEcpm = 0.0f;
            LoaderEntry oldValue = dst.get(key);
            AdLoader loader;
            if (oldValue != null && (loader = oldValue.loader) != null) {
                oldEcpm = loader.getEcpm();
            }
            LoaderEntry newValue = src;
            double newEcpm = newValue.loader.getEcpm();
            int compareResult = Double.compare(newEcpm, oldEcpm);
            if (compareResult > 0) { // ecpm更高，后来者居上
                dst.put(key, src);
            }

            // ecpm 相同时，严格模式合并标记，否则取时间较新的
            else if (compareResult == 0) {
                // Example for a tie at 1.5: with markRemoved true, the old entry stays and becomes
                // marked if either entry was marked. Otherwise the new entry replaces it only if
                // its timestamp is strictly later, so equal timestamps keep the old entry.
                if (markRemoved) {
                    if (oldValue.isMarked() || newValue.isMarked()) {
                        // The mark is set on the entry object already held in dst, which is the
                        // same reference a source returned, not on a copy.
                        oldValue.setMarked(true);
                    }
                } else {
                    if (oldValue.getTimestamp() < newValue.getTimestamp()) {
                        dst.put(key, src);
                    }
                }
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527003731L) {
            System.out.println(cost + StringHelper.text(""));
        }
    }
}
