// Stand-in for the SOOMLA store library's PurchaseType, which no registry serves: how an item
// is paid for.
package com.soomla.store.purchaseTypes;

public abstract class PurchaseType {
}
