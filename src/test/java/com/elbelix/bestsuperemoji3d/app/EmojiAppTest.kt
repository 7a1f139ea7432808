/*
 * Checks, under Robolectric's simulated Android runtime, that the application object it builds for
 * this module is an EmojiApp instance.
 */
package com.elbelix.bestsuperemoji3d.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class EmojiAppTest {
    @Test
    fun androidStartsEmojiApp() {
        assertTrue(getApplication() is EmojiApp)
    }
}
