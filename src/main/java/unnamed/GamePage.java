package unnamed;

import android.app.Activity;

import com.syvetor.business.view.FeedAdContainerView;

/** A page that hosts a Cocos game: its activity and the switches the game sets through the bridge. */
public interface GamePage {

    Activity getActivity();

    /** The layer over the game that holds its feed and banner ads. */
    FeedAdContainerView getAdContainer();

    /** Runs the task on the game's (GL) thread, where the game's script runs. */
    void runOnGameThread(Runnable runnable);

    void enableOnBackPressed(boolean enable);

    void callbackWhenResumAndPause(boolean enable);
}
