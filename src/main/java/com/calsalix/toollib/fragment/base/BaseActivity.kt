/*
 * Shared AppCompatActivity parent of the tool activities; it adds no behaviour of its own.
 */
package com.calsalix.toollib.fragment.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
