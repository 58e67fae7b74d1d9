/*
 * Static hook that lets a host-configured Interceptor decide about a Runnable. The interceptor is
 * created on first use, by reflection from the class in AdCoreHelper's params, and cached in a
 * static field for later calls. The result is false for a null task, when no class is configured,
 * or when creating it failed; otherwise it is the interceptor's interceptRun answer.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class RunnableInterceptor {

    private static Interceptor<Runnable> interceptor;

    public static boolean intercept(Runnable task) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean rst = false;
try{

        if (task == null) {
            return rst;
        }
        // While the field is still null, every call tries creation again, so a failed newInstance
        // is retried on the next call.
        if (interceptor == null
                && com.telmeno.core.adcore.core.AdCoreHelper.getParams() != null
                && com.telmeno.core.adcore.core.AdCoreHelper.getParams().getRunnableInterceptorClass() != null) {
            try {
                // newInstance needs an accessible no-argument constructor. Any failure, including
                // a wrong class, is swallowed and leaves the field null.
                interceptor = (Interceptor<Runnable>) com.telmeno.core.adcore.core.AdCoreHelper.getParams().getRunnableInterceptorClass().newInstance();
            } catch (Exception e) {
            }
        }
        if (interceptor != null) {
            return interceptor.interceptRun(task);
        }
} finally {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820719L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
        return rst;
    }
}
