// Stand-in for the SOOMLA store library's PurchaseWithMarket, which no registry serves: a
// purchase of a market product. Nothing is ever paid through it here.
package com.soomla.store.purchaseTypes;

import com.soomla.store.domain.GoogleMarketItem;

public class PurchaseWithMarket extends PurchaseType {

    private final GoogleMarketItem mGoogleMarketItem;

    /** A product that is not marked MANAGED. */
    public PurchaseWithMarket(String productId, double price) {
        this(new GoogleMarketItem(productId, null, price));
    }

    public PurchaseWithMarket(GoogleMarketItem googleMarketItem) {
        mGoogleMarketItem = googleMarketItem;
    }
}
