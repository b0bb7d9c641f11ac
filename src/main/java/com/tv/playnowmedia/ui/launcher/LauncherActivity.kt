/*
 * Serves as the launch screen: it increments a stored launch count, sets a shared package value on
 * Global, then after a short delay hands control to either the TV or the mobile splash screen.
 */
package com.tv.playnowmedia.ui.launcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.pnm.wwiitv.channel.ui.MobileSplashActivity
import com.tv.playnowmedia.common.utils.AppBrightPreferences
import com.tv.playnowmedia.common.utils.Global
import com.tv.playnowmedia.common.utils.isTelevision
import com.tv.playnowmedia.ui.SplashActivity

class LauncherActivity : AppCompatActivity() {
    companion object {
        /**
         * Starts a fresh LauncherActivity and finishes the calling activity, so the caller drops
         * off the back stack.
         */
        fun launchActivity(activity : Activity) {
            ActivityCompat.startActivity(activity, Intent(activity, LauncherActivity::class.java), null)

            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Handle Launch count
        var appOpenCount = AppBrightPreferences.from(this)?.appOpenCount ?: 0
        // If preferences are unavailable the count starts from 0, so the stored value becomes 1;
        // the write is then also skipped.
        appOpenCount ++
        AppBrightPreferences.from(this)?.appOpenCount = appOpenCount

        Global.appPackage = "video.gideo.classicmoviesandtvshows"

        // Waits 200 ms on the main thread, then picks the TV or mobile splash if alive.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isDestroyed) when {
                isTelevision(this) -> {
                    SplashActivity.launchActivity(this)
                }
                else -> {
                    MobileSplashActivity.launchActivity(this, "2.2.7")
                }
            }
        }, 200)
    }
}
