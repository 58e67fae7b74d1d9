/*
 * Supplies download listeners that pass every callback, unchanged, to the one listener given to
 * the constructor, so any number of download tasks can report to a single receiver. createListener
 * ignores the task and the activity, and each call wraps the same shared listener.
 */
package com.syvetor.business.download.update;

import android.app.Activity;

import java.io.File;

import unnamed.DownloadListener;
import unnamed.DownloadListenerFactory;
import unnamed.DownloadTask;

public class DelegatingUpdateFactory extends DownloadListenerFactory {

    /**
     * Shared by every wrapper that createListener returns; the wrappers keep no state of their
     * own.
     */
    private DownloadListener listener;

    public DelegatingUpdateFactory(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public DownloadListener createListener(DownloadTask task, Activity activity) {
        return new DownloadListener() {
            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onComplete(File file) {
                listener.onComplete(file);
            }

            @Override
            public void onProgress(long downloadedSize, long totalSize) {
                listener.onProgress(downloadedSize,totalSize);
            }

            @Override
            public void onError(Throwable t) {
                listener.onError(t);
            }
        };
    }
}
