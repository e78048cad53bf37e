package com.telravik.tool.base.ext

import android.view.View

/** Makes the view invisible; it keeps its space. */
fun View.hide() {
    visibility = View.INVISIBLE
}

/** Makes the view visible. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Removes the view from the layout. */
fun View.gone() {
    visibility = View.GONE
}
