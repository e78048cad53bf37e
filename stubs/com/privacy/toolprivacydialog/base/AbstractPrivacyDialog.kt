package com.privacy.toolprivacydialog.base

import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Stand-in for the privacy-consent dialog library, which can't be had here: it shows the subclass's
 * consent text with its agreement links; agree closes the dialog, disagree closes the screen. The
 * agreement pages belong to that library's set-up, which is not here, so a link opens nothing.
 */
abstract class AbstractPrivacyDialog<VB : ViewBinding> : DialogFragment() {

    private var binding: VB? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun getAgreeButton(): View

    abstract fun getDisagreeButton(): View

    abstract fun getMessageView(): TextView

    abstract fun getDialogHeight(): Int

    abstract fun buildPrivacyText(): android.text.SpannableStringBuilder

    fun requireBinding(): VB = binding ?: throw IllegalStateException("no view")

    fun userAgreementSpan(color: Int): ClickableSpan = LinkSpan(color)

    fun privacyPolicySpan(color: Int): ClickableSpan = LinkSpan(color)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        getAgreeButton().setOnClickListener { dismiss() }
        getDisagreeButton().setOnClickListener { requireActivity().finish() }
        getMessageView().movementMethod = LinkMovementMethod.getInstance()
        getMessageView().text = buildPrivacyText()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private class LinkSpan(private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
        }
    }
}
