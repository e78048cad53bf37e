package com.zallerix.browser.mainlogic.easybrowser.bean

import java.io.Serializable

/** One hot-search row: its title, the page it opens and the list it belongs to. */
class HotSearchVo(val title: String?, val link: String?, val sign: String?) : Serializable

/** The hot-search list as the server sends it. */
class HotSearchVoListData(val hotSearchVoList: List<HotSearchVo>) : Serializable

/** One short-play ranking row: its title, the ranking it belongs to and its page. */
class HongGuoShortPlayVo(val title: String?, val billboard: String?, val href: String?) : Serializable

/** The short-play rankings as the server sends them. */
class HongGuoShortPlayVoListData(val hongguoShortPlayVoList: List<HongGuoShortPlayVo>) : Serializable

/** The title and address of a page that has finished loading. */
class WebViewLoadPageInfo(val title: String?, val url: String?) : Serializable
