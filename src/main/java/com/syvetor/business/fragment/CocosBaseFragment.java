/*
 * Base fragment for game pages that sends resume, pause and back-press events to the Cocos service
 * from ServiceLocator, each one sent inside postTask. Both behaviours are switched through the
 * GamePage methods: back-press takeover starts off, and resume/pause callbacks start on.
 */
package com.syvetor.business.fragment;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;

import unnamed.GamePage;
import unnamed.ServiceLocator;

public abstract class CocosBaseFragment extends LayoutBaseFragment implements GamePage{

    /**
     * When true, back presses are consumed here and reported instead of reaching the superclass.
     */
    protected boolean takeOverBackPressed;

    protected boolean callbackWhenResumAndPause = true;


    @Override
    public Activity getActivity() {
        // Returns the host activity from LayoutBaseFragment rather than the activity the base
        // Fragment would report.
        return super.getHostActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbackWhenResumAndPause){
            postTask(() -> ServiceLocator.getInstance().getCocosService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (callbackWhenResumAndPause){
            postTask(() -> ServiceLocator.getInstance().getCocosService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public boolean onBackPressed() {
        if (takeOverBackPressed){
            postTask(() -> ServiceLocator.getInstance().getCocosService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Returning true marks the press as handled, so the default back navigation does not
            // run.
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void enableOnBackPressed(boolean enable) {
        takeOverBackPressed = enable;
    }

    @Override
    public void callbackWhenResumAndPause(boolean enable) {
        callbackWhenResumAndPause = enable;
    }
}
