package unnamed;

import android.app.Activity;

/** A page that hosts a Cocos game: its activity and the switches the game sets through the bridge. */
public interface GamePage {

    Activity getActivity();

    void enableOnBackPressed(boolean enable);

    void callbackWhenResumAndPause(boolean enable);
}
