package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 当天播放数记录类
 **/
class ProtobufRequest {

    /**
     * 当天播放数量缓存
     */
    @JSONField(name = "todaySourcesShowCountMap")
    public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;

    /**
     * 创建时间
     */
    @JSONField(name = "creationTime")
    public long creationTime;

}
