// Open Parties and Claims stand-in.
package xaero.pac.common.server.api;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class OpenPACServerAPI {
    private static final OpenPACServerAPI INSTANCE = new OpenPACServerAPI();
    public final Set<String> claims = new HashSet<>();

    public static OpenPACServerAPI get(MinecraftServer server) {
        return INSTANCE;
    }

    public OpenPACServerAPI getChunkProtection() {
        return this;
    }

    public boolean onBlockInteraction(Object entity, Object hand, Object tool, Object level, BlockPos pos,
            Object direction, boolean breaking, boolean messages, boolean particles) {
        // Only pos matters, unlike OPAC: (1,2,3) checks claims for "0,0".
        return claims.contains((pos.x() >> 4) + "," + (pos.z() >> 4));
    }
}
