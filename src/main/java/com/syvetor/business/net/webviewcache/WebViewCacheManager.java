/*
 * Meant for a WebView's request interception. The WebResourceRequest overload admits only GET, and
 * the String overload filters by scheme and extension. It then serves a file from the app cache,
 * downloading it synchronously the first time. Any exception turns into null, so the page falls
 * back to a normal load.
 */
package com.syvetor.business.net.webviewcache;

import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.syvetor.business.utils.AppHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Keeps the pages' static files (scripts, styles, images, fonts) on disk: a request for one is answered from the
 * cache, fetched into it first when missing; every other request goes to the network as usual (null).
 */
public class WebViewCacheManager {
    /**
     * Matched exactly against the lowercased extension, so a URL with no extension never matches.
     */
    private static final String[] CACHED_TYPES = {"js", "css", "png", "jpg", "jpeg", "gif", "webp", "woff", "woff2", "ttf"};
    private static final WebViewCacheManager INSTANCE = new WebViewCacheManager();

    public static WebViewCacheManager getInstance() {
        return INSTANCE;
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        if (request == null || !"GET".equalsIgnoreCase(request.getMethod())) {
            return null;
        }
        return interceptRequest(request.getUrl().toString());
    }

    public WebResourceResponse interceptRequest(String url) {
        // startsWith("http") admits both http and https and turns away data:, file: and similar
        // URLs.
        if (url == null || !url.startsWith("http")) {
            return null;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url).toLowerCase();
        if (!isCachedType(extension)) {
            return null;
        }
        try {
            // The file name is the hex of url.hashCode() plus the URL length; for example, a
            // 40-char .js URL hashing to 255 becomes ff_40.js, and a negative hash prints as eight
            // hex digits.
            File file = new File(cacheDir(), Integer.toHexString(url.hashCode()) + "_" + url.length() + "." + extension);
            if (!file.exists()) {
                // This blocks the calling thread until the download ends; a failed download leaves
                // nothing under the final name, so the next request tries again.
                download(url, file);
            }
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            return new WebResourceResponse(mime, null, new FileInputStream(file));
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isCachedType(String extension) {
        for (String type : CACHED_TYPES) {
            if (type.equals(extension)) {
                return true;
            }
        }
        return false;
    }

    private static File cacheDir() {
        File dir = new File(AppHelper.getApplication().getCacheDir(), "webviewcache");
        dir.mkdirs();
        return dir;
    }

    private static void download(String url, File file) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            // Writing to a .part file and then renaming it keeps a half-written body from ever
            // appearing under the name that interceptRequest checks for.
            File part = new File(file.getPath() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (!part.renameTo(file)) {
                throw new IllegalStateException("cannot keep " + file);
            }
        } finally {
            // Runs on every path, including the non-200 throw.
            connection.disconnect();
        }
    }
}
