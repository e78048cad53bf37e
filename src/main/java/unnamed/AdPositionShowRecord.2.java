package unnamed;

import java.util.HashMap;

/**
 * 按广告类型选出待展示广告的数据源
 */
public interface AdPositionShowRecord {

    /**
     * 选择获取对应广告类型的loadEntry
     *
     * @param filter 过滤参数
     * @param strict 是否严格模式
     * @return 广告类型对应的entry
     */
    HashMap<Integer, LoaderEntry> select(AdFilter filter, boolean strict);
}
