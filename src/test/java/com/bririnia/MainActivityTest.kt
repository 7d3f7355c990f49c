/*
 * Checks that the package's launch intent targets MainActivity, then launches it under Robolectric
 * and inspects the delegate its onCreate built.
 */
package com.bririnia

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivityWithItsComponent() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage("com.bririnia")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs onCreate, which assigns the lateinit delegate; reading it before that would
        // throw.
        val delegate = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().delegate
        assertEquals("BririNia", delegate.mainComponentName)
        assertFalse(delegate.fabricEnabled)
    }
}
