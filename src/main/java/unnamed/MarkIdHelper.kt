package unnamed

import java.util.UUID

/** The id that marks this installation to the server, made once and kept. */
object MarkIdHelper {
    private const val KEY_MARK_ID = "mark_id"

    @JvmStatic
    fun getMarkId(): String {
        var id = PreferenceStore.getString(KEY_MARK_ID, "")
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString()
            PreferenceStore.putString(KEY_MARK_ID, id)
        }
        return id
    }
}
