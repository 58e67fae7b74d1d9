/*
 * Builds a JSON routing request from a fixed decoded URL and the ad's optional params, then passes
 * its text to IntentHelper.dispatch with the application context.
 */
package com.syvetor.business.scenead;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.IntentHelper;

/**
 * 路由跳转。
 */
public class RouteLaunchHandler implements SceneHandler {
    @Override
    public void handle(Context context, SceneAdData data) {
        String url = StringDecoder.decode(new byte[]{

        },new byte[]{


        });

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{

            },new byte[]{


            }), url);
            // Params are added only when present; otherwise the JSON holds just the URL entry.
            if (null != data.params) {
                json.put(StringDecoder.decode(new byte[]{

                },new byte[]{


                }), data.params);
            }
            IntentHelper.dispatch(context.getApplicationContext(),json.toString());

        } catch (JSONException e) {
            // Because dispatch sits inside the try, a JSONException from put is printed and
            // nothing is dispatched.
            e.printStackTrace();
        }

    }
}
