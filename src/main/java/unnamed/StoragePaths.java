/*
 * Builds a fixed tree of path strings under the external storage directory, each joined to its
 * parent with File.separator. rootDir sits under externalRoot, appDir under rootDir, and every
 * other path under appDir. The strings are computed once at interface initialization, and no
 * directory is created here.
 */
package unnamed;

import android.os.Environment;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;

public interface StoragePaths {

    String externalRoot = Environment.getExternalStorageDirectory().getPath();
    String rootDir = externalRoot + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String appDir = rootDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String cacheDir = appDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String imageDir = appDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String videoDir = appDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String audioDir = appDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String logDir = appDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String tempDir = appDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * No separator is placed between ConfigKeys.valueNN and the decoded suffix. Reading ConfigKeys
     * here forces its initialization, so touching any StoragePaths field also runs the
     * ServiceLocator lookups in ConfigKeys.
     */
    String giftImageDir = appDir + File.separator + ConfigKeys.valueNN + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String giftDataDir = appDir + File.separator + ConfigKeys.valueNN + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String downloadDir = appDir + File.separator + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
