package unnamed;

/**
 * Base of the fastjson report beans (AdErrorInfo).
 */
public class BaseReportBean {
}
