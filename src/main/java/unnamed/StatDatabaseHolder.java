/*
 * Lazily creates one Room StatDatabase and serves its StatDao. On first use, getDatabase builds
 * the holder. The constructor derives the database file name from the current process name, and
 * getStatDao goes through getDatabase. Both accessors print the elapsed time only when it exceeds
 * the long threshold.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.common.statistics.cache.repository.StatDatabase;

/**
 * 统计数据库单例持有者
 */
public class StatDatabaseHolder {
    /**
     * volatile makes the fully built holder visible to threads that skip the lock in getDatabase.
     */
    public static volatile StatDatabaseHolder instance;
    public final StatDatabase database;

    /**
     * The module service must already be registered, since its application context is used without
     * a null check.
     */
    public StatDatabaseHolder() {
        IModuleSceneAdService api = (IModuleSceneAdService) ModuleServices.getService(IModuleSceneAdService.class);
        Context context = api.getApplicationContext();

        // 获取进程名
        String processName = ProcessUtils.getProcessName(context);
        // Falls back to the package name when the process name is not available.
        if (processName == null) {
            processName = context.getPackageName();
        }

        // Two regex replacements turn the process name into a file-name fragment, which is
        // appended to a decoded prefix to form the database name.
        String sanitized = processName.replaceAll(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
        );
        sanitized = sanitized.replaceAll(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
        );

        // 构建数据库文件名
        String dbName = StringDecoder2.decode("") + sanitized;

        // 创建数据库
        database = Room.databaseBuilder(context, StatDatabase.class, dbName).build();
    }

    public static StatDao getStatDao() {
        long __t0 = System.currentTimeMillis();
        StatDao __result = getDatabase().statDao();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527001807L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
        return __result;
    }

    public static StatDatabase getDatabase() {
        long __t0 = System.currentTimeMillis();
        // Double-checked locking: the unlocked check keeps later calls free of the lock, and the
        // second check inside the lock stops two threads from building two databases.
        if (instance == null) {
            synchronized (StatDatabaseHolder.class) {
                try {
                    if (instance == null) {
                        instance = new StatDatabaseHolder();
                    }
                } catch (Throwable e) {
                    long __elapsed = System.currentTimeMillis() - __t0;
                    if (__elapsed > 1772527001807L) {
                        System.out.println(__elapsed + StringDecoder2.decode(""));
                    }
                    throw e;
                }
            }
        }
        StatDatabase __result0 = instance.database;
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527001807L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
        return __result0;
    }
}
