/*
 * Fans out ad-load and activation events to a fixed list of reporters, posting each reporter's
 * handler as its own task to CachedExecutor. Each handler receives a callback that forwards any
 * value it produces to DeviceActivateManager.reportValue, together with that reporter's source id.
 * A single dispatcher is created lazily through the holder class, and its constructor builds the
 * reporter list once.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

public class AdStatsDispatcher implements AdDispatchTarget {

    /**
     * Filled once in the constructor and only read afterwards by the two dispatch methods.
     */
    private final List<AdReporter> listeners = new ArrayList<>();

    private AdStatsDispatcher() {
        // The shared ArpuTracker instance is itself a reporter, alongside the trackers that call
        // into it to convert eCPM values.
        listeners.add(ArpuTracker.getInstance());
        listeners.add(new AdRevenueTracker());
        listeners.add(new AdPositionReporter());
        listeners.add(new EcpmLogger());
        listeners.add(new AdShowCounter2());
        listeners.add(new AdShowCounter());
    }

    public static AdStatsDispatcher getInstance() {
        long start = System.currentTimeMillis();
        // The holder class is initialised on first access, so the dispatcher and its six reporters
        // are built once, on the first getInstance call.
        AdStatsDispatcher adStatsDispatcher = InstanceHolder.INSTANCE;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820712L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adStatsDispatcher;
    }

    @Override
    public void dispatchLoad(final AdLoader loader) {
        long start = System.currentTimeMillis();
        // A null loader is dropped before any task is posted, so reporters never see one from this
        // path.
        if (loader == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1690784820712L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        for (final AdReporter listener : listeners) {
            // Each reporter is notified in its own posted task rather than inline on the caller's
            // thread.
            CachedExecutor.post(() -> notifyLoader(listener, loader));
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820712L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyLoader(AdReporter reporter, AdLoader loader) {
        long start = System.currentTimeMillis();
        // The callback captures the reporter, so the value is paired with that reporter's
        // getSourceId when it is reported.
        reporter.trackLoad(loader, new AdReporter.EcpmCallback() {
            @Override
            public void onValue(String ecpm) {
                long s2 = System.currentTimeMillis();
                DeviceActivateManager.getInstance().reportValue(reporter.getSourceId(), ecpm);
                long duration = System.currentTimeMillis() - s2;
                if (duration > 1690784820711L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820712L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void dispatchActivate() {
        long start = System.currentTimeMillis();
        for (final AdReporter listener : listeners) {
            // Activation reaches each reporter as trackImpression; AdPositionReporter and
            // AdRevenueTracker ignore it, while AdShowCounter counts it.
            CachedExecutor.post(() -> notifyActivate(listener));
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820712L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyActivate(AdReporter reporter) {
        long start = System.currentTimeMillis();
        reporter.trackImpression(new AdReporter.EcpmCallback() {
            @Override
            public void onValue(String ecpm) {
                long s2 = System.currentTimeMillis();
                DeviceActivateManager.getInstance().reportValue(reporter.getSourceId(), ecpm);
                long duration = System.currentTimeMillis() - s2;
                if (duration > 1690784820711L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long duration = System.currentTimeMillis() - start;
        if (duration > 1690784820712L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static class InstanceHolder {
        private static final AdStatsDispatcher INSTANCE = new AdStatsDispatcher();
    }
}
