package unnamed;

/**
 * @desc : 按位与操作相关的工具类
 */
public class BitUtils {

    /**
     * 检测是否含有某位置标志位 判断指定 flag 是否含有在 flags 中
     */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }


    //判断是否为奇数=是否最后一位为1
    public static boolean isBitOneSet(int n) {
        return hasFlag(n, 1);
    }
}
