// Stand-in for the SOOMLA store library's SingleUseVG, which no registry serves: a good that
// is used up.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseType;

public class SingleUseVG extends VirtualGood {

    public SingleUseVG(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
