/*
 * Drives the launched chat list under Robolectric: it reads rows through their views, taps rows
 * and shortcuts, and parses each started chat back from its DATA extra to compare it with the
 * adapter's entries.
 */
package com.belvitec.sekai

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belvitec.sekai.activity.ChatActivity
import com.belvitec.sekai.activity.ChatListActivity
import com.belvitec.sekai.model.ChatListData
import com.belvitec.sekai.vm.ChatListVM
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    /**
     * JUnit builds a fresh instance for each test, so every test gets its own activity and list.
     */
    private val activity = Robolectric.buildActivity(ChatListActivity::class.java).setup().get()
    private val list = activity.requireViewById<RecyclerView>(R.id.rv)
    /**
     * The owner is the same activity, so this is the vm that the activity bound.
     */
    private val vm = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application))
        .get(ChatListVM::class.java)

    /**
     * Only rows laid out on screen have a holder, so the !! throws for a row that is out of view.
     */
    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(view: View, id: Int) = view.requireViewById<TextView>(id).text.toString()

    /** The chat that the last tap started, parsed back from its DATA extra. */
    private fun openedEntry(): ChatListData {
        // nextStartedActivity removes the intent it returns, so successive calls check the started
        // chats in order.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, intent.component!!.className)
        return Gson().fromJson(intent.getStringExtra("DATA"), ChatListData::class.java)
    }

    @Test
    fun listShowsTheNineteenEntries() {
        assertEquals(19, list.adapter!!.itemCount)
        assertEquals("御姐", text(row(0), R.id.name))
        assertEquals("妆容精致冷艳，身姿婀娜，行事洒脱，高冷御姐范。", text(row(0), R.id.greeting))
        // Accepts counts such as 1.1 or 999.9 before the fixed suffix; neither the first digit nor
        // the decimal is 0.
        assertTrue(Regex("[1-9][0-9]{0,2}\\.[1-9]万人聊过").matches(text(row(0), R.id.hot)))
    }

    @Test
    fun rowTapOpensThatChat() {
        row(2).performClick()
        // Peeked, not taken, so openedEntry can still consume it and the same intent can then
        // start the chat.
        val intent = shadowOf(activity).peekNextStartedActivity()
        val entry = openedEntry()
        // Data class equality compares all four fields, so the intent carries the third entry
        // unchanged.
        assertEquals(vm.mAdapter.data[2], entry)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        assertEquals("破防哥", text(chat.window.decorView, R.id.tv_title))
        assertEquals(entry.description, text(chat.window.decorView, R.id.greeting))
    }

    @Test
    fun topShortcutsOpenTheirEntriesAndUnknownTypesTheFirst() {
        activity.requireViewById<View>(R.id.iv_top_1).performClick()
        assertEquals("御姐", openedEntry().name)
        activity.requireViewById<View>(R.id.iv_top_2).performClick()
        assertEquals("程序员", openedEntry().name)
        activity.requireViewById<View>(R.id.iv_top_3).performClick()
        assertEquals("可爱萝莉", openedEntry().name)
        vm.clickTop(4)
        // An unknown type opens the first entry; count is blanked on both sides, so only name,
        // avatar and description are compared.
        assertEquals(vm.mAdapter.data[0].copy(count = ""), openedEntry().copy(count = ""))
    }

    @Test
    fun backFinishesTheList() {
        activity.requireViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
