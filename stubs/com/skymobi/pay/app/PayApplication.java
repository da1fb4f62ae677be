// Stand-in for the carrier billing SDK's PayApplication, which no registry serves. It only keeps
// the context it is started with; no purchase is ever paid through it.
package com.skymobi.pay.app;

import android.content.Context;

public class PayApplication {

    private Context context;

    public void applicationOnCreat(Context context) {
        this.context = context;
    }
}
