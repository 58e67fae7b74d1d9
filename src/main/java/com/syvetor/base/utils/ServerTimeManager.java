/*
 * An eagerly created singleton whose two time methods both return the device clock in epoch
 * milliseconds.
 */
package com.syvetor.base.utils;

/**
 * 服务器时间(未与服务器校时，取本机时间)
 */
public class ServerTimeManager {

    private static final ServerTimeManager INSTANCE = new ServerTimeManager();

    public static ServerTimeManager getInstance() {
        return INSTANCE;
    }

    public long getServerTime() {
        return System.currentTimeMillis();
    }

    public long getCurrentTimeMillis() {
        return getServerTime();
    }
}
