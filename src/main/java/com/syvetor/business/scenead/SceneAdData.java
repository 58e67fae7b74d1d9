package com.syvetor.business.scenead;

import com.alibaba.fastjson.JSONObject;

/** A scene ad to open: its type (which SceneHandler) and its parameters. */
public class SceneAdData {
    public String type;
    public JSONObject params;
}
