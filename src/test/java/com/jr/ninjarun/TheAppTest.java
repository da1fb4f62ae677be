/*
 * Checks what TheApp's startup leaves behind and what its package queries return, all under
 * Robolectric. Each test reads the already-started application: its static accessors, the one line
 * JPushSDK.startWork logs, the channel, version and signature values taken from the installed
 * package, and the catalog registered in StoreController. Tests that need other package data edit
 * the package manager's own PackageInfo through installedPackage, so the app's next query sees the
 * edit. Robolectric resets logs and package data between tests, so these edits don't carry over.
 */
package com.jr.ninjarun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.soomla.store.StoreController;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualGoods.VirtualGood;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Robolectric creates TheApp from src/main/AndroidManifest.xml and calls onCreate before each test. */
@RunWith(RobolectricTestRunner.class)
public class TheAppTest {

    /**
     * The cast fails if the manifest names an application class other than TheApp.
     */
    private final TheApp app = (TheApp) RuntimeEnvironment.getApplication();

    private PackageInfo installedPackage() {
        // This gives the package manager's stored PackageInfo itself, so changing its fields
        // changes what the app reads afterwards.
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    }

    @Test
    public void startSetsTheStaticsAndStartsThePushSdkWithTheManifestsChannel() {
        assertSame(app, TheApp.getInstance());
        assertSame(app.getApplicationContext(), TheApp.getAppContext());
        List<ShadowLog.LogItem> push = ShadowLog.getLogsForTag("JPushSDK");
        // Exactly one entry means startup starts the push SDK once, with flag 0 and the manifest's
        // channel.
        assertEquals(1, push.size());
        assertEquals("startWork package=com.jr.ninjarun channel=market flag=0", push.get(0).msg);
    }

    @Test
    public void channelIdIsTheManifestsOrJoyriverWithoutTheKey() {
        assertEquals("market", app.getChannelId());
        // Removing the key while the bundle still holds another entry shows the fallback depends
        // on the key, not on the bundle being empty.
        installedPackage().applicationInfo.metaData.remove("UMENG_CHANNEL");
        installedPackage().applicationInfo.metaData.putString("OTHER_KEY", "x");
        assertEquals("joyriver", app.getChannelId());
        // With no metaData bundle at all, getChannelId still returns "joyriver" instead of
        // throwing.
        installedPackage().applicationInfo.metaData = null;
        assertEquals("joyriver", app.getChannelId());
    }

    @Test
    public void versionCodeAndNameAreTheManifests() {
        assertEquals(12, app.getVersionCode());
        assertEquals("1.2.0", app.getVersionName());
    }

    @Test
    public void signaturesIsTheFirstSignaturesHashCode() {
        // A second signature follows so that the result must come from index 0 only.
        Signature signature = new Signature("3082019a30820103a003020102");
        installedPackage().signatures = new Signature[]{signature, new Signature("00ff")};
        // The expected text is the decimal hashCode, which may carry a minus sign.
        assertEquals(Integer.toString(signature.hashCode()), app.getSignatures());
    }

    @Test
    public void startRegistersTheCatalogUnderItsItemIds() {
        StoreAssets assets = new StoreAssets();
        List<VirtualItem> items = new ArrayList<VirtualItem>();
        items.addAll(Arrays.asList(assets.getCurrencies()));
        items.addAll(Arrays.asList(assets.getGoods()));
        items.addAll(Arrays.asList(assets.getCurrencyPacks()));
        items.addAll(Arrays.asList(assets.getNonConsumableItems()));
        // 27 is the total over the four item arrays; categories are not items and are not counted.
        assertEquals(27, items.size());
        StoreController store = StoreController.getInstance();
        for (VirtualItem item : items) {
            // This checks identity, not equality. The StoreAssets made above did not exist at
            // startup, so its items must be the very objects already registered, shared across
            // instances.
            assertSame(item.getItemId(), item, store.getVirtualItem(item.getItemId()));
        }
        // Only the first category is checked. getVirtualItem throws for an unregistered id, so a
        // missing id ends the test with an exception rather than a failed assertion.
        for (String goodItemId : assets.getCategories()[0].getGoodsItemIds()) {
            assertTrue(goodItemId, store.getVirtualItem(goodItemId) instanceof VirtualGood);
        }
    }
}
