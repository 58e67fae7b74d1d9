/*
 * Converts cached Stat rows into the JSON sent for upload, reads event names back from a response,
 * and builds worker handlers. createStat records an event with its session and cache time.
 * buildUploadJson later turns a list of such rows into one request body, stamped with the local
 * session and the given upload session id.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.utils.SessionUtils;
import com.telmeno.core.base.utils.TimeUtils;
import com.telmeno.core.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils
{
    /**
     * The upload time and local session id are read once before the loop, so every stat in a batch
     * shares them.
     */
    public static JSONObject buildUploadJson(List<Stat> stats, long uploadSessionId)
    {
        final JSONObject json = new JSONObject();
        final JSONArray array = new JSONArray();
        try
        {
            //上传时候
            final long localTimestamp = TimeUtils.now();
            //客户端本地session id
            final String localSession = SessionUtils.getSessionId();
            for (Stat stat : stats)
            {
                JSONObject obj = new JSONObject();
                //客户端事件名称
                obj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), stat.eventName);
                //客户端事件对应session id
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        stat.sessionId);

                JSONObject content;
                // createStat stores an empty string for null content, so those rows get a fresh
                // object instead of a parse.
                if (TextUtils.isEmpty(stat.content))
                {
                    content = new JSONObject();
                }
                else
                {
                    // A stored string that is not valid JSON throws here, which ends the loop for
                    // all remaining stats.
                    content = new JSONObject(stat.content);
                }
                //客户端本地session id
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), localSession);
                //上传时生成session id
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        uploadSessionId);
                //事件对应的session id
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        stat.sessionId);
                // The age put next is upload time minus cache time: cached at 1,000 ms and
                // uploaded at 6,000 ms gives 5,000 ms.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        content);
                //日志时间（毫秒）
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        localTimestamp - stat.statCacheTime);
                array.put(obj);
            }
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), array);
        }
        catch (JSONException e)
        {
            StatUtils.logError( StringDecoder.decode(new byte[]{},
                    new byte[]{})+e);
        }
        // json gains an entry only at the put after the loop, so a JSONException earlier leaves it
        // empty and this check yields null, not a partial body.
        return json.has(StringDecoder.decode(new byte[]{},
                new byte[]{})) ? json : null;
    }

    public static List<String> parseEventNames(JSONObject response)
    {
        // Null, not an empty list, is returned for a null response and also for a missing or empty
        // array.
        if (response == null)
        {
            return null;
        }
        JSONArray events = response.optJSONArray(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (events == null || events.length() == 0)
        {
            return null;
        }
        List<String> list = new ArrayList<String>(events.length());
        for (int i = 0; i < events.length(); i++)
        {
            // optString yields an empty string when an entry lacks the field.
            list.add(events.optJSONObject(i).optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        return list;
    }

    public static Handler createHandler(String tag)
    {
        return createHandlerWithCallback(tag, null);
    }

    public static Handler createHandlerWithCallback(String tag, Handler.Callback callback)
    {
        // Each call starts a separate thread, so every handler gets its own looper.
        HandlerThread uploadThread = new HandlerThread(tag);
        uploadThread.start();

        return new Handler(uploadThread.getLooper(), callback);
    }

    public static Stat createStat(String event, JSONObject content)
    {
        final Stat stat = new Stat();
        stat.sessionId = SessionUtils.getSessionId();
        stat.eventName = event;
        stat.content = content == null ? "" : content.toString();
        stat.statCacheTime = TimeUtils.now();
        // New stats start unmarked for upload, stamped with the current session and time.
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        return stat;
    }

    public static void logError(String exception)
    {
    }
}
