package com.belvitec.sekai.model

/**
 * One character of the chat list. Gson writes these names as the JSON keys of the "DATA" extra.
 */
data class ChatListData(
    val name: String,
    val avatar: String,
    val description: String,
    val count: String
)
