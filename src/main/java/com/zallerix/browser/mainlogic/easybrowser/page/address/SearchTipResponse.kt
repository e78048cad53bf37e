package com.zallerix.browser.mainlogic.easybrowser.page.address

import com.telravik.tool.network.response.IResponse

/**
 * Shows the suggestions that the server answers for a keyword.
 */
class SearchTipResponse(private val fragment: SearchAndShowHotPointDialogFragment) : IResponse<String> {
    override fun onSuccess(data: String?) {
        fragment.renderFetchResult(data)
    }

    override fun onFailure(code: String?, message: String?) {
    }
}
