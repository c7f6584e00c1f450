/*
 * Starts the app and shows the chat list: onCreate starts the application's SDKs, gets the
 * ChatListVM, gives it this activity, binds it to the layout and attaches its adapter, and only
 * then asks it to fill the list.
 */
package com.belvitec.sekai.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belvitec.sekai.BR
import com.belvitec.sekai.JXJLApplication
import com.belvitec.sekai.R
import com.belvitec.sekai.databinding.ActivityChatListBindingImpl
import com.belvitec.sekai.vm.ChatListVM

/**
 * The launcher: it sets the SDKs going that the application leaves out, then shows the chat list.
 */
class ChatListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JXJLApplication.getInstance().apply {
            initWebViewSet()
            initLitePal()
            initUmeng()
            initAdSDK()
        }
        // ViewModelProvider keeps one ChatListVM per activity, so ChatListTest gets this same
        // instance when it asks with the same activity.
        val vm = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(ChatListVM::class.java)
        // Set before any binding or initList, so the vm can start chats and finish this screen
        // from the first tap.
        vm.chatListActivity = this
        val binding = DataBindingUtil.setContentView<ActivityChatListBindingImpl>(this, R.layout.activity_chat_list)
        binding.setVariable(BR.vm, vm)
        // Attached before initList, so the entries land in an adapter that the list already shows.
        binding.rv.adapter = vm.mAdapter
        vm.initList()
    }
}
