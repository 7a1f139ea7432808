// Stand-in for the Facebook SDK.
package com.facebook

object FacebookSdk {
    fun setApplicationId(id: String) {}
}
