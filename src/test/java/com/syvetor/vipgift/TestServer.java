package com.syvetor.vipgift;

import org.junit.BeforeClass;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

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

    /** A stop's frames in the app's own code, innermost first, as "File.java:line". */
    public static List<String> appFrames(Throwable stop) {
        return Arrays.stream(stop.getStackTrace())
                .filter(e -> e.getClassName().matches("(com\\.syvetor|com\\.telmeno|unnamed)\\..*"))
                .map(e -> e.getFileName() + ":" + e.getLineNumber()).collect(Collectors.toList());
    }
}
