/*
 * Holds one statistics event and turns it into JSON for reporting. forAd builds an ad event from
 * three parts: buildAdInfo maps the AdEvent's fields into the event info, buildExtraInfo merges
 * the event's extras with the global cache into the event ext, and create fills a new instance.
 * eventTime and debugInfo are filled in when the object is constructed. toJson adds the app info
 * from JsonStore at the moment it serialises.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class StatsEvent {

    public String eventId;
    public String eventType;
    /**
     * 产生日志的时间
     */
    public String eventTime = System.currentTimeMillis() + "";
    public JSONObject eventInfo;
    public JSONObject eventExt;
    public JSONObject userInfo;
    /**
     * Filled by an instance method in the field initialiser, so the debug flags and ids are read
     * at construction time, not when toJson runs.
     */
    public JSONObject debugInfo = buildDebugInfo();

    public static StatsEvent forAd(AdEvent event) {

        // Ad events always use the fixed type "ad" and a null userInfo.
        return create(
                event.getEventId(),
                "ad",
                buildAdInfo(event),
                buildExtraInfo(event),
                null
        );
    }

    public static JSONObject buildAdInfo(AdEvent event) {
        JSONObject adInfoJo = new JSONObject();
        // Null operate, adn, union type and first channel values become empty strings; other
        // getters are stored as returned. org.json put drops a key whose value is null, so such a
        // key is left out.
        try {

            adInfoJo.put("statisticssdk_ad_id", event.getAdId());//广告的id
            adInfoJo.put("ad_placement_id", event.getPlacementId());//广告的位置id
            adInfoJo.put("ad_operate", event.getOperate() == null ? "" : event.getOperate());//广告操作类型
            adInfoJo.put("ad_type", event.getType());//广告类型
            adInfoJo.put("ad_resource_type", event.getResourceType());//广告资源类型
            adInfoJo.put("ad_adn", event.getAdn() == null ? "" : event.getAdn());//广告平台
            // if_price is stored as 1 or 0 for a Boolean, or as an empty string when it is
            // unknown.
            adInfoJo.put("if_price", event.getIfPrice() == null ? "" : (event.getIfPrice() ? 1 : 0));//是否有价格
            adInfoJo.put("ad_price", event.getPrice());//价格
            adInfoJo.put("ad_union_type", event.getUnionType() == null ? "" : event.getUnionType());//使用聚合的平台
            adInfoJo.put("ad_third_sdk_version", event.getThirdSdkVersion());//第三方SDK 版本号
            adInfoJo.put("statisticssdk_first_channel", event.getFirstChannel() == null ? "" : event.getFirstChannel());
            adInfoJo.put("statisticssdk_second_channel", event.getSecondChannel());

        } catch (Exception ignored) {
        }
        // An exception stops the filling midway, but the partly filled object is still logged and
        // returned.
        StatsLogger.log("UROIStatsSdk", "onAdEvent", adInfoJo);
        return adInfoJo;
    }

    public static JSONObject buildExtraInfo(AdEvent event) {

        Map<String, String> eventMap = event.getExtra();
        Map<String, String> commonMap = GlobalCache.getCache();
        JSONObject eventExtJo = new JSONObject();
        // Event extras go in first and the common cache entries after them, so a key present in
        // both ends up with the cache value.
        if (eventMap != null) {
            // A failure while copying the extras skips the rest of them, but the common entries
            // below are still added.
            try {
                if (eventMap.size() > 0) {
                    for (Map.Entry<String, String> entry : eventMap.entrySet()) {
                        eventExtJo.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (Throwable ignored) {
            }
        }

        try {
            if (commonMap != null && commonMap.size() > 0) {
                for (Map.Entry<String, String> entry : commonMap.entrySet()) {
                    eventExtJo.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable ignored) {
        }

        return eventExtJo;
    }

    public static StatsEvent create(String eventId, String eventType, JSONObject eventInfo,
                                    JSONObject eventExt, JSONObject userInfo) {

        // Every field is assigned as given, so null arguments stay null.
        StatsEvent event = new StatsEvent();
        event.eventId = eventId;
        event.eventType = eventType;
        event.eventInfo = eventInfo;
        event.eventExt = eventExt;
        event.userInfo = userInfo;
        return event;
    }

    public JSONObject toJson() {

        JSONObject result = new JSONObject();
        // All puts share one try block, so a failure stops the later keys from being added. Null
        // fields such as userInfo are left out of the result, and app_info is read fresh on each
        // call.
        try {
            result.put("event_id_cp", this.eventId);
            result.put("event_type", this.eventType);
            result.put("event_info", this.eventInfo);
            result.put("event_ext", this.eventExt);
            result.put("user_info", this.userInfo);
            result.put("event_time", this.eventTime);
            result.put("debug_info", this.debugInfo);
            result.put("app_info", JsonStore.getJson());
        } catch (Throwable ignored) {
        }
        return result;
    }

    public final JSONObject buildDebugInfo() {
        JSONObject debugInfo = new JSONObject();
        try {
            // is_debug is stored as 1 or 0.
            int isDebug = DebugSettings.isDebug() ? 1 : 0;
            debugInfo.put("is_debug", isDebug);
            debugInfo.put("self_aid", AppIdentity.aid);
            debugInfo.put("host_aid", AppMode.getHostAid());
        } catch (Throwable ignored) {

        }
        return debugInfo;
    }

}
