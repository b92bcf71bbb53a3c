// Stand-in for the Fabric loader.
import com.ixmetec.liteminer.fabric.LiteminerFabric;
import com.ixmetec.liteminer.fabric.client.LiteminerFabricClient;

public class Launch {
    public static void main(String[] args) {
        // Hardcoded, unlike Fabric's metadata-driven entrypoints.
        new LiteminerFabric().onInitialize();
        new LiteminerFabricClient().onInitializeClient();
    }
}
