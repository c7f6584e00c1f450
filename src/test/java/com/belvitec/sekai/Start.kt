package com.belvitec.sekai

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the README's start command (`mvn -B -q test -Dtest=Start`). Robolectric runs the
 * manifest's application, this starts the launcher activity that the manifest names and prints
 * what its screen shows, scrolling the list row by row.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("${app.javaClass.name} started ${launcher.name}")
        val top = activity.requireViewById<TextView>(R.id.iv_back).parent as ViewGroup
        println(texts(top))
        val list = activity.requireViewById<RecyclerView>(R.id.rv)
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            println(texts(list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup))
        }
    }

    private fun texts(group: ViewGroup) =
        (0 until group.childCount).joinToString(" | ") { (group.getChildAt(it) as TextView).text }
}
