/*
 * Holds one handler chain, built once in the static initializer, and routes each request through
 * it, returning whether the chain accepted.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

/**
 * 兜底的动作处理链
 */
class ActionRouter {

    private static AbstractChainHandler chain;

    static {
        // Order matters: OpenWebActivityHandler is asked first and LaunchActivityHandler last, so
        // an earlier match hides every later handler.
        chain = new OpenWebActivityHandler();
        AbstractChainHandler h1 = new WithdrawActivityHandler();
        chain.setNext(h1);
        AbstractChainHandler h2 = new GeneralDialogHandler();
        h1.setNext(h2);
        h2.setNext(new LaunchActivityHandler());
    }

    public static boolean route(Context ctx, String params) {
        long beginTs = System.currentTimeMillis();
        boolean result = chain.handle(ctx, params);
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820714L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
