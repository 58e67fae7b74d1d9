package com.telmeno.core.statistics.cache.repository;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.telmeno.core.base.utils.TimeUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The stat table.
 */
@Dao
public abstract class StatDao {
    /** How long a cached event is kept waiting for its upload. */
    private static final long KEEP_MILLIS = TimeUnit.DAYS.toMillis(7);

    @Insert
    public abstract void insertStat(Stat stat);

    @Query("SELECT COUNT(*) FROM stat")
    public abstract int countStats();

    @Query("SELECT * FROM stat ORDER BY statCacheTime")
    public abstract List<Stat> queryStats();

    @Query("DELETE FROM stat WHERE sessionId IN (:sessionIds)")
    public abstract void deleteBySessionIds(List<String> sessionIds);

    @Query("DELETE FROM stat WHERE eventName IN (:eventNames)")
    public abstract void deleteStats(List<String> eventNames);

    /** Drops the events already uploaded. */
    @Query("DELETE FROM stat WHERE uploadSuccess = 1")
    public abstract void clear();

    /** Drops the events kept longer than KEEP_MILLIS. */
    public void cleanUp() {
        deleteCachedBefore(TimeUtils.now() - KEEP_MILLIS);
    }

    @Query("DELETE FROM stat WHERE statCacheTime < :time")
    public abstract void deleteCachedBefore(long time);
}
