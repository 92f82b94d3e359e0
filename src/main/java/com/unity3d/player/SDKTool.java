/*
 * Connects a Unity game to the yifants purchase SDK: the constructor sets up the shared
 * VerifyPurchaseUtil with a max verify time of 15, a result listener and
 * UnityPlayer.currentActivity, and verifyPurchase passes the nine purchase fields unchanged to
 * VerifyHelper. Results come back through the listener to the private verifyFinished and
 * verifyError methods, and both only log.
 */
package com.unity3d.player;

import android.util.Log;

import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyHelper;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

public class  SDKTool {

    private static String TAG = "---SDKTool";

    public VerifyPurchaseUtil verifyPurchaseUtil;

    public SDKTool() {
        Log.e(TAG, "SDKTool");
        // The listener is an anonymous inner class, so it holds this SDKTool instance and calls
        // back into it through SDKTool.this.
        verifyPurchaseUtil = VerifyPurchaseUtil.getInstance().setMaxVerifyTime(15)
                .setOnVerifyPurchaseListener(new VerifyPurchaseUtil.OnVerifyPurchaseListener() {

                    public void onVerifyFinish(GooglePurchase googlePurchase) {
                        SDKTool.this.verifyFinished(googlePurchase);
                    }

                    public void onVerifyError(int code, GooglePurchase googlePurchase){
                        SDKTool.this.verifyError(code,googlePurchase);
                    }

                }).build(UnityPlayer.currentActivity);
    }

    public void verifyPurchase(String decryptPurchaseRawData, String decryptPurchaseDataSignature, String gameOrderId, long googleOrderTime, String currency, String cost, String rawData, long requestTime, String requestHost) {
        Log.e(TAG, "verifyPurchase");
        // Arguments go through in the order received, with no null or empty checks here.
        VerifyHelper.getInstance().verifyPurchase(decryptPurchaseRawData,decryptPurchaseDataSignature, gameOrderId,  googleOrderTime,  currency,  cost,  rawData,  requestTime,  requestHost);
    }

    private void verifyFinished(GooglePurchase googlePurchase) {
        Log.e(TAG, "verifyFinished");
    }

    private void verifyError(int code, GooglePurchase googlePurchase) {
        // The code is joined to the text with no separator, so code 3 logs as verifyError3.
        Log.e(TAG, "verifyError" + code);
    }

}
