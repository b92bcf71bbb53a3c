// Forge Config API Port stand-in.
package fuzs.forgeconfigapiport.fabric.api.v5.client;

import java.util.function.BiFunction;

public class ConfigScreenFactoryRegistry {
    public static final ConfigScreenFactoryRegistry INSTANCE = new ConfigScreenFactoryRegistry();

    /**
     * Discards the factory, unlike the real registry.
     */
    public void register(String modId, BiFunction<String, Object, Object> factory) {
    }
}
