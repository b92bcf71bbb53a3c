// Amber stand-in: the mods property lists the installed mods.
package com.ixmetec.amber.api.platform.v1;

import java.util.Arrays;

public class Platform {
    public static boolean isModLoaded(String modId) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
