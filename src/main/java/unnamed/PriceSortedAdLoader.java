/*
 * Turns the position config's ad items into priced candidates. buildCandidates resolves each
 * item's platform entry through the host's platformLoaders map, computes an eCPM result with
 * PlatformAdHelper.calcEcpm, and keeps only items that get a result and meet the entry's minimum
 * price. loadPlatform then starts a loader with one candidate's entry and result, and
 * reportLoadedCount records how many candidates were passed. The host must be an AdHostImpl,
 * because the map lookup casts it.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class PriceSortedAdLoader extends BaseAdLoader {
   /**
    * The same object is passed to the superclass. getAdPlatformLoader casts it to AdHostImpl, so
    * any other AdHost type fails with ClassCastException once candidates are built.
    */
   public AdHost host;

   public PriceSortedAdLoader(AdHost host, PositionConfigBean bean, AdRequestParams param, boolean retry) {
      super(host, bean, param, retry);
      this.host = host;
   }

   /**
    * Returns null when neither the given platform nor the fallback key is present in the map.
    */
   public PlatformAdHelper.PlatformLoaderEntry getAdPlatformLoader(String platform) {
      long startTime = System.currentTimeMillis();
      String key = platform;
      // Platforms that are not registered fall back to a fixed key
      if (!((AdHostImpl) this.host).platformLoaders.containsKey(platform)) {
         key = StringDecoder2.decode("");
      }

      PlatformAdHelper.PlatformLoaderEntry entry = (PlatformAdHelper.PlatformLoaderEntry) ((AdHostImpl) this.host).platformLoaders.get(key);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527003794L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

      return entry;
   }

   @Override
   public void loadPlatform(AdCandidate candidate, AdLoader loader) {
      long startTime = System.currentTimeMillis();
      // The superclass handling runs first. Then the loader is started with the candidate's
      // platform entry and the eCPM result computed in buildCandidates.
      super.loadPlatform(candidate, loader);
      loader.load(candidate.platform, candidate.ecpmResult);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527003794L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

   }

   public List<AdCandidate> buildCandidates() {
      long startTime = System.currentTimeMillis();
      List<AdCandidate> candidates = new ArrayList<>();
      ArrayList adConfig = super.bean.getAdConfig();
      // A null or empty config returns an empty list, never null.
      if (adConfig != null && adConfig.size() > 0) {
         for (PositionConfigBean.PositionConfigItem item : (ArrayList<PositionConfigBean.PositionConfigItem>) adConfig) {
            double ecpmPrice = item.getEcpmPrice();
            PlatformAdHelper.PlatformLoaderEntry entry = this.getAdPlatformLoader(item.getAdPlatform());
            EcpmResult ecpmResult = null;
            // calcEcpm runs only when a platform entry was found. Without one, ecpmResult stays
            // null and the item is dropped.
            if (entry != null) {
               ecpmResult = PlatformAdHelper.calcEcpm(ecpmPrice, entry);
            }

            // Items with no eCPM result are not added. The two branches differ only in which
            // platform name the debug message contains.
            if (ecpmResult == null) {
               if (entry == null) {
                  if (DebugLog.isEnabled()) {
                     String message = super.tag + StringDecoder2.decode("") + item.getAdId() + StringDecoder2.decode("") + item.getAdPlatform() + StringDecoder2.decode("") + ecpmPrice + StringDecoder2.decode("") + item.getAdPlatform() + StringDecoder2.decode("");
                  }
               } else if (DebugLog.isEnabled()) {
                  String message = super.tag + StringDecoder2.decode("") + item.getAdId() + StringDecoder2.decode("") + item.getAdPlatform() + StringDecoder2.decode("") + ecpmPrice + StringDecoder2.decode("") + entry.platformName + StringDecoder2.decode("");
               }
            } else if (entry.minPrice > 0.0D && ecpmPrice < entry.minPrice) {
               // Items priced below the platform's minimum are skipped
               String message = super.tag + StringDecoder2.decode("") + item.getAdId() + StringDecoder2.decode("") + entry.platformName + StringDecoder2.decode("") + ecpmPrice + StringDecoder2.decode("") + entry.minPrice + StringDecoder2.decode("");
            } else {
               // Reached only when a result exists and the price passes the floor. With minPrice
               // 5.0, an item at 4.5 is skipped and one at 5.0 is kept. A minPrice of 0 or less
               // keeps any price.
               AdCandidate candidate = new AdCandidate();
               candidate.platform = entry;
               candidate.positionItem = item;
               candidate.ecpmResult = ecpmResult;
               // Candidates keep the config's order, since nothing here reorders the list.
               candidates.add(candidate);
               if (DebugLog.isEnabled()) {
                  String message = super.tag + StringDecoder2.decode("") + item.getAdId() + StringDecoder2.decode("") + item.getAdPlatform() + StringDecoder2.decode("") + ecpmPrice + StringDecoder2.decode("") + entry.platformName + StringDecoder2.decode("") + ecpmResult.getEcpm() + StringDecoder2.decode("") + ecpmResult.getBidPrice() + StringDecoder2.decode("");
               }
            }
         }
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527003794L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

      return candidates;
   }

   @Override
   public void reportLoadedCount(List<AdCandidate> slots) {
      long startTime = System.currentTimeMillis();
      super.reportLoadedCount(slots);
      // After the superclass handling, the size of the passed list is recorded under the tracker's
      // slotId.
      super.tracker.getRecorder().recordCount(super.tracker.slotId, slots.size());
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527003794L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

   }
}
