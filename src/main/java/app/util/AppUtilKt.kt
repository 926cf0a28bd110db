/*
 * Kotlin shorthands that forward toast display and JSON parsing to AppUtil.
 */
package app.util

import android.content.Context

fun Context.showSecondaryToast(text: String) = AppUtil.showSecondaryToast(this, text)

fun <T> fromJson(json: String, clazz: Class<T>): T? = AppUtil.fromJson(json, clazz)
