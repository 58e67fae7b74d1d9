package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * One revenue figure of the device (ARPU, eCPM, show counts): fed with the ads that load and with the device's
 * wake-ups; a changed value goes to its callback, which AdStatsDispatcher reports under getSourceId().
 */
public interface AdReporter {

    void trackLoad(AdLoader loader, EcpmCallback callback);

    void trackImpression(EcpmCallback callback);

    int getSourceId();

    interface EcpmCallback {
        void onValue(String value);
    }
}
