/*
 * Robolectric test checking that LauncherActivity, once set up, starts an activity whose "version"
 * extra is "2.2.7".
 */
package com.tv.playnowmedia.ui.launcher

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Test
    fun opensMobileSplashWithVersion() {
        val activity = Robolectric.setupActivity(LauncherActivity::class.java)
        // Drains queued main-looper tasks so any launch posted there happens before the check.
        shadowOf(activity.mainLooper).runToEndOfTasks()
        assertEquals("2.2.7", shadowOf(activity).nextStartedActivity.getStringExtra("version"))
    }
}
