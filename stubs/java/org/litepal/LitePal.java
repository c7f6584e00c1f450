// Stand-in for LitePal (org.litepal), which no registry serves: initialize keeps the context that
// the database calls would use; the app makes none.
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
