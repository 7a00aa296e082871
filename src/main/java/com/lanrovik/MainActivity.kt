/*
 * Hosts a React Native screen, rendering the JavaScript root component named "lanrovik" through
 * the default activity delegate.
 */
package com.lanrovik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    override fun getMainComponentName(): String = "lanrovik"

    /**
     * Fabric rendering is used only when the new-architecture entry point reports it enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
