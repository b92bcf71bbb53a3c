/*
 * Common startup entry whose init only delegates to OpacCompat.init.
 */
package com.ixmetec.liteminer;

import com.ixmetec.liteminer.compat.OpacCompat;

public final class LiteminerMod {
    public static void init() {
        OpacCompat.init();
    }
}
