/*
 * Starts the launcher under Robolectric and checks the state it leaves in the application: the
 * shared instance, the version code, Umeng's init flag, and the WebView data directory of a
 * process other than the main one.
 */
package com.belvitec.sekai

import com.belvitec.sekai.activity.ChatListActivity
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsTheApplicationAndUmeng() {
        Robolectric.buildActivity(ChatListActivity::class.java).setup()
        val app = JXJLApplication.getInstance()
        // getInstance must return the very application that Robolectric created from the manifest.
        assertSame(RuntimeEnvironment.getApplication(), app)
        assertEquals(6, app.versionCode)
        assertTrue(UMConfigure.isInit)
    }

    @Test
    fun otherProcessGetsItsOwnWebViewDataDirectory() {
        // Android 9 and later refuse to share one WebView data directory between processes, so the
        // test expects this process's name as the suffix.
        ShadowApplication.setProcessName("com.belvitec.sekai:push")
        Robolectric.buildActivity(ChatListActivity::class.java).setup()
        val suffix = ReflectionHelpers.callStaticMethod<String>(
            Class.forName("android.webkit.WebViewFactory"), "getDataDirectorySuffix")
        assertEquals("com.belvitec.sekai:push", suffix)
    }
}
