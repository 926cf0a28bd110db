/*
 * Fragment base that inflates a data-binding layout, binds a view model typed by its class
 * parameters and then calls the setup hooks. onAttach records the host, onCreateView builds
 * binding and viewModel, and onViewCreated runs initView, initData and initObservers, so the hooks
 * always find both fields set.
 */
package com.calsalix.basemvvm.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Binds getLayoutId() with createViewModel() on getBindingVariable(); then initView, initData, initObservers. */
abstract class MvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: B
    lateinit var viewModel: VM
    var baseActivity: BaseActivity? = null
    var mActivity: Activity? = null

    abstract fun getLayoutId(): Int
    abstract fun getBindingVariable(): Int
    abstract fun createViewModel(): BaseViewModel
    open fun initView(view: View) {}
    open fun initData() {}
    open fun initObservers() {}

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this)[cls]

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? leaves a field null instead of throwing when the host is not of that type.
        mActivity = context as? Activity
        baseActivity = context as? BaseActivity
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewModel = createViewModel() as VM
        binding.setVariable(getBindingVariable(), viewModel)
        // Uses the view's owner rather than the fragment's, so binding stops observing when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
        initObservers()
    }
}
