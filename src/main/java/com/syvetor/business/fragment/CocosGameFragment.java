package com.syvetor.business.fragment;

import com.syvetor.business.cocos.bridge.CocosBridgeHandle;
import com.syvetor.business.cocos.bridge_interface.CocosInterfaceImpl;
import com.syvetor.business.view.FeedAdContainerView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * The page that runs the Cocos game in its host activity: the engine's GL view, the ad layer over it, and the
 * bridge the game's script calls (CocosBridgeHandle), bound from onCreate to onDestroy.
 */
public class CocosGameFragment extends CocosBaseFragment {
    private final Cocos2dxGLSurfaceView gameView;
    private final FeedAdContainerView adContainer;
    private CocosInterfaceImpl bridge;

    public CocosGameFragment(Cocos2dxGLSurfaceView gameView, FeedAdContainerView adContainer) {
        this.gameView = gameView;
        this.adContainer = adContainer;
    }

    public void onCreate() {
        bridge = new CocosInterfaceImpl(this);
        CocosBridgeHandle.bindBridge(bridge, gameView);
    }

    public void onDestroy() {
        CocosBridgeHandle.recycle();
        bridge.destroy();
    }

    @Override
    public FeedAdContainerView getAdContainer() {
        return adContainer;
    }

    @Override
    public void runOnGameThread(Runnable runnable) {
        gameView.queueEvent(runnable);
    }
}
