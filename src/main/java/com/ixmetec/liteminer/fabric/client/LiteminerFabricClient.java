/*
 * Fabric client entry point: runs the shared client setup, then registers the client config spec
 * and a config screen factory under the "liteminer" mod id via Forge Config API Port.
 */
package com.ixmetec.liteminer.fabric.client;

import com.ixmetec.liteminer.LiteminerClient;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public final class LiteminerFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LiteminerClient.init();

        ConfigScreenFactoryRegistry.INSTANCE.register("liteminer", ConfigurationScreen::new);
        ConfigRegistry.INSTANCE.register("liteminer", ModConfig.Type.CLIENT, LiteminerClient.CONFIG_SPEC);
        // The current screen is read each time the callback runs, so the new config screen gets
        // whatever screen was open as its parent.
        LiteminerClient.setOpenConfigScreenCallback(() -> Minecraft.getInstance().setScreen(new ConfigurationScreen("liteminer", Minecraft.getInstance().screen)));
    }
}
