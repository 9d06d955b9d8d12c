/*
 * Checks that the secret key and secret path constants both begin with the VAULT_SECRET value
 * followed by a dot.
 */
package com.evtetra.vault;

import static org.junit.Assert.assertTrue;

import com.evtetra.vault.services.vault.util.Constant;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void secretKeysShareTheVaultSecretPrefix() {
        String prefix = Constant.VAULT_SECRET + ".";
        assertTrue(Constant.VAULT_SECRET_KEY.startsWith(prefix));
        assertTrue(Constant.VAULT_SECRET_PATH.startsWith(prefix));
    }
}
