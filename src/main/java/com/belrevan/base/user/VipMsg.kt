package com.belrevan.base.user

/** The member information that the server answers. */
class VipMsg {
    var isMember = false
    var isPermanentMember = false
    var commodityDeadline: String? = null
}
