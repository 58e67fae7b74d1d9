package com.syvetor.business.pay.wxpay;

import android.util.Pair;

/** Answer of a payment: status (0 success, 1 cancelled, 2 failed, 3 other error) and its message. */
public interface PayCallback {
    void onResult(Pair<Integer, String> result);
}
