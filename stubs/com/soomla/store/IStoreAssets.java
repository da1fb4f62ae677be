// Stand-in for the SOOMLA store library's IStoreAssets, which no registry serves: the catalog
// that a game hands to the store.
package com.soomla.store;

import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.VirtualGood;

public interface IStoreAssets {

    int getVersion();

    VirtualCurrency[] getCurrencies();

    VirtualGood[] getGoods();

    VirtualCurrencyPack[] getCurrencyPacks();

    VirtualCategory[] getCategories();

    NonConsumableItem[] getNonConsumableItems();
}
