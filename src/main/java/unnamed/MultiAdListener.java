/*
 * Fans each ad event out from one source to an optional primary listener and then to a list of
 * further listeners, in that order, skipping null entries and tolerating a null list. Events that
 * appear only on IAdListener2, namely onStimulateFail and onAdExtraReward, reach only listeners
 * that are IAdListener2 instances. onAdShowFailed with an ErrorInfo falls back to the no-argument
 * form for plain IAdListener receivers. The no-argument onAdShowFailed builds a default ErrorInfo
 * and goes through that overload, so both show-failure entry points share one dispatch path. Every
 * method also times its own body and prints the elapsed value only past a fixed threshold.
 */
package unnamed;

import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class MultiAdListener implements IAdListener2{
    /**
     * Notified before any entry of listeners. It may be null and can be replaced at any time
     * through setListener.
     */
    private IAdListener primaryListener;
    /**
     * Kept as the reference the caller passed, so later changes the caller makes to that list show
     * up in the next dispatch. A null list means only the primary listener is notified.
     */
    private final List<IAdListener> listeners;

    /**
     * Replaces only the primary listener. Passing null stops primary notifications and leaves the
     * list untouched.
     */
    public void setListener(IAdListener listener){
        long startMs = System.currentTimeMillis();
        this.primaryListener = listener;
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Delegates with a null primary, so events go to the list alone until setListener is called.
     */
    public MultiAdListener(List<IAdListener> listeners) {
        this(null, listeners);
    }

    public MultiAdListener(IAdListener primaryListener, List<IAdListener> listeners) {
        this.primaryListener = primaryListener;
        this.listeners = listeners;
    }

    @Override
    public void onAdLoaded() {
        long startMs = System.currentTimeMillis();
        // The primary runs first, then the list in iteration order. Nothing catches exceptions, so
        // a listener that throws stops every later listener from hearing this event, and the
        // exception reaches the caller.
        if (primaryListener != null){
            primaryListener.onAdLoaded();
        }

        if (listeners != null) {
            for (IAdListener listener : listeners) {
                // Null entries in the list are skipped rather than failing the whole dispatch.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        }
        // Measured after all listeners have returned, so elapsedMs includes the time every
        // listener took.
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * msg is forwarded unchanged to every receiver, null included.
     */
    @Override
    public void onAdFailed(String msg) {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onAdFailed(msg);
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdFailed(msg);
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClicked() {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onAdClicked();
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowed() {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onAdShowed();
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdShowed();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowFailed() {
        long startMs = System.currentTimeMillis();
        // For example, a show failure with no details becomes ErrorInfo(code -500, message "").
        // IAdListener2 receivers get that object through onAdShowFailed(ErrorInfo), and plain
        // IAdListener receivers get onAdShowFailed() from the overload below.
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setCode(-500);
        errorInfo.setMessage("");
        // This method notifies nobody directly. The fan-out happens only inside the ErrorInfo
        // overload.
        onAdShowFailed(errorInfo);
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onAdClosed();
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onSkippedVideo();
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoFinish() {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onVideoFinish();
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateSuccess() {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onStimulateSuccess();
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onStimulateSuccess();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
        long startMs = System.currentTimeMillis();
        // Only receivers that are IAdListener2 instances get the stimulate-fail details. Plain
        // IAdListener receivers are skipped silently and get no fallback call.
        if (primaryListener != null&& primaryListener instanceof IAdListener2){
            ((IAdListener2)primaryListener).onStimulateFail(errorInfo);
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null && listener instanceof IAdListener2) {
                    ((IAdListener2)listener).onStimulateFail(errorInfo);
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardFinish() {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            primaryListener.onRewardFinish();
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    listener.onRewardFinish();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        long startMs = System.currentTimeMillis();
        if (primaryListener != null){
            // Unlike the IAdListener2-only events, plain listeners still hear this one. For
            // example, a plain primary gets onAdShowFailed() with the code and message dropped,
            // while an IAdListener2 list entry gets the full errorInfo.
            if ( primaryListener instanceof IAdListener2){
                ((IAdListener2)primaryListener).onAdShowFailed(errorInfo);
            } else {
                primaryListener.onAdShowFailed();
            }
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null) {
                    if ( listener instanceof IAdListener2){
                        ((IAdListener2)listener).onAdShowFailed(errorInfo);
                    } else {
                        listener.onAdShowFailed();
                    }
                }
            }
        }

        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdExtraReward(com.telmeno.core.adcore.core.bean.ExtraRewardInfo bean) {
        long startMs = System.currentTimeMillis();
        // Extra-reward info, like stimulate failure, goes only to IAdListener2 receivers. Others
        // are skipped with no substitute call.
        if (primaryListener != null&& primaryListener instanceof IAdListener2){
            ((IAdListener2)primaryListener).onAdExtraReward(bean);
        }
        if (listeners != null) {
            for (IAdListener listener : listeners) {
                if (listener != null && listener instanceof IAdListener2) {
                    ((IAdListener2)listener).onAdExtraReward(bean);
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820606L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
