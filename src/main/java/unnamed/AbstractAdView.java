/*
 * Wraps an ad payload of type T with a listener and a Handler on the main Looper. The notify and
 * postShowFailed methods post shown, clicked, closed and show-failed events through
 * ThreadUtils3.postToMain, and each posted task reads the listener only when it runs. View binding
 * goes from bindView to attachViews after 200 ms, then to bindViews, which lets onBindViews run at
 * most once per instance. Subclasses supply the ad content through the abstract getters, and
 * toJson gathers five of them into a JSONObject.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.style.AdStyle;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the type of the payload handed to the constructor and kept in data; this class stores it
 * but never reads it.
 */
public abstract class AbstractAdView<T> {

    protected T data;
    protected IAdListener listener;
    /**
     * Created on the main Looper in the constructor, so the delayed attach posted by bindView runs
     * on the main thread; bindViews clears every pending task on it.
     */
    protected Handler handler;
    protected AdStyle adStyle;
    protected List<String> labels;
    /**
     * Set by the first bindViews call that reaches onBindViews and never cleared in this class, so
     * each instance binds at most once.
     */
    private boolean exposed;

    protected static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The listener goes through setListener, so a subclass override of it also sees the first
     * value; a null listener is allowed because every dispatch checks it.
     */
    public AbstractAdView(T data, IAdListener listener) {
        this.data = data;
        setListener(listener);
        handler = new Handler(Looper.getMainLooper());
        exposed = false;
    }

    /**
     * Only stores the style; nothing in this class reads adStyle.
     */
    public void setAdStyle(AdStyle adStyle) {

        long bgMillis = System.currentTimeMillis();

        this.adStyle = adStyle;

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the request is posted; the null check happens later in dispatchShown, so a
     * setListener(null) between post and dispatch means no callback is made.
     */
    public void notifyShown() {

        long bgMillis = System.currentTimeMillis();

        ThreadUtils3.postToMain(() -> dispatchShown(), false);

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void dispatchShown() {
        long bgMillis = System.currentTimeMillis();
        if (listener != null) {
            listener.onAdShowed();
        }
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void notifyClicked() {

        long bgMillis = System.currentTimeMillis();

        ThreadUtils3.postToMain(() -> dispatchClicked(), false);

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchClicked() {
        long bgMillis = System.currentTimeMillis();
        if (listener != null) {
            listener.onAdClicked();
        }
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void notifyClosed() {

        long bgMillis = System.currentTimeMillis();

        ThreadUtils3.postToMain(() -> dispatchClosed(), false);

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchClosed() {
        long bgMillis = System.currentTimeMillis();
        if (listener != null) {
            listener.onAdClosed();
        }
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postShowFailed(ErrorInfo errorInfo) {

        long bgMillis = System.currentTimeMillis();

        ThreadUtils3.postToMain(() -> dispatchShowFailed(errorInfo), false);

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchShowFailed(ErrorInfo errorInfo) {
        long bgMillis = System.currentTimeMillis();
        if (listener != null) {
            // An IAdListener2 receives the ErrorInfo exactly as passed to postShowFailed, null
            // included; a plain IAdListener gets the no-argument onAdShowFailed and the details
            // are dropped.
            if (listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdShowFailed(errorInfo);
            } else {
                listener.onAdShowFailed();
            }
        }
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bindView(ViewGroup container, View clickableView) {

        long bgMillis = System.currentTimeMillis();

        // The hook runs at once, before the delay, so a subclass can prepare the container before
        // any clickable binding happens.
        onBindView(container, clickableView);
        // If nothing calls bindViews within 200 ms, this task binds the single clickableView; an
        // earlier direct bindViews call removes the task, since bindViews clears the handler's
        // queue. Example: bindView at 0 ms and bindViews at 100 ms give one onBindViews call, at
        // 100 ms, and nothing at 200 ms.
        handler.postDelayed(() -> {
            attachViews(clickableView, container);
        }, 200);

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void attachViews(View clickableView, ViewGroup container) {

        long bgMillis = System.currentTimeMillis();

        // A fresh list holding only clickableView, so on this path onBindViews always gets exactly
        // one clickable view.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(clickableView);
        bindViews(container, clickableViews);
        AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void bindViews(ViewGroup container, List<View> clickableViews) {

        long bgMillis = System.currentTimeMillis();

        // A null token removes every pending callback and message on this handler, not only the
        // delayed attach, including any a subclass posted on it.
        handler.removeCallbacksAndMessages(null);
        //防止重复绑定
        if (!exposed) {
            exposed = true;
            onBindViews(container, clickableViews);
        } else {
            // A repeat call, from either path, only logs through AdLog.warn and leaves the first
            // binding in place.
            AdLog.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public IAdListener getListener() {

        long bgMillis = System.currentTimeMillis();

        IAdListener ret = listener;

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Can be called at any time; posted events use the listener set when they run, not the one set
     * when they were posted.
     */
    public void setListener(IAdListener listener) {

        long bgMillis = System.currentTimeMillis();

        this.listener = listener;

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty hook called synchronously from bindView, before the 200 ms delay starts.
     */
    protected void onBindView(ViewGroup container, View clickableView) {
        long bgMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Empty hook reached at most once per instance, from bindViews, with the container and the
     * clickable views; subclasses put their binding work here.
     */
    protected void onBindViews(ViewGroup container, List<View> clickableViews) {
        long startMillis = System.currentTimeMillis();

        long endMillis = System.currentTimeMillis();

        if (endMillis - startMillis > 1690784820600L) {
            System.out.println((endMillis - startMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null by default, as do getSlotId, getAdType and getTrackingId, so callers must
     * accept null unless a subclass overrides them.
     */
    public String getAdId() {
        long bgMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public String getSlotId() {
        long bgMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public String getAdType() {
        long bgMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public JSONObject toJson() {

        long bgMillis = System.currentTimeMillis();

        // Values come from five abstract getters; with Android's org.json, putting a null value
        // removes the key, so a null title leaves no entry rather than a JSON null.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTitle());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDescription());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImageUrl());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImageUrls());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getButtonText());
        } catch (JSONException e) {
        }

        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If a put throws, the remaining keys are skipped and the partly filled object is still
        // returned; this method never returns null.
        return json;
    }


    /**
     * Nothing in this class calls load, getLayoutId or createAdView; outside code decides when
     * they run.
     */
    public abstract void load();


    public abstract int getLayoutId();


    public abstract String getTitle();


    public abstract String getDescription();


    public abstract String getImageUrl();


    public abstract List<String> getImageUrls();


    public abstract String getButtonText();


    public abstract boolean isVideoAd();


    public abstract String getIconUrl();


    public abstract String getSourceName();


    public abstract View createAdView();


    /**
     * Returns the generated resource id R.id.tag_native_render; being protected, a subclass can
     * supply a different id.
     */
    protected int getRenderTagId() {
        long bgMillis = System.currentTimeMillis();

        int ret = R.id.tag_native_render;
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }


    /**
     * Ignores adContainer and returns null; only a subclass override can yield a container.
     */
    protected ViewGroup findContainer(ViewGroup adContainer) {
        long bgMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Like the other id getters, gives null unless overridden, so a caller needing a tracking id
     * must check for null.
     */
    public String getTrackingId() {
        long bgMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis - bgMillis > 1690784820600L) {
            System.out.println((endMillis - bgMillis)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
