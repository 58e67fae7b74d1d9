/*
 * Configures the ImageLoader singleton and holds one shared set of display options.
 * initImageLoader installs an unlimited disk cache in the cache directory from
 * CommonConstants.Paths and a downloader that returns null instead of throwing when the network
 * read fails. The cache's file-name generator keys each file by the URI's hash code with a decoded
 * suffix, plus the URI's last path segment when sanitizing changes that segment. initImageLoader
 * then makes sure the cache directory exists, and it must run before the loader is used.
 * hasPermissions reports whether two permissions are both granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.syvetor.vipgift.StringDecoder;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.common.CommonConstants;
import com.telmeno.core.base.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderSetup {

    /**
     * Built once at class load and returned as the same instance by getDisplayOptions; images
     * loaded with it are kept in both the memory and disk caches.
     */
    private static final DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();


    public static DisplayImageOptions getDisplayOptions() {
            long startTime = System.currentTimeMillis();

            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820259L) {
               System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return displayOptions;
    }

    public static void initImageLoader(Context context) {
            long startTime = System.currentTimeMillis();

            // Cache files go straight into cacheDir with no size or age limit, and the null second
            // argument means there is no reserve directory.
            ImageLoader.getInstance()
                    .init(new ImageLoaderConfiguration.Builder(context)
                    .diskCache(new UnlimitedDiskCache(new File(((CommonConstants.Paths) null).cacheDir),
                            null,
                            new HashCodeFileNameGenerator() {
                                // Appends the sanitized last path segment when sanitizing changes it
                                @Override
                                public String generate(String s) {
                                    long startTime = System.currentTimeMillis();
                                    // A null or empty key gets the decoded constant name without
                                    // any hashing.
                                    if (s == null || TextUtils.isEmpty(s)) {
                                        String resultStr = StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                        long costTime = System.currentTimeMillis() - startTime;
                                        if (costTime > 1690784820259L) {
                                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                        return resultStr;
                                    }
                                    Uri uri = Uri.parse(s);
                                    String lastSegment = uri.getLastPathSegment();
                                    if (lastSegment != null) {
                                        // When sanitizeName returns a different non-null string,
                                        // the name becomes the hash code, a decoded separator and
                                        // the sanitized segment; an identical or null result falls
                                        // through to the plain hash name.
                                        String processed = FileUtils.sanitizeName(lastSegment);
                                        if (processed != null && !processed.equals(lastSegment)) {
                                            String resultStr = super.generate(s) + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                    + processed;
                                            long costTime = System.currentTimeMillis() - startTime;
                                            if (costTime > 1690784820259L) {
                                                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            }
                                            return resultStr;
                                        }
                                    }
                                    // Default case: the hash code of the whole URI string plus a
                                    // decoded suffix, so the same URI always maps to the same
                                    // file.
                                    String resultStr = super.generate(s) + StringDecoder.decode(new byte[]{}, new byte[]{});
                                    long costTime = System.currentTimeMillis() - startTime;
                                    if (costTime > 1690784820259L) {
                                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    return resultStr;
                                }
                            }))
                    .imageDownloader(new BaseImageDownloader(context) {
                        @Override
                        protected InputStream getStreamFromNetwork(String uri, Object extra) throws IOException {
                            long time = System.currentTimeMillis();
                            InputStream is = null;
                            // An IOException from the library's network fetch is caught and turned
                            // into a null return instead of being thrown.
                            try {
                                is = super.getStreamFromNetwork(uri, extra);
                            } catch (IOException e) {
                                long costTime = System.currentTimeMillis() - time;
                                if (costTime > 1690784820258L) {
                                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                return null;
                            }
                            long costTime = System.currentTimeMillis() - time;
                            if (costTime > 1690784820258L) {
                                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return is;
                        }
                    })

                    .build());

            // Creates the cache directory after the loader has been configured with it.
            FileUtils.ensureDirectory(((CommonConstants.Paths) null).cacheDir);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820259L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    /**
     * Returns true only when both decoded permissions are granted for AdCoreHelper's context, and
     * && skips the second check when the first fails.
     */
    private static boolean hasPermissions() {
            long startTime = System.currentTimeMillis();
            boolean resultMain = ContextCompat.checkSelfPermission(
                    AdCoreHelper.getContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                    AdCoreHelper.getContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820259L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resultMain;
    }

}
