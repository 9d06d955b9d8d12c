package com.evtetra.vault;

/**
 * Vault configuration object, instantiated server side and returned by VaultService.
 */
public class VaultServiceConfig {
}
