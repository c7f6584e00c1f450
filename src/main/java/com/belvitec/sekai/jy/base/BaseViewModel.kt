package com.belvitec.sekai.jy.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the screens' view models; the back control of a screen calls onClickBack.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    open fun onClickBack() {}
}
