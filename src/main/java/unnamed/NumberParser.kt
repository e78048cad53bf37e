package unnamed

/** Reads a whole number from a text; 0 when the text holds none. */
object NumberParser {
    @JvmStatic
    fun parseInt(text: String): Int = text.trim().toIntOrNull() ?: 0
}
