// Stand-in for Cocos2d-x's Cocos2dxJavascriptJavaBridge (the engine's script bridge; the engine is not served):
// keeps, in order, the scripts the app hands the game to evaluate.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> evaluated = new ArrayList<>();

    public static synchronized void evalString(String value) {
        evaluated.add(value);
    }

    /** The scripts the game was given so far, oldest first. */
    public static synchronized List<String> getEvaluatedScripts() {
        return new ArrayList<>(evaluated);
    }
}
