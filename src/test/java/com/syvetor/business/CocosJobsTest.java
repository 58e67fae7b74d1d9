package com.syvetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvetor.business.cocos.bridge.CocosBridgeHandle;
import com.syvetor.business.cocos.bridge_interface.ICocosBridgeHandle;
import com.syvetor.business.download.update.UpdateFileStore;
import com.syvetor.main.GameActivity;
import com.syvetor.vipgift.TestServer;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.CocosServiceImpl;
import wendu.dsbridge.CompletionHandler;

/**
 * The game bridge bound by the game screen, the cocos service, and an APK download from the game with its progress.
 */
@RunWith(RobolectricTestRunner.class)
public class CocosJobsTest extends TestServer {

    @Test
    public void theGameAsksTheAppThroughTheBridge() throws Exception {
        String host = TestServer.get().baseUrl();
        Robolectric.buildActivity(GameActivity.class).create();
        assertEquals(host, CocosBridgeHandle.call("getHost", "{}", ""));
    }

    @Test
    public void theCocosServiceSendsEventsToTheGame() {
        new CocosServiceImpl().sendEvent("resume");
        assertTrue(Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().contains("cc.game.emit(\"resume\");"));
    }

    @Test
    public void anApkDownloadReportsItsProgressAndEnd() throws Exception {
        List<Object> answers = new ArrayList<>();
        CompletionHandler handler = new CompletionHandler() {
            public void complete(Object value) {
                answers.add(value);
            }

            public void complete() {
            }

            public void setProgressData(Object value) {
                answers.add(value);
            }
        };
        // the bridge reads url and file name under one hidden key
        String url = TestServer.get().baseUrl() + "files/game.apk";
        ICocosBridgeHandle.sDownloadApkByProgressRate(new JSONObject().put("", url), handler);
        for (int i = 0; i < 500 && !answers.toString().contains(":2}"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("{\"\":2}", answers.get(answers.size() - 1).toString());
        // the game's check of downloaded files looks for it by name in the store's folder (its flag is read under
        // the same hidden key: the url)
        assertTrue(Arrays.asList(UpdateFileStore.resolveCacheFile(url).list()).contains(UpdateFileStore.buildApkName(url)));
    }
}
