/*
 * Fetches membership info by markId. On a non-null reply it updates VipStore's membership flag and
 * expiry, posts KEY_VIP_STATE_CHANGED and hands the data to the caller; failures pass straight
 * through.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.telravik.tool.network.response.IResponse
import com.telravik.tool.network.response.IResponseSuccess
import com.belrevan.base.user.VipMsg

object VipRepository {
    /**
     * 获取会员信息
     */
    fun fetchMemberInfo(response: IResponse<VipMsg>?) {
        HttpClient2.get(ApiUrls.fullUrl("tool-flow-service/api/payMember/getPayMemberInfo"))
            .param("markId", MarkIdHelper.getMarkId())
            .execute(object : IResponse<VipMsg?> {
                override fun onFailure(code: String?, msg: String?) {
                    response?.onFailure(code, msg)
                }

                override fun onSuccess(msg: VipMsg?) {
                    ErrorLogger.log("MemberNetModel", "用户信息=" + JSON.toJSONString(msg))
                    // A null reply reaches neither callback, so the caller hears nothing.
                    if (msg != null) {
                        val mResponse: IResponseSuccess<VipMsg>? = response
                        // The comparison uses the cached flag before it is overwritten below.
                        if (msg.isMember != VipStore.isMemberCached()) {
                            VipStore.setMember(msg.isMember)
                            // 会员状态发生变化
                            EventBus.post("KEY_VIP_STATE_CHANGED", "")
                        }
                        // Permanent members store "永久" as their expiry; otherwise a null deadline
                        // leaves the stored expiry unchanged.
                        if (msg.isPermanentMember)
                            VipStore.setExpire("永久")
                        else {
                            if (msg.commodityDeadline != null) {
                                VipStore.setExpire(msg.commodityDeadline)
                            }
                        }
                        VipStore.setMember(msg.isMember)
                        EventBus.post("KEY_VIP_STATE_CHANGED", "")
                        mResponse?.onSuccess(msg)
                    }
                }
            })
    }
}
