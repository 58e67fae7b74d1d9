/*
 * Adds two things to a DWebView: scroll changes are forwarded to an optional ScrollListener, and
 * after each evaluateJavascript call an extra fixed script may run. The extra script runs only
 * when AppConfig.shouldInject() is true and a setting in PropertiesStore matches an expected
 * value.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.syvetor.business.utils.PropertiesStore;
import com.syvetor.vipgift.StringDecoder;

import unnamed.AppConfig;

import wendu.dsbridge.DWebView;

public class BaseWebView extends DWebView {
    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context) {
        super(context);
    }

    public interface ScrollListener {
        void onScrolled(int left, int top, int oldLeft, int oldTop);
    }

    private ScrollListener scrollListener;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.scrollListener != null) {
            this.scrollListener.onScrolled(l, t, oldl, oldt);
        }
    }

    public ScrollListener getScrollListener() {
        return scrollListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * null means the setting has not been read yet; after the first check the answer is reused for
     * this instance.
     */
    private Boolean supported;

    @Override
    public void evaluateJavascript(String script) {
        super.evaluateJavascript(script);
        // The caller's script always runs first; the extra one follows only when both conditions
        // hold.
        if (AppConfig.shouldInject()) {
            if (this.supported == null) {
                this.supported = isSupportedDevice();
            }
            if (this.supported) {
                super.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * TextUtils.equals returns false, not an exception, when the stored value is null.
     */
    private boolean isSupportedDevice() {
        String value = PropertiesStore.getInstance()
                .getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        return TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
