package com.cyridor.yun.major.adcore.web

import android.app.Activity

/**
 * Stand-in for the ad service's web page (the member-purchase page), which can't be had here: an empty
 * screen that shows no page and no ad.
 */
class XYWebActivity : Activity()
