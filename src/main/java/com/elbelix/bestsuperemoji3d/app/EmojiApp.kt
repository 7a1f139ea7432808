/*
 * Initializes the Facebook, OneSignal and AppsFlyer SDKs once at app start, using the Facebook app
 * id and AppsFlyer dev key from string resources.
 */
package com.elbelix.bestsuperemoji3d.app

import android.app.Application

import com.appsflyer.AppsFlyerLib
import com.facebook.FacebookSdk
import com.onesignal.OneSignal
import com.elbelix.bestsuperemoji3d.R

class EmojiApp : Application() {
    override fun onCreate() {
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id))

        super.onCreate()

        // Foreground notifications still show in the tray.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()

        getString(R.string.appsflyer_dev_key)?.let {
            // Null registers no conversion listener; init must come before startTracking.
            AppsFlyerLib.getInstance().init(it, null)

            AppsFlyerLib.getInstance().startTracking(this)
        }
    }
}
