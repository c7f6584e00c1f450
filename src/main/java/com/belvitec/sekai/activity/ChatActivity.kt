/*
 * Shows one chat: it reads the character that the DATA extra carries as Gson JSON, fills the title
 * and greeting of activity_chat from it, then calls initAd.
 */
package com.belvitec.sekai.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belvitec.sekai.R
import com.belvitec.sekai.databinding.ActivityChatBindingImpl
import com.belvitec.sekai.model.ChatListData
import com.belvitec.sekai.util.initAd
import com.google.gson.Gson

/**
 * The chat with the character that ChatListVM passes as Gson JSON under "DATA".
 */
class ChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The DATA extra is required: when it is absent, Gson returns null for the null string and
        // reading data.name throws.
        val data = Gson().fromJson(intent.getStringExtra("DATA"), ChatListData::class.java)
        val binding = DataBindingUtil.setContentView<ActivityChatBindingImpl>(this, R.layout.activity_chat)
        binding.tvTitle.text = data.name
        binding.greeting.text = data.description
        // Runs once the layout is set; KeyboardAdTest expects one interstitial each time the
        // keyboard opens.
        initAd()
    }
}
