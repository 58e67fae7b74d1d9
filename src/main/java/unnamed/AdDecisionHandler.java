/*
 * Declares the contract for ad-placement decisions. check returns an int verdict for a placement
 * and audio state, and onNotify and update report creative events.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface AdDecisionHandler {

    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    int check(String apCategory, String apType, String adPosId, boolean audioOn, boolean muted);

    void onNotify(String adCategory, String adPosId, String creativeId);

    void update(String adCategory, String adPosId, String creativeId, int marker, String tag);

}
