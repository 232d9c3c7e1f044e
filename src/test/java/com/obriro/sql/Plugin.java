package com.obriro.sql;

import host.ExampleHost;

/**
 * The one host of the test run, with the plug-in loaded as the IDE loads it.
 */
public final class Plugin {
    private static ExampleHost host;

    private Plugin() {
    }

    /**
     * The host starts once; a failed start leaves it null, so the next call retries.
     */
    public static synchronized ExampleHost host() {
        if (host == null) {
            try {
                host = ExampleHost.start();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return host;
    }
}
