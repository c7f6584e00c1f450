/*
 * Opens a chat with a sample entry, then simulates the keyboard by shrinking the display height
 * and laying the window out again, and reads the interstitial show logs after each step.
 */
package com.belvitec.sekai

import android.content.Intent
import android.os.Looper
import com.belvitec.sekai.activity.ChatActivity
import com.belvitec.sekai.model.ChatListData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class KeyboardAdTest {
    @Test
    fun eachKeyboardOpeningShowsOneInterstitial() {
        val entry = ChatListData("御姐", "", "妆容精致冷艳", "1.1万人聊过")
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
            .putExtra("DATA", Gson().toJson(entry))
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        val display = ShadowDisplay.getDefaultDisplay()
        val height = display.height
        // ShadowLog keeps every log of the run, so the list it returns is cumulative and not just
        // the shows of this step.
        fun keyboard(covered: Int): List<String> {
            shadowOf(display).setHeight(height - covered)
            chat.window.decorView.requestLayout()
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowLog.getLogsForTag("ATInterstitial").map { it.msg }
        }
        assertEquals(listOf<String>(), keyboard(0))
        val shown = listOf("show placement=insert scenario=插屏")
        // Covering half the screen counts as the keyboard opening, which shows one interstitial
        // for placement insert.
        assertEquals(shown, keyboard(height / 2))
        // Restoring the full height closes the keyboard and adds no further show.
        assertEquals(shown, keyboard(0))
    }
}
