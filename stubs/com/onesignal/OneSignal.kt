// Stand-in for the OneSignal SDK.
package com.onesignal

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    fun startInit(context: Any) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    /**
     * Empty here; the real SDK's init starts OneSignal.
     */
    fun init() {}
}
