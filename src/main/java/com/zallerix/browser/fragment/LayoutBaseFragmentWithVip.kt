/*
 * Inflates the layout from getLayoutId into rootView and then calls lazyFetchData at most once per
 * fragment instance: the first time the fragment is both resumed and marked visible to the user.
 * The check runs from onResume and from setUserVisibleHint, so whichever of the two comes last
 * triggers it.
 */
package com.zallerix.browser.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A tab fragment that inflates its layout into [rootView] and loads its data once, the first time it
 * is shown to the user.
 */
abstract class LayoutBaseFragmentWithVip : Fragment() {

    lateinit var rootView: View

    /**
     * Set before lazyFetchData runs and never reset, so a later resume or visibility change does
     * not fetch again.
     */
    private var dataFetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    open fun getPageName(): String = ""

    open fun getTitleText(): String = getPageName()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        fetchDataIfVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A hint that arrives before resume is skipped here; onResume repeats the check later.
        if (isResumed) {
            fetchDataIfVisible()
        }
    }

    private fun fetchDataIfVisible() {
        if (!dataFetched && userVisibleHint) {
            dataFetched = true
            lazyFetchData()
        }
    }
}
