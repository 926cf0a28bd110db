/*
 * Activity base that sets a data-binding layout as its content, attaches a view model and then
 * calls the setup hooks.
 */
package com.calsalix.basemvvm.base

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Binds getLayoutId() as binding, creates the view model createViewModel() as viewModel and binds it
 * to the variable getBindingVariable(); then initView(), initListener(), initData().
 */
abstract class MvvmActivity : BaseActivity() {
    lateinit var binding: ViewDataBinding
    lateinit var viewModel: BaseViewModel

    abstract fun createViewModel(): BaseViewModel
    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int
    open fun initView() {}
    open fun initListener() {}
    open fun initData() {}
    open fun g(): Boolean = true
    open fun onAddTabClick() {}

    /**
     * Returns the instance kept for this activity across configuration changes, and creates it on
     * the first call.
     */
    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this)[cls]

    fun getContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the hooks so that initView and the later hooks can reach views through
        // binding.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel()
        binding.setVariable(getBindingVariable(), viewModel)
        // Lets LiveData read by binding expressions refresh the views while this activity is
        // active.
        binding.lifecycleOwner = this
        initView()
        initListener()
        initData()
    }
}
