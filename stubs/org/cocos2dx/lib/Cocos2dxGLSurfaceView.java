// Stand-in for Cocos2d-x's Cocos2dxGLSurfaceView (the engine's GL view; the engine is not served): a GL view
// whose queued events run in order on its own game thread, as the engine's GL thread runs them, until the view
// leaves its window.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private final Handler gameThread;

    public Cocos2dxGLSurfaceView(Context context) {
        this(context, null);
    }

    public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        HandlerThread thread = new HandlerThread("GLThread");
        thread.start();
        gameThread = new Handler(thread.getLooper());
    }

    @Override
    public void queueEvent(Runnable r) {
        gameThread.post(r);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        gameThread.getLooper().quitSafely();
    }
}
