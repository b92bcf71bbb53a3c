package com.ixmetec.liteminer.compat;

import com.ixmetec.amber.api.platform.v1.Platform;
import com.ixmetec.liteminer.api.event.LiteminerEvents;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;

import xaero.pac.common.server.api.OpenPACServerAPI;

/**
 * Optional Open Parties and Claims bridge.
 * <p>
 * The class loader isolates OPAC references in {@link OpacBridge} so the mod still runs when OPAC is absent.
 */
public final class OpacCompat {
    private OpacCompat() {
    }

    /**
     * Registers the OPAC allow-block hook when OPAC is installed.
     */
    public static void init() {
        if (Platform.isModLoaded("openpartiesandclaims")) {
            // OpacBridge is only referenced inside this check, so it never loads without OPAC.
            LiteminerEvents.ALLOW_BLOCK.register(OpacBridge::allowBlock);
        }
    }

    private static final class OpacBridge {
        private static InteractionResult allowBlock(LiteminerEvents.BlockContext context) {
            // OPAC protection is looked up per server, so non-server levels are left undecided.
            if (!(context.level() instanceof ServerLevel level)) {
                return InteractionResult.PASS;
            }

            // A null hand falls back to the main hand for the OPAC call.
            InteractionHand hand = context.hand() != null ? context.hand() : InteractionHand.MAIN_HAND;
            boolean breaking = context.operation() == LiteminerEvents.Operation.BREAK;

            boolean denied = OpenPACServerAPI.get(level.m_7654_())
                    .getChunkProtection()
                    .onBlockInteraction(context.player(), hand, context.tool(), level, context.pos(), null, breaking,
                            false, true);

            // Only a denial vetoes the block; otherwise PASS leaves the decision to other hooks.
            return denied ? InteractionResult.FAIL : InteractionResult.PASS;
        }
    }
}
