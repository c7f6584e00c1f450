/*
 * Supplies a fixed list of chat personas and sends a tap on any of them into ChatActivity. The
 * lazily built adapter forwards item clicks to jump. jump serializes the chosen ChatListData to
 * JSON and starts ChatActivity from chatListActivity, putting the JSON under the "DATA" extra.
 * clickTop takes the same route, but with a persona picked by number instead of by a tap. Because
 * chatListActivity is lateinit, it must be assigned before any click, back action or clickTop
 * reaches it, or the access throws UninitializedPropertyAccessException.
 */
package com.belvitec.sekai.vm

import android.app.Application
import android.content.Intent
import com.google.gson.Gson
import com.belvitec.sekai.activity.ChatActivity
import com.belvitec.sekai.activity.ChatListActivity
import com.belvitec.sekai.adapter.ChatListAdapter
import com.belvitec.sekai.jy.base.BaseViewModel
import com.belvitec.sekai.model.ChatListData

class ChatListVM(val mContext: Application) : BaseViewModel(mContext) {

    /**
     * Used by jump to start ChatActivity and by onClickBack to finish the screen, so it must be
     * assigned before either runs; the view model holds this activity reference for as long as the
     * field is set.
     */
    lateinit var chatListActivity: ChatListActivity
    /**
     * Built on first access, so the click handler is attached exactly once; the lambda calls jump
     * on this view model, which means taps work only after chatListActivity has been set.
     */
    val mAdapter by lazy {
        ChatListAdapter().apply {
            setClickItem {
                jump(it)
            }
        }
    }

    /**
     * Hands the entry to ChatActivity as a JSON string under the key "DATA" rather than as a
     * Parcelable, creating a new Gson instance on each call; both the list taps and clickTop end
     * here.
     */
    private fun jump(data: ChatListData) {
        val intent = Intent(chatListActivity, ChatActivity::class.java)
        intent.putExtra("DATA", Gson().toJson(data))
        chatListActivity.startActivity(intent)
    }

    /**
     * Closes the list screen through chatListActivity, so a back action before that field is set
     * throws.
     */
    override fun onClickBack() {
        chatListActivity.finish()
    }

    /**
     * Fills the adapter with nineteen personas in this fixed order. Each one is built from four
     * strings: a name, an image URL, a short self-introduction and a popularity label.
     */
    fun initList(){
        // The label is redrawn on every call, so the numbers change each time initList runs.
        // (1..999).random() and (1..9).random() are both inclusive, so the label runs from
        // "1.1万人聊过" to "999.9万人聊过"; for example, draws of 57 and 3 give "57.3万人聊过". A tenths digit
        // of 0 never occurs.
        mAdapter.setList(
            arrayListOf(
                ChatListData(
                    "御姐",
                    "https://media.example/AI%20TOUXIANG/%E8%92%99%E7%89%88%E7%BB%84%2038.png",
                    "妆容精致冷艳，身姿婀娜，行事洒脱，高冷御姐范。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "可爱萝莉",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2039.png",
                    "穿百褶裙的小可爱，眨着星眸，天真烂漫无公害。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "破防哥",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2042.png",
                    "我是破防哥，输赢看得重，情绪易上头别轻易惹我。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "程序员",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2045.png",
                    "大家好，我是程序员 ，钟情代码，善解难题，日夜为程序 “护航”。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "韩国小姐姐",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2048.png",
                    "哈喽，我是来自韩国的So-yeon,追 K-pop，盼与你共享趣味日常。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "健康顾问",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2051.png",
                    "您好，我是健康顾问 ，精通营养搭配，助您开启健康生活。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "法律顾问",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2054.png",
                    "您好，我是法律顾问，精研法规，为您化解纠纷，守护合法权益。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "翻译官",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2057.png",
                    "您好，专业翻译官在此，口译笔译皆拿手，传递信息无偏差。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "颜值评判官",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2060.png",
                    "嗨，我是颜值评判官 ，精通美学，精准拿捏颜值高低标准。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "女总裁",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2063.png",
                    "各位好，我是 顾菲，执掌集团，以睿智领航，于商海纵横驰骋。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "严格老板",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2066.png",
                    "各位好，我是严格老板，要求严苛，赏罚分明，带领团队追求卓越。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "涵涵（温柔女友）",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2069.png",
                    "我想让你们认识涵涵，她是我女友，笑眼弯弯，懂我冷暖，满心是爱。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "贴心秘书（什么都能做）",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2072.png",
                    "我是你的贴身秘书，事无巨细安，助力领导高效办公。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "驾校教练",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2076.png",
                    "大家好，驾校教练在此，耐心指导，让学员快速掌握驾驶技巧。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "校花（学习帮手）",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2078.png",
                    "哈喽，我是校花柳如烟，喜欢舞蹈阅读，期待在美好青春共赴山海。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "温柔学姐",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2082.png",
                    "学弟学妹们好，我是 叶清逸学姐，耐心温柔，陪你们走好校园每一步。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "羞涩学妹",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2086.png",
                    "学长学姐们好，我是江楠楠学妹，容易脸红，期待与大家共进步。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "霸道总裁",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2088.png",
                    "他，冷面霸总，决策果断，商场纵横捭阖，气场强到让人不敢直视。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                ),
                ChatListData(
                    "空姐（暗恋你）",
                    "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2089.png",
                    "嗨，我是空姐，每日在云端穿梭，悄悄心动，目光总追随着一人。",
                    "${(1..999).random()}.${(1..9).random()}万人聊过"
                )
            )
        )
    }

    /**
     * Opens a chat directly with one of three personas chosen by type, without going through the
     * list. Each persona repeats the name, image and text of a list entry, but gets a freshly
     * drawn popularity label.
     */
    fun clickTop(type: Int) {
        jump(
            when (type) {
                // Type 1 gives the same persona as the first entry in initList.
                1 -> {
                    ChatListData(
                        "御姐",
                        "https://media.example/AI%20TOUXIANG/%E8%92%99%E7%89%88%E7%BB%84%2038.png",
                        "妆容精致冷艳，身姿婀娜，行事洒脱，高冷御姐范。",
                        "${(1..999).random()}.${(1..9).random()}万人聊过"
                    )
                }

                // Type 2 matches the fourth entry in initList.
                2 -> {
                    ChatListData(
                        "程序员",
                        "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2045.png",
                        "大家好，我是程序员 ，钟情代码，善解难题，日夜为程序 “护航”。",
                        "${(1..999).random()}.${(1..9).random()}万人聊过"
                    )
                }

                // Type 3 matches the second entry in initList.
                3 -> {
                    ChatListData(
                        "可爱萝莉",
                        "https://media.example/AI%20TOUXIANG/mipmap-xxhdpi/%E8%92%99%E7%89%88%E7%BB%84%2039.png",
                        "穿百褶裙的小可爱，眨着星眸，天真烂漫无公害。",
                        "${(1..999).random()}.${(1..9).random()}万人聊过"
                    )
                }

                else -> {
                    // Any other type, including 0 or a negative number, falls back to the type 1
                    // persona, so every Int value opens some chat.
                    ChatListData(
                        "御姐",
                        "https://media.example/AI%20TOUXIANG/%E8%92%99%E7%89%88%E7%BB%84%2038.png",
                        "妆容精致冷艳，身姿婀娜，行事洒脱，高冷御姐范。",
                        "${(1..999).random()}.${(1..9).random()}万人聊过"
                    )
                }
            }
        )
    }
}
