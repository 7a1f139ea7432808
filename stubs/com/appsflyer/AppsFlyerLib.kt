// Stand-in for the AppsFlyer SDK.
package com.appsflyer

object AppsFlyerLib {
    fun getInstance() = this
    fun init(key: String, listener: Any?) {}
    fun startTracking(application: Any) {}
}
