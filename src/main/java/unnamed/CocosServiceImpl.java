package unnamed;

import android.content.Context;

import com.syvetor.business.router.cocos.ICocosService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

/** The Cocos module's service: hands scripts and events to the running game through the engine's script bridge. */
public class CocosServiceImpl implements ICocosService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void sendEvent(String event) {
        evaluateJs("cc.game.emit(" + JSONObject.quote(event) + ");");
    }

    @Override
    public void evaluateJs(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }
}
