/*
 * Hooks the activity's soft-keyboard changes so that AdJyUtils.showInsert runs whenever the
 * reported keyboard height is above zero.
 */
package com.belvitec.sekai.util

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.belvitec.sekai.jy.AdJyUtils

fun AppCompatActivity.initAd() {
    KeyboardUtils.registerSoftInputChangedListener(this) {
        if (it>0){
            AdJyUtils.showInsert(this,"插屏")
        }
    }
}
