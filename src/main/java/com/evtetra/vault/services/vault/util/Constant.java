/*
 * Groups string literals as public static final fields, so other code can refer to one shared
 * spelling of each.
 */
package com.evtetra.vault.services.vault.util;

public class Constant {

    private Constant() {
        /* Holder of constants; not meant to be instantiated */
    }

    public static final String HTTPS = "https";

    /**
     * These two dotted names are the vault_secret value below with .key and .path suffixes.
     */
    public static final String VAULT_SECRET_KEY = "vault_secret.key";
    public static final String VAULT_SECRET_PATH = "vault_secret.path";
    public static final String VAULT_SECRET = "vault_secret";
    public static final String TOKEN = "token";
}
