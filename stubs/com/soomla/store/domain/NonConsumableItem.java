// Stand-in for the SOOMLA store library's NonConsumableItem, which no registry serves: an item
// that is owned once, sold through the market.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public class NonConsumableItem extends PurchasableVirtualItem {

    public NonConsumableItem(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
