/*
 * Turns a list of stored stats into one JSON upload and hands it to the StatConfig sender. Each
 * batch is stamped with the elapsed-realtime moment at which this batcher was built.
 */
package unnamed;

import android.os.SystemClock;

import com.telmeno.core.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

final class StatBatcher {
    private final StatConfig sender;
    private final long createdAtElapsed;

    StatBatcher(StatConfig sender) {
        this.sender = sender;
        this.createdAtElapsed = SystemClock.elapsedRealtime();
    }

    void sendBatch(List<Stat> stats) {
        if (stats == null || stats.isEmpty()) {
            return;
        }
        JSONObject payload = StatUtils.buildUploadJson(stats, createdAtElapsed);
        if (payload == null) {
            return;
        }
        sender.upload(payload);
    }
}
