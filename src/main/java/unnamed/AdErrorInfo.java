/*
 * Report bean adding an ad position ID, a result info string and an error type, each serialized by
 * fastjson under a snake_case key.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdErrorInfo extends BaseReportBean {

    /**
     * 代码位的ID。
     */
    @JSONField(name = "adpos_id")
    public String adposId;
    @JSONField(name = "result_info")
    public String resultInfo;
    /**
     * 错误类型。
     */
    @JSONField(name = "error_type")
    public String errorType;
}
