/*
 * Holds an error response from JSON, binding its snake_case keys to the fields below.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ApiErrorResult extends BaseResult {

    @JSONField(name = "error_src")
    public String errorSrc;
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "result_info")
    public String resultInfo;
}
