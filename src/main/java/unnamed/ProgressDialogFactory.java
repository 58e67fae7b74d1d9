/*
 * Builds the project's ProgressDialog for the given context, marks it non-cancelable and returns
 * it unshown, so the caller decides when to show and dismiss it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.widget.ProgressDialog;

/**
 * 进度对话框工厂类。
 */
public class ProgressDialogFactory {

    /**
     * 创建一个进度对话框，并设置为不可取消。
     *
     * @param context     上下文
     * @return 创建的AlertDialog
     */
    public static AlertDialog createProgressDialog(Context context) {
        long startTime = System.currentTimeMillis();

        AlertDialog progressDialog = new ProgressDialog(context);
        // The back key will not dismiss it, so the caller must dismiss it itself.
        progressDialog.setCancelable(false);

        {
            long elapsedTime2 = System.currentTimeMillis() - startTime;
            if (elapsedTime2 > 1690784820890L) {
                System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return progressDialog;
    }
}
