/*
 * Activity base whose edit-mode hook does nothing unless a subclass overrides it.
 */
package com.calsalix.basemvvm.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {
    open fun setEditMode(edit: Boolean) {}
}
