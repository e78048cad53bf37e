/*
 * Contract for supplying a policy version and for building an EventPolicy from a version, an event
 * name, a JSON description and basic event data.
 */
package unnamed;

import com.bytedance.applog.event.EventBasicData;
import com.bytedance.applog.event.EventPolicy;

import org.json.JSONObject;

/**
 * 事件策略提供者接口
 */
public interface EventPolicyProvider {

    int getPolicyVersion();

    /**
     * 创建事件策略
     */
    EventPolicy createPolicy(int version, String eventName, JSONObject description, EventBasicData basicData);
}
