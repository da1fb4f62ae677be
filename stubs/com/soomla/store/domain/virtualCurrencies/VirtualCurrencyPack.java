// Stand-in for the SOOMLA store library's VirtualCurrencyPack, which no registry serves: an
// amount of the currency with the given item id.
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

public class VirtualCurrencyPack extends PurchasableVirtualItem {

    private final int mCurrencyAmount;
    private final String mCurrencyItemId;

    public VirtualCurrencyPack(String name, String description, String itemId, int currencyAmount,
                               String currencyItemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
        mCurrencyAmount = currencyAmount;
        mCurrencyItemId = currencyItemId;
    }

    public String getCurrencyItemId() {
        return mCurrencyItemId;
    }
}
