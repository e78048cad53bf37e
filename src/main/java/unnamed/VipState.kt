package unnamed

/** The member state of [VipStore], under the name the screens read it by. */
object VipState {
    @JvmStatic
    fun isVip(): Boolean = VipStore.isMemberCached()
}
