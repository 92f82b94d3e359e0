// Stand-in for the purchase SDK's VerifyPurchaseUtil: keeps the listener that verifies answer to.
package com.yifants.sdk.purchase;

import android.app.Activity;

public class VerifyPurchaseUtil {

    private static VerifyPurchaseUtil instance = new VerifyPurchaseUtil();

    OnVerifyPurchaseListener listener;

    public static VerifyPurchaseUtil getInstance() {
        return instance;
    }

    public VerifyPurchaseUtil setMaxVerifyTime(int maxVerifyTime) {
        return this;
    }

    public VerifyPurchaseUtil setOnVerifyPurchaseListener(OnVerifyPurchaseListener listener) {
        this.listener = listener;
        return this;
    }

    public VerifyPurchaseUtil build(Activity activity) {
        return this;
    }

    public interface OnVerifyPurchaseListener {

        void onVerifyFinish(GooglePurchase googlePurchase);

        void onVerifyError(int code, GooglePurchase googlePurchase);
    }
}
