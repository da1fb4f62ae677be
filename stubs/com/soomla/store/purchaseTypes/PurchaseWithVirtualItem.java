// Stand-in for the SOOMLA store library's PurchaseWithVirtualItem, which no registry serves:
// a price paid in an amount of the item with the given item id.
package com.soomla.store.purchaseTypes;

public class PurchaseWithVirtualItem extends PurchaseType {

    private final String mTargetItemId;
    private final int mAmount;

    public PurchaseWithVirtualItem(String targetItemId, int amount) {
        mTargetItemId = targetItemId;
        mAmount = amount;
    }

    public String getTargetItemId() {
        return mTargetItemId;
    }
}
