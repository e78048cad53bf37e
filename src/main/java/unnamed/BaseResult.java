package unnamed;

/**
 * Base of the fastjson result beans (ApiErrorResult, ResultWrapper).
 */
public class BaseResult {
}
