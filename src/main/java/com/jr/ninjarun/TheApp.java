/*
 * Application subclass that, at process start, keeps static handles to itself and its context,
 * then starts the payment SDK, the SOOMLA store with StoreAssets, and the push SDK in that order.
 * The remaining methods read this package's own manifest data through PackageManager, each
 * returning a fixed fallback when the lookup throws NameNotFoundException.
 */
package com.jr.ninjarun;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.joyriver.engine.JPushSDK;
import com.skymobi.pay.app.PayApplication;
import com.soomla.store.SoomlaApp;
import com.soomla.store.StoreController;

public class TheApp extends Application {

    /**
     * Set once in onCreate and null before then, as is sAppInstance.
     */
    private static Context sContext;

    private static TheApp sAppInstance;
    PayApplication payApplication = new PayApplication();

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are assigned first, so the SDK calls below and any code they trigger can
        // already reach them.
        sContext = getApplicationContext();
        sAppInstance = this;
        payApplication.applicationOnCreat(sContext);
        // SoomlaApp receives the context before StoreController initializes the catalogue.
        SoomlaApp.init(sContext);
        StoreController.getInstance().initialize(new StoreAssets());
        // The channel id passed here comes from getChannelId, read from the manifest.
        JPushSDK.startWork(this, getPackageName(), getChannelId(), 0);
    }

    public static TheApp getInstance() {
        // Returns null if called before onCreate has run.
        return sAppInstance;
    }

    public static Context getAppContext() {
        return sContext;
    }

    /**
     * Returns "joyriver" when the manifest's meta-data lacks UMENG_CHANNEL.
     */
    public String getChannelId() {
        String channelId = "joyriver";
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                // getString with a default returns channelId when the key is missing, so the
                // fallback holds both with and without meta-data.
                channelId = appInfo.metaData.getString("UMENG_CHANNEL", channelId);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelId;
    }

    public int getVersionCode() {
        // 1000 is returned only when the package lookup throws.
        int version = 1000;
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            version = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public String getVersionName() {
        // "1.0.00" is returned only when the package lookup throws.
        String version = "1.0.00";
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            version = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public String getSignatures() {
        String signatures = "0";
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Uses only the first signature. The result is its hashCode in decimal; a hash of
            // -12345 gives "-12345", and "0" means the lookup threw.
            Signature sign = info.signatures[0];
            signatures = "" + sign.hashCode();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return signatures;
    }
}
