// Stand-in for React Native's entry point: the new architecture is native and never loads on the JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * This is fixed at false here, while in React Native it follows how the entry point was
     * loaded.
     */
    val fabricEnabled = false
}
