package unnamed

/**
 * Stand-in for the ad service's switch, a service that can't be had here: ads are off.
 */
object AdConfig {
    @JvmStatic
    val instance: AdConfig
        get() = this

    @JvmStatic
    fun isAdEnabled(): Boolean = false

    fun isEnabled(): Boolean = isAdEnabled()
}
