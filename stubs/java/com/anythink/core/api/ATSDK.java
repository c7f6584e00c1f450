// Stand-in for the AnyThink (Taku) ad SDK, an ad service that is not rebuilt here: it keeps the
// app's id and key, serves no ads and logs what it is asked to do.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private static String appId;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        Log.i("ATSDK", "init " + appId);
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void start() {
        Log.i("ATSDK", "start " + appId);
    }
}
