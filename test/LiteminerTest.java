/*
 * Runs the entrypoints through Launch twice and asserts that a break in a claimed chunk gives PASS
 * until the mods property lists openpartiesandclaims, then FAIL, and that the config screen opens
 * with the prior screen as parent; asserts only run with -ea.
 */
import com.ixmetec.liteminer.LiteminerClient;
import com.ixmetec.liteminer.api.event.LiteminerEvents;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

import xaero.pac.common.server.api.OpenPACServerAPI;

public class LiteminerTest {
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        // Claims chunk 0,0, which holds (1,2,3) since 1>>4 and 3>>4 are both 0.
        OpenPACServerAPI.get(server).claims.add("0,0");
        LiteminerEvents.BlockContext context = new LiteminerEvents.BlockContext(new ServerLevel(server), new Player(),
                new BlockPos(1, 2, 3), new ItemStack(), null, LiteminerEvents.Operation.BREAK);
        Object parent = new Object();
        // This screen is expected as the config screen's parent.
        Minecraft.getInstance().screen = parent;

        Launch.main(args);
        assert LiteminerEvents.ALLOW_BLOCK.invoke(context) == InteractionResult.PASS;
        System.setProperty("mods", "openpartiesandclaims");
        Launch.main(args);
        assert LiteminerEvents.ALLOW_BLOCK.invoke(context) == InteractionResult.FAIL;

        LiteminerClient.openConfigScreen();
        assert Minecraft.getInstance().screen.equals(new ConfigurationScreen("liteminer", parent));
    }
}
