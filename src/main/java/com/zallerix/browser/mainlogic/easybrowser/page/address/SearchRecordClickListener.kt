/*
 * Routes the saved-search row callbacks into the address dialog: a tap puts the record's keyword
 * into the dialog's edit box and submits it, and a delete runs as a repository call.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address

import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.OnSearchRecordClickListener
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import unnamed.SearchRecord
import unnamed.SearchRepository

/**
 * A tapped saved search is searched again; a deleted one is removed from the saved searches.
 */
class SearchRecordClickListener(private val fragment: SearchAndShowHotPointDialogFragment) : OnSearchRecordClickListener {
    override fun onRecordClick(record: SearchRecord) {
        fragment.urlEditText.setText(record.keyword)
        fragment.submitCurrentUrl()
    }

    override fun onRecordDelete(record: SearchRecord) {
        // The delete runs on an IO thread. Success is ignored, and any error goes to the
        // fragment's printError.
        Completable.fromAction { SearchRepository.deleteSearchRecord(record) }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { fragment.printError(it) })
    }
}
