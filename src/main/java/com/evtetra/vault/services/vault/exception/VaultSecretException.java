/*
 * Unchecked exception that carries only a message, so methods throwing it need no throws clause.
 */
package com.evtetra.vault.services.vault.exception;

public class VaultSecretException extends RuntimeException {
    public VaultSecretException (String message) {
        super(message);
    }
}
