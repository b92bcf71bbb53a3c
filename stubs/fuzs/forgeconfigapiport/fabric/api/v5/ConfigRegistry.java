// Forge Config API Port stand-in.
package fuzs.forgeconfigapiport.fabric.api.v5;

public class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    public void register(String modId, Object type, Object spec) {
    }
}
