// Stand-in for the SOOMLA store library's VirtualItem, which no registry serves: an item that the
// store registers under its item id.
package com.soomla.store.domain;

public abstract class VirtualItem {

    private final String mName;
    private final String mDescription;
    private final String mItemId;

    public VirtualItem(String name, String description, String itemId) {
        mName = name;
        mDescription = description;
        mItemId = itemId;
    }

    public String getItemId() {
        return mItemId;
    }
}
