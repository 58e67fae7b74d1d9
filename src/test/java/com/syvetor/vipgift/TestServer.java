package com.syvetor.vipgift;

import org.junit.BeforeClass;

import java.io.IOException;

import standin.StandInServer;

/**
 * One stand-in server for the test JVM, with the hosts pointed at it before the test's Application starts:
 * ConfigKeys keeps the API host it reads first, for as long as its class lives. Test classes extend it.
 * It sets the SDK's AES key (a test key; the maker's is not in the tree), so encrypted requests are sent.
 */
public abstract class TestServer {

    @BeforeClass
    public static void pointTheHostsAtTheServer() throws IOException {
        get();
    }

    private static StandInServer server;

    public static synchronized StandInServer get() throws IOException {
        if (server == null) {
            server = new StandInServer();
        }
        System.setProperty("telmeno.sdk.host", server.baseUrl());
        System.setProperty("vipgift.api.host", server.baseUrl());
        System.setProperty("telmeno.aes.key", "vipgift-test-key");
        return server;
    }
}
