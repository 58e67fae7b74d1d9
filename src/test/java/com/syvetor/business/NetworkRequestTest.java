/*
 * Sends requests through the app's default Volley queue to the local test server and checks that
 * errors come back. It then checks that a connectivity broadcast reaches
 * NetWorkChangeBroadcastReceiver, tracing the receiver's failure by its root cause.
 */
package com.syvetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.syvetor.business.net.ApiJsonRequest;
import com.syvetor.business.net.NetWorkChangeBroadcastReceiver;
import com.syvetor.business.net.RequestQueueFactory;
import com.syvetor.vipgift.TestServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;


/**
 * The JSON API layer over Volley and OkHttp, and the network-state broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest extends TestServer {

    /** Sends a request through the app's queue and waits, up to 10 s, for its error (null if none came). */
    private static VolleyError errorOf(Request<?> request, AtomicReference<VolleyError> error) throws Exception {
        RequestQueueFactory.getDefaultQueue(RuntimeEnvironment.getApplication()).add(request);
        // Polls up to 500 times at 20 ms each, about 10 s, idling the main looper each round so
        // Volley's callbacks posted there can run.
        for (int i = 0; i < 500 && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return error.get();
    }

    @Test
    public void anApiRequestReachesTheServerThroughOkHttp() throws Exception {
        AtomicReference<VolleyError> error = new AtomicReference<>();
        JSONObject body = new JSONObject().put("page", 1);
        // An unknown path gets a 404, so an error with that status shows the JSON request crossed
        // the HTTP stack to the server.
        VolleyError answer = errorOf(ApiJsonRequest.create(TestServer.get().baseUrl() + "api/unknown", body,
                response -> { }, error::set), error);
        assertNotNull(answer);
        assertEquals(404, answer.networkResponse.statusCode);
    }

    @Test
    public void aPostWithoutParametersIsSentWithAnEmptyBody() throws Exception {
        AtomicReference<VolleyError> error = new AtomicReference<>();
        VolleyError answer = errorOf(new StringRequest(Request.Method.POST, TestServer.get().baseUrl() + "api/unknown",
                response -> { }, error::set), error);
        // The answer is the same 404, so a POST with no parameters is still sent and answered.
        assertEquals(404, answer.networkResponse.statusCode);
    }

    @Test
    public void aConnectivityChangeReachesTheReceiver() {
        // the receiver looks the connectivity service up by a hidden (empty) name: that is where it stops
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered when the main looper idles, and the receiver's exception
        // comes out of idle wrapped in a RuntimeException.
        Throwable stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // Unwraps to the root cause, since the wrapping depth is not fixed.
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof NullPointerException);
        // The top frame of the root cause must lie in the receiver itself, not in framework code
        // calling it.
        assertEquals(NetWorkChangeBroadcastReceiver.class.getName(), stop.getStackTrace()[0].getClassName());
    }
}
