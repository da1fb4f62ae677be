// Stand-in for the SOOMLA store library's VirtualGood, which no registry serves.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

public abstract class VirtualGood extends PurchasableVirtualItem {

    public VirtualGood(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
