/*
 * Builds the game screen in code: a frame holds the Cocos GL view and, stacked above it at the
 * same size, the ad container. The activity hands both views to a CocosGameFragment that it
 * creates and drives itself. Each lifecycle callback is passed on to that page, so the page lives
 * as long as the activity does.
 */
package com.syvetor.main;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvetor.business.activity.BaseActivity;
import com.syvetor.business.fragment.CocosGameFragment;
import com.syvetor.business.view.FeedAdContainerView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * The game screen: the Cocos engine's GL view with the ad layer over it, run as a game page
 * (CocosGameFragment, which binds the game's bridge) whose lifecycle this activity forwards.
 */
public class GameActivity extends BaseActivity {
    private CocosGameFragment gamePage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        Cocos2dxGLSurfaceView gameView = new Cocos2dxGLSurfaceView(this);
        FeedAdContainerView adContainer = new FeedAdContainerView(this);
        // Both views fill the frame, and FrameLayout draws later children on top, so the ad
        // container added next lies over the game view.
        root.addView(gameView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(adContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // The page is created only after setContentView, so both views are already in the window.
        // Every later callback uses this field and expects onCreate to have set it.
        gamePage = new CocosGameFragment(gameView, adContainer);
        gamePage.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        gamePage.onResume();
    }

    @Override
    protected void onPause() {
        // The page pauses before the activity's own onPause and is destroyed before
        // super.onDestroy. On resume it runs after super, which mirrors that order.
        gamePage.onPause();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // The page gets back first. The superclass handling runs only when the page returns false.
        if (!gamePage.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        gamePage.onDestroy();
        super.onDestroy();
    }
}
