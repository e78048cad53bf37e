/*
 * Fragment that shows a vertical list of at most five short play items. newInstance stores a title
 * and a copy of the items in the arguments bundle. onCreateView reads the items back under the
 * same key, trims them and passes them to HongGuoShortPlayItemAdapter2. The remaining lifecycle
 * overrides call super and then forward visibility events to the Sensors FragmentTrackHelper.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo
import unnamed.StringDecoder2

class HongGuoRecyclerViewFragment2 : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Use the passed data here
        val data = arguments?.getSerializable(StringDecoder2.decode("")) as? ArrayList<HongGuoShortPlayVo>
        // If the arguments are missing or the cast fails, the list is empty. Otherwise take keeps
        // the first five in order, so 8 items become 5 and 3 stay 3.
        val limitedData = data?.take(5) ?: ArrayList()
        recyclerView.adapter = HongGuoShortPlayItemAdapter2(limitedData)

        return view
    }

    companion object {
        /**
         * This is the key the title is stored under in the arguments bundle.
         */
        private const val ARG_TITLE = "arg_title"
        /**
         * Create instances through this method so the bundle holds the items under the key
         * onCreateView reads back.
         */
        fun newInstance(
            title: String,
            data: List<HongGuoShortPlayVo>
        ): HongGuoRecyclerViewFragment2 {
            val fragment = HongGuoRecyclerViewFragment2()
            val args = Bundle().apply {
                putString(ARG_TITLE, title)
                // The list is copied into an ArrayList because putSerializable needs a
                // Serializable value, which the List type does not promise.
                putSerializable(StringDecoder2.decode(""), ArrayList(data))
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each tracking call comes after super, so the helper sees the fragment's updated state.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
