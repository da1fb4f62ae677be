// Stand-in for the SOOMLA store library's SoomlaApp, which no registry serves. It keeps the
// context that the store is started with.
package com.soomla.store;

import android.content.Context;

public class SoomlaApp {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }
}
