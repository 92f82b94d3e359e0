// Stand-in for the purchase SDK's GooglePurchase: the purchase that a verify answers for.
package com.yifants.sdk.purchase;

public class GooglePurchase {
}
