// Stand-in for the maker's push SDK, whose push server can't be had here. It logs what it was
// given and pushes nothing.
package com.joyriver.engine;

import android.content.Context;
import android.util.Log;

public class JPushSDK {

    public static void startWork(Context context, String packageName, String channelId, int flag) {
        Log.i("JPushSDK", "startWork package=" + packageName + " channel=" + channelId + " flag=" + flag);
    }
}
