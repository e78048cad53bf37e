/*
 * Static checks on the channel string from AppContext: equality with the configured target
 * channel, membership of its integer value in fixed code sets, and equality with a decoded
 * constant.
 */
package unnamed;

/**
 * 渠道规则工具类
 */
public class AdRuleUtils {

    /**
     * 判断当前渠道是否与配置中的目标渠道一致
     */
    public static boolean isTargetVersion() {
        return AppContext.getChannel().equals(AppContext.getConfig().getTargetChannel());
    }

    /**
     * 判断渠道号是否在支持的渠道范围内
     */
    public static boolean isSupportedCode() {
        String channel = AppContext.getChannel();
        // A channel that fails to parse leaves 0, which matches no range or code, so the method
        // returns false.
        int channelInt = 0;
        try {
            channelInt = Integer.parseInt(channel);
        } catch (Exception ignore) {
        }
        return (channelInt >= 61 && channelInt <= 72) ||
                (channelInt >= 97 && channelInt <= 100) ||
                channelInt == 45 || channelInt == 95 || channelInt == 104;
    }

    /**
     * 判断渠道号是否是指定的特殊渠道
     */
    public static boolean isSpecialChannel() {
        return AppContext.getChannel().equals(StringDecoder.decode(""));
    }
}
