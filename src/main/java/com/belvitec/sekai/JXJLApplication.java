/*
 * Application subclass that stores itself in a static field at creation, sets a version code of 6
 * and pre-initializes Umeng. Full Umeng init, LitePal, the ATSDK ad SDK and WebView setup each run
 * only when some caller invokes the matching public method.
 */
package com.belvitec.sekai;

import android.os.Build;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.hfd.common.CApplication;
import com.umeng.commonsdk.UMConfigure;

import org.litepal.LitePal;

public class JXJLApplication extends CApplication {
    /**
     * Set in onCreate, so getInstance returns null before then.
     */
    private static JXJLApplication instance;

    public boolean isLogin;
    public boolean isBack;

    public static JXJLApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        versionCode = 6;
        initPreUmeng();
    }

    public void initLitePal() {
        LitePal.initialize(this);
    }

    public void initPreUmeng() {
        UMConfigure.preInit(this, getResources().getString(com.hfd.common.R.string.umeng_key), CApplication.getInstance().channel);
    }

    public void initUmeng() {
        UMConfigure.init(this, getResources().getString(com.hfd.common.R.string.umeng_key), CApplication.getInstance().channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public void initAdSDK() {
        ATSDK.init(getApplicationContext(), getResources().getString(com.hfd.common.R.string.taku_app_id), getResources().getString(com.hfd.common.R.string.taku_app_key));
        ATSDK.setNetworkLogDebug(false);
        ATSDK.start();
    }

    public void initWebViewSet() {
        // getProcessName needs API 28. A process whose name differs from the package name gets its
        // own WebView data directory, because Android does not let processes share one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }
}
