// Stand-in for the SOOMLA store library's StoreController, which no registry serves. It registers
// the catalog's items under their item ids and resolves the ids they refer to; it keeps no
// version, balances or purchases.
package com.soomla.store;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUsePackVG;
import com.soomla.store.purchaseTypes.PurchaseType;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreController {

    private static final StoreController sInstance = new StoreController();

    private Map<String, VirtualItem> mItems = new HashMap<String, VirtualItem>();

    public static StoreController getInstance() {
        return sInstance;
    }

    /**
     * Registers every item that the assets return under its item id, then checks that each id an
     * item or category refers to is registered.
     */
    public void initialize(IStoreAssets storeAssets) {
        List<VirtualItem> items = new ArrayList<VirtualItem>();
        items.addAll(Arrays.asList(storeAssets.getCurrencies()));
        items.addAll(Arrays.asList(storeAssets.getGoods()));
        items.addAll(Arrays.asList(storeAssets.getCurrencyPacks()));
        items.addAll(Arrays.asList(storeAssets.getNonConsumableItems()));
        Map<String, VirtualItem> registered = new HashMap<String, VirtualItem>();
        for (VirtualItem item : items) {
            registered.put(item.getItemId(), item);
        }
        for (VirtualItem item : items) {
            if (item instanceof VirtualCurrencyPack) {
                resolve(registered, ((VirtualCurrencyPack) item).getCurrencyItemId());
            }
            if (item instanceof SingleUsePackVG) {
                resolve(registered, ((SingleUsePackVG) item).getGoodItemId());
            }
            if (item instanceof PurchasableVirtualItem) {
                PurchaseType purchaseType = ((PurchasableVirtualItem) item).getPurchaseType();
                if (purchaseType instanceof PurchaseWithVirtualItem) {
                    resolve(registered, ((PurchaseWithVirtualItem) purchaseType).getTargetItemId());
                }
            }
        }
        for (VirtualCategory category : storeAssets.getCategories()) {
            for (String goodItemId : category.getGoodsItemIds()) {
                resolve(registered, goodItemId);
            }
        }
        mItems = registered;
    }

    /** Returns the item registered under itemId; throws if there is none. */
    public VirtualItem getVirtualItem(String itemId) {
        return resolve(mItems, itemId);
    }

    private static VirtualItem resolve(Map<String, VirtualItem> items, String itemId) {
        VirtualItem item = items.get(itemId);
        if (item == null) {
            throw new IllegalArgumentException("No store item is registered under the item id " + itemId);
        }
        return item;
    }
}
