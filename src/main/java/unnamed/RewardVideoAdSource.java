/*
 * An ad source for rewarded video placements. The constructor passes every argument to
 * BaseAdSource unchanged, and the only override reports the type as REWARD_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class RewardVideoAdSource extends BaseAdSource {

    public RewardVideoAdSource(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String sceneId) {
        super(context, requestConfig, positionConfigItem, adListener, adContainer, sceneId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        time = System.currentTimeMillis() - time;
        // The elapsed time is printed only above a fixed threshold, and the returned type never
        // depends on it.
        if(time > 1772527006375L) {
            System.out.println(time + StringHelper.wrap(""));
        }

        return type;
    }
}
