// Stand-in for the SOOMLA store library's PurchasableVirtualItem, which no registry serves: an
// item sold for the purchase type it is given.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseType;

public abstract class PurchasableVirtualItem extends VirtualItem {

    private final PurchaseType mPurchaseType;

    public PurchasableVirtualItem(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId);
        mPurchaseType = purchaseType;
    }

    public PurchaseType getPurchaseType() {
        return mPurchaseType;
    }
}
