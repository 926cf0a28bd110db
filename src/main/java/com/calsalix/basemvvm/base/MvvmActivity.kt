package com.calsalix.basemvvm.base

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Binds getLayoutId() as G, creates the view model o() as H and binds it to the variable n();
 * then initView(), initListener(), j().
 */
abstract class MvvmActivity : BaseActivity() {
    lateinit var G: ViewDataBinding
    lateinit var H: BaseViewModel
    val viewModel: BaseViewModel get() = H

    abstract fun o(): BaseViewModel
    abstract fun n(): Int
    abstract fun getLayoutId(): Int
    open fun initView() {}
    open fun initListener() {}
    open fun j() {}
    open fun g(): Boolean = true
    open fun f() {}

    fun <T : ViewModel> p(cls: Class<T>): T = ViewModelProvider(this)[cls]

    fun getContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        G = DataBindingUtil.setContentView(this, getLayoutId())
        H = o()
        G.setVariable(n(), H)
        G.lifecycleOwner = this
        initView()
        initListener()
        j()
    }
}
