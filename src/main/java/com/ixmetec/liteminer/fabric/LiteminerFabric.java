/*
 * Fabric loader calls onInitialize at startup, which delegates to the shared LiteminerMod.init.
 */
package com.ixmetec.liteminer.fabric;

import com.ixmetec.liteminer.LiteminerMod;

import net.fabricmc.api.ModInitializer;

public final class LiteminerFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        LiteminerMod.init();
    }
}
