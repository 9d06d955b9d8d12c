/*
 * Implements VaultService in memory and then drives it from main. Each command-line argument
 * becomes one map holding that argument under the secret-path key. The list of maps backs both the
 * presence check and getInstances, and main prints each map.
 */
import com.evtetra.vault.VaultService;
import com.evtetra.vault.VaultServiceConfig;
import com.evtetra.vault.services.vault.exception.VaultSecretException;
import com.evtetra.vault.services.vault.util.Constant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plays the server side of VaultService, then calls it as a caller would.
 */
public class VaultExample implements VaultService {

    private final List<ConcurrentHashMap<String, Object>> instances = new ArrayList<>();

    @Override
    public boolean isVaultServiceConfigPresent() {
        return !instances.isEmpty();
    }

    @Override
    public VaultServiceConfig getVaultServiceConfig() {
        // Each call builds a fresh, empty config object.
        return new VaultServiceConfig();
    }

    @Override
    public List<ConcurrentHashMap<String, Object>> getInstances() {
        return instances;
    }

    public static void main(String[] args) {
        VaultExample server = new VaultExample();
        for (String path : args) {
            ConcurrentHashMap<String, Object> instance = new ConcurrentHashMap<>();
            instance.put(Constant.VAULT_SECRET_PATH, path);
            server.instances.add(instance);
        }
        // With no arguments the list stays empty, so main stops with VaultSecretException before
        // printing anything.
        if (!server.isVaultServiceConfigPresent()) {
            throw new VaultSecretException("No " + Constant.VAULT_SECRET + " configured");
        }
        for (ConcurrentHashMap<String, Object> instance : server.getInstances()) {
            System.out.println(instance);
        }
    }
}
