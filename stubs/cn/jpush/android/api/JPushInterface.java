// Stand-in for the JPush Android SDK, which no registry here serves: it keeps what the app hands it.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static boolean debugMode;
    public static Context context;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context c) {
        context = c;
    }
}
