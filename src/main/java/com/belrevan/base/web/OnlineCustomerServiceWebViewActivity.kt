/*
 * Shows one web page as the whole screen: onCreate makes a WebView the content and loads the
 * address that StringDecoder2 returns, and start opens this screen from any AppCompatActivity.
 */
package com.belrevan.base.web

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import unnamed.StringDecoder2

/**
 * The online customer-service page in a web view.
 */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each create builds a new WebView, so a recreated screen loads the page again.
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(StringDecoder2.decode(""))
    }

    companion object {
        @JvmStatic
        fun start(activity: AppCompatActivity) {
            activity.startActivity(Intent(activity, OnlineCustomerServiceWebViewActivity::class.java))
        }
    }
}
