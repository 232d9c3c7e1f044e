package com.obriro.pro.api;

/**
 * Stand-in for the client of the maker's licence server, which cannot be reached here. It always
 * refuses: check gives no signature for any token.
 */
public final class PluginVerificationService {
    private static final PluginVerificationService INSTANCE = new PluginVerificationService();

    private PluginVerificationService() {
    }

    public static PluginVerificationService getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the server's signature of the token, or null when it is refused, as it always is.
     */
    public String check(String token) {
        return null;
    }
}
