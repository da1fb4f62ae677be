// Stand-in for the SOOMLA store library's VirtualCategory, which no registry serves: a named
// list of goods' item ids.
package com.soomla.store.domain;

import java.util.ArrayList;

public class VirtualCategory {

    private final String mName;
    private final ArrayList<String> mGoodsItemIds;

    public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
        mName = name;
        mGoodsItemIds = goodsItemIds;
    }

    public ArrayList<String> getGoodsItemIds() {
        return mGoodsItemIds;
    }
}
