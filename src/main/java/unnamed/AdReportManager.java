/*
 * Builds analytics events for ad shows, ad clicks and scene activity as a JSONObject and hands
 * them to ThirdPartyStatistics for upload. Each public report method passes a fixed event type
 * code (0 show, 1 click, 2 scene event, 3 page action, 4 result, 5 load duration) into buildEvent,
 * either directly or through buildAndReport. buildEvent gathers the channel, position, request
 * ids, caller extras, the user's current city and config counters. uploadEvent then maps the type
 * code to an event id and lifts the nested host extras to the top level. The single instance from
 * getInstance holds the application context, plus an AdReportRequest that sendReport uses for a
 * separate request whose outcome only reaches the log helpers.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.third_party.ThirdPartyStatistics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReportManager {

    /**
     * Holds the application context rather than the caller's, so the long-lived singleton does not
     * keep an Activity alive.
     */
    private Context context;
    /**
     * Used only by sendReport; the ad and scene reports go through ThirdPartyStatistics instead.
     */
    private AdReportRequest requester;
    /**
     * Volatile is required for the double-checked locking in getInstance, so that other threads
     * never see a partly constructed instance.
     */
    private static volatile AdReportManager instance;

    /**
     * ctx must be non-null. Both fields take its application context.
     */
    private AdReportManager(Context ctx){
        this.context = ctx.getApplicationContext();
        this.requester = new AdReportRequest(ctx.getApplicationContext());
    }

    /**
     * The context argument is used only by the call that creates the instance. Later calls ignore
     * it and return the existing object.
     */
    public static AdReportManager getInstance(Context context){
        long time_start = System.currentTimeMillis();
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating one.
        if(instance == null){
            synchronized (AdReportManager.class){
                if(instance == null){
                    instance = new AdReportManager(context);
                }
            }
        }
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * 上报广告展示
     */
    public void reportAdShow(SceneAdRequest adRequest, String adPos,
                             String name, int posType, Map<String, Object> ext){
        long time_start = System.currentTimeMillis();
        // adRequest must be non-null here. The channel id is parsed to an int in buildEvent, and a
        // null or non-numeric id becomes -1.
        String access = adRequest.getChannelId();
        // Event type 0. posType fills the moduleId slot.
        buildAndReport(access, adPos, name, posType, 0, adRequest, ext);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报广告展示
     */
    public void reportAdShowWithExtras(SceneAdRequest adRequest, String adPos,
                             String name, int posType, Map<String, Object> ext, Map<String, Object> hostExt){
        long time_start = System.currentTimeMillis();
        String access = adRequest.getChannelId();
        // Calls buildEvent directly so the caller's hostExt is used. That map gains the city
        // entry, and its keys end up at the top level of the uploaded event.
        buildEvent(access, adPos, name, posType, 0, adRequest, ext, hostExt);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报广告点击
     */
    public void reportAdClick(SceneAdRequest adRequest, String adPos,
                              String platform, int posType, Map<String, Object> ext){
        long time_start = System.currentTimeMillis();
        String access = adRequest.getChannelId();
        // Event type 1, with the platform name in the platform slot.
        buildAndReport(access,adPos, platform, posType, 1, adRequest, ext);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报广告点击
     */
    public void reportAdClickWithExtras(SceneAdRequest adRequest, String adPos,
                              String platform, int posType, Map<String, Object> ext, Map<String, Object> hostExt){
        long time_start = System.currentTimeMillis();
        String access = adRequest.getChannelId();
        buildEvent(access,adPos, platform, posType, 1, adRequest, ext, hostExt);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 场景事件上报
     */
    public void reportSceneEvent(String scene, String appId, String source, int posType, Map<String, Object> ext){
        long time_start = System.currentTimeMillis();
        // The scene fills the channel slot and appId the position slot, and no request is passed.
        // uploadEvent has no case for type 2, so its event id stays empty and nothing is uploaded.
        buildAndReport(scene,appId, source, posType, 2, null, ext);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 场景事件上报，页面行为
     */
    public void reportSceneAction(String scene, String actionType, String strId, int posType, Map<String, Object> ext){
        long time_start = System.currentTimeMillis();
        // Event type 3, with actionType in the position slot and strId in the platform slot.
        buildAndReport(scene, actionType, strId, posType, 3, null, ext);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 场景事件上报，结果
     */
    public void reportSceneResult(String scene, String actionType, String strId, int posType, Map<String, Object> ext){
        long time_start = System.currentTimeMillis();
        // Event type 4, with the same slot layout as reportSceneAction.
        buildAndReport(scene, actionType, strId, posType, 4, null, ext);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 场景事件上报，场景加载耗时
     */
    public void reportSceneLoad(String isBoot, String isSplash, int duration, Map<String, Object> ext){
        long time_start = System.currentTimeMillis();
        // isBoot is parsed as the channel number, so "1" gives 1 and a non-numeric value gives -1.
        // duration fills the moduleId slot, so a duration of 0 or less is written as an empty
        // string.
        buildAndReport(isBoot, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), isSplash, duration, 5, null, ext);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Passes a null hostExt, so buildEvent creates a fresh map for the city entry.
     */
    private void buildAndReport(String channel, String adPos, String platform, int moduleId, int eventType, SceneAdRequest sceneAdRequest, Map<String, Object> ext){
        long time_start = System.currentTimeMillis();
        buildEvent(channel, adPos, platform, moduleId, eventType, sceneAdRequest, ext, null);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * channel, adPos, platform and moduleId are generic slots that each caller fills with its own
     * values. eventType selects the upload event id later.
     */
    private void buildEvent(String channel, String adPos, String platform, int moduleId, int eventType,
                            SceneAdRequest sceneAdRequest, Map<String, Object> ext, Map<String, Object> hostExt){
        long time_start = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        // A null or non-numeric channel makes parseInt throw, and the -1 default is kept.
        int homeChannelId = -1;
        try{
            homeChannelId = Integer.parseInt(channel);
        }catch (Exception e){
            // a non-numeric channel keeps -1
        }
        try{
            jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), homeChannelId);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adPos);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            // A positive id is stored as text and anything else as empty, for example 12 gives
            // "12" and 0 gives "".
            jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), moduleId > 0 ? String.valueOf(moduleId) : "");
            // Chooses one of two fixed values by whether adPos matches a fixed string.
            // TextUtils.equals also returns true when both are null.
            jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),  TextUtils.equals(adPos, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) ? com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) : com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Request and session ids appear only when a request is given. The scene reports pass
            // null, so their events lack these keys.
            if(sceneAdRequest != null){
                jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneAdRequest.getRequestId());
                jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneAdRequest.getSessionId());
            }
            // Caller extras are written after the fixed keys. JSONObject.put replaces existing
            // values, so an extra with the same name overrides a fixed field.
            if(ext != null){
                for(Map.Entry<String, Object> entry:ext.entrySet()){
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            // A caller-supplied map is not copied, so the city entry below is added to the
            // caller's own map.
            if(hostExt == null){
                hostExt = new HashMap<>();
            }
            // With no logged-in user info, the city value stays null.
            WxUserLoginResult wxUserLoginResult = ModuleService.getService(IUserService.class).getWxUserInfo();
            String mCurrentCityCode = null;
            if(wxUserLoginResult != null){
                mCurrentCityCode = wxUserLoginResult.getCurrentCity();
            }
            hostExt.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), mCurrentCityCode);
            // The map is turned into a nested object under one key. uploadEvent later removes that
            // key and spreads its contents to the top level.
            JSONObject extObj = new JSONObject(hostExt);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), extObj);
            ISdkConfigService configService = ModuleService.getService(ISdkConfigService.class);
            int adShowTime = configService.getAdShowTimes(context);
            // Show and click counts are added only when positive, so a count of 0 leaves the key
            // absent.
            if(adShowTime > 0){
                jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adShowTime);
            }
            int adClickTime = configService.getAdClickTimes(context);
            if(adClickTime > 0){
                jsonObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adClickTime);
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        uploadEvent(jsonObject, eventType);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * eventType must be 0, 1, 3, 4 or 5 to produce an upload. Any other code returns early.
     */
    private void uploadEvent(JSONObject eventParams, int eventType){
        long time_start = System.currentTimeMillis();
        String eventId = "";
        // Type 2 and any unknown code have no case, so eventId keeps its empty default.
        switch(eventType){
            case 0://广告展示
                eventId = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1://广告点击
                eventId = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3: //页面行为
                eventId = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4: //结果
                eventId = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5://场景加载耗时
                eventId = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        if(TextUtils.isEmpty(eventId)){
            long time_end = System.currentTimeMillis();
            long time_use = time_end - time_start;
            if(time_use > 1690784820929L){
                System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // This is the same object as eventParams, not a copy, so the removal and puts below change
        // the object passed in.
        JSONObject uploadParams = eventParams;
        // move the nested extras up to the top level before uploading
        JSONObject ext = eventParams.optJSONObject(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The nested key is removed before its entries are copied up. A nested key that matches a
        // top-level name overwrites it, so host extras win over caller extras and fixed fields.
        if(ext != null){
            uploadParams.remove(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try{
                Iterator<String> iterator = ext.keys();
                while(iterator.hasNext()){
                    String key = iterator.next();
                    uploadParams.put(key, ext.opt(key));
                }
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        // The context is the application context stored at construction.
        ThirdPartyStatistics.getInstance().execUpload(context, eventId, uploadParams);
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the error message after a fixed prefix.
     */
    private static void logVolleyError(VolleyError volleyError){
        long time_start = System.currentTimeMillis();
        LogUtils2.error(null, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+volleyError.getMessage());
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void logJson(JSONObject jsonObject){
        long time_start = System.currentTimeMillis();
        LogUtils2.debug(null, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to the requester and returns nothing. The response goes only to logJson and a
     * failure only to logVolleyError, so callers cannot observe the outcome.
     */
    public void sendReport(int type, String source, String actionType, String strId, String duration){
        long time_start = System.currentTimeMillis();
        requester.requestReport(type, source, actionType, strId, duration, (response)->{
            logJson(response);
        }, (error)->{
            logVolleyError(error);
        });
        long time_end = System.currentTimeMillis();
        long time_use = time_end - time_start;
        if(time_use > 1690784820929L){
            System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



}
