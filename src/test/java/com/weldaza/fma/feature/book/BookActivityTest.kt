/*
 * Launches BookActivity under Robolectric, checks its content view has exactly one child, then
 * stops it and checks that New Relic's ApplicationStateMonitor no longer reports the app as
 * foregrounded.
 */
package com.weldaza.fma.feature.book

import android.view.ViewGroup
import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsBookThenGoesToBackground() {
        val screen = Robolectric.buildActivity(BookActivity::class.java).setup()
        assertEquals(1, screen.get().findViewById<ViewGroup>(android.R.id.content)?.childCount)
        screen.stop()
        val monitor = ApplicationStateMonitor.getInstance()
        // Waits on an empty task on the monitor's executor, so the state change triggered by
        // stop() can be processed before foregrounded is read.
        monitor.executor.submit {}.get()
        assertEquals(false, monitor.foregrounded)
    }
}
