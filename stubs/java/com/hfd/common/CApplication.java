// Stand-in for the maker's common library (com.hfd.common), which no registry serves: the members
// that the app calls on its Application base class.
package com.hfd.common;

import android.app.Application;

public class CApplication extends Application {
    private static CApplication instance;

    /** The store channel that analytics are reported under. */
    public String channel = "default";
    public int versionCode;

    public static CApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
