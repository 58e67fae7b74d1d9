/*
 * Opens the Room statistics database once, on first use, with the SDK's context, and hands out its
 * DAO.
 */
package com.telmeno.core.statistics.cache.repository;

import androidx.room.Room;

import com.telmeno.core.adcore.core.AdCoreHelper;

/**
 * The statistics cache database (file telmeno_stat.db), opened on first use.
 */
public class StatRepository {
    private static volatile StatDatabase database;

    public static StatDatabase getDatabase() {
        // Double-checked locking builds the database only once; volatile makes the built instance
        // visible to other threads once it is assigned.
        if (database == null) {
            synchronized (StatRepository.class) {
                if (database == null) {
                    database = Room.databaseBuilder(AdCoreHelper.getContext(), StatDatabase.class, "telmeno_stat.db")
                            .build();
                }
            }
        }
        return database;
    }

    public static StatDao getStatDao() {
        return getDatabase().statDao();
    }
}
