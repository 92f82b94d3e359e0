// Stand-in for the purchase SDK's VerifyHelper: with no verify server here, it answers every
// purchase unpaid, with error code 1.
package com.yifants.sdk.purchase;

public class VerifyHelper {

    private static VerifyHelper instance = new VerifyHelper();

    public static VerifyHelper getInstance() {
        return instance;
    }

    public void verifyPurchase(String purchaseData, String signature, String gameOrderId, long orderTime, String currency, String cost, String rawData, long requestTime, String requestHost) {
        VerifyPurchaseUtil.getInstance().listener.onVerifyError(1, new GooglePurchase());
    }
}
