/*
 * Stands in for Play Billing's ProxyBillingActivityV2 (billing 7.1.1 and 8.0.0 are served; billing
 * stays a plain stand-in): the activity that shows the billing program dialog and hands its result
 * back through a ResultReceiver (shrunk name g0).
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver g0;
}
