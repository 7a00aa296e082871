// Stand-in for React Native's delegate: no JS engine runs on the JVM, so the root view stays empty.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {

    /**
     * Shows an empty View tagged with the component name, where React Native would mount a React
     * root view and start the JS app.
     */
    fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
