/*
 * Shows one dialog for both adding and editing a home-page site. In edit mode with an item, the
 * fields are filled from that item, and the delete and remove buttons pass the item to whichever
 * handler was registered. Otherwise both buttons are hidden. Saving writes the trimmed name and
 * address into the item, or into a new WebsiteInfo, marks it selected, and hands it to
 * WebsiteRepository.add on an RxJava io thread before hiding the dialog.
 */
package com.zallerix.browser.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.zallerix.browser.R
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import unnamed.WebsiteInfo
import unnamed.WebsiteRepository

/**
 * Adds a site to the home page by name and address, or edits a saved one: save, delete it (callback) or
 * take it off the home page (listener).
 */
class AddOrEditWebsiteInfoDialog(activity: Activity?, isEdit: Boolean, private val item: WebsiteInfo?) : Dialog(activity!!) {
    private var callback: ((WebsiteInfo) -> Unit)? = null
    private var listener: ((WebsiteInfo) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_add_website_info)
        val name = findViewById<EditText>(R.id.et_name)
        val url = findViewById<EditText>(R.id.et_url)
        val delete = findViewById<View>(R.id.btn_delete)
        val remove = findViewById<View>(R.id.btn_remove)
        if (isEdit && item != null) {
            name.setText(item.name)
            url.setText(item.url)
            // The handler is read at click time, so setCallback or setListener called after
            // construction still takes effect; while it is null, the click does nothing.
            delete.setOnClickListener { callback?.invoke(item) }
            remove.setOnClickListener { listener?.invoke(item) }
        } else {
            delete.visibility = View.GONE
            remove.visibility = View.GONE
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener { hide() }
        findViewById<View>(R.id.btn_save).setOnClickListener {
            // When editing, the passed item itself is mutated, so the caller's object holds the
            // new values before the background write finishes.
            val site = item ?: WebsiteInfo()
            site.name = name.text.toString().trim()
            site.url = url.text.toString().trim()
            site.selected = true
            Completable.fromAction { WebsiteRepository.add(site) }
                .subscribeOn(Schedulers.io())
                .subscribe({}, { it.printStackTrace() })
            hide()
        }
    }

    fun setCallback(callback: (WebsiteInfo) -> Unit) {
        this.callback = callback
    }

    fun setListener(listener: (WebsiteInfo) -> Unit) {
        this.listener = listener
    }
}
