/*
 * Gives each grid cell left and right offsets that sum to equal gaps between columns, plus
 * half-spacing gaps between rows, optionally on the outer edges too.
 */
package com.zallerix.browser.view.panelview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration2(@JvmField val spanCount: Int, @JvmField val spacing: Int, @JvmField val includeEdge: Boolean) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % spanCount // item column
        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns get left/right 30/10, 20/20 and 10/30, so
            // each inner gap is 10+20=30 and each outer edge is 30.
            outRect.left =
                spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            if (position < spanCount) { // top edge
                outRect.top = spacing / 2
            }
            outRect.bottom = spacing / 2 // item bottom
        } else {
            // Same example without edges: 0/20, 10/10 and 20/0.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            if (position >= spanCount) {
                outRect.top = spacing / 2 // item top
            }
        }
    }
}
