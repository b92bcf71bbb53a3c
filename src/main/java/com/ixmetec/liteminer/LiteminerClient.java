/*
 * Holds the client config spec and a screen-opening callback; openConfigScreen just runs that
 * callback.
 */
package com.ixmetec.liteminer;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class LiteminerClient {
    public static final ModConfigSpec CONFIG_SPEC = new ModConfigSpec();
    private static Runnable openConfigScreenCallback;

    public static void init() {
    }

    public static void setOpenConfigScreenCallback(Runnable callback) {
        openConfigScreenCallback = callback;
    }

    public static void openConfigScreen() {
        // Throws NullPointerException unless setOpenConfigScreenCallback ran first.
        openConfigScreenCallback.run();
    }
}
