package com.syvetor.vipgift;

import java.io.IOException;

import standin.StandInServer;

/**
 * One stand-in server for the test JVM, with the hosts pointed at it: ConfigKeys keeps the API host it reads
 * first, for as long as its class lives.
 */
public final class TestServer {
    private static StandInServer server;

    public static synchronized StandInServer get() throws IOException {
        if (server == null) {
            server = new StandInServer();
        }
        System.setProperty("telmeno.sdk.host", server.baseUrl());
        System.setProperty("vipgift.api.host", server.baseUrl());
        return server;
    }
}
