/*
 * Creates one LazySingleton during class initialization, passing null, and returns that same
 * instance from every getInstance call.
 */
package unnamed;

/**
 * 单例持有者
 */
public class SingletonHolder {

    public static final LazySingleton INSTANCE = new LazySingleton(null);

    /**
     * 获取单例实例
     */
    public static LazySingleton getInstance() {
        return INSTANCE;
    }
}
