package unnamed

/**
 * The member state kept on the device: whether the user is a member and until when.
 */
object VipStore {
    private const val KEY_MEMBER = "vip_member"
    private const val KEY_EXPIRE = "vip_expire"

    @JvmStatic
    fun isMemberCached(): Boolean = PreferenceStore.getBoolean(KEY_MEMBER, false)

    @JvmStatic
    fun setMember(member: Boolean) = PreferenceStore.putBoolean(KEY_MEMBER, member)

    @JvmStatic
    fun setExpire(expire: String?) = PreferenceStore.putString(KEY_EXPIRE, expire)
}
