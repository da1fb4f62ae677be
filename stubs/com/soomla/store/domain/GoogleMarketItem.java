// Stand-in for the SOOMLA store library's GoogleMarketItem, which no registry serves: a
// product id on the market, whether the market manages it, and its price.
package com.soomla.store.domain;

public class GoogleMarketItem {

    public enum Managed {
        MANAGED
    }

    private final String mProductId;
    private final Managed mManaged;
    private final double mPrice;

    public GoogleMarketItem(String productId, Managed managed, double price) {
        mProductId = productId;
        mManaged = managed;
        mPrice = price;
    }
}
