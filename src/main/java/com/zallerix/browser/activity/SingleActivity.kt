/*
 * Hosts one SingleHomeFragment chosen by a Type passed in the launching intent. initData reads
 * that Type, builds the fragment with the matching type name in its arguments, and swaps it into
 * R.id.my_fragment.
 */
package com.zallerix.browser.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivitySingleBinding
import com.zallerix.browser.fragment.SingleHomeFragment
import com.zallerix.browser.utils.Type
import unnamed.ActivityUtils2
import unnamed.StringDecoder2

class SingleActivity : AbstractActivity<ActivitySingleBinding>() {


    lateinit var fragment: Fragment
    private var currentType = Type.PRESSURE
    override fun initData() {
        ActivityUtils2.setStatusBarStyle(this, false)
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The cast throws if the extra is missing or is not a Type, so every launcher must supply
        // it under this decoded key.
        val type: Type = intent.getSerializableExtra(StringDecoder2.decode("")) as Type
        currentType = type
        // Any Type other than PRESSURE maps to SUGAR, so the fragment only ever receives one of
        // these two names.
        if (type == Type.PRESSURE) {
            fragment = SingleHomeFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder2.decode(""), Type.PRESSURE.name)
                }
            }
        } else {
            fragment = SingleHomeFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder2.decode(""), Type.SUGAR.name)
                }
            }
        }
        // replace removes whatever fragment is already in the container, so it ends up holding
        // just this one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.my_fragment, fragment)
            .commit()
    }

    override fun onEmptyHook() {
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySingleBinding {
        return ActivitySingleBinding.inflate(inflater)
    }
}
