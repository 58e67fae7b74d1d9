package unnamed;

import android.content.Context;

/** A link of an action chain: handles the action or hands it to the next link. */
public interface ChainHandler {
    boolean handle(Context context, String params);

    void setNext(ChainHandler next);

    ChainHandler getNext();
}
