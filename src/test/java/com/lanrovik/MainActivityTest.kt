/*
 * Starts whichever activity the launch intent names under Robolectric, then checks that the first
 * child of its content root is tagged with the main component name.
 */
package com.lanrovik

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsMainComponent() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // The tag is set by the delegate's loadApp, so this passes only when getMainComponentName
        // returns exactly lanrovik.
        assertEquals("lanrovik", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    }
}
