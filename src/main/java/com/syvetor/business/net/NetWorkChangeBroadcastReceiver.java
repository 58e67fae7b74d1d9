/*
 * Reports connectivity changes to the rest of the app through EventBus. On each broadcast it reads
 * the active network and posts a NetworkStateEvent: 0 when a network is present and available, 1
 * otherwise.
 */
package com.syvetor.business.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import unnamed.NetworkStateEvent;

public class NetWorkChangeBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the Sensors Analytics auto-track helper record the broadcast before it is handled.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as when no connection exists, counts as unavailable and posts
        // state 1.
        if (networkInfo != null && networkInfo.isAvailable()) {
            //网络可用
            EventBus.getDefault().post(new NetworkStateEvent(0));
        } else {
            //网络不可用
            EventBus.getDefault().post(new NetworkStateEvent(1));
        }
    }
}
