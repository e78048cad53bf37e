/*
 * Picks and caches ad loaders for ad positions by wrapping the storage operations inherited from
 * AdBlocklist (load, loadPair, query, get, put, store, find, refresh). Each wrapper times its call
 * and prints the elapsed milliseconds when they exceed a fixed limit. The selection methods
 * resolve a platform position id from a PositionConfigBean and load a candidate for it. When the
 * config has a helper bidding group, they also load a candidate for every multi-bid config and
 * keep whichever has the highest eCPM. filterLoaders moves entries that meet an eCPM threshold
 * from a given store into the shared AdBlocklist instance, then hands both sets to refresh.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Declares no fields of its own: state is reached through the inherited tag and persistent fields
 * and the superclass storage methods.
 */
public final class AdLoaderCacheImpl extends AdBlocklist implements AdLoaderRegistry {

    /**
     * Appends to the inherited tag instead of replacing it, so the superclass prefix stays at the
     * front.
     */
    public AdLoaderCacheImpl() {
        super.tag = super.tag + StringDecoder.decode("");
    }


    /**
     * Returns the base loader unless a helper-group loader has a strictly higher eCPM. For
     * example, with a base eCPM of 5 and helpers at 3 and 7, the helper at 7 is returned; with a
     * base of 8, the base is kept. Returns null when neither the base nor any helper yields a
     * loader. The fallback flag is forwarded to loadAdLoader as its strict argument.
     */
    @Override
    public AdLoader chooseLoader(PositionConfigBean basePositionConfig,
                                 AdLoader fallbackLoader, boolean bidding, boolean fallback) {
        // Start of the timing window checked just before returning.
        long ms = System.currentTimeMillis();
        String platformPosId = XYAdHandler.getPlatformPosId(basePositionConfig);
        AdLoader baseLoader = loadAdLoader(platformPosId, fallbackLoader, bidding, fallback);
        // Both branches only build message text; the selection does not depend on them.
        if (baseLoader != null) {
            String msg = StringDecoder.decode("")
                    + basePositionConfig.getAdPosId()
                    + StringDecoder.decode("")
                    + baseLoader.getSourceName()
                    + StringDecoder.decode("")
                    + baseLoader.getEcpm();
        } else {
            String msg = StringDecoder.decode("")
                    + basePositionConfig.getAdPosId()
                    + StringDecoder.decode("");
        }
        if (basePositionConfig.hasHelperBiddingGroup()) {
            String msg = StringDecoder.decode("");
            AdLoader multiLoader = null;
            // The raw double cast compiles for any list type, but the returned list must really be
            // an ArrayList, or a ClassCastException is thrown at runtime.
            ArrayList<PositionConfigBean> multiBidPositionConfigList =
                    (ArrayList<PositionConfigBean>) (ArrayList) basePositionConfig.getMultiBidPositionConfigList();
            // Every helper config is loaded with the same flags as the base. Because the
            // comparison is strict, the first of several equal-eCPM helpers is kept.
            for (PositionConfigBean multiBidConfig : multiBidPositionConfigList) {
                String platformId = XYAdHandler.getPlatformPosId(multiBidConfig);
                AdLoader tempLoader = loadAdLoader(platformId, fallbackLoader, bidding, fallback);
                if (tempLoader != null && (multiLoader == null || multiLoader.getEcpm() < tempLoader.getEcpm())) {
                    multiLoader = tempLoader;
                }
            }
            if (multiLoader != null) {
                // A tie with the base keeps the base, so helpers only win with a strictly higher
                // eCPM.
                if (baseLoader == null || baseLoader.getEcpm() < multiLoader.getEcpm()) {
                    msg = StringDecoder.decode("")
                            + multiLoader.getPositionId()
                            + StringDecoder.decode("")
                            + multiLoader.getSourceName()
                            + StringDecoder.decode("")
                            + multiLoader.getEcpm()
                            + StringDecoder.decode("");
                    baseLoader = multiLoader;
                } else {
                    msg = StringDecoder.decode("")
                            + multiLoader.getSourceName()
                            + StringDecoder.decode("")
                            + multiLoader.getEcpm()
                            + StringDecoder.decode("")
                            + multiLoader.getSourceName()
                            + StringDecoder.decode("")
                            + multiLoader.getEcpm()
                            + StringDecoder.decode("");
                }
            } else {
                msg = StringDecoder.decode("")
                        + basePositionConfig.getAdPosId()
                        + StringDecoder.decode("");
            }
        }
        // Elapsed wall-clock milliseconds; output is printed only when this exceeds the fixed
        // limit, otherwise the timing has no visible effect.
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return baseLoader;
    }

    /**
     * Delegates to the inherited query and adds only the timing check.
     */
    public Set<LoaderEntry> queryLoaders(String condition, boolean bidding) {
        long ms = System.currentTimeMillis();
        Set<LoaderEntry> result = query(condition, bidding);
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Delegates to the inherited getAll; the result groups entries into sorted sets.
     */
    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllLoaders() {
        long ms = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderEntry>> result = getAll();
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the entry set for posId from cap, moves qualifying entries out of it, and calls
     * refresh with the remaining set and the moved entries. When the set is null or empty, nothing
     * is moved and refresh is not called.
     */
    @Override
    public void filterLoaders(String posId, LoaderStore cap) {
        long ms = System.currentTimeMillis();
        Set<LoaderEntry> loaderSet = cap.getEntries(posId);
        if (loaderSet == null || loaderSet.isEmpty()) {
            String msg = StringDecoder.decode("")
                    + posId
                    + StringDecoder.decode("");
        } else {
            // Collects the moved entries. It stays empty when AdConfig3 is disabled or has no
            // threshold, so refresh then receives the set unchanged with an empty removed set.
            Set<LoaderEntry> removed = new HashSet<>();
            if (AdConfig3.isEnabled()) {
                Double threshold = AdConfig3.getThreshold();
                if (threshold != null) {
                    // Unboxed only after the null check, so a missing threshold skips filtering
                    // instead of throwing.
                    double value = threshold;
                    String msg = StringDecoder.decode("") + value;
                    // Holds -1 until the loop visits its first entry.
                    int index = -1;
                    for (LoaderEntry loaderEntry : loaderSet) {
                        AdLoader loader = loaderEntry.loader;
                        index = loader.getIndex();
                        // An entry moves only if its loader is available and its eCPM is at or
                        // above the threshold. With a threshold of 2.0, available loaders at 1.5
                        // and 3.0 leave the first in place and move the second. Unavailable
                        // loaders are never moved, whatever their eCPM.
                        if (loader.isAvailable() && loader.getEcpm() >= value) {
                            String msg2 = loader.getSourceName()
                                    + StringDecoder.decode("")
                                    + loader.getEcpm()
                                    + StringDecoder.decode("")
                                    + value;
                            ((LoaderStore) AdBlocklist.getInstance()).addLoader(String.valueOf(index), loaderEntry.loader);
                            removed.add(loaderEntry);
                        } else if (!loader.isAvailable()) {
                            String msg2 = StringDecoder.decode("")
                                    + loader.getPositionId()
                                    + StringDecoder.decode("")
                                    + loader.getSourceName()
                                    + StringDecoder.decode("");
                        }
                    }
                    if (!removed.isEmpty()) {
                        // removeAll returns false when the set did not change; in that case each
                        // moved entry is removed one by one instead.
                        if (!loaderSet.removeAll(removed)) {
                            for (LoaderEntry entry : removed) {
                                loaderSet.remove(entry);
                            }
                        }
                        FlagUtils.update(((LoaderStore) AdBlocklist.getInstance()).getEntries(String.valueOf(index)), true);
                    }
                    String msg2 = StringDecoder.decode("")
                            + loaderSet.size()
                            + StringDecoder.decode("");
                } else {
                    StringDecoder.decode("");
                }
            } else {
                StringDecoder.decode("");
            }
            // Reached whenever the set was non-empty, whether or not threshold filtering ran.
            refresh(posId, loaderSet, removed);
        }
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    /**
     * Works like chooseLoader but on a two-slot result. Slot 0 and slot 1 are each replaced
     * independently by the highest-eCPM helper loader found for that slot. Strict loading is
     * always used. The array returned by loadAdLoaderPair must have at least two slots, since both
     * are read directly.
     */
    public AdLoader[] chooseLoaderPair(PositionConfigBean basePositionConfig,
                                            AdLoader fallbackLoader, boolean bidding) {
        long ms = System.currentTimeMillis();
        String platformPosId = XYAdHandler.getPlatformPosId(basePositionConfig);
        AdLoader[] pair = loadAdLoaderPair(platformPosId, fallbackLoader, bidding);
        if (pair[0] != null) {
            String msg = StringDecoder.decode("")
                    + basePositionConfig.getAdPosId()
                    + StringDecoder.decode("")
                    + pair[0].getSourceName()
                    + StringDecoder.decode("")
                    + pair[0].getEcpm();
        } else {
            String msg = StringDecoder.decode("")
                    + basePositionConfig.getAdPosId()
                    + StringDecoder.decode("");
        }
        if (basePositionConfig.hasHelperBiddingGroup()) {
            String msg = StringDecoder.decode("");
            AdLoader multiLoader = null;
            // Seeded from the base slot 1, so a helper only displaces it by beating its eCPM.
            AdLoader backupLoader = pair[1];
            ArrayList<PositionConfigBean> multiBidPositionConfigList =
                    (ArrayList<PositionConfigBean>) (ArrayList) basePositionConfig.getMultiBidPositionConfigList();
            for (PositionConfigBean multiBidConfig : multiBidPositionConfigList) {
                String platformId = XYAdHandler.getPlatformPosId(multiBidConfig);
                // Slot 0 of each helper pair competes only with other slot-0 loaders, and slot 1
                // only with slot-1 loaders.
                AdLoader[] pairEntry = loadAdLoaderPair(platformId, fallbackLoader, bidding);
                AdLoader tempLoader = pairEntry[0];
                if (tempLoader != null && (multiLoader == null || multiLoader.getEcpm() < tempLoader.getEcpm())) {
                    multiLoader = tempLoader;
                }
                tempLoader = pairEntry[1];
                if (tempLoader != null && (backupLoader == null || backupLoader.getEcpm() < tempLoader.getEcpm())) {
                    backupLoader = tempLoader;
                }
            }
            if (multiLoader != null) {
                // A tie keeps the base slot-0 loader, as in chooseLoader.
                if (pair[0] == null || pair[0].getEcpm() < multiLoader.getEcpm()) {
                    pair[0] = multiLoader;
                    msg = StringDecoder.decode("")
                            + multiLoader.getPositionId()
                            + StringDecoder.decode("")
                            + multiLoader.getSourceName()
                            + StringDecoder.decode("")
                            + multiLoader.getEcpm()
                            + StringDecoder.decode("");
                } else {
                    msg = StringDecoder.decode("")
                            + multiLoader.getSourceName()
                            + StringDecoder.decode("")
                            + multiLoader.getEcpm()
                            + StringDecoder.decode("")
                            + pair[0].getSourceName()
                            + StringDecoder.decode("")
                            + pair[0].getEcpm()
                            + StringDecoder.decode("");
                }
            } else {
                msg = StringDecoder.decode("")
                        + basePositionConfig.getAdPosId()
                        + StringDecoder.decode("");
            }
            if (backupLoader != null) {
                // Because backupLoader started as pair[1], this changes pair[1] only when some
                // helper slot-1 loader had a strictly higher eCPM, or when the base slot 1 was
                // null.
                if (pair[1] == null || pair[1].getEcpm() < backupLoader.getEcpm()) {
                    pair[1] = backupLoader;
                }
            }
        }
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return pair;
    }

    /**
     * Timed delegate to the inherited get for one position id.
     */
    @Override
    public Set<LoaderEntry> getLoaders(String posId) {
        long ms = System.currentTimeMillis();
        Set<LoaderEntry> result = get(posId);
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Timed delegate to the inherited contains.
     */
    @Override
    public boolean hasLoader(String posId) {
        long ms = System.currentTimeMillis();
        boolean result = contains(posId);
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Timed delegate to the inherited put; storeLoader goes through store instead.
     */
    @Override
    public void putLoader(String posId, AdLoader loader) {
        long ms = System.currentTimeMillis();
        put(posId, loader);
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    /**
     * Looks up by provider, position id and loader index through the inherited find.
     */
    @Override
    public AdLoader getLoader(String provider, String posId, int loaderIndex) {
        long ms = System.currentTimeMillis();
        AdLoader loader = find(provider, posId, loaderIndex);
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return loader;
    }

    /**
     * Timed delegate to the inherited store.
     */
    public void storeLoader(String posId, AdLoader loader) {
        long ms = System.currentTimeMillis();
        store(posId, loader);
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    /**
     * Always requests caching and passes the other arguments through unchanged; exclude and
     * include are not set here, unlike in loadAdLoaderPair.
     */
    @Override
    public AdLoader loadAdLoader(String posId, AdLoader fallback, boolean bidding, boolean strict) {
        long ms = System.currentTimeMillis();
        AdLoader loader = load(LoadRequest.builder
                .posId(posId)
                .cache(true)
                .fallback(fallback)
                .bidding(bidding)
                .strict(strict)
                .build());
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return loader;
    }

    /**
     * Goes through storeLoader, so two timing checks run: the inner one covers store alone, the
     * outer one the whole call.
     */
    @Override
    public void cacheLoader(String posId, AdLoader loader) {
        long ms = System.currentTimeMillis();
        storeLoader(posId, loader);
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    /**
     * Always asks for strict loading with caching on and explicit null exclude and include values;
     * this method is final, so subclasses cannot change these request settings.
     */
    public final AdLoader[] loadAdLoaderPair(String posId, AdLoader fallback, boolean bidding) {
        long ms = System.currentTimeMillis();
        AdLoader[] loaders = loadPair(LoadRequest.builder
                .posId(posId)
                .cache(true)
                .exclude(null)
                .include(null)
                .fallback(fallback)
                .bidding(bidding)
                .strict(true)
                .build());
        long dt = System.currentTimeMillis() - ms;
        if (dt > 1772527003806L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return loaders;
    }

    /**
     * Unlike the no-argument constructor, leaves tag as the superclass sets it. storeId goes to
     * the superclass, and the inherited persistent field takes the onlyAvailable flag.
     */
    public AdLoaderCacheImpl(String storeId, boolean onlyAvailable) {
        super(storeId);
        persistent = onlyAvailable;
    }

}
