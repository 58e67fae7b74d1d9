/*
 * Callback interface for a service run: it signals the start, passes text messages, and delivers a
 * final MainRequestBody result.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ServiceListener {

    String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    void onStart();

    void onMessage(String message);

    void onResult(MainRequestBody mainRequestBody);
}
