/*
 * Turns each ChatListData into an item_chat_list row showing its name, description and count, and
 * passes a tapped row's entry to a callback.
 */
package com.belvitec.sekai.adapter

import com.belvitec.sekai.R
import com.belvitec.sekai.model.ChatListData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatListAdapter : BaseQuickAdapter<ChatListData, BaseViewHolder>(R.layout.item_chat_list) {

    /**
     * A tap on a row hands its entry to clickItem.
     */
    fun setClickItem(clickItem: (ChatListData) -> Unit) {
        // position is the adapter position of the tapped row, so getItem returns the entry that
        // row shows.
        setOnItemClickListener { _, _, position -> clickItem(getItem(position)) }
    }

    override fun convert(holder: BaseViewHolder, item: ChatListData) {
        holder.setText(R.id.name, item.name)
            .setText(R.id.greeting, item.description)
            .setText(R.id.hot, item.count)
    }
}
