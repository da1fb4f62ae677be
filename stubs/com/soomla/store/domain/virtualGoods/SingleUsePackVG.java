// Stand-in for the SOOMLA store library's SingleUsePackVG, which no registry serves: an
// amount of the single-use good with the given item id.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseType;

public class SingleUsePackVG extends VirtualGood {

    private final String mGoodItemId;
    private final int mGoodAmount;

    public SingleUsePackVG(String goodItemId, int goodAmount, String name, String description, String itemId,
                           PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
        mGoodItemId = goodItemId;
        mGoodAmount = goodAmount;
    }

    public String getGoodItemId() {
        return mGoodItemId;
    }
}
