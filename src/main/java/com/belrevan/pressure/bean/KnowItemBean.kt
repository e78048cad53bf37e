/*
 * Data class whose toString joins decoded labels with each field in turn, closing with ")".
 */
package com.belrevan.pressure.bean

import unnamed.StringDecoder2

data class KnowItemBean(
    val type: Int,
    val title: String,
    val content: String,
    val selected: Boolean
) {
    override fun toString(): String {
        return StringDecoder2.decode("") + type + StringDecoder2.decode("") + title + StringDecoder2.decode("") + content + StringDecoder2.decode("") + selected + ")"
    }
}
