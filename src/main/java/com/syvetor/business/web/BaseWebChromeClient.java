/*
 * Forwards a page's file-input requests to a FileChooserCallback, through the old single-file hook
 * or the newer multi-file one. With no callback, the newer hook returns false to WebView and the
 * old one does nothing.
 */
package com.syvetor.business.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** A WebChromeClient that hands the page's file-chooser requests to its host. */
public class BaseWebChromeClient extends WebChromeClient {
    private final FileChooserCallback callback;

    public BaseWebChromeClient(FileChooserCallback callback) {
        this.callback = callback;
    }

    /** The file chooser of WebViews before Android 5 (called by name, not overridden). */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        if (callback != null) {
            callback.openFileChooserCallBack(valueCallback, acceptType);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (callback == null) {
            return false;
        }
        // Returning true obliges the callback to call filePathCallback.onReceiveValue, with null
        // on cancel, or WebView will not open another chooser. fileChooserParams is not passed on.
        callback.showFileChooserCallBack(filePathCallback);
        return true;
    }

    public interface FileChooserCallback {
        void openFileChooserCallBack(ValueCallback<Uri> valueCallback, String acceptType);

        void showFileChooserCallBack(ValueCallback<Uri[]> uploadsCallbackAboveL);
    }
}
