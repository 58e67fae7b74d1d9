/*
 * Sends a map of string pairs to a URL as a URL-encoded form body and writes each line of the
 * reply to the debug log. postForm builds the body, while openConnection prepares the connection:
 * for HTTPS connections it installs a socket factory from a fresh SSL context, and every
 * connection gets the same connect and read timeout. Every key and value must be a String, or the
 * casts in postForm throw ClassCastException.
 */
package com.syvetor.business.crashreport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import com.syvetor.vipgift.StringDecoder;

class FormPoster {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used for both connecting and reading, so a slow server makes postForm fail with an exception
     * instead of waiting indefinitely.
     */
    private static final int TIMEOUT_MS = 3000;

    static void postForm(Map<?, ?> data, URL url) throws UnsupportedEncodingException, IOException,
            KeyManagementException, NoSuchAlgorithmException {
        URLConnection connection = openConnection(url);

        StringBuilder sb = new StringBuilder();
        // '&' is added only before the second and later pairs, so {a=1, b=2} becomes "a=1&b=2" in
        // the map's iteration order; an empty map sends an empty body.
        for (Object key : data.keySet()) {
            if (sb.length() != 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode((String) key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            sb.append('=');
            sb.append(URLEncoder.encode((String) data.get(key), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Output has to be enabled before getOutputStream is called, because the connection
        // refuses to give an output stream otherwise.
        connection.setDoOutput(true);
        OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream());
        Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        out.write(sb.toString());
        out.flush();
        out.close();
        Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reply is read only after the body is flushed and closed; for HTTP connections an
        // error status makes getInputStream throw IOException.
        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        String line;
        while ((line = in.readLine()) != null) {
            Logger.logDebug(TAG, line);
        }
        in.close();
    }

    private static URLConnection openConnection(URL url)
            throws IOException, NoSuchAlgorithmException, KeyManagementException {
        URLConnection conn = url.openConnection();

        // Plain HTTP connections skip this block and keep their default socket handling.
        if (conn instanceof HttpsURLConnection) {
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // null selects the platform's default trust managers
            sslContext.init(new KeyManager[0], null, new SecureRandom());
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
            httpsConn.setSSLSocketFactory(socketFactory);
        }
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        return conn;
    }
}
