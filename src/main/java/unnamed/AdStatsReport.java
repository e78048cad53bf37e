/*
 * Holds four ad statistics, an integer count and three metrics kept as strings, and serializes
 * them with fastjson. The JSONField annotations fix the JSON keys, so a field such as
 * accumulativeArpu is written under the key accumulativeARPU. buildReportJson fills a fresh
 * instance, converts it to JSON text and times the call.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告统计指标
 */
public class AdStatsReport
{
    /** 当前广告展示次数 */
    @JSONField(name = "currentAdShowCount")
    public int currentAdShowCount;

    /** 累计 ECPM */
    @JSONField(name = "accumulativeEcpm")
    public String accumulativeEcpm;

    /** 累计 ARPU */
    @JSONField(name = "accumulativeARPU")
    public String accumulativeArpu;

    /** cacheDayARPU */
    @JSONField(name = "cacheDayARPU")
    public String cacheDayArpu;

    /**
     * 构造上报 JSON
     *
     * @param currentAdShowCount 当前广告展示次数
     * @param accumulativeEcpm 累计 ECPM
     * @param accumulativeArpu 累计 ARPU
     * @param cacheDayArpu cacheDayARPU
     * @return JSON 字符串
     */
    public static String buildReportJson(int currentAdShowCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu)
    {
        long startTime = System.currentTimeMillis();
        AdStatsReport report = new AdStatsReport();
        report.currentAdShowCount = currentAdShowCount;
        report.accumulativeEcpm = accumulativeEcpm;
        report.accumulativeArpu = accumulativeArpu;
        report.cacheDayArpu = cacheDayArpu;
        // String metrics are written as given, and fastjson leaves out null fields by default, so
        // a null argument drops its key from the output.
        String result = JSON.toJSONString(report);
        long endTime = System.currentTimeMillis();
        // Prints the elapsed milliseconds only when they exceed the fixed constant.
        if(endTime - startTime > 1772527003860L){
            System.out.println( (endTime - startTime) + StringDecoder2.decode(""));
        }
        return result;
    }
}
