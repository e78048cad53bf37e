/*
 * Keeps one shared instance per application context; reads and deletes pick a DAO by Type, while
 * inserts pick it by the item's class.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.zallerix.browser.Database.PressureDataBase
import com.zallerix.browser.utils.Type

/** The records of both kinds, over the app's PressureDataBase. Its callers run its writes off the main thread. */
class HistoryViewModelFactory private constructor(val context: Context) {

    /**
     * Each new instance builds its own PressureDataBase.
     */
    val database: PressureDataBase =
        Room.databaseBuilder(context, PressureDataBase::class.java, "PressureDataBase").build()

    @Suppress("UNCHECKED_CAST")
    fun getRecords(type: Type): LiveData<List<HistoryItem>> {
        // Any Type other than PRESSURE reads the sugar records.
        return if (type == Type.PRESSURE) {
            database.getPressureDao().getAllRecords() as LiveData<List<HistoryItem>>
        } else {
            database.getSugarDao().getAllRecords() as LiveData<List<HistoryItem>>
        }
    }

    fun insert(item: HistoryItem) {
        // An item that is neither PressureHistoryItem nor QueryResult is not stored.
        if (item is PressureHistoryItem) {
            database.getPressureDao().insertAll(item)
        } else if (item is QueryResult) {
            database.getSugarDao().insert(item)
        }
    }

    fun delete(type: Type, id: Int) {
        if (type == Type.PRESSURE) {
            database.getPressureDao().deleteById(id)
        } else {
            database.getSugarDao().deleteById(id)
        }
    }

    companion object {
        @Volatile
        private var instance: HistoryViewModelFactory? = null

        @JvmStatic
        fun getInstance(context: Context): HistoryViewModelFactory {
            // The instance keeps only the application context, never the caller's activity.
            val app = context.applicationContext
            return synchronized(this) {
                // If a different application context arrives, a new instance replaces the old one.
                instance?.takeIf { it.context == app } ?: HistoryViewModelFactory(app).also { instance = it }
            }
        }
    }
}
