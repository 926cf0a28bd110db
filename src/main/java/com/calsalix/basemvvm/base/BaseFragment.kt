/*
 * Fragment base with a TAG string exposed to Java as a static field.
 */
package com.calsalix.basemvvm.base

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {
    companion object {
        @JvmField
        val TAG = "BaseFragment"
    }
}
