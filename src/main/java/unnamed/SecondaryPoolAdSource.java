/*
 * Selects at most one entry per ad type from the secondary loader store, whose groups are sorted
 * sets. Each group contributes only the first entry, in sort order, that the filter accepts. A
 * type already taken by an earlier group keeps its entry. The exception is when forHoldingOnly is
 * set: a marked entry from a later group then takes its place.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashMap;
import java.util.SortedSet;

public final class SecondaryPoolAdSource implements AdPositionShowRecord {

    @Override
    public HashMap<Integer, LoaderEntry> select(final AdFilter filter, final boolean forHoldingOnly) {
        long startTime = System.currentTimeMillis();
        // Iteration within each set follows the set's sort order, which decides which entry a
        // group offers.
        Collection<SortedSet<LoaderEntry>> loadersCollection =
                ((LoaderStore) AdBlocklist.secondaryStore()).groups();

        if (loadersCollection.size() == 0) {
            StringHelper.text("");
            StringHelper.text("");
        }

        HashMap<Integer, LoaderEntry> newRes = new HashMap<>();
        //逻辑是：对于每组广告 找出第一个满足filter的广告
        for (SortedSet<LoaderEntry> eachSortSet : loadersCollection) {
            for (LoaderEntry eachEntry : eachSortSet) {
                // The filter is called without a null check, so callers must supply one.
                if (!filter.accept(eachEntry)) continue; // 在条件之外
                AdLoader eachLoader = eachEntry.loader;
                final int adType = eachLoader.getAdType();
                // Example: type 2 is first filled by unmarked X from one group. A later group
                // whose first accepted entry is marked Y of type 2 replaces X only when
                // forHoldingOnly is true.
                if (forHoldingOnly && eachEntry.isMarked()) {
                    StringHelper.text("");
                    String log = StringHelper.text("")
                            + (eachLoader.getAdType())
                            + StringHelper.text("")
                            + (eachLoader.getSourceName())
                            + StringHelper.text("")
                            + (eachLoader.getEcpm())
                            + StringHelper.text("");
                    newRes.put(adType, eachEntry);
                    break; //寻找其他广告位
                } else {
                    if (newRes.get(adType) == null) { //第一个满足条件的 之后的不处理
                        StringHelper.text("");
                        String log = StringHelper.text("")
                                + (eachLoader.getAdType())
                                + StringHelper.text("")
                                + (eachLoader.getSourceName())
                                + StringHelper.text("")
                                + (eachLoader.getEcpm());
                        newRes.put(adType, eachEntry);
                    }
                    // Breaking here as well means no later entry of the group is looked at, even
                    // if this one was dropped because its type was already filled.
                    break; //寻找其他广告位
                }
            }
        }
        if (newRes.size() > 0) {
            for (Integer key : newRes.keySet()) {
                LoaderEntry entry = newRes.get(key);
                AdLoader loader =
                        null == entry ? null : entry.loader;
                if (null == loader) continue;
                StringHelper.text("");
                String log = StringHelper.text("")
                        + (key)
                        + StringHelper.text("")
                        + (loader.getSourceName())
                        + StringHelper.text("")
                        + (loader.getEcpm());
            }
        } else {
            StringHelper.text("");
            StringHelper.text("");
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1772527003732L) {
            System.out.println(cost + StringHelper.text(""));
        }
        return newRes;
    }
}
