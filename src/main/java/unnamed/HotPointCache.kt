package unnamed

import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData

/** The short-play rankings once loaded, kept for the next search dialog and home page. */
object HotPointCache {
    var data: HongGuoShortPlayVoListData? = null
    var shortPlayData: HongGuoShortPlayVoListData? = null
}
