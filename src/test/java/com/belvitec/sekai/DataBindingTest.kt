/*
 * Checks the app's data-binding mapper: each activity layout inflates to its own binding class,
 * untagged or mismatched roots are refused, a layout with no binding yields null, and tags and BR
 * ids map back.
 */
package com.belvitec.sekai

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belvitec.sekai.databinding.ActivityAboutBindingImpl
import com.belvitec.sekai.databinding.ActivityChatBindingImpl
import com.belvitec.sekai.databinding.ActivityChatListBindingImpl
import com.belvitec.sekai.databinding.ActivityFreeVipBindingImpl
import com.belvitec.sekai.databinding.ActivityMainBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Unqualified, this names the mapper of this package, not the androidx one that
     * DataBindingUtil builds.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutInflatesToItsBinding() {
        mapOf(
            R.layout.activity_about to ActivityAboutBindingImpl::class.java,
            R.layout.activity_chat to ActivityChatBindingImpl::class.java,
            R.layout.activity_chat_list to ActivityChatListBindingImpl::class.java,
            R.layout.activity_free_vip to ActivityFreeVipBindingImpl::class.java,
            R.layout.activity_main to ActivityMainBindingImpl::class.java
        ).forEach { (layout, binding) ->
            val inflated = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            // DataBindingUtil goes through androidx's mapper, which adds this app's mapper, so the
            // class shows where the app's mapper sends each layout.
            assertEquals(binding, inflated.javaClass)
        }
    }

    @Test
    fun rootWithoutItsTagIsRejectedAndUnknownLayoutsGiveNull() {
        val untagged = View(context)
        // A root without its layout tag can't be matched to a binding, so the mapper throws with
        // this message.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_chat) }.message)
        val wrong = View(context).apply { tag = "layout/activity_main_0" }
        // The tag names activity_main, so a request for activity_chat_list is refused.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.activity_chat_list) }
        // item_chat_list, the adapter's row layout, has no binding, so the mapper returns null for
        // it rather than throwing.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.item_chat_list))
    }

    @Test
    fun tagsAndBrIdsMapBack() {
        assertEquals(R.layout.activity_chat, mapper.getLayoutId("layout/activity_chat_0"))
        // An unknown layout's tag and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/item_chat_list_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("vm", mapper.convertBrIdToString(BR.vm))
        // An id with no name gives null.
        assertNull(mapper.convertBrIdToString(3))
    }
}
