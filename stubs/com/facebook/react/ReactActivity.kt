// Stand-in for React Native, whose engine and renderer are native code that can't run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)

abstract class ReactActivity : Activity() {
    lateinit var delegate: ReactActivityDelegate

    @get:JvmName("mainComponentName")
    val mainComponentName: String get() = getMainComponentName()

    abstract fun getMainComponentName(): String

    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate = createReactActivityDelegate()
    }
}
