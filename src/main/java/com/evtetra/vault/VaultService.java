package com.evtetra.vault;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstraction over server side vault configuration; each entry from getInstances is a thread-safe
 * map keyed by String.
 */
public interface VaultService {

    /**
     * Checks if we found the server side vault configuration correctly
     * @return true if vault configuration provided server side is valid, present and instantiated
     */
    boolean isVaultServiceConfigPresent();

    /**
     * Get a Vault instance configuration
     * @return a VaultServiceConfig object
     */
    VaultServiceConfig getVaultServiceConfig();

    /**
     * Get all vault services linked to the application
     * @return a list of vault services
     */
    List<ConcurrentHashMap<String, Object>> getInstances();

}
