package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity that inflates its view binding, shows it and then calls its hooks; subclasses override
 * the hooks under the names they use.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initPage()
        initView()
        initViews()
        setupViews()
        readIntentExtras()
        initData()
        onEmptyHook()
    }

    override fun onDestroy() {
        clearState()
        super.onDestroy()
    }

    open fun setupWindow() {}

    open fun initPage() {}

    open fun initView() {}

    open fun initViews() {}

    open fun setupViews() {}

    open fun readIntentExtras() {}

    open fun initData() {}

    open fun onEmptyHook() {}

    open fun clearState() {}
}
