/*
 * Maps a scene-ad type string to a handler, and opens a scene ad through ARouter while tracking
 * the event in Sensors Data analytics. createHandler compares data.type against three decoded type
 * names. openSceneAd builds a JSON payload holding the type and navigates with it plus one fixed
 * string extra. It then records a tracking event that carries the type under SCENE_AD_TYPE.
 */
package com.syvetor.business.scenead;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.statistics.StatisticsConstants;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SceneAdRouter {

    /**
     * 生产handle
     */
    public SceneHandler createHandler(SceneAdData data) {
        // Null data, a null type, or a type matching none of the three names all yield null, so
        // callers must check before calling handle. Each call creates a new handler.
        if (null == data || null == data.type) {
            return null;
        }
        String type = data.type;
        if (type.equals(StringDecoder.decode(new byte[]{

        },new byte[]{


        }))) {
            return new RouteLaunchHandler();
        }
        if (type.equals(StringDecoder.decode(new byte[]{

        },new byte[]{


        }))) {
            return new ActivityLaunchHandler();
        }
        if (type.equals(StringDecoder.decode(new byte[]{

        },new byte[]{


        }))) {
            return new LinkOpenHandler();
        }
        return null;
    }

    public static void openSceneAd(String type) {
        JSONObject object = new JSONObject();
        try {
            // If put fails, the exception is printed and navigation still proceeds with a payload
            // that lacks the type.
            object.put(StringDecoder.decode(new byte[]{

            },new byte[]{


            }), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Navigation runs before tracking, so the tracked event follows the navigation call.
        Postcard avaliable = ARouter.getInstance().build(StringDecoder.decode(new byte[]{

        },new byte[]{


        })).withString(StringDecoder.decode(new byte[]{

        },new byte[]{


        }), StringDecoder.decode(new byte[]{

        },new byte[]{


        })).withString(StringDecoder.decode(new byte[]{

        },new byte[]{


        }), object.toString());

        avaliable.navigation();

        JSONObject props = new JSONObject();
        try {
            props.put(StatisticsConstants.SCENE_AD_TYPE, type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is sent even when the earlier put failed, in which case its properties are
        // empty.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{

        },new byte[]{


        }), props);
    }


}
