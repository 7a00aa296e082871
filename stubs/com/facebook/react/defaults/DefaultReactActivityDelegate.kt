// Stand-in for React Native's default delegate: the native renderer can't load on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * The Fabric flag is only stored here, while React Native's default delegate uses it to turn on
 * Fabric.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val isFabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
