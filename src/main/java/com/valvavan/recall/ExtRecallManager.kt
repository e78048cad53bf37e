package com.valvavan.recall

import unnamed.AppState
import unnamed.StringDecoder2

/**
 * The recall feature: the ARouter route that its entrance opens, and whether it is on.
 */
object ExtRecallManager {
    @JvmField
    val route: String = StringDecoder2.decode("")

    @JvmStatic
    fun isEnabled(): Boolean = !AppState.isBlocked()
}
