/*
 * Runs SDKTool.verifyPurchase under Robolectric and checks, from the captured Android log, that a
 * verify error with code 1 is reported.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Plays the game's part: sets the activity, connects and verifies a purchase.
@RunWith(RobolectricTestRunner.class)
public class SDKToolTest {

    @Test
    public void verifyPurchaseLogsVerifyError() {
        // Robolectric creates and starts a real Activity, so UnityPlayer.currentActivity is
        // non-null when the purchase call runs.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        new SDKTool().verifyPurchase("{}", "sig", "order-1", 1766000000000L, "USD", "0.99", "raw", 1766000000000L, "localhost");
        // get(2) picks the third message logged under this tag, so logging more or fewer lines
        // before it shifts the index; the trailing 1 matches the error code VerifyHelper passes to
        // onVerifyError.
        assertEquals("verifyError1", ShadowLog.getLogsForTag("---SDKTool").get(2).msg);
    }
}
