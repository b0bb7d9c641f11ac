package com.tv.playnowmedia.ui.launcher

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Test
    fun opensMobileSplashWithVersion() {
        val activity = Robolectric.setupActivity(LauncherActivity::class.java)
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        assertEquals("2.2.7", shadowOf(activity).nextStartedActivity.getStringExtra("version"))
    }
}
