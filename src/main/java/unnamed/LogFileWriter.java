/*
 * Appends text lines to a per-writer file in the application's external files area, on a
 * background IO thread so callers never block on disk. Each `write` call queues one task. That
 * task resolves the application `Context` through `ModuleService` and drops the line if the
 * context is absent. It deletes the file once it grows past 256 MB, then appends the line with a
 * trailing newline. The completion callbacks only perform the same elapsed-time print used
 * throughout.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;

import java.io.File;

/**
 * 存储到文件的Log
 */
public class LogFileWriter {
    /**
     * 256 * 1024 * 1024 = 268,435,456 bytes; the `l` suffix makes the final multiplication long.
     */
    private static final long MAX_FILE_SIZE = 256 * 1024 * 1024l;
    private final String fileName;

    /**
     * Package-private, so code outside this package obtains instances through
     * `LogUtils2.createFileLogger`.
     */
    LogFileWriter(String fileName) {
        // A null or empty name is replaced by a decoded default, so `fileName` is never empty
        // afterwards.
        if(TextUtils.isEmpty(fileName)){
            fileName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        this.fileName = fileName;
    }

    private static final String LOG_FILE_NAME = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    public void write(String log) {
        long currentTimeMillis = System.currentTimeMillis();
        // Queues the work and returns at once; the file update happens later on an IO thread.
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long currentTimeMillis4 = System.currentTimeMillis();
                // The context comes from the scene-ad module service at write time, not at
                // construction time.
                Context application = com.telmeno.core.base.services.ModuleService.getService(IModuleSceneAdService.class).getApplication();
                // Without an application context there is no directory to write into, so this line
                // of log is silently dropped.
                if (application == null) {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    if (currentTimeMillis1 - currentTimeMillis4 > 1690784820280L) {
                        System.out.println((currentTimeMillis1 - currentTimeMillis4) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return null ;
                }
                // The file sits under the external files directory type named by a decoded string,
                // with this writer's `fileName`.
                File file = new File(application.getExternalFilesDir(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})), fileName);
                long fileSize = com.syvetor.base.utils.FileUtils.getSize(file);
                // Once the file exceeds `MAX_FILE_SIZE`, it is deleted and this append starts a
                // new file, which keeps its size bounded at roughly the limit plus one line.
                if (file.exists() && fileSize > MAX_FILE_SIZE) {
                    com.syvetor.base.utils.FileUtils.deleteFile(file.getPath());
                }
                // Append mode keeps earlier lines; the newline is added here, so callers pass
                // single lines without a terminator.
                FileIOUtils.writeFileFromString(file, log + "\n", true);
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis4 > 1690784820280L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis4) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null ;
            }

            // The success, cancel and fail callbacks each take two timestamps back to back and
            // only do the elapsed-time print, so failures in the background task go unreported.
            @Override
            public void onSuccess(Object result) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis2 > 1690784820280L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis2) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis2 > 1690784820280L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis2) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFail(Throwable t) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long currentTimeMillis1 = System.currentTimeMillis();
                if (currentTimeMillis1 - currentTimeMillis2 > 1690784820280L) {
                    System.out.println((currentTimeMillis1 - currentTimeMillis2) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820280L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
