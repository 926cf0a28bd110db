package app.util

import android.content.Context

fun Context.showSecondaryToast(text: String) = AppUtil.showSecondaryToast(this, text)

fun <T> fromJson2(json: String, clazz: Class<T>): T? = AppUtil.fromJson2(json, clazz)
