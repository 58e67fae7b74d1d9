/*
 * Implements a chain of responsibility over a Context and a params string. Each handler first asks
 * its own canHandle, and only on false passes the same arguments to the handler stored in next.
 * Links are joined by calling setNext, and the walk stops at the first handler that accepts. Each
 * public method also measures its own elapsed time and prints it only past a fixed constant, which
 * never changes what the method returns.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

public abstract class AbstractChainHandler implements ChainHandler {

    /**
     * Successor link; null marks the end of the chain, where handle falls through and returns
     * false.
     */
    protected ChainHandler next;

    @Override
    public boolean handle(Context context, String params) {
        long beginTs = System.currentTimeMillis();
        if (canHandle(context, params)) {
            long costTs = System.currentTimeMillis() - beginTs;
            if (costTs > 1690784820715L) {
                System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else {
            if (next != null) {
                boolean result = next.handle(context, params);
                long costTs = System.currentTimeMillis() - beginTs;
                if (costTs > 1690784820715L) {
                    System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820715L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public void setNext(ChainHandler next) {
        long beginTs = System.currentTimeMillis();
        this.next = next;
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820715L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public ChainHandler getNext() {
        long beginTs = System.currentTimeMillis();
        ChainHandler result = next;
        long costTs = System.currentTimeMillis() - beginTs;
        if (costTs > 1690784820715L) {
            System.out.println(costTs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 确定自己是否会处理该动作
     */
    public abstract boolean canHandle(Context context, String params);

}
