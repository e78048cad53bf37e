package com.zallerix.browser.activity

/** The history screen under the name that its callers start it by. */
typealias HistoryDataActivity = HistoryDataShowActivity
