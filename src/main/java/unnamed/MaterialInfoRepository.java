/*
 * Tracks ad material records for the current day in a concurrent map keyed by unique id, backed by
 * a Room database. The repository is a lazily built singleton. addMaterial updates the map at once
 * and writes to the database on TaskExecutor. loadToday fills the map from today's rows, and
 * deleteExpired drops earlier days from both map and database. containsSession looks only at the
 * map, so rows from an earlier run are seen only after loadToday.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.major.adcore.ad.material.repo.db.MaterialInfo;
import com.cyridor.yun.major.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MaterialInfoRepository {

    public static volatile MaterialInfoRepository instance;
    public final MaterialInfoDatabase database;
    public final Map<String, MaterialInfo> cache = new ConcurrentHashMap<>();

    public MaterialInfoRepository() {
        // The database name is built from the process name, falling back to the package name when
        // that is null, so each process gets its own database file.
        Context context = ((IModuleSceneAdService) ModuleServiceLocator.getService(IModuleSceneAdService.class)).getApplicationContext();
        String appName = PermissionChecker.getProcessName(context);
        if(appName == null) {
            appName = context.getPackageName();
        }
        appName = appName.replaceAll(StringDecoder2.decode(""), StringDecoder2.decode(""));
        appName = appName.replaceAll(StringDecoder2.decode(""), StringDecoder2.decode(""));
        // Two decoded pattern replacements rewrite the name before it is embedded between a
        // decoded prefix and suffix.
        database = Room.databaseBuilder(context, MaterialInfoDatabase.class, StringDecoder2.decode("") + appName + StringDecoder2.decode(""))
                .build();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check skip the lock once
     * the instance is published.
     */
    public static MaterialInfoRepository getInstance() {
        if (instance == null) {
            synchronized (MaterialInfoRepository.class) {
                if (instance == null) {
                    instance = new MaterialInfoRepository();
                }
            }
        }
        return instance;
    }

    public static MaterialInfoDatabase getDatabase() {
        return MaterialInfoRepository.getInstance().database;
    }

    @Deprecated
    public static MaterialInfoDataSourceFactory getDataSourceFactory() {
        return MaterialInfoRepository.getDatabase().dataSourceFactory();
    }

    private void persistAsync(MaterialInfo materialInfo) {
        insert(materialInfo);
    }

    /**
     * Builds the same composite id that MaterialInfo uses as a map key, then checks the in-memory
     * map only.
     */
    public boolean containsSession(String adPosition, String sessionId) {
        String id = MaterialInfo.getSessionId(sessionId, adPosition);
        return this.cache.containsKey(id);
    }

    /**
     * The map entry is visible as soon as this returns, while the database write runs later on
     * TaskExecutor and its errors are only printed.
     */
    public void addMaterial(String str, String adPosition, String adSource) {
        final MaterialInfo instance = MaterialInfo.createInstance(str, adSource, adPosition);
        this.cache.put(instance.getUniqueId(), instance);
        TaskExecutor.execute(() -> {
            persistAsync(instance);
        });
    }

    /**
     * Compares day-of-year numbers, for example an entry stamped 40 is dropped when today is 41.
     * Returns the database delete count, or 0 if that call throws.
     */
    public int deleteExpired() {
        long timeMillis = TimeSource.now();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // 6 = Calendar.DAY_OF_YEAR
        final int i = calendar.get(6);
        // Drop cached entries that were not inserted today
        Iterator<Map.Entry<String, MaterialInfo>> it = this.cache.entrySet().iterator();
        while (it.hasNext()) {
            MaterialInfo value = it.next().getValue();
            if (value.insertDayInYear != i) {
                it.remove();
            }
        }
        int deleted = 0;
        try {
            deleted = getDataSourceFactory().deleteExpired(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deleted;
    }

    /**
     * Returns null, not an empty list, when the query throws, so callers must check for null.
     */
    public List<MaterialInfo> queryByDay(int day) {
        List<MaterialInfo> result;
        try {
            result = getDataSourceFactory().queryByDay(day);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    public void loadToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeSource.now());
        // 6 = Calendar.DAY_OF_YEAR
        final int i = calendar.get(6);
        // Rows are merged into the map by unique id, so a row already cached is replaced and other
        // entries stay.
        List<MaterialInfo> queryByDay = getInstance().queryByDay(i);
        if (queryByDay != null) {
            for (MaterialInfo next : queryByDay) {
                Map<String, MaterialInfo> map = this.cache;
                String uniqueId = next.getUniqueId();
                map.put(uniqueId, next);
            }
        }
    }

    /**
     * Failures are printed and swallowed, so a lost write leaves the entry only in the map.
     */
    public final void insert(final MaterialInfo materialInfo) {
        try {
            getDataSourceFactory().insert(materialInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
