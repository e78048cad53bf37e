package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 描述：广告位播放记录类
 **/
public class AdPositionShowRecord {

    /**
     * 播放数量缓存
     */
    @JSONField(name = "adPositionCurrentShowCountMap")
    public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;

    /**
     * 创建时间
     */
    @JSONField(name = "creationTime")
    public long creationTime;

}
