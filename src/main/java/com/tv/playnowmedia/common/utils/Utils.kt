/*
 * Holds small app-wide helpers: a mutable package name, an open counter kept in the private "app"
 * preferences file, and a television check.
 */
package com.tv.playnowmedia.common.utils

import android.content.Context
import android.content.res.Configuration

object Global {
    var appPackage = ""
}

class AppBrightPreferences(context: Context) {
    companion object {
        fun from(context: Context): AppBrightPreferences? = AppBrightPreferences(context)
    }

    private val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    /**
     * Reads return 0 when unset, and writes use apply, so they are saved asynchronously.
     */
    var appOpenCount
        get() = prefs.getInt("appOpenCount", 0)
        set(value) = prefs.edit().putInt("appOpenCount", value).apply()
}

fun isTelevision(context: Context) =
    context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
