/*
 * Supplies the AbstractPrivacyDialog base with its binding, buttons, message view, height and
 * message text. The binding is inflated in createBinding, and every accessor reads it through
 * requireBinding, so they rely on createBinding having run first. buildPrivacyText builds the
 * message as a spannable: plain segments, the app name, and two link spans that share one color.
 */
package com.zallerix.browser.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.privacy.toolprivacydialog.base.AbstractPrivacyDialog
import com.zallerix.browser.databinding.MeijuDialogPrivacyBinding
import unnamed.DimensionUtils
import unnamed.SpannableBuilderUtils
import unnamed.StringDecoder2

class MeijuPrivacyDialog : AbstractPrivacyDialog<MeijuDialogPrivacyBinding>() {
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MeijuDialogPrivacyBinding = MeijuDialogPrivacyBinding.inflate(inflater)

    override fun getAgreeButton(): View = requireBinding().tvAgree

    override fun getDisagreeButton(): View = requireBinding().tvDisagree

    override fun getMessageView(): TextView = requireBinding().tvContent

    /**
     * 28 dp is converted to pixels for the current screen density.
     */
    override fun getDialogHeight(): Int = DimensionUtils.dpToPx(28)

    override fun buildPrivacyText(): SpannableStringBuilder {
        // The color is parsed once and passed to both the user-agreement span and the
        // privacy-policy span.
        val linkColor = Color.parseColor(StringDecoder2.decode(""))
        return SpannableStringBuilder().apply {
            append(StringDecoder2.decode(""))
            append(AppUtils.getAppName())
            append(StringDecoder2.decode(""))
            // Passes this builder, the span and the text to appendSpan.
            SpannableBuilderUtils.appendSpan(this, userAgreementSpan(linkColor), StringDecoder2.decode(""))
            append(StringDecoder2.decode(""))
            SpannableBuilderUtils.appendSpan(this, privacyPolicySpan(linkColor), StringDecoder2.decode(""))
            append(StringDecoder2.decode(""))
        }
    }
}
